/*
 * Describes one axis through four strings and four nested struct objects, each reached by its own
 * get/set pair. The constructor fills every field, so a new axis has empty text and fresh, empty
 * nested objects rather than nulls. Nested objects are held by reference, so changes made through
 * a getter's result show up in this axis.
 */
import java.io.Serializable;

/**
 * Plain data of SdtQueryViewerAxes_Axis, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtQueryViewerAxes_Axis implements Cloneable, Serializable
{
   public StructSdtQueryViewerAxes_Axis( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Datafield = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
      // Each axis gets its own nested objects here; two axes built this way never share a filter,
      // expand/collapse, order or format.
      gxTv_SdtQueryViewerAxes_Axis_Filter = new StructSdtQueryViewerAxes_Axis_Filter() ;
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new StructSdtQueryViewerAxes_Axis_ExpandCollapse() ;
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = new StructSdtQueryViewerAxes_Axis_AxisOrder() ;
      gxTv_SdtQueryViewerAxes_Axis_Format = new StructSdtQueryViewerAxes_Axis_Format() ;
   }

   public String getName( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = value;
   }

   public String getTitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = value;
   }

   public String getDatafield( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Datafield = value;
   }

   /**
    * The axis type text is separate from the type strings inside the nested objects; setting one
    * leaves the others unchanged.
    */
   public String getType( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = value;
   }

   /**
    * Returns the held object itself; calling setType on it changes this axis's filter directly.
    */
   public StructSdtQueryViewerAxes_Axis_Filter getFilter( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Filter ;
   }

   /**
    * Stores the given reference without copying; passing the same object to two axes makes them
    * share it, and null makes getFilter return null.
    */
   public void setFilter( StructSdtQueryViewerAxes_Axis_Filter value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter = value;
   }

   public StructSdtQueryViewerAxes_Axis_ExpandCollapse getExpandcollapse( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   }

   public void setExpandcollapse( StructSdtQueryViewerAxes_Axis_ExpandCollapse value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value;
   }

   public StructSdtQueryViewerAxes_Axis_AxisOrder getAxisorder( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   }

   public void setAxisorder( StructSdtQueryViewerAxes_Axis_AxisOrder value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = value;
   }

   public StructSdtQueryViewerAxes_Axis_Format getFormat( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format ;
   }

   public void setFormat( StructSdtQueryViewerAxes_Axis_Format value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format = value;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_Name ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Title ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Type ;
   /**
    * Serializing an axis also writes these nested objects, which are themselves Serializable.
    */
   protected StructSdtQueryViewerAxes_Axis_Filter gxTv_SdtQueryViewerAxes_Axis_Filter ;
   protected StructSdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   protected StructSdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   protected StructSdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format ;
}
