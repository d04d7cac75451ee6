/*
 * Servlet at /servlet/vesecurityroles that hands each request to a new vesecurityroles_impl and
 * gives its description. Integrated security is disabled, using level 0 and an empty permission
 * prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/vesecurityroles")
public final  class vesecurityroles extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      vesecurityroles_impl pgm = new vesecurityroles_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n Rol";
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
