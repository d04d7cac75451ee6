/*
 * Holds one system parameter: code, description, type and category strings, a multilanguage flag
 * and a Vector of combo values, each behind a plain getter and setter. The constructor sets the
 * four strings to empty text and creates an empty Vector; the flag starts false by field default.
 * No method ties the type field to the combo values, so keeping them consistent is left to
 * callers.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtSDTSystemParameters_SDTSystemParametersItem, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSDTSystemParameters_SDTSystemParametersItem implements Cloneable, Serializable
{
   public StructSdtSDTSystemParameters_SDTSystemParametersItem( )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "" ;
      // A fresh Vector per instance means combo lists are never shared between newly built items;
      // only setSystemparametercombovalues can make two items point at one list.
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues = new Vector() ;
   }

   public String getSystemparametercode( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
   }

   public void setSystemparametercode( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = value;
   }

   public String getSystemparameterdescription( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
   }

   public void setSystemparameterdescription( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = value;
   }

   public String getSystemparametertype( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
   }

   public void setSystemparametertype( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = value;
   }

   public String getSystemparametercategory( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
   }

   public void setSystemparametercategory( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = value;
   }

   public boolean getSystemparametermultilanguage( )
   {
      // Returns false unless a setter has stored true, since the constructor leaves this field at
      // its default.
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
   }

   public void setSystemparametermultilanguage( boolean value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = value;
   }

   public Vector getSystemparametercombovalues( )
   {
      // Hands out the live Vector, so edits made by the caller show up in this item without a
      // setter call.
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues ;
   }

   public void setSystemparametercombovalues( Vector value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues = value;
   }

   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
   protected boolean gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
   /**
    * Raw Vector; nothing here restricts it to combo value items, so readers cast each element
    * themselves.
    */
   protected Vector gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues ;
}
