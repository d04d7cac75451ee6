import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

/**
 * Web component of the Sub-División tab of vedivision: the sub-divisions of one division (ID,
 * name, state), ordered by their ID, with the sub-division page's insert link and each row's
 * update and delete links, in the window the host hands over.
 */
public final  class tbdivision01_impl extends GXWebComponent
{
   public tbdivision01_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Position 0 is the prefix of the component in its host (1, the suffix, is not used); then the
    * class, the sub-class, the division and the window.
    */
   public void componentprepare( Object[] obj )
   {
      sPrefix = (String)getParm(obj,0) ;
      AV8ClaID = (String)getParm(obj,2) ;
      AV9ClaSubID = (String)getParm(obj,3) ;
      AV10ClaDivID = (String)getParm(obj,4) ;
      AV11WindowSelf = (String)getParm(obj,5) ;
   }

   /**
    * The insert link, then the grid: a title row and one row per sub-division of the division.
    */
   public void componentdraw( )
   {
      sKeyParms = GXutil.URLEncode(GXutil.rtrim(AV8ClaID))+","+GXutil.URLEncode(GXutil.rtrim(AV9ClaSubID))+","+GXutil.URLEncode(GXutil.rtrim(AV10ClaDivID)) ;
      httpContext.writeText( "<a href=\""+HttpContext.htmlEncode(formatLink("subdivision")+"?INS,"+sKeyParms+",,"+GXutil.URLEncode(GXutil.rtrim(AV11WindowSelf)))+"\">Agregar</a>") ;
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 0, sStyleString, "none", 0);
      httpContext.writeText( "<thead><tr class=\"GridTitle\">") ;
      httpContext.writeText( "<th>ID</th><th>Sub-Divisi\u00f3n</th><th>Estado</th><th></th><th></th>") ;
      httpContext.writeText( "</tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H004C2 */
      pr_default.execute(0, new Object[] {AV8ClaID, AV9ClaSubID, AV10ClaDivID});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A450ClaDivSubID = H004C2_A450ClaDivSubID[0] ;
         A463ClaDivSubNom = H004C2_A463ClaDivSubNom[0] ;
         A464ClaDivSubEst = H004C2_A464ClaDivSubEst[0] ;
         sRowParms = sKeyParms+","+GXutil.URLEncode(GXutil.rtrim(A450ClaDivSubID))+","+GXutil.URLEncode(GXutil.rtrim(AV11WindowSelf)) ;
         httpContext.writeText( "<tr class=\"GridRow\"><td>") ;
         httpContext.writeValue( GXutil.rtrim( A450ClaDivSubID));
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A463ClaDivSubNom));
         httpContext.writeText( "</td><td>"+((GXutil.strcmp(A464ClaDivSubEst, "A")==0) ? "Activo" : "Inactivo")+"</td>") ;
         httpContext.writeText( "<td><a href=\""+HttpContext.htmlEncode(formatLink("subdivision")+"?UPD,"+sRowParms)+"\">Modificar</a></td>") ;
         httpContext.writeText( "<td><a href=\""+HttpContext.htmlEncode(formatLink("subdivision")+"?DLT,"+sRowParms)+"\">Eliminar</a></td></tr>") ;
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
      sKeyParms = "" ;
      sRowParms = "" ;
      AV8ClaID = "" ;
      AV9ClaSubID = "" ;
      AV10ClaDivID = "" ;
      AV11WindowSelf = "" ;
      A450ClaDivSubID = "" ;
      A463ClaDivSubNom = "" ;
      A464ClaDivSubEst = "" ;
      H004C2_A450ClaDivSubID = new String[] {""} ;
      H004C2_A463ClaDivSubNom = new String[] {""} ;
      H004C2_A464ClaDivSubEst = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tbdivision01__default(),
         new Object[] {
             new Object[] {
            H004C2_A450ClaDivSubID, H004C2_A463ClaDivSubNom, H004C2_A464ClaDivSubEst
            }
         }
      );
   }

   private String sPrefix ;
   private String sStyleString ;
   private String sKeyParms ;
   private String sRowParms ;
   private String AV8ClaID ;
   private String AV9ClaSubID ;
   private String AV10ClaDivID ;
   private String AV11WindowSelf ;
   private String A450ClaDivSubID ;
   private String A463ClaDivSubNom ;
   private String A464ClaDivSubEst ;
   private IDataStoreProvider pr_default ;
   private String[] H004C2_A450ClaDivSubID ;
   private String[] H004C2_A463ClaDivSubNom ;
   private String[] H004C2_A464ClaDivSubEst ;
}
