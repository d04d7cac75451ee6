// Replacement of the runtime's web component base (the com.genexus runtime is served by no
// registry): a part of a page that its host loads by name (WebUtils.getWebComponent) and drives
// in this order - componentrestorestate on a post, setjustcreated, componentprepare (prefix,
// then the component's parameters), componentbind, componentstart, componentprocess for a posted
// event aimed at it, componentdraw while the host draws, componentjscripts and componentthemes.
// A component that does nothing at a step leaves it to the empty one here.
package com.genexus.webpanels;

import com.genexus.ModelContext;

public abstract class GXWebComponent extends GXWebPanel
{
   public GXWebComponent( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void componentrestorestate( String prefix, String suffix )
   {
   }

   public void setjustcreated( )
   {
   }

   public abstract void componentprepare( Object[] parameters );

   public void componentbind( Object[] values )
   {
   }

   public void componentstart( )
   {
   }

   public void componentprocess( String prefix, String suffix, String event )
   {
   }

   public abstract void componentdraw( );

   public void componentjscripts( )
   {
   }

   public void componentthemes( )
   {
   }
}
