/*
 * Exposes the 'Work with Send Mail Outboxes' page as a servlet at /servlet/trsendmailoutbox and as
 * a command-line program, and both paths hand the work to a trsendmailoutbox_impl instance. main
 * initialises the application from GXcfg before it creates the program, and doExecute builds a
 * fresh instance for each request.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/trsendmailoutbox")
public final  class trsendmailoutbox extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      trsendmailoutbox_impl pgm = new trsendmailoutbox_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      trsendmailoutbox_impl pgm = new trsendmailoutbox_impl (httpContext);
      pgm.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Work with Send Mail Outboxes";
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
    * Integrated security is off, with level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

}
