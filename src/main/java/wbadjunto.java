/*
 * Entry point for the wbadjunto panel. As the servlet at /servlet/wbadjunto, it hands each request
 * to a new wbadjunto_impl. From the command line, main sets an empty current location, initializes
 * the application with GXcfg, registers the panel as the main program, runs it with the arguments,
 * and then copies static files. Integrated security is off.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wbadjunto")
public final  class wbadjunto extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      wbadjunto_impl pgm = new wbadjunto_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      wbadjunto_impl pgm = new wbadjunto_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Archivo Adjunto";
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
