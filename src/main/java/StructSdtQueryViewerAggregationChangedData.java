/*
 * Pairs a name with an aggregation string, each read and replaced on its own with no validation.
 */
import java.io.Serializable;

/**
 * Plain data of SdtQueryViewerAggregationChangedData, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtQueryViewerAggregationChangedData implements Cloneable, Serializable
{
   public StructSdtQueryViewerAggregationChangedData( )
   {
      gxTv_SdtQueryViewerAggregationChangedData_Name = "" ;
      // Both start as "", so a new object gives empty text, not null.
      gxTv_SdtQueryViewerAggregationChangedData_Aggregation = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtQueryViewerAggregationChangedData_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerAggregationChangedData_Name = value;
   }

   public String getAggregation( )
   {
      return gxTv_SdtQueryViewerAggregationChangedData_Aggregation ;
   }

   /**
    * No set of allowed aggregation names is checked; any text, empty or null, is stored unchanged.
    */
   public void setAggregation( String value )
   {
      gxTv_SdtQueryViewerAggregationChangedData_Aggregation = value;
   }

   protected String gxTv_SdtQueryViewerAggregationChangedData_Name ;
   protected String gxTv_SdtQueryViewerAggregationChangedData_Aggregation ;
}
