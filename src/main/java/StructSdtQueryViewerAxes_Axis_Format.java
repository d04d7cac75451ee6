import java.io.Serializable;

/**
 * Plain data of SdtQueryViewerAxes_Axis_Format, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtQueryViewerAxes_Axis_Format implements Cloneable, Serializable
{
   public StructSdtQueryViewerAxes_Axis_Format( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "" ;
   }

   public String getPicture( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   }

   public void setPicture( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
}
