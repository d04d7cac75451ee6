/*
 * Holds one program name and four sizes, two modal and two popup, each behind its own get/set pair
 * with no checks between them.
 */
import java.io.Serializable;

/**
 * Plain data of SdtPXToolsParametersSDT_SpecialPopupWindowsItem, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtPXToolsParametersSDT_SpecialPopupWindowsItem implements Cloneable, Serializable
{
   public StructSdtPXToolsParametersSDT_SpecialPopupWindowsItem( )
   {
      // Only the String needs a start value; the four shorts begin at Java's default 0, so a new
      // item reads as zero size.
      gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program = "" ;
   }

   public String getProgram( )
   {
      return gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program ;
   }

   public void setProgram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program = value;
   }

   public short getModalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth ;
   }

   /**
    * A short holds -32768 to 32767; an int such as 40000 must be cast and is stored as 40000 -
    * 65536 = -25536.
    */
   public void setModalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth = value;
   }

   public short getModalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight ;
   }

   public void setModalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight = value;
   }

   /**
    * Popup and modal sizes are stored side by side; changing one pair leaves the other untouched.
    */
   public short getPopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth ;
   }

   public void setPopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth = value;
   }

   public short getPopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight ;
   }

   public void setPopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight = value;
   }

   /**
    * Protected, so same-package code may set these fields directly without the setters.
    */
   protected String gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program ;
   protected short gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight ;
   protected short gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight ;
}
