/*
 * Holds a name and a raw Vector of values, each read and replaced through its own get/set pair.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtQueryViewerItemClickData_Element, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtQueryViewerItemClickData_Element implements Cloneable, Serializable
{
   public StructSdtQueryViewerItemClickData_Element( )
   {
      gxTv_SdtQueryViewerItemClickData_Element_Name = "" ;
      // The Vector starts empty, not null, so callers can add values straight away.
      gxTv_SdtQueryViewerItemClickData_Element_Values = new Vector() ;
   }

   public String getName( )
   {
      return gxTv_SdtQueryViewerItemClickData_Element_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Element_Name = value;
   }

   public Vector getValues( )
   {
      return gxTv_SdtQueryViewerItemClickData_Element_Values ;
   }

   /**
    * Stores the given Vector itself; later changes the caller makes to that list appear here, and
    * null is kept as null.
    */
   public void setValues( Vector value )
   {
      gxTv_SdtQueryViewerItemClickData_Element_Values = value;
   }

   protected String gxTv_SdtQueryViewerItemClickData_Element_Name ;
   protected Vector gxTv_SdtQueryViewerItemClickData_Element_Values ;
}
