/*
 * Lists security users filtered by a name prefix, inside the master page that webExecute builds
 * and runs with this object as its data area. The filter lives in AV8SecurityUserName. It is empty
 * after initialize and is replaced by the posted vSECURITYUSERNAME field on a POST in
 * executeStartEvent. renderHtmlContent writes it back into the input box and turns it into the
 * pattern bound to cursor 0. Each fetched row is written with a full name composed in the loop and
 * a link built from its id.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

/**
 * Work with the security users: the users of SecurityUsers ordered by code (cursor H002H2), whose
 * composed name begins with the name filter; each code links to the user's view. The page is kept
 * in its window's navigation history, so that the pages opened from it return to it.
 */
public final class trsecurityusers_impl extends GXDataArea
{
   public trsecurityusers_impl( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Used from the command line: builds a fresh ModelContext for this class and delegates to the
    * two-argument constructor. The servlet's main uses it with handle -1.
    */
   public trsecurityusers_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(trsecurityusers_impl.class));
   }

   /**
    * Used for web requests: the servlet's doExecute creates one instance per request with that
    * request's HttpContext.
    */
   public trsecurityusers_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The arguments are not read; a command-line run goes straight to the same webExecute as a web
    * request.
    */
   public void executeCmdLine( String args[] )
   {
      webExecute();
   }

   public void webExecute( )
   {
      httpContext.setDefaultTheme("PXTools");
      MasterPageObj = new hmpwkw031_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // Both calls run before the filter is read, and both pass this page's name from getPgmname.
      new ppexe_achis08(remoteHandle, context).execute( getPgmname(), false) ;
      new ppexe_achis07(remoteHandle, context).execute( getPgmname(), true) ;
      // The posted filter replaces the empty one of a first request.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV8SecurityUserName = httpContext.cgiGet("vSECURITYUSERNAME");
      }
      return (byte)(0);
   }

   /** The search button posts EENTER.: the list is drawn again with the posted filter. */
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
      httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("trsecurityusers") + "\">");
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   public void renderHtmlContent( )
   {
      // When gx_redirect returns true nothing else is written, so neither the filter row nor the
      // grid appears.
      if ( GxWebStd.gx_redirect(httpContext) )
      {
         return;
      }
      GxWebStd.gx_table_start(httpContext, "FILTERS", "FILTERS", "", "ViewTable", 0, "", "", 0, 0, "", "none", 0);
      httpContext.writeText("<tbody><tr><td>");
      GxWebStd.gx_label_ctrl(httpContext, "TEXTBLOCKSECURITYUSERNAME", "Nombre", "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeText("</td><td>");
      // The box is filled with the right-trimmed filter, so after a search the posted text is
      // shown again.
      GxWebStd.gx_single_line_edit(httpContext, "vSECURITYUSERNAME", GXutil.rtrim(AV8SecurityUserName), GXutil.rtrim(AV8SecurityUserName), "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "");
      // The button is a submit inside MAINFORM, whose action is this same page, so a click posts
      // the filter back here.
      GxWebStd.gx_button_ctrl(httpContext, "BTNSEARCH", "", "Buscar", "", 0, "Buscar", "", "", "BtnEnter", 1, 1, "standard", "EENTER.", "", "", "submit", "");
      httpContext.writeText("</td></tr></tbody></table>");
      GxWebStd.gx_table_start(httpContext, "GridContainerTbl", "GridContainerTbl", "", "Grid", 1, "", "", 2, 0, "", "none", 0);
      httpContext.writeText("<thead><tr><th>Usuario</th><th>Nombre</th><th>Deshabilitado</th><th>Nuevo</th></tr></thead><tbody>");
      // For example, a posted 'Ana  ' becomes 'Ana%', and an empty filter becomes just '%'.
      lV8SecurityUserName = GXutil.rtrim(AV8SecurityUserName) + "%";
      /* Using cursor H002H2: the name filter is its first dynamic constraint */
      pr_default.dynParam(0, new Object[] {AV8SecurityUserName, "", "", ""});
      pr_default.execute(0, new Object[] {lV8SecurityUserName});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Every column of the current row is copied from its index-0 buffer before readNext
         // overwrites the buffers.
         A311SecurityUserNuevo = H002H2_A311SecurityUserNuevo[0] ;
         A310SecurityUserDisabled = H002H2_A310SecurityUserDisabled[0] ;
         A302SecurityUserCode = H002H2_A302SecurityUserCode[0] ;
         A301SecurityUserId = H002H2_A301SecurityUserId[0] ;
         A305SecurityUserLastName = H002H2_A305SecurityUserLastName[0] ;
         A304SecurityUserMiddleInitial = H002H2_A304SecurityUserMiddleInitial[0] ;
         A303SecurityUserFirstName = H002H2_A303SecurityUserFirstName[0] ;
         // The initial and its '. ' are added only when the trimmed initial is not empty. For
         // example, 'Juan', 'P', 'Pérez' gives 'Juan P. Pérez', and 'Juan', '', 'Pérez' gives
         // 'Juan Pérez'.
         AV9SecurityUserFullName = GXutil.trim(A303SecurityUserFirstName) + " " + GXutil.trim(A304SecurityUserMiddleInitial) + ((GXutil.strcmp("", GXutil.trim(A304SecurityUserMiddleInitial))==0) ? "" : ". ") + GXutil.trim(A305SecurityUserLastName) ;
         // The link carries the numeric id, not the code shown as its text. For example, id 42
         // with code 'jperez' links ...vesecurityusers?42 and displays jperez.
         httpContext.writeText("<tr><td><a href=\"" + HttpContext.htmlEncode(formatLink("vesecurityusers") + "?" + GXutil.ltrim(GXutil.str(A301SecurityUserId, 10, 0))) + "\">");
         httpContext.writeValue(GXutil.rtrim(A302SecurityUserCode));
         httpContext.writeText("</a></td><td>");
         httpContext.writeValue(AV9SecurityUserFullName);
         // Both flags are written as 'Sí' or 'No'.
         httpContext.writeText("</td><td>" + (A310SecurityUserDisabled ? "Sí" : "No") + "</td><td>" + (A311SecurityUserNuevo ? "Sí" : "No") + "</td></tr>");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeText("</tbody></table>");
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
      return "TrSecurityUsers";
   }

   public String getPgmdesc( )
   {
      return "Usuarios";
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption("Usuarios");
      AV8SecurityUserName = "" ;
      lV8SecurityUserName = "" ;
      AV9SecurityUserFullName = "" ;
      A302SecurityUserCode = "" ;
      A305SecurityUserLastName = "" ;
      A304SecurityUserMiddleInitial = "" ;
      A303SecurityUserFirstName = "" ;
      H002H2_A311SecurityUserNuevo = new boolean[] {false} ;
      H002H2_A310SecurityUserDisabled = new boolean[] {false} ;
      H002H2_A302SecurityUserCode = new String[] {""} ;
      H002H2_A301SecurityUserId = new long[1] ;
      H002H2_A305SecurityUserLastName = new String[] {""} ;
      H002H2_A304SecurityUserMiddleInitial = new String[] {""} ;
      H002H2_A303SecurityUserFirstName = new String[] {""} ;
      // The seven buffers are handed to the data store in this order: new flag, disabled flag,
      // code, id, last name, initial, first name. The render loop reads each one at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsecurityusers__default(),
         new Object[] {
             new Object[] {
            H002H2_A311SecurityUserNuevo, H002H2_A310SecurityUserDisabled, H002H2_A302SecurityUserCode, H002H2_A301SecurityUserId, H002H2_A305SecurityUserLastName, H002H2_A304SecurityUserMiddleInitial, H002H2_A303SecurityUserFirstName
            }
         }
      );
   }

   /**
    * The A fields hold the row being written. AV8 is the filter kept between the start event and
    * rendering. lV8 is its pattern. AV9 is the composed name of the current row.
    */
   private long A301SecurityUserId ;
   private boolean A311SecurityUserNuevo ;
   private boolean A310SecurityUserDisabled ;
   private String AV8SecurityUserName ;
   private String lV8SecurityUserName ;
   private String AV9SecurityUserFullName ;
   private String A302SecurityUserCode ;
   private String A305SecurityUserLastName ;
   private String A304SecurityUserMiddleInitial ;
   private String A303SecurityUserFirstName ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private boolean[] H002H2_A311SecurityUserNuevo ;
   private boolean[] H002H2_A310SecurityUserDisabled ;
   private String[] H002H2_A302SecurityUserCode ;
   private long[] H002H2_A301SecurityUserId ;
   private String[] H002H2_A305SecurityUserLastName ;
   private String[] H002H2_A304SecurityUserMiddleInitial ;
   private String[] H002H2_A303SecurityUserFirstName ;
}
