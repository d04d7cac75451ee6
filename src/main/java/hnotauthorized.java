/*
 * Servlet mapped to /servlet/hnotauthorized that runs hnotauthorized_impl for each request.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/hnotauthorized")
public final  class hnotauthorized extends GXWebObjectStub
{
   /**
    * A new implementation instance is created for every HTTP request.
    */
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      hnotauthorized_impl pgm = new hnotauthorized_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "No Autorizado";
   }

   /**
    * Level 0, an empty permission prefix and security disabled together mean the servlet asks for
    * no permission before the page runs.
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
