// Replacement of the runtime's data area control (the com.genexus runtime is served by no
// registry): the master page's content placeholder, through which it reads the data area's name
// and description.
package com.genexus.webpanels;

public final class GXDataAreaControl
{
   private GXDataArea dataArea;

   public void setDataArea( GXDataArea dataArea )
   {
      this.dataArea = dataArea;
   }

   public String getPgmname( )
   {
      return dataArea.getPgmname();
   }

   public String getPgmdesc( )
   {
      return dataArea.getPgmdesc();
   }
}
