/*
 * Servlet at /servlet/vesecurityusers that gives each request its own vesecurityusers_impl and
 * reports its description. Integrated security is off, with level 0 and an empty permission
 * prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/vesecurityusers")
public final  class vesecurityusers extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      vesecurityusers_impl pgm = new vesecurityusers_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n del Usuario";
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
