// Replacement of the runtime's XMLWriter (the com.genexus runtime is served by no registry): writes
// XML text. An element stays open for attributes until the next call writes something else, so
// writeAttribute after writeElement applies to that element, as the SDTs' writexml expect.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public final class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   private String pendingName;
   private String pendingValue;

   public void writeStartDocument( )
   {
      out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
   }

   public void writeStartElement( String name )
   {
      closePending();
      out.append('<').append(name);
      pendingName = name;
      open.push(name);
   }

   /** An attribute of the element just started or written; ignored when none is open for it. */
   public void writeAttribute( String name, String value )
   {
      if (pendingName != null)
         out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
   }

   /** An element holding text. */
   public void writeElement( String name, String value )
   {
      closePending();
      out.append('<').append(name);
      pendingName = name;
      pendingValue = value == null ? "" : value;
   }

   public void writeEndElement( )
   {
      closePending();
      out.append("</").append(open.pop()).append('>');
   }

   public String getResultingString( )
   {
      closePending();
      return out.toString();
   }

   private void closePending( )
   {
      if (pendingName == null)
         return;
      out.append('>');
      if (pendingValue != null)
         out.append(escape(pendingValue, false)).append("</").append(pendingName).append('>');
      pendingName = null;
      pendingValue = null;
   }

   private static String escape( String text, boolean attribute )
   {
      StringBuilder escaped = new StringBuilder(text.length());
      for (char c : text.toCharArray())
      {
         if (c == '&')
            escaped.append("&amp;");
         else if (c == '<')
            escaped.append("&lt;");
         else if (c == '>')
            escaped.append("&gt;");
         else if (c == '"' && attribute)
            escaped.append("&quot;");
         else if (c == '\r')
            escaped.append("&#13;");
         else
            escaped.append(c);
      }
      return escaped.toString();
   }
}
