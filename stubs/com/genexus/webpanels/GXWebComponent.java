// Replacement of the runtime's web component base (the com.genexus runtime is served by no
// registry): a part of a page that its host loads by name (WebUtils.getWebComponent) and drives
// in this order - componentrestorestate on a post, setjustcreated, componentprepare (prefix,
// then the component's parameters), componentbind, componentstart, componentprocess for a posted
// event aimed at it, componentdraw while the host draws, componentjscripts and componentthemes.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebComponent extends GXWebPanel
{
   public GXWebComponent( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXWebComponent( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public abstract void componentrestorestate( String prefix, String suffix );

   public abstract void setjustcreated( );

   public abstract void componentprepare( Object[] parameters );

   public abstract void componentbind( Object[] values );

   public abstract void componentstart( );

   public abstract void componentprocess( String prefix, String suffix, String event );

   public abstract void componentdraw( );

   public abstract void componentjscripts( );

   public abstract void componentthemes( );
}
