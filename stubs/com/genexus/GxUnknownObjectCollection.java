// Replacement of the runtime's untyped collection (the com.genexus runtime is served by no
// registry): a list of any values, sent as a JSON array (an element that is itself
// IGxJSONSerializable is nested as its JSON; any other as its text, numbers and booleans as such).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final class GxUnknownObjectCollection extends Vector<Object>
{
   public String toJSonString( )
   {
      return GXXMLSerializable.toJsonArray(this);
   }
}
