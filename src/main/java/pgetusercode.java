/*
 * Passes a new context to ploadcontext in a one-element holder array to have it filled. Cleanup
 * then returns the context's security user code through the caller's array. Whatever the caller
 * put in slot 0 is read at the start and then replaced.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The logged-in user's code, from the session context (empty when nobody is logged in).
 */
public final  class pgetusercode extends GXProcedure
{
   public pgetusercode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetusercode.class ), "");
   }

   public pgetusercode( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.AV8UserCode = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContext1[0] = AV9Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV9Context = GXv_SdtContext1[0] ;
      AV8UserCode = AV9Context.getgxTv_SdtContext_Securityusercode() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slot is written only here, after the lookup has finished.
      this.aP0[0] = pgetusercode.this.AV8UserCode;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The context is created before privateExecute runs, so ploadcontext always receives a
      // non-null instance to fill.
      AV9Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UserCode ;
   private String[] aP0 ;
   private SdtContext AV9Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
