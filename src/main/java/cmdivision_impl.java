import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

/**
 * Web component of the División tab of vesubclase: the divisions of one sub-class (ID, name,
 * state), ordered by their ID, each ID linking to the division's view, with the division page's
 * insert link and each row's update and delete links, in the window the host hands over.
 */
public final  class cmdivision_impl extends GXWebComponent
{
   public cmdivision_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Position 0 is the prefix of the component in its host (1, the suffix, is not used); then the
    * class, the sub-class and the window.
    */
   public void componentprepare( Object[] obj )
   {
      sPrefix = (String)getParm(obj,0) ;
      AV8ClaID = (String)getParm(obj,2) ;
      AV9ClaSubID = (String)getParm(obj,3) ;
      AV10WindowSelf = (String)getParm(obj,4) ;
   }

   /**
    * The insert link, then the grid: a title row and one row per division of the sub-class.
    */
   public void componentdraw( )
   {
      sKeyParms = GXutil.URLEncode(GXutil.rtrim(AV8ClaID))+","+GXutil.URLEncode(GXutil.rtrim(AV9ClaSubID)) ;
      httpContext.writeText( "<a href=\""+HttpContext.htmlEncode(formatLink("division")+"?INS,"+sKeyParms+",,"+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)))+"\">Agregar</a>") ;
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 0, sStyleString, "none", 0);
      httpContext.writeText( "<thead><tr class=\"GridTitle\">") ;
      httpContext.writeText( "<th>ID</th><th>Divisi\u00f3n</th><th>Estado</th><th></th><th></th>") ;
      httpContext.writeText( "</tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H004B2 */
      pr_default.execute(0, new Object[] {AV8ClaID, AV9ClaSubID});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A449ClaDivID = H004B2_A449ClaDivID[0] ;
         A461ClaDivNom = H004B2_A461ClaDivNom[0] ;
         A462ClaDivEst = H004B2_A462ClaDivEst[0] ;
         sRowParms = sKeyParms+","+GXutil.URLEncode(GXutil.rtrim(A449ClaDivID))+","+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
         httpContext.writeText( "<tr class=\"GridRow\"><td><a href=\""+HttpContext.htmlEncode(formatLink("vedivision")+"?"+sRowParms)+"\">") ;
         httpContext.writeValue( GXutil.rtrim( A449ClaDivID));
         httpContext.writeText( "</a></td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A461ClaDivNom));
         httpContext.writeText( "</td><td>"+((GXutil.strcmp(A462ClaDivEst, "A")==0) ? "Activo" : "Inactivo")+"</td>") ;
         httpContext.writeText( "<td><a href=\""+HttpContext.htmlEncode(formatLink("division")+"?UPD,"+sRowParms)+"\">Modificar</a></td>") ;
         httpContext.writeText( "<td><a href=\""+HttpContext.htmlEncode(formatLink("division")+"?DLT,"+sRowParms)+"\">Eliminar</a></td></tr>") ;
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
      AV10WindowSelf = "" ;
      A449ClaDivID = "" ;
      A461ClaDivNom = "" ;
      A462ClaDivEst = "" ;
      H004B2_A449ClaDivID = new String[] {""} ;
      H004B2_A461ClaDivNom = new String[] {""} ;
      H004B2_A462ClaDivEst = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cmdivision__default(),
         new Object[] {
             new Object[] {
            H004B2_A449ClaDivID, H004B2_A461ClaDivNom, H004B2_A462ClaDivEst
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
   private String AV10WindowSelf ;
   private String A449ClaDivID ;
   private String A461ClaDivNom ;
   private String A462ClaDivEst ;
   private IDataStoreProvider pr_default ;
   private String[] H004B2_A449ClaDivID ;
   private String[] H004B2_A461ClaDivNom ;
   private String[] H004B2_A462ClaDivEst ;
}
