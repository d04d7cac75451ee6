// Replacement of the runtime's ApplicationContext (the com.genexus runtime is served by no
// registry): where a command-line web object runs from.
package com.genexus;

public final class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();
   private String currentLocation = "";

   public static ApplicationContext getInstance( )
   {
      return instance;
   }

   public void setCurrentLocation( String location )
   {
      currentLocation = location;
   }

   public String getCurrentLocation( )
   {
      return currentLocation;
   }
}
