/*
 * Pairs a value string with its description for one selectable option, both started as empty text
 * by the constructor and changed only through their setters. Neither setter checks its input, so
 * duplicates across options or a null value are stored as given.
 */
import java.io.Serializable;

/**
 * Plain data of SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem implements Cloneable, Serializable
{
   public StructSdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem( )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description = "" ;
   }

   public String getValue( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value ;
   }

   public void setValue( String value )
   {
      // The parameter named value is what gets stored here; the description field is untouched.
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description = value;
   }

   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description ;
}
