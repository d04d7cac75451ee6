// Replacement of the runtime's ApplicationContext (the com.genexus runtime is served by no
// registry): where a command-line web object runs from. No static files are copied from there
// (GXStaticWebPanel.copyFiles has none), so the location is not kept.
package com.genexus;

public final class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();

   public static ApplicationContext getInstance( )
   {
      return instance;
   }

   public void setCurrentLocation( String location )
   {
   }
}
