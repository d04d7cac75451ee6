/*
 * Holds one tab option: five strings (code, description, theme class, link, web component), a
 * short Height and a boolean Opened, each with a plain getter and setter. The constructor fills
 * only the strings with "", so Height starts at 0 and Opened at false.
 */
import java.io.Serializable;

/**
 * Plain data of SdtTabOptions_TabOptionsItem, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtTabOptions_TabOptionsItem implements Cloneable, Serializable
{
   public StructSdtTabOptions_TabOptionsItem( )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Code = "" ;
      gxTv_SdtTabOptions_TabOptionsItem_Description = "" ;
      gxTv_SdtTabOptions_TabOptionsItem_Themeclass = "" ;
      gxTv_SdtTabOptions_TabOptionsItem_Link = "" ;
      gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = "" ;
   }

   public String getCode( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Code ;
   }

   public void setCode( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Code = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Description = value;
   }

   public String getThemeclass( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Themeclass ;
   }

   public void setThemeclass( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Themeclass = value;
   }

   public String getLink( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Link = value;
   }

   public String getWebcomponent( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Webcomponent ;
   }

   public void setWebcomponent( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = value;
   }

   /**
    * A new instance returns 0 here, since the constructor never sets Height.
    */
   public short getHeight( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Height ;
   }

   /**
    * Takes a short, so its range is -32768 to 32767; a caller casting an int must stay inside that
    * range, because (short)40000 wraps to 40000 - 65536 = -25536.
    */
   public void setHeight( short value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Height = value;
   }

   /**
    * False on a new instance, by the boolean field default.
    */
   public boolean getOpened( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Opened ;
   }

   public void setOpened( boolean value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Opened = value;
   }

   /**
    * The string fields are stored by reference from the setters, with no null check.
    */
   protected String gxTv_SdtTabOptions_TabOptionsItem_Code ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Description ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Themeclass ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Link ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Webcomponent ;
   protected short gxTv_SdtTabOptions_TabOptionsItem_Height ;
   protected boolean gxTv_SdtTabOptions_TabOptionsItem_Opened ;
}
