// Replacement of the runtime's HttpResponse (the com.genexus runtime is served by no registry): the
// headers and body of the answer, sent by HttpContext when the request ends.
package com.genexus.internet;

import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpResponse
{
   private final HttpContext httpContext;
   private final Map<String, String> headers = new LinkedHashMap<>();

   HttpResponse( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   public void addString( String text )
   {
      httpContext.writeText(text);
   }

   /** A Content-Type header sets the type of the answer; any other is sent as it is. */
   public void addHeader( String name, String value )
   {
      if (name.equalsIgnoreCase("Content-Type"))
         httpContext.setContentType(value);
      else
         headers.put(name, value);
   }

   /** The file's content is added to the answer; a file that cannot be read answers 404. */
   public void addFile( String fileName )
   {
      Path path = Paths.get(fileName == null ? "" : fileName.trim());
      try
      {
         httpContext.getOutputStream().write(Files.readAllBytes(path));
      }
      catch (IOException | RuntimeException e)
      {
         headers.put(NOT_FOUND, fileName);
      }
   }

   private static final String NOT_FOUND = "\0not-found";

   void send( HttpServletResponse response, byte[] body, String contentType ) throws IOException
   {
      if (headers.containsKey(NOT_FOUND))
      {
         response.sendError(HttpServletResponse.SC_NOT_FOUND, "File not found: " + headers.get(NOT_FOUND));
         return;
      }
      for (Map.Entry<String, String> header : headers.entrySet())
         response.setHeader(header.getKey(), header.getValue());
      response.setContentType(contentType);
      response.setContentLength(body.length);
      response.getOutputStream().write(body);
   }
}
