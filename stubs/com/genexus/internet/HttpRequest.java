// Replacement of the runtime's HttpRequest (the com.genexus runtime is served by no registry).
package com.genexus.internet;

import javax.servlet.http.HttpServletRequest;

public final class HttpRequest
{
   private final HttpServletRequest request;

   HttpRequest( HttpServletRequest request )
   {
      this.request = request;
   }

   /** A request parameter (query or posted form); "" when absent. */
   public String getVariable( String name )
   {
      String value = request == null ? null : request.getParameter(name);
      return value == null ? "" : value;
   }
}
