/*
 * Serves /servlet/trsecurityusers by running a new trsecurityusers_impl on each request's
 * HttpContext, and main runs the same page from the command line; the integrated-security hooks
 * report security disabled.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/trsecurityusers")
public final  class trsecurityusers extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      // Built with remote handle -1 instead of an HttpContext, then registered as
      // Application.realMainProgram before the arguments are run.
      trsecurityusers_impl pgm = new trsecurityusers_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Runs only after executeCmdLine has returned.
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      trsecurityusers_impl pgm = new trsecurityusers_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Usuarios";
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
