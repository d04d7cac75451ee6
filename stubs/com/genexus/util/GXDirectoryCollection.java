// Replacement of the runtime's GXDirectoryCollection (the com.genexus runtime is served by no
// registry): the subdirectories of a directory listing, numbered from 1.
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

public final class GXDirectoryCollection
{
   final List<GXDirectory> items = new ArrayList<>();

   public int getItemCount( )
   {
      return items.size();
   }

   public GXDirectory item( int index )
   {
      return items.get(index - 1);
   }
}
