/*
 * Holds tab-set properties: a Tabs vector, the Type, Name and Active strings, and a byte Hide,
 * each with a plain getter and setter. The constructor gives Tabs an empty Vector and the strings
 * "", leaving Hide at 0.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtTabProperties, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtTabProperties implements Cloneable, Serializable
{
   public StructSdtTabProperties( )
   {
      gxTv_SdtTabProperties_Tabs = new Vector() ;
      gxTv_SdtTabProperties_Type = "" ;
      gxTv_SdtTabProperties_Name = "" ;
      gxTv_SdtTabProperties_Active = "" ;
   }

   /**
    * Returns the live Vector, so changes made through it change this object; setTabs replaces the
    * reference with the one given.
    */
   public Vector getTabs( )
   {
      return gxTv_SdtTabProperties_Tabs ;
   }

   public void setTabs( Vector value )
   {
      gxTv_SdtTabProperties_Tabs = value;
   }

   public String getType( )
   {
      return gxTv_SdtTabProperties_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtTabProperties_Type = value;
   }

   public byte getHide( )
   {
      return gxTv_SdtTabProperties_Hide ;
   }

   /**
    * Hide is a byte with range -128 to 127; a new instance holds 0.
    */
   public void setHide( byte value )
   {
      gxTv_SdtTabProperties_Hide = value;
   }

   public String getName( )
   {
      return gxTv_SdtTabProperties_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtTabProperties_Name = value;
   }

   public String getActive( )
   {
      return gxTv_SdtTabProperties_Active ;
   }

   public void setActive( String value )
   {
      gxTv_SdtTabProperties_Active = value;
   }

   protected Vector gxTv_SdtTabProperties_Tabs ;
   protected String gxTv_SdtTabProperties_Type ;
   protected byte gxTv_SdtTabProperties_Hide ;
   protected String gxTv_SdtTabProperties_Name ;
   protected String gxTv_SdtTabProperties_Active ;
}
