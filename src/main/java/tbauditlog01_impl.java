import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebComponent;

import java.util.Date;

/**
 * Web component of the General tab of veauditlog: the input changes of one audit entry (type,
 * name, old and new value), listed by the entry's user, date-time and sequential in a grid.
 */
public final  class tbauditlog01_impl extends GXWebComponent
{
   public tbauditlog01_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Position 0 is the prefix of the component in its host; positions 2 to 4 the entry's user,
    * date-time and sequential (the suffix and the window that the host also hands are not used).
    */
   public void componentprepare( Object[] obj )
   {
      sPrefix = (String)getParm(obj,0) ;
      AV8AuditLogUser = (String)getParm(obj,2) ;
      AV9AuditLogDateTime = (Date)getParm(obj,3) ;
      AV10AuditLogSequential = ((Number)getParm(obj,4)).intValue() ;
   }

   /**
    * The grid: a title row, then one row per input of the entry, in the order the cursor reads
    * them (by type, then name).
    */
   public void componentdraw( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 0, sStyleString, "none", 0);
      httpContext.writeText( "<thead><tr class=\"GridTitle\">") ;
      httpContext.writeText( "<th>Tipo</th><th>Nombre</th><th>Valor Anterior</th><th>Valor Nuevo</th>") ;
      httpContext.writeText( "</tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H002V2 */
      pr_default.execute(0, new Object[] {AV8AuditLogUser, AV9AuditLogDateTime, new Integer(AV10AuditLogSequential)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A37AuditInputNewValue = H002V2_A37AuditInputNewValue[0] ;
         A38AuditInputOldValue = H002V2_A38AuditInputOldValue[0] ;
         A39AuditInputName = H002V2_A39AuditInputName[0] ;
         A40AuditInputType = H002V2_A40AuditInputType[0] ;
         httpContext.writeText( "<tr class=\"GridRow\"><td>") ;
         httpContext.writeValue( GXutil.rtrim( A40AuditInputType));
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A39AuditInputName));
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A38AuditInputOldValue));
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A37AuditInputNewValue));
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
      AV8AuditLogUser = "" ;
      AV9AuditLogDateTime = GXutil.nullDate() ;
      A37AuditInputNewValue = "" ;
      A38AuditInputOldValue = "" ;
      A39AuditInputName = "" ;
      A40AuditInputType = "" ;
      H002V2_A32AuditLogObjectDataName = new String[] {""} ;
      H002V2_n32AuditLogObjectDataName = new boolean[] {false} ;
      H002V2_A36AuditLogUser = new String[] {""} ;
      H002V2_A19AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      H002V2_A33AuditLogSequential = new int[1] ;
      H002V2_A37AuditInputNewValue = new String[] {""} ;
      H002V2_A38AuditInputOldValue = new String[] {""} ;
      H002V2_A39AuditInputName = new String[] {""} ;
      H002V2_A40AuditInputType = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tbauditlog01__default(),
         new Object[] {
             new Object[] {
            H002V2_A32AuditLogObjectDataName, H002V2_n32AuditLogObjectDataName, H002V2_A36AuditLogUser, H002V2_A19AuditLogDateTime, H002V2_A33AuditLogSequential, H002V2_A37AuditInputNewValue, H002V2_A38AuditInputOldValue, H002V2_A39AuditInputName, H002V2_A40AuditInputType
            }
         }
      );
   }

   private int AV10AuditLogSequential ;
   private String sPrefix ;
   private String sStyleString ;
   private String AV8AuditLogUser ;
   private String A37AuditInputNewValue ;
   private String A38AuditInputOldValue ;
   private String A39AuditInputName ;
   private String A40AuditInputType ;
   private Date AV9AuditLogDateTime ;
   private IDataStoreProvider pr_default ;
   private String[] H002V2_A32AuditLogObjectDataName ;
   private boolean[] H002V2_n32AuditLogObjectDataName ;
   private String[] H002V2_A36AuditLogUser ;
   private Date[] H002V2_A19AuditLogDateTime ;
   private int[] H002V2_A33AuditLogSequential ;
   private String[] H002V2_A37AuditInputNewValue ;
   private String[] H002V2_A38AuditInputOldValue ;
   private String[] H002V2_A39AuditInputName ;
   private String[] H002V2_A40AuditInputType ;
}
