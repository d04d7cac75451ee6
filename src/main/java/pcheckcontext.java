/*
 * Sets the byte flag from the context's security user id alone; the context goes back unchanged
 * through aP0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks that a context belongs to a logged-in user: Ok is 1 when it holds a user id, 0 when not.
 */
public final  class pcheckcontext extends GXProcedure
{
   public pcheckcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcheckcontext.class ), "");
   }

   public pcheckcontext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtContext[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtContext[] aP0 ,
                             byte[] aP1 )
   {
      this.AV8Context = aP0[0];
      this.aP0 = aP0;
      // The caller's Ok value is read but overwritten before use, so the result never depends on
      // it.
      this.AV9Ok = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Ok = (byte)(0) ;
      // Any nonzero id, negative ones included, counts as logged in; 0 gives Ok 0.
      if ( AV8Context.getgxTv_SdtContext_Securityuserid() != 0 )
      {
         AV9Ok = (byte)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcheckcontext.this.AV8Context;
      // Both outputs reach the caller only here, through the one-element arrays.
      this.aP1[0] = pcheckcontext.this.AV9Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtContext AV8Context ;
   private SdtContext[] aP0 ;
   private byte AV9Ok ;
   private byte[] aP1 ;
}
