/*
 * Routes /servlet/trdocumentos to trdocumentos_impl, titled Documentos, with integrated security
 * switched off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/** Servlet of the administrator's list of the documents (trdocumentos_impl). */
@WebServlet("/servlet/trdocumentos")
public final  class trdocumentos extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      // A fresh instance per request, built on the request's HttpContext; any exception its
      // doExecute throws propagates out of this doExecute.
      trdocumentos_impl pgm = new trdocumentos_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Documentos";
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
