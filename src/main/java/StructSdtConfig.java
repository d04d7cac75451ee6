import java.io.Serializable;

/**
 * Plain data of SdtConfig, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtConfig implements Cloneable, Serializable
{
   public StructSdtConfig( )
   {
      gxTv_SdtConfig_Java = new StructSdtConfig_Java() ;
      gxTv_SdtConfig_Wsprinterqueue = new StructSdtConfig_WSPrinterQueue() ;
   }

   public StructSdtConfig_Java getJava( )
   {
      return gxTv_SdtConfig_Java ;
   }

   public void setJava( StructSdtConfig_Java value )
   {
      gxTv_SdtConfig_Java = value;
   }

   public StructSdtConfig_WSPrinterQueue getWsprinterqueue( )
   {
      return gxTv_SdtConfig_Wsprinterqueue ;
   }

   public void setWsprinterqueue( StructSdtConfig_WSPrinterQueue value )
   {
      gxTv_SdtConfig_Wsprinterqueue = value;
   }

   protected StructSdtConfig_Java gxTv_SdtConfig_Java ;
   protected StructSdtConfig_WSPrinterQueue gxTv_SdtConfig_Wsprinterqueue ;
}
