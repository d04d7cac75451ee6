// Replacement of the runtime's serving of temporary files (the com.genexus runtime is served by no
// registry): /servlet/gxresource/<name> answers with a file of the server's temporary folder that
// HttpContext.getResource handed to this session, with the type its extension gives; any other
// name answers 404.
package com.genexus.webpanels;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

@WebServlet("/servlet/gxresource/*")
public final class GXResourceServlet extends HttpServlet
{
   protected void doGet( HttpServletRequest request, HttpServletResponse response ) throws IOException
   {
      String name = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
      HttpSession session = request.getSession(false);
      Object path = session == null ? null : session.getAttribute("Resource." + name);
      if (path == null || !Files.isRegularFile(Paths.get(path.toString())))
      {
         response.sendError(HttpServletResponse.SC_NOT_FOUND);
         return;
      }
      Path file = Paths.get(path.toString());
      String type = getServletContext().getMimeType(name);
      response.setContentType(type == null ? "application/octet-stream" : type);
      response.setContentLengthLong(Files.size(file));
      Files.copy(file, response.getOutputStream());
   }
}
