// Replacement of the runtime's master page base (the com.genexus runtime is served by no
// registry): the frame a data area is drawn in. The data area makes its master page, gives itself
// to it (setDataArea) and runs the master's webExecute, which drives the data area's start event,
// events and drawing.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXMasterPage extends GXWebPanel
{
   private GXDataArea dataArea;

   public GXMasterPage( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXMasterPage( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public abstract void webExecute( );

   public abstract void master_styles( );

   public void setDataArea( GXDataArea dataArea, boolean unused )
   {
      this.dataArea = dataArea;
   }

   public GXDataArea getDataAreaObject( )
   {
      return dataArea;
   }

   /** Whether a data area opened as a pop-up is still framed by the master page. */
   protected boolean ShowMPWhenPopUp( )
   {
      return false;
   }
}
