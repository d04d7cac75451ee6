/*
 * Reports whether the SystemParameters table holds at least one row. executeUdp wraps execute for
 * callers that want a return value, and execute stores the caller's array. initialize binds the
 * P002P2 cursor to two string buffers, privateExecute fetches at most one row and sets the flag,
 * and cleanup writes the flag back into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class checksystemparametersexistence extends GXProcedure
{
   public checksystemparametersexistence( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( checksystemparametersexistence.class ), "" );
   }

   public checksystemparametersexistence( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( )
   {
      // A fresh array seeded false is passed in, so the result depends only on the query and not
      // on any caller value.
      aP0 = new boolean[] {false};
      execute(aP0);
      return AV8Exist ;
   }

   public void execute( boolean[] aP0 )
   {
      checksystemparametersexistence.this.AV8Exist = aP0[0];
      checksystemparametersexistence.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV11GXLvl1 records whether a row was fetched. It starts at 0 and becomes 1 only inside the
      // found branch.
      AV11GXLvl1 = (byte)(0) ;
      /* Using cursor P002P2 */
      pr_default.execute(0);
      // A status of 101 is treated as no row. Any other status means the first row's type and code
      // are already in the buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A348SystemParameterType = P002P2_A348SystemParameterType[0] ;
         A341SystemParameterCode = P002P2_A341SystemParameterCode[0] ;
         AV11GXLvl1 = (byte)(1) ;
         AV8Exist = true ;
      }
      pr_default.close(0);
      // An empty table leaves the flag at 0, which forces false and overrides whatever value came
      // in through aP0[0].
      if ( ( AV11GXLvl1 == 0 ) )
      {
         AV8Exist = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = checksystemparametersexistence.this.AV8Exist;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P002P2_A348SystemParameterType = new String[] {""} ;
      P002P2_A341SystemParameterCode = new String[] {""} ;
      A348SystemParameterType = "" ;
      A341SystemParameterCode = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checksystemparametersexistence__default(),
         new Object[] {
             new Object[] {
            P002P2_A348SystemParameterType, P002P2_A341SystemParameterCode
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV11GXLvl1 ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A348SystemParameterType ;
   private String A341SystemParameterCode ;
   private boolean AV8Exist ;
   private boolean[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P002P2_A348SystemParameterType ;
   private String[] P002P2_A341SystemParameterCode ;
}
