/*
 * Servlet at /servlet/vedivision that delegates each request to a fresh vedivision_impl and
 * reports its description. Integrated security is switched off, with level 0 and an empty
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/vedivision")
public final  class vedivision extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      vedivision_impl pgm = new vedivision_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n de Divisi\u00f3n";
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
