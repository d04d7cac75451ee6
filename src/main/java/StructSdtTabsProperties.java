/*
 * Carries the same five fields as StructSdtTabProperties (Type, Hide, Name, Active and Tabs),
 * declared in a different order, each with a plain getter and setter. The constructor starts the
 * three strings at "" and Tabs at an empty Vector; Hide keeps the byte default of 0.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtTabsProperties, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtTabsProperties implements Cloneable, Serializable
{
   public StructSdtTabsProperties( )
   {
      gxTv_SdtTabsProperties_Type = "" ;
      gxTv_SdtTabsProperties_Name = "" ;
      gxTv_SdtTabsProperties_Active = "" ;
      gxTv_SdtTabsProperties_Tabs = new Vector() ;
   }

   public String getType( )
   {
      return gxTv_SdtTabsProperties_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtTabsProperties_Type = value;
   }

   /**
    * Byte range is -128 to 127; the value is 0 until setHide is called.
    */
   public byte getHide( )
   {
      return gxTv_SdtTabsProperties_Hide ;
   }

   public void setHide( byte value )
   {
      gxTv_SdtTabsProperties_Hide = value;
   }

   public String getName( )
   {
      return gxTv_SdtTabsProperties_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtTabsProperties_Name = value;
   }

   public String getActive( )
   {
      return gxTv_SdtTabsProperties_Active ;
   }

   public void setActive( String value )
   {
      gxTv_SdtTabsProperties_Active = value;
   }

   /**
    * Returns the stored Vector itself, so adding to it changes this object, and setTabs keeps the
    * passed reference.
    */
   public Vector getTabs( )
   {
      return gxTv_SdtTabsProperties_Tabs ;
   }

   public void setTabs( Vector value )
   {
      gxTv_SdtTabsProperties_Tabs = value;
   }

   protected String gxTv_SdtTabsProperties_Type ;
   protected byte gxTv_SdtTabsProperties_Hide ;
   protected String gxTv_SdtTabsProperties_Name ;
   protected String gxTv_SdtTabsProperties_Active ;
   protected Vector gxTv_SdtTabsProperties_Tabs ;
}
