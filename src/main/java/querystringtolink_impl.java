import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Opens the web program that a return-link query string names (the form retlinktoquerystring
 * gives, as the login page sends it): the link is rebuilt by retquerystringtogxparameters and the
 * browser is redirected there when pchecklink keeps it.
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
      // Only a link to one of the application's own programs is followed.
      String[] checkedLink = {""} ;
      new pchecklink(remoteHandle, context).execute( new String[] {link}, checkedLink) ;
      httpContext.wjLoc = checkedLink[0] ;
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
