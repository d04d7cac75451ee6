// Replacement of the runtime's ICheckbox (the com.genexus runtime is served by no registry): a
// check box control, made by UIFactory.getCheckbox.
package com.genexus.webpanels;

public interface ICheckbox
{
   void setName( String name );

   void setWebtags( String webtags );

   String getCaption( );

   void setCaption( String caption );

   void setCheckedValue( String checkedValue );

   String getInternalname( );

   void setInternalname( String internalname );

   int getEnabled( );

   void setEnabled( int enabled );

   int getVisible( );

   void setVisible( int visible );
}
