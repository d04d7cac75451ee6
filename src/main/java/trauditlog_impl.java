/*
 * Each request builds one instance through the servlet. initialize wires six one-element arrays
 * into a DataStoreProvider over trauditlog__default, and webExecute hands the page to the
 * hmpwkw031_impl master page as its data area. renderHtmlContent opens cursor 0, copies each row
 * from the arrays into the A fields and writes one table row, advancing with readNext until the
 * status is 101, then closes the cursor. The form posts back to trauditlog itself, but
 * dispatchEvents is empty.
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
 * The audit log: the entries of AuditLog, newest first (cursor H004C2); each date-time links to the
 * entry's view, whose key it carries as the view reads it (user, date-time, sequential). The page
 * is kept in its window's navigation history, so that the pages opened from it return to it.
 */
public final class trauditlog_impl extends GXDataArea
{
   public trauditlog_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      httpContext.setDefaultTheme("PXTools");
      // setDataArea(this, true) hands this page to the master page, whose webExecute is then where
      // rendering starts.
      MasterPageObj = new hmpwkw031_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // Both procedures get the program name "TrAuditLog" from getPgmname, the first with false
      // and the second with true. The 0 returned does not depend on either call.
      new ppexe_achis08(remoteHandle, context).execute( getPgmname(), false) ;
      new ppexe_achis07(remoteHandle, context).execute( getPgmname(), true) ;
      return (byte)(0);
   }

   /**
    * Empty: the _Event hidden fields posted by the form reach no handler here.
    */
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
      // The header is closed only after the title is written, since the title belongs inside it;
      // the body and form start after.
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL("<body class=\"Form\">");
      // The form posts back to this page's own servlet, and the three hidden event fields go out
      // empty.
      httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("trauditlog") + "\">");
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   public void renderHtmlContent( )
   {
      // When a redirect is pending, nothing is drawn and the query is never opened.
      if ( GxWebStd.gx_redirect(httpContext) )
      {
         return;
      }
      GxWebStd.gx_table_start(httpContext, "GridContainerTbl", "GridContainerTbl", "", "Grid", 1, "", "", 2, 0, "", "none", 0);
      httpContext.writeText("<thead><tr><th>Usuario</th><th>Fecha/Hora</th><th>Secuencial</th><th>Tabla</th><th>Tipo</th><th>Función</th></tr></thead><tbody>");
      /* Using cursor H004C2 */
      pr_default.execute(0);
      // Each pass first copies the current row out of the shared arrays, because the readNext at
      // the end overwrites them with the next row. That readNext is what moves the loop on.
      while ( pr_default.getStatus(0) != 101 )
      {
         A36AuditLogUser = H004C2_A36AuditLogUser[0] ;
         A19AuditLogDateTime = H004C2_A19AuditLogDateTime[0] ;
         A33AuditLogSequential = H004C2_A33AuditLogSequential[0] ;
         A32AuditLogObjectDataName = H004C2_A32AuditLogObjectDataName[0] ;
         A34AuditLogType = H004C2_A34AuditLogType[0] ;
         A35AuditLogFunctionCode = H004C2_A35AuditLogFunctionCode[0] ;
         httpContext.writeText("<tr><td>");
         httpContext.writeValue(GXutil.rtrim(A36AuditLogUser));
         // The key goes out as comma-separated values, each URL-encoded, and the whole URL is then
         // HTML-encoded for the attribute. With user "ana" and sequential 7, the query reads
         // "ana,", then the encoded date-time, then ",7", because ltrim removes the blanks that
         // str adds to reach width 5.
         httpContext.writeText("</td><td><a href=\"" + HttpContext.htmlEncode(formatLink("veauditlog") + "?" + GXutil.URLEncode(GXutil.rtrim(A36AuditLogUser)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(A19AuditLogDateTime)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A33AuditLogSequential, 5, 0)))) + "\">");
         httpContext.writeValue(localUtil.ttoc(A19AuditLogDateTime, 10, 8, 0, 3, "/", ":", " "));
         httpContext.writeText("</a></td><td>" + GXutil.ltrim(GXutil.str(A33AuditLogSequential, 5, 0)) + "</td><td>");
         httpContext.writeValue(GXutil.rtrim(A32AuditLogObjectDataName));
         httpContext.writeText("</td><td>");
         httpContext.writeValue(A34AuditLogType);
         httpContext.writeText("</td><td>");
         httpContext.writeValue(GXutil.rtrim(A35AuditLogFunctionCode));
         httpContext.writeText("</td></tr>");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeText("</tbody></table>");
      // The message list is written after the table, still inside the form.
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
      return "TrAuditLog";
   }

   public String getPgmdesc( )
   {
      return "Auditoria General";
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption("Auditoria General");
      A36AuditLogUser = "" ;
      // nullDate is the empty date that is held until a row is read.
      A19AuditLogDateTime = GXutil.nullDate() ;
      A32AuditLogObjectDataName = "" ;
      A34AuditLogType = "" ;
      A35AuditLogFunctionCode = "" ;
      H004C2_A36AuditLogUser = new String[] {""} ;
      H004C2_A19AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      H004C2_A33AuditLogSequential = new int[1] ;
      H004C2_A32AuditLogObjectDataName = new String[] {""} ;
      H004C2_A34AuditLogType = new String[] {""} ;
      H004C2_A35AuditLogFunctionCode = new String[] {""} ;
      // The arrays are listed in the order getResults fills buf, so slot i here is column i+1 of
      // H004C2. Reordering either side breaks the mapping.
      pr_default = new DataStoreProvider(context, remoteHandle, new trauditlog__default(),
         new Object[] {
             new Object[] {
            H004C2_A36AuditLogUser, H004C2_A19AuditLogDateTime, H004C2_A33AuditLogSequential, H004C2_A32AuditLogObjectDataName, H004C2_A34AuditLogType, H004C2_A35AuditLogFunctionCode
            }
         }
      );
   }

   /**
    * A33AuditLogSequential is not reset in initialize, so before any row is read it holds the int
    * default 0.
    */
   private int A33AuditLogSequential ;
   private String A36AuditLogUser ;
   private Date A19AuditLogDateTime ;
   private String A32AuditLogObjectDataName ;
   private String A34AuditLogType ;
   private String A35AuditLogFunctionCode ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H004C2_A36AuditLogUser ;
   private Date[] H004C2_A19AuditLogDateTime ;
   private int[] H004C2_A33AuditLogSequential ;
   private String[] H004C2_A32AuditLogObjectDataName ;
   private String[] H004C2_A34AuditLogType ;
   private String[] H004C2_A35AuditLogFunctionCode ;
}
