/*
 * Saves the caller's SdtMenuContext in the session by serializing it to XML and storing the text
 * under the key "MenuContext", replacing whatever was stored there. initialize must run before
 * privateExecute because it fetches the session of the current HTTP context; nothing is returned
 * to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores the menu navigation state in the web session, as XML under "MenuContext".
 */
public final  class psetmenucontext extends GXProcedure
{
   public psetmenucontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psetmenucontext.class ), "");
   }

   public psetmenucontext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtMenuContext aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtMenuContext aP0 )
   {
      this.AV8MenuContext = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The XML root is named MenuContext in the DigitalizacionWeb namespace, so whatever reads
      // this key must parse it with that element name.
      AV9Session.setValue("MenuContext", AV8MenuContext.toxml(false, true, "MenuContext", "DigitalizacionWeb"));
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

   private short Gx_err ;
   private SdtMenuContext AV8MenuContext ;
   private WebSession AV9Session ;
}
