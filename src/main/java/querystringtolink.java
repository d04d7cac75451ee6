/*
 * Servlet entry point mapped to /servlet/querystringtolink that passes each request to
 * querystringtolink_impl. Its integrated-security methods report level 0, no permission prefix and
 * security disabled, so integrated security is switched off for this servlet.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/querystringtolink")
public final  class querystringtolink extends GXWebObjectStub
{
   /**
    * A new implementation instance is created for every HTTP request.
    */
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      querystringtolink_impl pgm = new querystringtolink_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Query String To Link";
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
