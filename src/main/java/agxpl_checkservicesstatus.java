/*
 * Maps /servlet/agxpl_checkservicesstatus to a servlet whose doExecute passes the request's
 * HttpContext to agxpl_checkservicesstatus_impl and runs it. getServletInfo names it "Check
 * Services Status", and the security overrides return 0, "" and false, so integrated security is
 * off here.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/agxpl_checkservicesstatus")
public final  class agxpl_checkservicesstatus extends GXWebObjectStub
{
   /**
    * A new implementation instance is created for every HTTP request.
    */
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      agxpl_checkservicesstatus_impl pgm = new agxpl_checkservicesstatus_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Check Services Status";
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
