import java.io.Serializable;

/**
 * Plain data of SdtWindowTypesValues, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtWindowTypesValues implements Cloneable, Serializable
{
   public StructSdtWindowTypesValues( )
   {
      gxTv_SdtWindowTypesValues_Modal = "" ;
   }

   public String getModal( )
   {
      return gxTv_SdtWindowTypesValues_Modal ;
   }

   public void setModal( String value )
   {
      gxTv_SdtWindowTypesValues_Modal = value;
   }

   protected String gxTv_SdtWindowTypesValues_Modal ;
}
