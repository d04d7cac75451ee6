// Replacement of the runtime's regular expressions (the com.genexus runtime is served by no
// registry): the matches of a pattern in a text, through java.util.regex.
package com.genexus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GxRegex
{
   private GxRegex( )
   {
   }

   /** Every match of pattern in text, in order, each a GxRegexMatch. */
   public static GxUnknownObjectCollection Matches( String text, String pattern )
   {
      GxUnknownObjectCollection matches = new GxUnknownObjectCollection();
      Matcher matcher = Pattern.compile(pattern).matcher(text == null ? "" : text);
      while (matcher.find())
         matches.add(new GxRegexMatch(matcher));
      return matches;
   }
}
