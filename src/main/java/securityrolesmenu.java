/*
 * Servlet mapped to /servlet/securityrolesmenu. For each request it creates a
 * securityrolesmenu_impl and runs it, and it reports "Security Roles Menu" as its info. Its
 * integrated-security hooks return level 0, an empty prefix and false.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/securityrolesmenu")
public final  class securityrolesmenu extends GXWebObjectStub
{
   /**
    * A new implementation instance is created for every HTTP request.
    */
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      securityrolesmenu_impl pgm = new securityrolesmenu_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Security Roles Menu";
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
