import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

/**
 * Web component of the Opciones de Menú tab of vesecurityroles: the role's menu options by their
 * code, with the role menu page's insert link and each row's delete link, in the window the host
 * hands over.
 */
public final  class tbsecurityroles03_impl extends GXWebComponent
{
   public tbsecurityroles03_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Position 0 is the prefix of the component in its host (1, the suffix, is not used); then the
    * role and the window.
    */
   public void componentprepare( Object[] obj )
   {
      sPrefix = (String)getParm(obj,0) ;
      AV8SecurityRoleId = ((Number)getParm(obj,2)).longValue() ;
      AV9WindowSelf = (String)getParm(obj,3) ;
   }

   /**
    * The insert link, then the grid: a title row and one row per menu option of the role.
    */
   public void componentdraw( )
   {
      sRoleParm = GXutil.ltrim( GXutil.str( AV8SecurityRoleId, 10, 0)) ;
      httpContext.writeText( "<a href=\""+HttpContext.htmlEncode(formatLink("securityrolesmenu")+"?INS,"+sRoleParm+",,"+GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf)))+"\">Agregar</a>") ;
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 0, sStyleString, "none", 0);
      httpContext.writeText( "<thead><tr class=\"GridTitle\">") ;
      httpContext.writeText( "<th>Opci\u00f3n de Men\u00fa</th><th></th>") ;
      httpContext.writeText( "</tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H004G2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityRoleId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A266SecurityRoleMenuCod = H004G2_A266SecurityRoleMenuCod[0] ;
         httpContext.writeText( "<tr class=\"GridRow\"><td>") ;
         httpContext.writeValue( GXutil.rtrim( A266SecurityRoleMenuCod));
         httpContext.writeText( "</td><td><a href=\""+HttpContext.htmlEncode(formatLink("securityrolesmenu")+"?DLT,"+sRoleParm+","+GXutil.URLEncode(GXutil.rtrim(A266SecurityRoleMenuCod))+","+GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf)))+"\">Eliminar</a></td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   public void initialize( )
   {
      sPrefix = "" ;
      sStyleString = "" ;
      sRoleParm = "" ;
      AV9WindowSelf = "" ;
      A266SecurityRoleMenuCod = "" ;
      H004G2_A266SecurityRoleMenuCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsecurityroles03__default(),
         new Object[] {
             new Object[] {
            H004G2_A266SecurityRoleMenuCod
            }
         }
      );
   }

   private long AV8SecurityRoleId ;
   private String sPrefix ;
   private String sStyleString ;
   private String sRoleParm ;
   private String AV9WindowSelf ;
   private String A266SecurityRoleMenuCod ;
   private IDataStoreProvider pr_default ;
   private String[] H004G2_A266SecurityRoleMenuCod ;
}
