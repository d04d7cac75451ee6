// Replacement of the runtime's servlet base (the com.genexus runtime is served by no registry):
// each GET or POST builds an HttpContext and hands it to the object's doExecute; when that returns,
// the request's connection is closed and the buffered answer sent.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;

public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute( HttpContext httpContext ) throws Exception;

   protected void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      run(request, response);
   }

   protected void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      run(request, response);
   }

   private void run( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      request.setCharacterEncoding("UTF-8");
      HttpContext httpContext = new HttpContext(request, response);
      try
      {
         doExecute(httpContext);
      }
      catch (Exception e)
      {
         httpContext.disconnect();
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         throw new ServletException(e);
      }
      httpContext.finish();
   }
}
