// Replacement of the runtime's WebSession (the com.genexus runtime is served by no registry): the
// user's servlet session, or a map of its own when there is no request.
package com.genexus.webpanels;

import javax.servlet.http.HttpSession;
import java.util.HashMap;
import java.util.Map;

public final class WebSession
{
   private final HttpSession session;
   private final Map<String, String> values = new HashMap<>();

   public WebSession( HttpSession session )
   {
      this.session = session;
   }

   public void setValue( String key, String value )
   {
      if (session != null)
         session.setAttribute(key, value);
      else
         values.put(key, value);
   }

   /** The value stored under key; "" when there is none. */
   public String getValue( String key )
   {
      Object value = session != null ? session.getAttribute(key) : values.get(key);
      return value == null ? "" : value.toString();
   }

   public void remove( String key )
   {
      if (session != null)
         session.removeAttribute(key);
      else
         values.remove(key);
   }
}
