// Replacement of the runtime's empty web component (the com.genexus runtime is served by no
// registry): the component a host holds before it chooses one, and the one a component name
// resolves to when the project holds no such component. It draws nothing.
package com.genexus.webpanels;

import com.genexus.ModelContext;

public final class GXWebComponentNull extends GXWebComponent
{
   public GXWebComponentNull( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void initialize( )
   {
   }

   public void componentprepare( Object[] parameters )
   {
   }

   public void componentdraw( )
   {
   }
}
