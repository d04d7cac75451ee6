import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

/**
 * Web component of the Usuarios tab of vesecurityroles: the users that hold the role (code and
 * name), ordered by their ID, each code linking to the user's view in the window the host hands
 * over.
 */
public final  class tbsecurityroles02_impl extends GXWebComponent
{
   public tbsecurityroles02_impl( int remoteHandle ,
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
    * The grid: a title row, then one row per user of the role.
    */
   public void componentdraw( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 0, sStyleString, "none", 0);
      httpContext.writeText( "<thead><tr class=\"GridTitle\">") ;
      httpContext.writeText( "<th>Usuario</th><th>Nombre</th>") ;
      httpContext.writeText( "</tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H004F2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityRoleId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A279SecurityUserId = H004F2_A279SecurityUserId[0] ;
         A275SecurityUserCode = H004F2_A275SecurityUserCode[0] ;
         A278SecurityUserFirstName = H004F2_A278SecurityUserFirstName[0] ;
         A280SecurityUserLastName = H004F2_A280SecurityUserLastName[0] ;
         httpContext.writeText( "<tr class=\"GridRow\"><td><a href=\""+HttpContext.htmlEncode(formatLink("vesecurityusers")+"?"+GXutil.ltrim( GXutil.str( A279SecurityUserId, 10, 0))+","+GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf)))+"\">") ;
         httpContext.writeValue( GXutil.rtrim( A275SecurityUserCode));
         httpContext.writeText( "</a></td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A278SecurityUserFirstName)+" "+GXutil.rtrim( A280SecurityUserLastName));
         httpContext.writeText( "</td></tr>") ;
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
      A275SecurityUserCode = "" ;
      A278SecurityUserFirstName = "" ;
      A280SecurityUserLastName = "" ;
      H004F2_A279SecurityUserId = new long[1] ;
      H004F2_A275SecurityUserCode = new String[] {""} ;
      H004F2_A278SecurityUserFirstName = new String[] {""} ;
      H004F2_A280SecurityUserLastName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsecurityroles02__default(),
         new Object[] {
             new Object[] {
            H004F2_A279SecurityUserId, H004F2_A275SecurityUserCode, H004F2_A278SecurityUserFirstName, H004F2_A280SecurityUserLastName
            }
         }
      );
   }

   private long AV8SecurityRoleId ;
   private String sPrefix ;
   private String sStyleString ;
   private String AV9WindowSelf ;
   private long A279SecurityUserId ;
   private String A275SecurityUserCode ;
   private String A278SecurityUserFirstName ;
   private String A280SecurityUserLastName ;
   private IDataStoreProvider pr_default ;
   private long[] H004F2_A279SecurityUserId ;
   private String[] H004F2_A275SecurityUserCode ;
   private String[] H004F2_A278SecurityUserFirstName ;
   private String[] H004F2_A280SecurityUserLastName ;
}
