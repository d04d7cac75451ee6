/*
 * Holds a name and a value as two mutable strings behind getters and setters, with no logic
 * linking them. The constructor sets both to empty strings, so a fresh instance never returns null
 * until a setter stores one.
 */
import java.io.Serializable;

/**
 * Plain data of SdtQueryViewerItemClickData_Filter, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtQueryViewerItemClickData_Filter implements Cloneable, Serializable
{
   public StructSdtQueryViewerItemClickData_Filter( )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Name = "" ;
      gxTv_SdtQueryViewerItemClickData_Filter_Value = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtQueryViewerItemClickData_Filter_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Name = value;
   }

   public String getValue( )
   {
      return gxTv_SdtQueryViewerItemClickData_Filter_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Value = value;
   }

   protected String gxTv_SdtQueryViewerItemClickData_Filter_Name ;
   protected String gxTv_SdtQueryViewerItemClickData_Filter_Value ;
}
