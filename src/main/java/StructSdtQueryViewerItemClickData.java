/*
 * Gathers a name, an axis and a value as strings, plus two raw Vectors for context and filters,
 * each behind a get/set pair.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtQueryViewerItemClickData, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtQueryViewerItemClickData implements Cloneable, Serializable
{
   public StructSdtQueryViewerItemClickData( )
   {
      gxTv_SdtQueryViewerItemClickData_Name = "" ;
      gxTv_SdtQueryViewerItemClickData_Axis = "" ;
      gxTv_SdtQueryViewerItemClickData_Value = "" ;
      // Two distinct empty Vectors, so a new object's context and filters never alias each other
      // and can be appended to at once.
      gxTv_SdtQueryViewerItemClickData_Context = new Vector() ;
      gxTv_SdtQueryViewerItemClickData_Filters = new Vector() ;
   }

   public String getName( )
   {
      return gxTv_SdtQueryViewerItemClickData_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Name = value;
   }

   public String getAxis( )
   {
      return gxTv_SdtQueryViewerItemClickData_Axis ;
   }

   public void setAxis( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Axis = value;
   }

   public String getValue( )
   {
      return gxTv_SdtQueryViewerItemClickData_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Value = value;
   }

   /**
    * Returns the live Vector; adding elements through it changes this object, and since the Vector
    * is raw it accepts any element type.
    */
   public Vector getContext( )
   {
      return gxTv_SdtQueryViewerItemClickData_Context ;
   }

   public void setContext( Vector value )
   {
      gxTv_SdtQueryViewerItemClickData_Context = value;
   }

   public Vector getFilters( )
   {
      return gxTv_SdtQueryViewerItemClickData_Filters ;
   }

   /**
    * Keeps the caller's Vector by reference; passing one list to both setContext and setFilters
    * makes the two fields share it.
    */
   public void setFilters( Vector value )
   {
      gxTv_SdtQueryViewerItemClickData_Filters = value;
   }

   protected String gxTv_SdtQueryViewerItemClickData_Name ;
   protected String gxTv_SdtQueryViewerItemClickData_Axis ;
   protected String gxTv_SdtQueryViewerItemClickData_Value ;
   protected Vector gxTv_SdtQueryViewerItemClickData_Context ;
   protected Vector gxTv_SdtQueryViewerItemClickData_Filters ;
}
