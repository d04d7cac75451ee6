// Replacement of the runtime's PrivateUtilities (the com.genexus runtime is served by no registry).
package com.genexus;

public final class PrivateUtilities
{
   private PrivateUtilities( )
   {
   }

   /** The text as the inside of a JavaScript (or JSON) string constant. */
   public static String encodeJSConstant( String text )
   {
      StringBuilder out = new StringBuilder();
      for (char c : (text == null ? "" : text).toCharArray())
      {
         switch (c)
         {
            case '"': out.append("\\\""); break;
            case '\'': out.append("\\'"); break;
            case '\\': out.append("\\\\"); break;
            case '\n': out.append("\\n"); break;
            case '\r': out.append("\\r"); break;
            case '\t': out.append("\\t"); break;
            case '<': out.append("\\u003C"); break;
            default:
               if (c < 0x20)
                  out.append(String.format("\\u%04X", (int) c));
               else
                  out.append(c);
         }
      }
      return out.toString();
   }
}
