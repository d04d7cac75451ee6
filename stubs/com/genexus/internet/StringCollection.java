// Replacement of the runtime's StringCollection (the com.genexus runtime is served by no registry):
// a list of strings counted from 1.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public final class StringCollection
{
   private final List<String> items = new ArrayList<>();

   public void add( String item )
   {
      items.add(item);
   }

   public int getCount( )
   {
      return items.size();
   }

   /** The 1-based i-th string. */
   public String item( int i )
   {
      return items.get(i - 1);
   }

   public void removeAllItems( )
   {
      items.clear();
   }
}
