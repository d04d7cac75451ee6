import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/subdivision. It runs a new subdivision_impl for each request and reports
 * its info as "Sub-División". Its integrated-security hooks return level 0, an empty prefix and
 * false.
 */
@WebServlet("/servlet/subdivision")
public final  class subdivision extends GXWebObjectStub
{
   /**
    * A new implementation instance is created for every HTTP request.
    */
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      subdivision_impl pgm = new subdivision_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Sub-Divisi\u00f3n";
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
