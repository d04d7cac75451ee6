// Replacement of the runtime's untyped collection (the com.genexus runtime is served by no
// registry): a list of any values, sent as a JSON array (an element that is itself
// IGxJSONSerializable is nested as its JSON; any other as its text, numbers and booleans as such).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Vector;

public final class GxUnknownObjectCollection extends Vector<Object> implements IGxJSONSerializable
{
   @Override
   public String toJSonString( )
   {
      return GXXMLSerializable.toJsonArray(this);
   }

   /** Replaces the items by the values of a JSON array, each as its text. */
   @Override
   public boolean fromJSonString( String json )
   {
      try
      {
         JsonElement parsed = JsonParser.parseString(json);
         if (!parsed.isJsonArray())
            return false;
         clear();
         for (JsonElement item : parsed.getAsJsonArray())
            add(item.isJsonPrimitive() ? item.getAsString() : item.toString());
         return true;
      }
      catch (RuntimeException e)
      {
         return false;
      }
   }
}
