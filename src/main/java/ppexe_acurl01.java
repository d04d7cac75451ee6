import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Records the URL of the page being shown as the last one opened in this browser session (web
 * session "LastURL"), which login can return to.
 */
public final  class ppexe_acurl01 extends GXProcedure
{
   public ppexe_acurl01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_acurl01.class ), "");
   }

   public ppexe_acurl01( int remoteHandle ,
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
      AV8Session.setValue("LastURL", httpContext.getRequestURL());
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
