/*
 * Servlet mapped to /servlet/hpexe_return that runs hpexe_return_impl for each request.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/hpexe_return")
public final  class hpexe_return extends GXWebObjectStub
{
   /**
    * A new implementation instance is created for every HTTP request.
    */
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      hpexe_return_impl pgm = new hpexe_return_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Return";
   }

   /**
    * Level 0, an empty permission prefix and security disabled together mean no permission is
    * checked before the redirect is made.
    */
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
