// Replacement of the runtime's GXProperties (the com.genexus runtime is served by no registry):
// named text values, in the order they were first set.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GXProperties
{
   private final Map<String, String> values = new LinkedHashMap<>();

   public void set( String name, String value )
   {
      values.put(name, value);
   }

   Map<String, String> values( )
   {
      return values;
   }
}
