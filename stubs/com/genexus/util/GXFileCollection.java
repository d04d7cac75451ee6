// Replacement of the runtime's GXFileCollection (the com.genexus runtime is served by no
// registry): the files of a directory listing, numbered from 1.
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

public final class GXFileCollection
{
   final List<GXFile> items = new ArrayList<>();

   public int getItemCount( )
   {
      return items.size();
   }

   public GXFile item( int index )
   {
      return items.get(index - 1);
   }
}
