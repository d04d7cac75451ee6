/*
 * Stores the given context in the web session under the key "context", serialized as XML with root
 * "Context" and namespace "DigitalizacionWeb". The session is fetched from httpContext in
 * initialize, so initialize must run before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public  final  class psetcontext extends GXProcedure
{
   private short Gx_err ;
   private WebSession AV9Session ;
   private SdtContext AV8Context ;

   public psetcontext( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( psetcontext.class ), "");
   }

   public psetcontext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtContext aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext aP0 )
   {
      this.AV8Context = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A later setValue with the same key replaces what was stored before.
      AV9Session.setValue("context", AV8Context.toxml(false, true, "Context", "DigitalizacionWeb"));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

}
