/*
 * Stores one name and value pair as two strings, both empty at construction and stored unchanged
 * by the setters; each instance stands alone, so nothing here stops two pairs sharing a name.
 */
import java.io.Serializable;

/**
 * Plain data of SdtFormState_InputValue, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtFormState_InputValue implements Cloneable, Serializable
{
   public StructSdtFormState_InputValue( )
   {
      gxTv_SdtFormState_InputValue_Name = "" ;
      gxTv_SdtFormState_InputValue_Value = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtFormState_InputValue_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtFormState_InputValue_Name = value;
   }

   public String getValue( )
   {
      return gxTv_SdtFormState_InputValue_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtFormState_InputValue_Value = value;
   }

   protected String gxTv_SdtFormState_InputValue_Name ;
   protected String gxTv_SdtFormState_InputValue_Value ;
}
