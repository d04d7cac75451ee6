/*
 * Holds one parameter as a name and value string pair, both starting empty.
 */
import java.io.Serializable;

/**
 * Plain data of SdtFormState_ParameterValue, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtFormState_ParameterValue implements Cloneable, Serializable
{
   public StructSdtFormState_ParameterValue( )
   {
      gxTv_SdtFormState_ParameterValue_Name = "" ;
      gxTv_SdtFormState_ParameterValue_Value = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtFormState_ParameterValue_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtFormState_ParameterValue_Name = value;
   }

   public String getValue( )
   {
      return gxTv_SdtFormState_ParameterValue_Value ;
   }

   /**
    * The value may be any string; no conversion or escaping happens here, so callers read back
    * exactly what they stored.
    */
   public void setValue( String value )
   {
      gxTv_SdtFormState_ParameterValue_Value = value;
   }

   protected String gxTv_SdtFormState_ParameterValue_Name ;
   protected String gxTv_SdtFormState_ParameterValue_Value ;
}
