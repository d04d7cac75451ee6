/*
 * Exposes the 'Parámetros Generales' page as a servlet at /servlet/trsystemparameterspreferences
 * and as a command-line program, and both paths delegate to a trsystemparameterspreferences_impl
 * instance. main initialises the application from GXcfg before it creates the program, and
 * doExecute builds a fresh instance for each request.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/trsystemparameterspreferences")
public final  class trsystemparameterspreferences extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      trsystemparameterspreferences_impl pgm = new trsystemparameterspreferences_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      trsystemparameterspreferences_impl pgm = new trsystemparameterspreferences_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Parámetros Generales";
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
    * Integrated security is off for this page, with level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

}
