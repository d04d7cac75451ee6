import java.io.Serializable;

/**
 * Plain data of SdtConfig_Java, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtConfig_Java implements Cloneable, Serializable
{
   public StructSdtConfig_Java( )
   {
      gxTv_SdtConfig_Java_Classpath = "" ;
   }

   public String getClasspath( )
   {
      return gxTv_SdtConfig_Java_Classpath ;
   }

   public void setClasspath( String value )
   {
      gxTv_SdtConfig_Java_Classpath = value;
   }

   protected String gxTv_SdtConfig_Java_Classpath ;
}
