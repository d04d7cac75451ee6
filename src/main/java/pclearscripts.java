import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Clears the list of client scripts a page runs, kept in the web session under "Scripts"; each
 * page's master starts the list anew.
 */
public final  class pclearscripts extends GXProcedure
{
   public pclearscripts( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pclearscripts.class ), "");
   }

   public pclearscripts( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Session.remove("Scripts");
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
      AV8Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV8Session ;
}
