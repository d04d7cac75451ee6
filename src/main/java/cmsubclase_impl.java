import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

/**
 * Web component of the Sub-Clase tab of veclase: the sub-classes of one class (ID, name, state),
 * ordered by their ID, each ID linking to the sub-class's view in the window the host hands over.
 */
public final  class cmsubclase_impl extends GXWebComponent
{
   public cmsubclase_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Position 0 is the prefix of the component in its host (1, the suffix, is not used); then the
    * class and the window.
    */
   public void componentprepare( Object[] obj )
   {
      sPrefix = (String)getParm(obj,0) ;
      AV8ClaID = (String)getParm(obj,2) ;
      AV9WindowSelf = (String)getParm(obj,3) ;
   }

   /**
    * The grid: a title row, then one row per sub-class of the class.
    */
   public void componentdraw( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 0, sStyleString, "none", 0);
      httpContext.writeText( "<thead><tr class=\"GridTitle\">") ;
      httpContext.writeText( "<th>ID</th><th>Sub-Clase</th><th>Estado</th>") ;
      httpContext.writeText( "</tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H004A2 */
      pr_default.execute(0, new Object[] {AV8ClaID});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A448ClaSubID = H004A2_A448ClaSubID[0] ;
         A459ClaSubNom = H004A2_A459ClaSubNom[0] ;
         A460ClaSubEst = H004A2_A460ClaSubEst[0] ;
         httpContext.writeText( "<tr class=\"GridRow\"><td><a href=\""+HttpContext.htmlEncode(formatLink("vesubclase")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8ClaID))+","+GXutil.URLEncode(GXutil.rtrim(A448ClaSubID))+","+GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf)))+"\">") ;
         httpContext.writeValue( GXutil.rtrim( A448ClaSubID));
         httpContext.writeText( "</a></td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A459ClaSubNom));
         httpContext.writeText( "</td><td>"+((GXutil.strcmp(A460ClaSubEst, "A")==0) ? "Activo" : "Inactivo")+"</td></tr>") ;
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
      AV8ClaID = "" ;
      AV9WindowSelf = "" ;
      A448ClaSubID = "" ;
      A459ClaSubNom = "" ;
      A460ClaSubEst = "" ;
      H004A2_A448ClaSubID = new String[] {""} ;
      H004A2_A459ClaSubNom = new String[] {""} ;
      H004A2_A460ClaSubEst = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cmsubclase__default(),
         new Object[] {
             new Object[] {
            H004A2_A448ClaSubID, H004A2_A459ClaSubNom, H004A2_A460ClaSubEst
            }
         }
      );
   }

   private String sPrefix ;
   private String sStyleString ;
   private String AV8ClaID ;
   private String AV9WindowSelf ;
   private String A448ClaSubID ;
   private String A459ClaSubNom ;
   private String A460ClaSubEst ;
   private IDataStoreProvider pr_default ;
   private String[] H004A2_A448ClaSubID ;
   private String[] H004A2_A459ClaSubNom ;
   private String[] H004A2_A460ClaSubEst ;
}
