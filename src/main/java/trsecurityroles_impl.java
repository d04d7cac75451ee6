/*
 * Renders the roles list inside a master page. webExecute sets the theme, builds hmpwkw031_impl
 * over a copy of the context, registers this object as its data area and runs it. The rendering
 * hooks write the title, a form that posts back to this page, and a table filled row by row from
 * cursor 0 of pr_default. Rendering uses Form and pr_default, which only initialize creates, so
 * initialize has to have run before any render method.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

/**
 * Work with the roles: the rows of SecurityRoles ordered by id (cursor H004B2); each name links to
 * the role's view. The page is kept in its window's navigation history, so that the pages opened
 * from it return to it.
 */
public final class trsecurityroles_impl extends GXDataArea
{
   public trsecurityroles_impl( HttpContext context )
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
      // Both calls pass the name from getPgmname, so changing that string changes what these
      // programs receive.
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
      httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("trsecurityroles") + "\">");
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   public void renderHtmlContent( )
   {
      // When gx_redirect returns true the method ends here: no table is written and the cursor is
      // never opened.
      if ( GxWebStd.gx_redirect(httpContext) )
      {
         return;
      }
      GxWebStd.gx_table_start(httpContext, "GridContainerTbl", "GridContainerTbl", "", "Grid", 1, "", "", 2, 0, "", "none", 0);
      httpContext.writeText("<thead><tr><th>Id</th><th>Rol</th><th>Administrador</th></tr></thead><tbody>");
      /* Using cursor H004B2 */
      pr_default.execute(0);
      // Each pass copies the current row out of the index-0 buffers, writes it, then calls
      // readNext for the next row. The loop stops once cursor 0 reports status 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         A265SecurityRoleId = H004B2_A265SecurityRoleId[0] ;
         A267SecurityRoleName = H004B2_A267SecurityRoleName[0] ;
         A263SecurityRoleAdmin = H004B2_A263SecurityRoleAdmin[0] ;
         // The link is formatLink of the view page plus '?' and the id, with the padding of its
         // 10-wide str form cut by ltrim. For example, id 7 gives ...vesecurityroles?7. The whole
         // URL is then HTML-encoded for the attribute.
         httpContext.writeText("<tr><td>" + GXutil.ltrim(GXutil.str(A265SecurityRoleId, 10, 0)) + "</td><td><a href=\"" + HttpContext.htmlEncode(formatLink("vesecurityroles") + "?" + GXutil.ltrim(GXutil.str(A265SecurityRoleId, 10, 0))) + "\">");
         httpContext.writeValue(GXutil.rtrim(A267SecurityRoleName));
         httpContext.writeText("</a></td><td>" + (A263SecurityRoleAdmin ? "Sí" : "No") + "</td></tr>");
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
      return "TrSecurityRoles";
   }

   public String getPgmdesc( )
   {
      return "Roles";
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption("Roles");
      A267SecurityRoleName = "" ;
      // These one-element arrays are the row buffers handed to the data store in initialize, in
      // the order id, name, admin flag. The render loop reads each value from index 0.
      H004B2_A265SecurityRoleId = new long[1] ;
      H004B2_A267SecurityRoleName = new String[] {""} ;
      H004B2_A263SecurityRoleAdmin = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new trsecurityroles__default(),
         new Object[] {
             new Object[] {
            H004B2_A265SecurityRoleId, H004B2_A267SecurityRoleName, H004B2_A263SecurityRoleAdmin
            }
         }
      );
   }

   /**
    * The A fields hold the row being written, copied from the H004B2 buffers at the top of each
    * loop pass.
    */
   private long A265SecurityRoleId ;
   private boolean A263SecurityRoleAdmin ;
   private String A267SecurityRoleName ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private long[] H004B2_A265SecurityRoleId ;
   private String[] H004B2_A267SecurityRoleName ;
   private boolean[] H004B2_A263SecurityRoleAdmin ;
}
