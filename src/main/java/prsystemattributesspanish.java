/*
 * Servlet entry mapped to /servlet/prsystemattributesspanish that delegates to
 * prsystemattributesspanish_impl, with a Spanish title from getServletInfo. main initialises the
 * application with GXcfg, runs a command-line instance created with remote handle -1 and copies
 * static files. doExecute serves each request with a new implementation.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/prsystemattributesspanish")
public final  class prsystemattributesspanish extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      prsystemattributesspanish_impl  pgm = new prsystemattributesspanish_impl (-1) ;
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   /**
    * Each request gets its own implementation object bound to that request's HttpContext.
    */
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      new prsystemattributesspanish_impl(httpContext).doExecute();
   }

   public String getServletInfo( )
   {
      return "Seleccionar Atributos del Sistema" ;
   }

   /**
    * Integrated security is reported as disabled, as in the English stub, with level 0 and no
    * permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
