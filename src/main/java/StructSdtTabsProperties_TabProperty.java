/*
 * Holds one tab's Name, started at "", and its byte Hide flag, which stays 0 until setHide stores
 * another value from -128 to 127.
 */
import java.io.Serializable;

/**
 * Plain data of SdtTabsProperties_TabProperty, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtTabsProperties_TabProperty implements Cloneable, Serializable
{
   public StructSdtTabsProperties_TabProperty( )
   {
      gxTv_SdtTabsProperties_TabProperty_Name = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtTabsProperties_TabProperty_Name ;
   }

   /**
    * Stores the reference as given, so null is kept if passed.
    */
   public void setName( String value )
   {
      gxTv_SdtTabsProperties_TabProperty_Name = value;
   }

   public byte getHide( )
   {
      return gxTv_SdtTabsProperties_TabProperty_Hide ;
   }

   public void setHide( byte value )
   {
      gxTv_SdtTabsProperties_TabProperty_Hide = value;
   }

   protected String gxTv_SdtTabsProperties_TabProperty_Name ;
   protected byte gxTv_SdtTabsProperties_TabProperty_Hide ;
}
