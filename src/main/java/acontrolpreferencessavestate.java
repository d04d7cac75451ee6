/*
 * Maps /servlet/acontrolpreferencessavestate to a servlet that hands each request to a new
 * acontrolpreferencessavestate_impl built on that request's HttpContext and runs its doExecute.
 * The three security overrides return level 0, an empty prefix and false, so integrated security
 * is off for this path.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/acontrolpreferencessavestate")
public final  class acontrolpreferencessavestate extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      acontrolpreferencessavestate_impl pgm = new acontrolpreferencessavestate_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Control Preferences Save State";
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

}
