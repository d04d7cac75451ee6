import java.io.Serializable;

/**
 * Plain data of SdtQueryViewerAxes_Axis_ExpandCollapse, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtQueryViewerAxes_Axis_ExpandCollapse implements Cloneable, Serializable
{
   public StructSdtQueryViewerAxes_Axis_ExpandCollapse( )
   {
      gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = "" ;
   }

   public String getType( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = value;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type ;
}
