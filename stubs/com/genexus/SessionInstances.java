// Replacement of the runtime's per-session helpers (the com.genexus runtime is served by no
// registry): the delimited-file writer that a ModelContext hands out.
package com.genexus;

public final class SessionInstances
{
   private DelimitedFiles delimitedFiles;

   public DelimitedFiles getDelimitedFiles( )
   {
      if (delimitedFiles == null)
         delimitedFiles = new DelimitedFiles();
      return delimitedFiles;
   }
}
