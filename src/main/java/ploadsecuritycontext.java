/*
 * Rebuilds an SdtSecurityContext from the XML held under the session key "SecurityContext" and
 * passes it back in aP0[0]. The steps run in a fixed order: execute_int keeps the array,
 * initialize binds the session of the current request, privateExecute reads and parses, and
 * cleanup copies the result out before the procedure ends.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Loads the security context of the page's window from the web session (kept there as XML under
 * "SecurityContext" by paddsecuritycontext); an empty one when the session holds none.
 */
public final  class ploadsecuritycontext extends GXProcedure
{
   public ploadsecuritycontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadsecuritycontext.class ), "");
   }

   public ploadsecuritycontext( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSecurityContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSecurityContext[] aP0 )
   {
      this.AV8SecurityContext = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10SecurityContextXML = AV9Session.getValue("SecurityContext") ;
      // A new object is made on every call, so with no stored XML the result is a default security
      // context, not the one the caller passed in.
      AV8SecurityContext = new SdtSecurityContext(remoteHandle, context);
      if ( GXutil.strcmp("", AV10SecurityContextXML) != 0 )
      {
         AV8SecurityContext.fromxml(AV10SecurityContextXML, "SecurityContext");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back through the caller's array is how the object leaves the procedure; execute
      // itself returns nothing.
      this.aP0[0] = ploadsecuritycontext.this.AV8SecurityContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Session = httpContext.getWebSession();
      AV10SecurityContextXML = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSecurityContext AV8SecurityContext ;
   private SdtSecurityContext[] aP0 ;
   private WebSession AV9Session ;
   private String AV10SecurityContextXML ;
}
