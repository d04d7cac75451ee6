// Replacement of the runtime's WebUtils (the com.genexus runtime is served by no registry).
package com.genexus.webpanels;

import com.genexus.ModelContext;

public final class WebUtils
{
   private WebUtils( )
   {
   }

   /**
    * The web component of the named class (the class names are lower case; a posted component
    * name may not be), made with (remoteHandle, context); a name the project holds no class of
    * gives the empty component.
    */
   public static GXWebComponent getWebComponent( Class<?> host, String className, int remoteHandle, ModelContext context )
   {
      try
      {
         Class<?> component = Class.forName(className.trim().toLowerCase(), true, host.getClassLoader());
         if (GXWebComponent.class.isAssignableFrom(component))
            return (GXWebComponent) component.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
      }
      catch (ClassNotFoundException e)
      {
         // no such component in the project
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Component " + className + " cannot be made: " + e, e);
      }
      return new GXWebComponentNull(remoteHandle, context);
   }

   /** An RGB colour as the HTML "#RRGGBB" text. */
   public static String getHTMLColor( int rgb )
   {
      return String.format("#%06X", rgb & 0xFFFFFF);
   }
}
