/*
 * Lists the parameters of one category together with their stored values, inside the master page
 * that webExecute builds. The category comes from the first command-line argument, the next URL
 * parameter, or the posted vSYSTEMPARAMETERCATEGORY field, with a later source replacing an
 * earlier one. renderHtmlContent loops over cursor 0 with that category. For each parameter it
 * runs cursor 1 with the parameter's code and writes one table row per value row, or a single row
 * when there are none. Cursor 1 is opened and closed inside each pass of the outer loop.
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
 * General parameters by category: the parameters of SystemParameters in the category (cursor
 * H003F2), ordered by code, each with its value per language (cursor H003F3).
 */
public final class trsystemparameterspreferences_impl extends GXDataArea
{
   public trsystemparameterspreferences_impl( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Used from the command line: builds a fresh ModelContext for this class and delegates to the
    * two-argument constructor.
    */
   public trsystemparameterspreferences_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(trsystemparameterspreferences_impl.class));
   }

   public trsystemparameterspreferences_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With no argument the exception is swallowed and the category keeps its current value.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         AV8SystemParameterCategory = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars stops webExecute from reading a URL parameter over the value just taken
      // from args.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      // nGotPars is still 0 on a web request, so the category is taken from the next URL
      // parameter.
      if ( nGotPars == 0 )
      {
         AV8SystemParameterCategory = httpContext.GetNextPar() ;
      }
      httpContext.setDefaultTheme("PXTools");
      MasterPageObj = new hmpwkw031_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // The posted category replaces the one of the URL.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV8SystemParameterCategory = httpContext.cgiGet("vSYSTEMPARAMETERCATEGORY");
      }
      return (byte)(0);
   }

   /** The search button posts EENTER.: the list is drawn again for the posted category. */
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
      httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("trsystemparameterspreferences") + "\">");
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   public void renderHtmlContent( )
   {
      // When gx_redirect returns true nothing else is written and neither cursor is opened.
      if ( GxWebStd.gx_redirect(httpContext) )
      {
         return;
      }
      GxWebStd.gx_table_start(httpContext, "FILTERS", "FILTERS", "", "ViewTable", 0, "", "", 0, 0, "", "none", 0);
      httpContext.writeText("<tbody><tr><td>");
      GxWebStd.gx_label_ctrl(httpContext, "TEXTBLOCKSYSTEMPARAMETERCATEGORY", "Categoría", "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeText("</td><td>");
      // The box shows the right-trimmed category, whether it came from args, the URL or the post.
      GxWebStd.gx_single_line_edit(httpContext, "vSYSTEMPARAMETERCATEGORY", GXutil.rtrim(AV8SystemParameterCategory), GXutil.rtrim(AV8SystemParameterCategory), "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "");
      GxWebStd.gx_button_ctrl(httpContext, "BTNSEARCH", "", "Buscar", "", 0, "Buscar", "", "", "BtnEnter", 1, 1, "standard", "EENTER.", "", "", "submit", "");
      httpContext.writeText("</td></tr></tbody></table>");
      GxWebStd.gx_table_start(httpContext, "GridContainerTbl", "GridContainerTbl", "", "Grid", 1, "", "", 2, 0, "", "none", 0);
      httpContext.writeText("<thead><tr><th>Código</th><th>Descripción</th><th>Tipo</th><th>Idioma</th><th>Valor</th></tr></thead><tbody>");
      /* Using cursor H003F2 */
      pr_default.execute(0, new Object[] {AV8SystemParameterCategory});
      while ( pr_default.getStatus(0) != 101 )
      {
         // The parameter's columns are copied before cursor 1 runs, because the inner loop writes
         // them on every one of its rows.
         A341SystemParameterCode = H003F2_A341SystemParameterCode[0] ;
         A348SystemParameterType = H003F2_A348SystemParameterType[0] ;
         A349SystemParameterCategory = H003F2_A349SystemParameterCategory[0] ;
         A350SystemParameterMultiLanguage = H003F2_A350SystemParameterMultiLanguage[0] ;
         A342SystemParameterDescription = H003F2_A342SystemParameterDescription[0] ;
         // One row per language of the parameter ('non' when it has one value for all); a
         // parameter with no value yet still gets its row.
         AV9Rows = 0 ;
         /* Using cursor H003F3 */
         pr_default.execute(1, new Object[] {A341SystemParameterCode});
         // The second condition forces one pass when cursor 1 reports 101 at once. For example, a
         // parameter with no value rows gets a single row with an empty language and an empty
         // value. A parameter with two value rows gets two rows and no extra one.
         while ( ( pr_default.getStatus(1) != 101 ) || ( AV9Rows == 0 ) )
         {
            // Language and value are reset on each pass, so the forced empty row never repeats the
            // previous parameter's language or value.
            A1SystemParameterPreferenceLangu = "" ;
            AV10Value = "" ;
            if ( pr_default.getStatus(1) != 101 )
            {
               A1SystemParameterPreferenceLangu = H003F3_A1SystemParameterPreferenceLangu[0] ;
               A5SystemParameterPreferenceCode = H003F3_A5SystemParameterPreferenceCode[0] ;
               A6SystemParameterPreferenceValue = H003F3_A6SystemParameterPreferenceValue[0] ;
               A8SystemParameterPreferenceMemoV = H003F3_A8SystemParameterPreferenceMemoV[0] ;
               // An rtrimmed value that is not empty wins; otherwise the memo is used as fetched.
               // For example, 'abc  ' gives 'abc', while '' with memo 'texto largo' gives 'texto
               // largo'.
               AV10Value = ((GXutil.strcmp("", GXutil.rtrim(A6SystemParameterPreferenceValue))==0) ? A8SystemParameterPreferenceMemoV : GXutil.rtrim(A6SystemParameterPreferenceValue)) ;
               // The type must equal 'Password' exactly after rtrim. Masking happens only inside
               // this branch, so a password parameter with no value rows shows an empty value.
               if ( GXutil.strcmp(GXutil.rtrim(A348SystemParameterType), "Password") == 0 )
               {
                  AV10Value = "********" ;
               }
               // readNext is called before the row is written. That is why the language and value
               // were already copied into fields that the fetch of the next row does not change.
               pr_default.readNext(1);
            }
            httpContext.writeText("<tr><td>");
            httpContext.writeValue(GXutil.rtrim(A341SystemParameterCode));
            httpContext.writeText("</td><td>");
            httpContext.writeValue(GXutil.rtrim(A342SystemParameterDescription));
            httpContext.writeText("</td><td>");
            httpContext.writeValue(GXutil.rtrim(A348SystemParameterType));
            httpContext.writeText("</td><td>");
            httpContext.writeValue(GXutil.rtrim(A1SystemParameterPreferenceLangu));
            httpContext.writeText("</td><td>");
            httpContext.writeValue(AV10Value);
            httpContext.writeText("</td></tr>");
            // AV9Rows only matters for the first pass, where it is still 0; once one row is
            // written the loop depends on the cursor status alone.
            AV9Rows = (short)(AV9Rows+1) ;
         }
         // Cursor 1 is closed before cursor 0 moves on, so the next parameter runs it afresh with
         // its own code.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      // The outer cursor is closed only after every parameter's inner loop has finished.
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
      return "TrSystemParametersPreferences";
   }

   public String getPgmdesc( )
   {
      return "Parámetros Generales";
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption("Parámetros Generales");
      AV8SystemParameterCategory = "" ;
      AV10Value = "" ;
      A341SystemParameterCode = "" ;
      A348SystemParameterType = "" ;
      A349SystemParameterCategory = "" ;
      A342SystemParameterDescription = "" ;
      A1SystemParameterPreferenceLangu = "" ;
      A5SystemParameterPreferenceCode = "" ;
      A6SystemParameterPreferenceValue = "" ;
      A8SystemParameterPreferenceMemoV = "" ;
      H003F2_A341SystemParameterCode = new String[] {""} ;
      H003F2_A348SystemParameterType = new String[] {""} ;
      H003F2_A349SystemParameterCategory = new String[] {""} ;
      H003F2_A350SystemParameterMultiLanguage = new boolean[] {false} ;
      H003F2_A342SystemParameterDescription = new String[] {""} ;
      H003F3_A1SystemParameterPreferenceLangu = new String[] {""} ;
      H003F3_A5SystemParameterPreferenceCode = new String[] {""} ;
      H003F3_A6SystemParameterPreferenceValue = new String[] {""} ;
      H003F3_A8SystemParameterPreferenceMemoV = new String[] {""} ;
      // Cursor 0 gets five buffers (code, type, category, multi-language flag, description) and
      // cursor 1 gets four (language, code, value, memo). The render loops read each of them at
      // index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsystemparameterspreferences__default(),
         new Object[] {
             new Object[] {
            H003F2_A341SystemParameterCode, H003F2_A348SystemParameterType, H003F2_A349SystemParameterCategory, H003F2_A350SystemParameterMultiLanguage, H003F2_A342SystemParameterDescription
            }
            , new Object[] {
            H003F3_A1SystemParameterPreferenceLangu, H003F3_A5SystemParameterPreferenceCode, H003F3_A6SystemParameterPreferenceValue, H003F3_A8SystemParameterPreferenceMemoV
            }
         }
      );
   }

   /**
    * nGotPars is 0 by default and is set to 1 only by executeCmdLine. AV9Rows counts the rows
    * written for the current parameter.
    */
   private byte nGotPars ;
   private short AV9Rows ;
   private boolean A350SystemParameterMultiLanguage ;
   private String AV8SystemParameterCategory ;
   private String AV10Value ;
   private String A341SystemParameterCode ;
   private String A348SystemParameterType ;
   private String A349SystemParameterCategory ;
   private String A342SystemParameterDescription ;
   private String A1SystemParameterPreferenceLangu ;
   private String A5SystemParameterPreferenceCode ;
   private String A6SystemParameterPreferenceValue ;
   private String A8SystemParameterPreferenceMemoV ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H003F2_A341SystemParameterCode ;
   private String[] H003F2_A348SystemParameterType ;
   private String[] H003F2_A349SystemParameterCategory ;
   private boolean[] H003F2_A350SystemParameterMultiLanguage ;
   private String[] H003F2_A342SystemParameterDescription ;
   private String[] H003F3_A1SystemParameterPreferenceLangu ;
   private String[] H003F3_A5SystemParameterPreferenceCode ;
   private String[] H003F3_A6SystemParameterPreferenceValue ;
   private String[] H003F3_A8SystemParameterPreferenceMemoV ;
}
