import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

/**
 * Web component of the General tab of vesecurityroles: the role's own fields (ID, name and
 * whether it administers), read only.
 */
public final  class tbsecurityroles01_impl extends GXWebComponent
{
   public tbsecurityroles01_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Position 0 is the prefix of the component in its host; position 2 the role (the suffix and
    * the window that the host also hands are not used).
    */
   public void componentprepare( Object[] obj )
   {
      sPrefix = (String)getParm(obj,0) ;
      AV8SecurityRoleId = ((Number)getParm(obj,2)).longValue() ;
   }

   /**
    * The grid: a title row, then the role's row.
    */
   public void componentdraw( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 0, sStyleString, "none", 0);
      httpContext.writeText( "<thead><tr class=\"GridTitle\">") ;
      httpContext.writeText( "<th>Id</th><th>Rol</th><th>Administrador</th>") ;
      httpContext.writeText( "</tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H004E2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityRoleId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A265SecurityRoleId = H004E2_A265SecurityRoleId[0] ;
         A267SecurityRoleName = H004E2_A267SecurityRoleName[0] ;
         A263SecurityRoleAdmin = H004E2_A263SecurityRoleAdmin[0] ;
         httpContext.writeText( "<tr class=\"GridRow\"><td>"+GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0))+"</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A267SecurityRoleName));
         httpContext.writeText( "</td><td>"+(A263SecurityRoleAdmin ? "S\u00ed" : "No")+"</td></tr>") ;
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
      A267SecurityRoleName = "" ;
      H004E2_A265SecurityRoleId = new long[1] ;
      H004E2_A267SecurityRoleName = new String[] {""} ;
      H004E2_A263SecurityRoleAdmin = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsecurityroles01__default(),
         new Object[] {
             new Object[] {
            H004E2_A265SecurityRoleId, H004E2_A267SecurityRoleName, H004E2_A263SecurityRoleAdmin
            }
         }
      );
   }

   private long AV8SecurityRoleId ;
   private String sPrefix ;
   private String sStyleString ;
   private long A265SecurityRoleId ;
   private String A267SecurityRoleName ;
   private boolean A263SecurityRoleAdmin ;
   private IDataStoreProvider pr_default ;
   private long[] H004E2_A265SecurityRoleId ;
   private String[] H004E2_A267SecurityRoleName ;
   private boolean[] H004E2_A263SecurityRoleAdmin ;
}
