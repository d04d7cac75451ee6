/*
 * Lists Documentos, with one instance built per request. initialize binds five one-element arrays
 * to a DataStoreProvider over trdocumentos__default, and webExecute hands the page to the
 * hmpwkw031_impl master page. renderHtmlContent runs cursor 0 once, turning each row into a table
 * row until the status reaches 101. Each row shows the ID, the linked name, the extension, the
 * size and the date-time. The form posts back to trdocumentos, while dispatchEvents handles
 * nothing.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

import java.util.Date;

/**
 * Work with the documents: the rows of Documentos ordered by id (cursor H004D2); each name links to
 * the document's attachment page. The page is kept in its window's navigation history, so that the
 * pages opened from it return to it.
 */
public final class trdocumentos_impl extends GXDataArea
{
   public trdocumentos_impl( HttpContext context )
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
      // Same start sequence as trauditlog_impl, with "TrDocumentos" as the name; the result is
      // always 0.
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
      httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("trdocumentos") + "\">");
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   public void renderHtmlContent( )
   {
      // While a redirect is pending, nothing is drawn and the cursor is not opened.
      if ( GxWebStd.gx_redirect(httpContext) )
      {
         return;
      }
      GxWebStd.gx_table_start(httpContext, "GridContainerTbl", "GridContainerTbl", "", "Grid", 1, "", "", 2, 0, "", "none", 0);
      httpContext.writeText("<thead><tr><th>Id</th><th>Nombre</th><th>Extensión</th><th>Tamaño</th><th>Fecha/Hora</th></tr></thead><tbody>");
      /* Using cursor H004D2 */
      pr_default.execute(0);
      // The readNext at the end of each pass refills the shared arrays, so the row is copied into
      // the A fields first.
      while ( pr_default.getStatus(0) != 101 )
      {
         A451DocID = H004D2_A451DocID[0] ;
         A453DocNom = H004D2_A453DocNom[0] ;
         A454DocExt = H004D2_A454DocExt[0] ;
         A456DocSize = H004D2_A456DocSize[0] ;
         A452DocFecHor = H004D2_A452DocFecHor[0] ;
         // The ID is formatted at width 18 with no decimals and then ltrimmed, so 42 goes out as
         // "42". That text fills the first cell and is the only parameter of the wbadjunto link,
         // whose URL is HTML-encoded for the attribute.
         httpContext.writeText("<tr><td>" + GXutil.ltrim(GXutil.str(A451DocID, 18, 0)) + "</td><td><a href=\"" + HttpContext.htmlEncode(formatLink("wbadjunto") + "?" + GXutil.ltrim(GXutil.str(A451DocID, 18, 0))) + "\">");
         httpContext.writeValue(GXutil.rtrim(A453DocNom));
         httpContext.writeText("</a></td><td>");
         httpContext.writeValue(GXutil.rtrim(A454DocExt));
         // The size is shown as the stored number with the same width-18 formatting, without any
         // unit conversion.
         httpContext.writeText("</td><td>" + GXutil.ltrim(GXutil.str(A456DocSize, 18, 0)) + "</td><td>");
         // Same date-time formatting as the audit log page.
         httpContext.writeValue(localUtil.ttoc(A452DocFecHor, 10, 8, 0, 3, "/", ":", " "));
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
      return "TrDocumentos";
   }

   public String getPgmdesc( )
   {
      return "Documentos";
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption("Documentos");
      A453DocNom = "" ;
      A454DocExt = "" ;
      A452DocFecHor = GXutil.nullDate() ;
      // DocID and DocSize start at 0 and are not set the way the text fields are. The array order
      // below must match trdocumentos__default.getResults.
      H004D2_A451DocID = new long[1] ;
      H004D2_A453DocNom = new String[] {""} ;
      H004D2_A454DocExt = new String[] {""} ;
      H004D2_A456DocSize = new long[1] ;
      H004D2_A452DocFecHor = new Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new trdocumentos__default(),
         new Object[] {
             new Object[] {
            H004D2_A451DocID, H004D2_A453DocNom, H004D2_A454DocExt, H004D2_A456DocSize, H004D2_A452DocFecHor
            }
         }
      );
   }

   /**
    * Current-row copies, overwritten on each pass of the loop in renderHtmlContent.
    */
   private long A451DocID ;
   private long A456DocSize ;
   private String A453DocNom ;
   private String A454DocExt ;
   private Date A452DocFecHor ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private long[] H004D2_A451DocID ;
   private String[] H004D2_A453DocNom ;
   private String[] H004D2_A454DocExt ;
   private long[] H004D2_A456DocSize ;
   private Date[] H004D2_A452DocFecHor ;
}
