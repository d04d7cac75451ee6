/*
 * Routes /servlet/trsecurityroles to trsecurityroles_impl; each request runs a new instance on its
 * own HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/** Servlet of the administrator's list of the roles (trsecurityroles_impl). */
@WebServlet("/servlet/trsecurityroles")
public final  class trsecurityroles extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      trsecurityroles_impl pgm = new trsecurityroles_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Roles";
   }

   protected int IntegratedSecurityLevel( )
   {
      // Level 0, the empty permission prefix and the false flag below together report integrated
      // security as disabled for this servlet.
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
