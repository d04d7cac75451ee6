/*
 * Reports whether a given security role has a given menu code, by looking for a matching row in
 * the role-menu table. It yields 1 when such a row exists and 0 otherwise. The inputs are stored
 * in fields, and initialize sets up the data store with result buffers for cursor 0.
 * privateExecute then opens that cursor with the role id and menu code, and cleanup copies the
 * flag into the caller's result array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class opcionhabilitada extends GXProcedure
{
   public opcionhabilitada( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( opcionhabilitada.class ), "" );
   }

   public opcionhabilitada( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly. For example, role 7 with menu code "ADM" yields 1 only if that
    * exact pair is stored.
    */
   public short executeUdp( long aP0 ,
                            String aP1 )
   {
      this.securityRoleId = aP0;
      this.securityRoleMenuCod = aP1;
      this.results = new short [] { 0 } ;
      initialize();
      privateExecute();
      return results[0] ;
   }

   /**
    * aP2 receives the flag in slot 0, so it needs at least one element.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      this.securityRoleId = aP0;
      this.securityRoleMenuCod = aP1;
      this.results = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to 0 so that a missing row reads as not enabled.
      enabledFlag = (short)(0) ;
      pr_default.execute(0, new Object[] {new Long(securityRoleId), securityRoleMenuCod});
      // Status 101 means no matching row was found
      if ( (pr_default.getStatus(0) != 101) )
      {
         A266SecurityRoleMenuCod = P002V2_A266SecurityRoleMenuCod[0] ;
         A265SecurityRoleId = P002V2_A265SecurityRoleId[0] ;
         enabledFlag = (short)(1) ;
      }
      // Cursor 0 is closed right after the status check because only the presence of a first row
      // matters.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.results[0] = enabledFlag;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P002V2_A266SecurityRoleMenuCod = new String[] {""} ;
      P002V2_A265SecurityRoleId = new long[1] ;
      A266SecurityRoleMenuCod = "" ;
      // The inner array lists the buffers that getResults fills for cursor 0, in column order:
      // menu code first, then role id.
      pr_default = new DataStoreProvider(context, remoteHandle, new opcionhabilitada__default(),
         new Object[] {
             new Object[] {
            P002V2_A266SecurityRoleMenuCod, P002V2_A265SecurityRoleId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short enabledFlag ;
   private short Gx_err ;
   private long securityRoleId ;
   private long A265SecurityRoleId ;
   private String securityRoleMenuCod ;
   private String scmdbuf ;
   private String A266SecurityRoleMenuCod ;
   private short[] results ;
   private IDataStoreProvider pr_default ;
   private String[] P002V2_A266SecurityRoleMenuCod ;
   private long[] P002V2_A265SecurityRoleId ;
}
