// Replacement of the runtime's JSON contract (the com.genexus runtime is served by no registry):
// what the runtime needs of an SDT or a collection of the project's own (GxObjectCollection lives
// in the default package, which the runtime cannot name) to send it to a page and read it back.
package com.genexus;

public interface IGxJSONSerializable
{
   String toJSonString( );

   /** Fills this object from JSON text; false when the text cannot be read. */
   boolean fromJSonString( String json );
}
