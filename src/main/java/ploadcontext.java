/*
 * Reads the XML string stored under the session key "context", builds a new SdtContext and fills
 * it from that XML only when the string is non-empty, then hands the object back through the
 * one-element array. execute_int stores the array, initialize fetches the request's web session,
 * and privateExecute does the read before cleanup writes the result into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Loads the logged-in user's context from the web session, where psetcontext keeps it as XML
 * under "context"; an empty context when the session holds none.
 */
public final  class ploadcontext extends GXProcedure
{
   public ploadcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadcontext.class ), "");
   }

   public ploadcontext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext[] aP0 )
   {
      this.AV8Context = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10ContextXML = AV9Session.getValue("context") ;
      // A fresh object replaces whatever the caller passed in aP0[0], so the caller gets a new
      // context, filled or empty, rather than its own object.
      AV8Context = new SdtContext(remoteHandle, context);
      if ( GXutil.strcmp("", AV10ContextXML) != 0 )
      {
         AV8Context.fromxml(AV10ContextXML, "Context");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadcontext.this.AV8Context;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Session = httpContext.getWebSession();
      AV10ContextXML = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtContext AV8Context ;
   private SdtContext[] aP0 ;
   private WebSession AV9Session ;
   private String AV10ContextXML ;
}
