/*
 * Writes the given script collection to the web session as XML text under "Scripts", overwriting
 * any earlier list. The session keeps the XML text, not the collection object, and initialize must
 * fetch the session from the HTTP context before privateExecute uses it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores the list of client scripts the page runs in the web session under "Scripts", where
 * ploadscripts reads it back and pclearscripts clears it.
 */
public final  class psetscripts extends GXProcedure
{
   public psetscripts( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psetscripts.class ), "");
   }

   public psetscripts( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection aP0 )
   {
      this.AV8Scripts = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty collection is still serialized and stored, so it replaces any earlier list rather
      // than leaving it in place.
      AV9Session.setValue("Scripts", AV8Scripts.toxml(false, true, "Scripts", "DigitalizacionWeb"));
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
   private GxObjectCollection AV8Scripts ;
   private WebSession AV9Session ;
}
