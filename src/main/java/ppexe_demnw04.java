/*
 * Runs a single MAX query on MnWSec for one origin, adds 1, and returns the result in aP1[0].
 * initialize builds the data store on ppexe_demnw04__default and registers P003K2_AV9MnWSec as the
 * buffer for cursor 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the next free MnWSec of a menu origin: the highest one in MnuWeb plus 1 (1 when the origin
 * has no entries).
 */
public final  class ppexe_demnw04 extends GXProcedure
{
   public ppexe_demnw04( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_demnw04.class ), "" );
   }

   public ppexe_demnw04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      ppexe_demnw04.this.AV8MnWOri = aP0;
      ppexe_demnw04.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P003K2 */
      pr_default.execute(0, new Object[] {AV8MnWOri});
      // For example, a highest MnWSec of 41 gives 42. The sum is computed in long arithmetic,
      // matching the column read with getLong.
      AV9MnWSec = (long)(P003K2_AV9MnWSec[0]+1) ;
      // The result has already been copied from the buffer, so closing cursor 0 here is safe for
      // the value.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppexe_demnw04.this.AV9MnWSec;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This one-slot array is the buffer that getResults writes to. It must exist before it is
      // handed to the provider.
      P003K2_AV9MnWSec = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_demnw04__default(),
         new Object[] {
             new Object[] {
            P003K2_AV9MnWSec
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9MnWSec ;
   private String AV8MnWOri ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P003K2_AV9MnWSec ;
}
