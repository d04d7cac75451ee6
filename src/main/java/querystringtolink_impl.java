import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Opens the web program that a return-link query string names (the form retlinktoquerystring
 * gives, as the login page sends it): the link is rebuilt by retquerystringtogxparameters and the
 * browser is redirected there.
 */
public final class querystringtolink_impl extends GXWebProcedure
{
   public querystringtolink_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      queryString = httpContext.GetNextPar();
      privateExecute();
   }

   private void privateExecute( )
   {
      link = new retquerystringtogxparameters(remoteHandle, context).executeUdp( queryString) ;
      httpContext.wjLoc = link ;
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect(httpContext.wjLoc);
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      queryString = "";
      link = "";
   }

   private String queryString;
   private String link;
}
