/*
 * Routes /servlet/trauditlog to trauditlog_impl and reports the servlet's title and security
 * settings; integrated security stays off, so no level or permission prefix applies.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/** Servlet of the administrator's list of the audit entries (trauditlog_impl). */
@WebServlet("/servlet/trauditlog")
public final  class trauditlog extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      // Built per request on that request's HttpContext, so no instance state carries over between
      // calls.
      trauditlog_impl pgm = new trauditlog_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Auditoria General";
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
