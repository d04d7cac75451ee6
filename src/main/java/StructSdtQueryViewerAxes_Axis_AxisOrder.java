import java.io.Serializable;

/**
 * Plain data of SdtQueryViewerAxes_Axis_AxisOrder, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtQueryViewerAxes_Axis_AxisOrder implements Cloneable, Serializable
{
   public StructSdtQueryViewerAxes_Axis_AxisOrder( )
   {
      gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type = "" ;
   }

   public String getType( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type = value;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type ;
}
