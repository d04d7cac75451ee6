// Replacement of the runtime's UIFactory (the com.genexus runtime is served by no registry): the
// controls a web panel makes in its createObjects.
package com.genexus.webpanels;

public final class UIFactory
{
   private UIFactory( )
   {
   }

   public static ICheckbox getCheckbox( GXDataArea panel )
   {
      return new CheckBox();
   }

   private static final class CheckBox implements ICheckbox
   {
      private String caption = "";
      private String internalname = "";
      private int enabled = 1;
      private int visible = 1;

      /** Name, tags and checked value are not kept: the page passes GxWebStd its own. */
      public void setName( String name )
      {
      }

      public void setWebtags( String webtags )
      {
      }

      public String getCaption( )
      {
         return caption;
      }

      public void setCaption( String caption )
      {
         this.caption = caption;
      }

      public void setCheckedValue( String checkedValue )
      {
      }

      public String getInternalname( )
      {
         return internalname;
      }

      public void setInternalname( String internalname )
      {
         this.internalname = internalname;
      }

      public int getEnabled( )
      {
         return enabled;
      }

      public void setEnabled( int enabled )
      {
         this.enabled = enabled;
      }

      public int getVisible( )
      {
         return visible;
      }

      public void setVisible( int visible )
      {
         this.visible = visible;
      }
   }
}
