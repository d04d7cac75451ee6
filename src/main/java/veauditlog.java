/*
 * Servlet at /servlet/veauditlog that passes each request to a newly built veauditlog_impl and
 * reports its description. It turns integrated security off, with level 0 and an empty permission
 * prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/veauditlog")
public final  class veauditlog extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      veauditlog_impl pgm = new veauditlog_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n de Auditor\u00eda";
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
