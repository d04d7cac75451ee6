import java.io.Serializable;

/**
 * Plain data of SdtHTMLPartition, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtHTMLPartition implements Cloneable, Serializable
{
   public StructSdtHTMLPartition( )
   {
      gxTv_SdtHTMLPartition_Initial = "" ;
      gxTv_SdtHTMLPartition_Final = "" ;
   }

   public String getInitial( )
   {
      return gxTv_SdtHTMLPartition_Initial ;
   }

   public void setInitial( String value )
   {
      gxTv_SdtHTMLPartition_Initial = value;
   }

   public String getFinal( )
   {
      return gxTv_SdtHTMLPartition_Final ;
   }

   public void setFinal( String value )
   {
      gxTv_SdtHTMLPartition_Final = value;
   }

   protected String gxTv_SdtHTMLPartition_Initial ;
   protected String gxTv_SdtHTMLPartition_Final ;
}
