/*
 * Lists Clase, with one instance built per request. initialize binds three one-element string
 * arrays to a DataStoreProvider over trclase__default, and webExecute wraps the page in the
 * hmpwkw031_impl master page. renderHtmlContent walks cursor 0 row by row, copying each row's
 * values into the A fields before writing its table row. The form posts back to trclase and
 * carries the hidden event fields, yet dispatchEvents handles nothing.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

/**
 * Work with the classes: the rows of Clase ordered by id (cursor H004A2); each id links to the
 * class's view. The page is kept in its window's navigation history, so that the pages opened from
 * it return to it.
 */
public final class trclase_impl extends GXDataArea
{
   public trclase_impl( HttpContext context )
   {
      super(context);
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
      // Same start sequence as trauditlog_impl, with "TrClase" as the name.
      new ppexe_achis08(remoteHandle, context).execute( getPgmname(), false) ;
      new ppexe_achis07(remoteHandle, context).execute( getPgmname(), true) ;
      return (byte)(0);
   }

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
      httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("trclase") + "\">");
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   public void renderHtmlContent( )
   {
      // With a redirect pending, both the grid and the query are skipped.
      if ( GxWebStd.gx_redirect(httpContext) )
      {
         return;
      }
      GxWebStd.gx_table_start(httpContext, "GridContainerTbl", "GridContainerTbl", "", "Grid", 1, "", "", 2, 0, "", "none", 0);
      httpContext.writeText("<thead><tr><th>Clase</th><th>Nombre</th><th>Estado</th></tr></thead><tbody>");
      /* Using cursor H004A2 */
      pr_default.execute(0);
      // Values are copied out before writing, because the readNext at the end refills the shared
      // arrays with the next row.
      while ( pr_default.getStatus(0) != 101 )
      {
         A447ClaID = H004A2_A447ClaID[0] ;
         A457ClaNom = H004A2_A457ClaNom[0] ;
         A458ClaEst = H004A2_A458ClaEst[0] ;
         // ClaID is a string key, so unlike numeric IDs it is rtrimmed and URL-encoded before
         // going into the link. A key that contains a space or a comma therefore stays one
         // parameter.
         httpContext.writeText("<tr><td><a href=\"" + HttpContext.htmlEncode(formatLink("veclase") + "?" + GXutil.URLEncode(GXutil.rtrim(A447ClaID))) + "\">");
         httpContext.writeValue(GXutil.rtrim(A447ClaID));
         httpContext.writeText("</a></td><td>");
         httpContext.writeValue(GXutil.rtrim(A457ClaNom));
         httpContext.writeText("</td><td>");
         // ClaEst is written as the raw one-character code, with no translation.
         httpContext.writeValue(GXutil.rtrim(A458ClaEst));
         httpContext.writeText("</td></tr>");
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
      return "TrClase";
   }

   public String getPgmdesc( )
   {
      return "Clasificación";
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption("Clasificación");
      A447ClaID = "" ;
      A457ClaNom = "" ;
      A458ClaEst = "" ;
      H004A2_A447ClaID = new String[] {""} ;
      H004A2_A457ClaNom = new String[] {""} ;
      H004A2_A458ClaEst = new String[] {""} ;
      // The array order must match the slot order of trclase__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new trclase__default(),
         new Object[] {
             new Object[] {
            H004A2_A447ClaID, H004A2_A457ClaNom, H004A2_A458ClaEst
            }
         }
      );
   }

   /**
    * Copies of the current row, held from the copy out of the buffers until that row's cells are
    * written.
    */
   private String A447ClaID ;
   private String A457ClaNom ;
   private String A458ClaEst ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H004A2_A447ClaID ;
   private String[] H004A2_A457ClaNom ;
   private String[] H004A2_A458ClaEst ;
}
