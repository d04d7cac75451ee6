// Replacement of the runtime's GXStaticWebPanel (the com.genexus runtime is served by no registry).
package com.genexus.webpanels;

public final class GXStaticWebPanel
{
   private GXStaticWebPanel( )
   {
   }

   /**
    * End of a web object run from the command line: the static files its page refers to would be
    * copied beside the output. The application serves no static files (the client scripts and
    * themes are not part of it), so there is nothing to copy.
    */
   public static void copyFiles( )
   {
   }
}
