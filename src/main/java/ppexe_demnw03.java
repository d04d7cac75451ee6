/*
 * Runs a single MAX query through pr_default for one origin and parent, adds 1, and returns the
 * result in aP2[0]. initialize builds the data store on ppexe_demnw03__default and registers
 * P003L2_AV10MnWOrd as the buffer for cursor 0, which is where the query result is written.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the next MnWOrd among the menu entries of an origin under one parent entry (MnWPad): the
 * highest order there plus 1 (1 for the first entry).
 */
public final  class ppexe_demnw03 extends GXProcedure
{
   public ppexe_demnw03( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_demnw03.class ), "" );
   }

   public ppexe_demnw03( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             int[] aP2 )
   {
      ppexe_demnw03.this.AV8MnWOri = aP0;
      ppexe_demnw03.this.AV9MnWPad = aP1;
      ppexe_demnw03.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P003L2 */
      pr_default.execute(0, new Object[] {AV8MnWOri, Long.valueOf(AV9MnWPad)});
      // For example, existing orders 1, 2 and 5 under the parent give 5 + 1 = 6. The number is
      // only computed here and nothing is inserted.
      AV10MnWOrd = (int)(P003L2_AV10MnWOrd[0]+1) ;
      // The value has already been copied out of the buffer, so closing cursor 0 loses nothing.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = ppexe_demnw03.this.AV10MnWOrd;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This one-slot array is the buffer that getResults fills. It must exist before the provider
      // is built around it.
      P003L2_AV10MnWOrd = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_demnw03__default(),
         new Object[] {
             new Object[] {
            P003L2_AV10MnWOrd
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10MnWOrd ;
   private long AV9MnWPad ;
   private String AV8MnWOri ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P003L2_AV10MnWOrd ;
}
