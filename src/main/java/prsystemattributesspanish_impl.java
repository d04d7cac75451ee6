/*
 * Renders the Spanish prompt page that lists system attributes. On a post, the start event takes
 * the chosen object and the name filter. renderHtmlContent then fills the object combo from cursor
 * 0, draws the filter row labelled Objeto and Atributo, and writes one grid row per attribute from
 * cursor 1 or 2. All three cursors belong to pr_default, whose result arrays initialize binds in
 * cursor order, and each read loop runs until the cursor status is 101. webExecute hands control
 * to the hmpwkw031prompt_impl master page with this object as its data area, and the form posts
 * back to prsystemattributesspanish itself.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * Seleccionar Atributos del Sistema: the Spanish texts of prsystemattributesenglish - the
 * attributes of SystemAttributes, or of one system object of type 'D' chosen in the list, whose
 * name begins with the attribute filter.
 */
public final class prsystemattributesspanish_impl extends GXDataArea
{
   public prsystemattributesspanish_impl( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   public prsystemattributesspanish_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(prsystemattributesspanish_impl.class));
   }

   public prsystemattributesspanish_impl( HttpContext context )
   {
      super(context);
   }

   public void executeCmdLine( String args[] )
   {
      webExecute();
   }

   public void webExecute( )
   {
      // The PXTools theme is set before the master page runs, and the master page receives a copy
      // of the context rather than this one.
      httpContext.setDefaultTheme("PXTools");
      MasterPageObj = new hmpwkw031prompt_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // The posted object and filter replace the empty ones of a first request.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // These names must match the controls written in renderHtmlContent, vSYSTEMOBJECTNAME and
         // vSYSTEMATTRIBUTENAME, or the posted choices would not reach these variables.
         AV8SystemObjectName = httpContext.cgiGet("vSYSTEMOBJECTNAME");
         AV9SystemAttributeName = httpContext.cgiGet("vSYSTEMATTRIBUTENAME");
      }
      return (byte)(0);
   }

   /** The search button posts EENTER.: the list is drawn again with the posted choices. */
   public void dispatchEvents( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers(httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText("<title>");
      httpContext.writeValue(Form.getCaption());
      httpContext.writeTextNL("</title>");
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL("<body class=\"Form\">");
      // The action targets this same program, so pressing Buscar runs the start event and the
      // rendering again with the posted values.
      httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("prsystemattributesspanish") + "\">");
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn when a redirect is already pending on the context.
      if ( GxWebStd.gx_redirect(httpContext) )
      {
         return;
      }
      /* Using cursor H001G2: the objects of type 'D' to choose from */
      cmbavSystemobjectname.removeAllItems();
      cmbavSystemobjectname.addItem("", "(Todos)", 0);
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // The object type is copied for each row, but only the name and the description build the
         // combo item, with the value first and then the label.
         A320SystemObjectType = H001G2_A320SystemObjectType[0] ;
         A321SystemObjectDescription = H001G2_A321SystemObjectDescription[0] ;
         A319SystemObjectName = H001G2_A319SystemObjectName[0] ;
         cmbavSystemobjectname.addItem(GXutil.rtrim(A319SystemObjectName), GXutil.rtrim(A321SystemObjectDescription), 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_table_start(httpContext, "FILTERS", "FILTERS", "", "ViewTable", 0, "", "", 0, 0, "", "none", 0);
      httpContext.writeText("<tbody><tr><td>");
      GxWebStd.gx_label_ctrl(httpContext, "TEXTBLOCKSYSTEMOBJECTNAME", "Objeto", "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      // The current object is passed right-trimmed, like the item values added to the combo above.
      GxWebStd.gx_combobox_ctrl1(httpContext, cmbavSystemobjectname, "vSYSTEMOBJECTNAME", GXutil.rtrim(AV8SystemObjectName), 1, "", 0, "", "char", "", 1, 1, 0, (short)(0), 0, "px", 0, "", "", "Attribute", "", "", true, "");
      httpContext.writeText("</td><td>");
      GxWebStd.gx_label_ctrl(httpContext, "TEXTBLOCKSYSTEMATTRIBUTENAME", "Atributo", "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      // The filter box shows the right-trimmed posted filter again, so the user sees what was
      // searched.
      GxWebStd.gx_single_line_edit(httpContext, "vSYSTEMATTRIBUTENAME", GXutil.rtrim(AV9SystemAttributeName), GXutil.rtrim(AV9SystemAttributeName), "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "");
      GxWebStd.gx_button_ctrl(httpContext, "BTNSEARCH", "", "Buscar", "", 0, "Buscar", "", "", "BtnEnter", 1, 1, "standard", "EENTER.", "", "", "submit", "");
      httpContext.writeText("</td></tr></tbody></table>");
      GxWebStd.gx_table_start(httpContext, "GridContainerTbl", "GridContainerTbl", "", "Grid", 1, "", "", 2, 0, "", "none", 0);
      httpContext.writeText("<thead><tr><th>Atributo</th><th>Descripción</th></tr></thead><tbody>");
      // The filter becomes a prefix pattern: "Cli  " is trimmed to "Cli" and becomes "Cli%", while
      // an empty filter becomes "%".
      lV9SystemAttributeName = GXutil.rtrim(AV9SystemAttributeName) + "%" ;
      // With no object chosen every attribute is listed (cursor H001G3), otherwise the object's
      // attributes (cursor H001G4); the attribute filter is the first dynamic constraint of both.
      AV10Cursor = (byte)((GXutil.strcmp("", GXutil.rtrim(AV8SystemObjectName))==0) ? 1 : 2) ;
      // dynParam receives the raw filter and object name so the cursor can decide which
      // constraints apply; execute then gets the pattern, plus the object name when cursor 2 is
      // used.
      if ( AV10Cursor == 1 )
      {
         pr_default.dynParam(1, new Object[] {AV9SystemAttributeName, AV8SystemObjectName});
         pr_default.execute(1, new Object[] {lV9SystemAttributeName});
      }
      else
      {
         pr_default.dynParam(2, new Object[] {AV9SystemAttributeName, AV8SystemObjectName, "", ""});
         pr_default.execute(2, new Object[] {AV8SystemObjectName, lV9SystemAttributeName});
      }
      // AV10Cursor chooses both the cursor to read and, in each ternary below, which result arrays
      // hold the current row; with an object such as "HR" chosen it is 2, and the H001G4 arrays
      // are read.
      while ( pr_default.getStatus(AV10Cursor) != 101 )
      {
         A323SystemAttributeName = ((AV10Cursor == 1) ? H001G3_A323SystemAttributeName[0] : H001G4_A323SystemAttributeName[0]) ;
         A324SystemAttributeDescription = ((AV10Cursor == 1) ? H001G3_A324SystemAttributeDescription[0] : H001G4_A324SystemAttributeDescription[0]) ;
         httpContext.writeText("<tr><td>");
         httpContext.writeValue(GXutil.rtrim(A323SystemAttributeName));
         httpContext.writeText("</td><td>");
         httpContext.writeValue(GXutil.rtrim(A324SystemAttributeDescription));
         httpContext.writeText("</td></tr>");
         pr_default.readNext(AV10Cursor);
      }
      // Only the cursor that was opened is closed, since AV10Cursor still names it.
      pr_default.close(AV10Cursor);
      httpContext.writeText("</tbody></table>");
      // Messages queued on the context are shown below the grid.
      GxWebStd.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL("</form>");
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   public String getPgmname( )
   {
      return "PrSystemAttributesSpanish";
   }

   public String getPgmdesc( )
   {
      return "Seleccionar Atributos del Sistema";
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption("Seleccionar Atributos del Sistema");
      AV8SystemObjectName = "" ;
      AV9SystemAttributeName = "" ;
      lV9SystemAttributeName = "" ;
      cmbavSystemobjectname = new HTMLChoice();
      A319SystemObjectName = "" ;
      A320SystemObjectType = "" ;
      A321SystemObjectDescription = "" ;
      A323SystemAttributeName = "" ;
      A324SystemAttributeDescription = "" ;
      // Each one-element array is the target into which the data store writes one column of the
      // current row.
      H001G2_A320SystemObjectType = new String[] {""} ;
      H001G2_A321SystemObjectDescription = new String[] {""} ;
      H001G2_A319SystemObjectName = new String[] {""} ;
      H001G3_A323SystemAttributeName = new String[] {""} ;
      H001G3_A324SystemAttributeDescription = new String[] {""} ;
      H001G4_A323SystemAttributeName = new String[] {""} ;
      H001G4_A319SystemObjectName = new String[] {""} ;
      H001G4_A324SystemAttributeDescription = new String[] {""} ;
      // The three array groups are bound to cursors 0, 1 and 2 in this order. That order is why
      // the read loops can take row values from slot 0 of these arrays after each execute or
      // readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new prsystemattributesspanish__default(),
         new Object[] {
             new Object[] {
            H001G2_A320SystemObjectType, H001G2_A321SystemObjectDescription, H001G2_A319SystemObjectName
            }
            , new Object[] {
            H001G3_A323SystemAttributeName, H001G3_A324SystemAttributeDescription
            }
            , new Object[] {
            H001G4_A323SystemAttributeName, H001G4_A319SystemObjectName, H001G4_A324SystemAttributeDescription
            }
         }
      );
   }

   private byte AV10Cursor ;
   private String AV8SystemObjectName ;
   private String AV9SystemAttributeName ;
   private String lV9SystemAttributeName ;
   private String A319SystemObjectName ;
   private String A320SystemObjectType ;
   private String A321SystemObjectDescription ;
   private String A323SystemAttributeName ;
   private String A324SystemAttributeDescription ;
   private HTMLChoice cmbavSystemobjectname ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H001G2_A320SystemObjectType ;
   private String[] H001G2_A321SystemObjectDescription ;
   private String[] H001G2_A319SystemObjectName ;
   private String[] H001G3_A323SystemAttributeName ;
   private String[] H001G3_A324SystemAttributeDescription ;
   private String[] H001G4_A323SystemAttributeName ;
   private String[] H001G4_A319SystemObjectName ;
   private String[] H001G4_A324SystemAttributeDescription ;
}
