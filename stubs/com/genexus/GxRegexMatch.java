// Replacement of the runtime's regular-expression match (the com.genexus runtime is served by no
// registry): the groups one match captured, counted from 1.
package com.genexus;

import com.genexus.internet.StringCollection;

import java.util.regex.Matcher;

public final class GxRegexMatch
{
   private final StringCollection groups = new StringCollection();

   public GxRegexMatch( )
   {
   }

   GxRegexMatch( Matcher matcher )
   {
      for (int i = 1; i <= matcher.groupCount(); i++)
         groups.add(matcher.group(i) == null ? "" : matcher.group(i));
   }

   public StringCollection getGroups( )
   {
      return groups;
   }
}
