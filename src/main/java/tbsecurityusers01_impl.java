import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

/**
 * Web component of the Roles tab of vesecurityusers: the roles the user holds, ordered by their
 * ID, each name linking to the role's view in the window the host hands over.
 */
public final  class tbsecurityusers01_impl extends GXWebComponent
{
   public tbsecurityusers01_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Position 0 is the prefix of the component in its host (1, the suffix, is not used); then the
    * user and the window.
    */
   public void componentprepare( Object[] obj )
   {
      sPrefix = (String)getParm(obj,0) ;
      AV8SecurityUserId = ((Number)getParm(obj,2)).longValue() ;
      AV9WindowSelf = (String)getParm(obj,3) ;
   }

   /**
    * The grid: a title row, then one row per role of the user.
    */
   public void componentdraw( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 0, sStyleString, "none", 0);
      httpContext.writeText( "<thead><tr class=\"GridTitle\">") ;
      httpContext.writeText( "<th>Id</th><th>Rol</th>") ;
      httpContext.writeText( "</tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H004H2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A265SecurityRoleId = H004H2_A265SecurityRoleId[0] ;
         A267SecurityRoleName = H004H2_A267SecurityRoleName[0] ;
         httpContext.writeText( "<tr class=\"GridRow\"><td>"+GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0))+"</td><td><a href=\""+HttpContext.htmlEncode(formatLink("vesecurityroles")+"?"+GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0))+","+GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf)))+"\">") ;
         httpContext.writeValue( GXutil.rtrim( A267SecurityRoleName));
         httpContext.writeText( "</a></td></tr>") ;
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
      AV9WindowSelf = "" ;
      A267SecurityRoleName = "" ;
      H004H2_A265SecurityRoleId = new long[1] ;
      H004H2_A267SecurityRoleName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsecurityusers01__default(),
         new Object[] {
             new Object[] {
            H004H2_A265SecurityRoleId, H004H2_A267SecurityRoleName
            }
         }
      );
   }

   private long AV8SecurityUserId ;
   private String sPrefix ;
   private String sStyleString ;
   private String AV9WindowSelf ;
   private long A265SecurityRoleId ;
   private String A267SecurityRoleName ;
   private IDataStoreProvider pr_default ;
   private long[] H004H2_A265SecurityRoleId ;
   private String[] H004H2_A267SecurityRoleName ;
}
