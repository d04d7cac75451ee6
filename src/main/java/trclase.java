/*
 * Routes /servlet/trclase to trclase_impl, giving each request its own instance on that request's
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/** Servlet of the administrator's list of the classes (trclase_impl). */
@WebServlet("/servlet/trclase")
public final  class trclase extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      trclase_impl pgm = new trclase_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      // The description the container reports for this servlet.
      return "Clasificación";
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * False here, together with level 0 and the empty prefix above, reports integrated security as
    * off.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

}
