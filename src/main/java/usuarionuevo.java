/*
 * Looks up one SecurityUsers row by user code and returns its SecurityUserNuevo flag through a
 * one-element boolean array. execute_int stores the code and the output array, then initialize
 * builds the data store over usuarionuevo__default with the single-slot buffers that cursor 0
 * fills. privateExecute opens the cursor and copies the flag when a row comes back, and cleanup
 * writes the result into the caller's array. When no row matches, the result is false.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the user with a code is marked new (SecurityUserNuevo).
 */
public final  class usuarionuevo extends GXProcedure
{
   public usuarionuevo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usuarionuevo.class ), "");
   }

   public usuarionuevo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV8UsrCod = aP0;
      this.AV9SecurityUserNuevo = aP1[0];
      // The array is kept so cleanup can write the result into it, so the caller must pass one
      // with at least one element.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from false means a code with no matching row returns false.
      AV9SecurityUserNuevo = false ;
      /* Using cursor P00AG2 */
      pr_default.execute(0, new Object[] {AV8UsrCod});
      // The row values are copied only when the status differs from 101, and only the first
      // fetched row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A275SecurityUserCode = P00AG2_A275SecurityUserCode[0] ;
         A283SecurityUserNuevo = P00AG2_A283SecurityUserNuevo[0] ;
         AV9SecurityUserNuevo = A283SecurityUserNuevo ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller, and it runs at the end of
      // privateExecute.
      this.aP1[0] = usuarionuevo.this.AV9SecurityUserNuevo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A275SecurityUserCode = "" ;
      P00AG2_A275SecurityUserCode = new String[] {""} ;
      P00AG2_A283SecurityUserNuevo = new boolean[] {false} ;
      // The buffer order has to match the slots in usuarionuevo__default.getResults: slot 0 gets
      // the code string and slot 1 gets the flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new usuarionuevo__default(),
         new Object[] {
             new Object[] {
            P00AG2_A275SecurityUserCode, P00AG2_A283SecurityUserNuevo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsrCod ;
   private boolean AV9SecurityUserNuevo ;
   private boolean[] aP1 ;
   private String A275SecurityUserCode ;
   private boolean A283SecurityUserNuevo ;
   private String[] P00AG2_A275SecurityUserCode ;
   private boolean[] P00AG2_A283SecurityUserNuevo ;
   private IDataStoreProvider pr_default ;
}
