/*
 * Maps /servlet/adescargararchivo to a servlet that builds a new adescargararchivo_impl from each
 * request's HttpContext and runs its doExecute. Its security overrides return 0, "" and false,
 * which turns integrated security off for this path.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/adescargararchivo")
public final  class adescargararchivo extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      adescargararchivo_impl pgm = new adescargararchivo_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Descargar Archivo";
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
