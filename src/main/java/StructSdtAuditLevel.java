/*
 * Describes one audit level by name and description plus a Vector of records, all created empty,
 * so getRecords on a new instance yields an empty Vector rather than null.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtAuditLevel, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtAuditLevel implements Cloneable, Serializable
{
   public StructSdtAuditLevel( )
   {
      gxTv_SdtAuditLevel_Name = "" ;
      gxTv_SdtAuditLevel_Description = "" ;
      gxTv_SdtAuditLevel_Records = new Vector() ;
   }

   public String getName( )
   {
      return gxTv_SdtAuditLevel_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuditLevel_Name = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtAuditLevel_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAuditLevel_Description = value;
   }

   /**
    * Hands out the stored Vector itself; changes made through it show up in this level and in any
    * struct holding the same reference.
    */
   public Vector getRecords( )
   {
      return gxTv_SdtAuditLevel_Records ;
   }

   public void setRecords( Vector value )
   {
      gxTv_SdtAuditLevel_Records = value;
   }

   protected String gxTv_SdtAuditLevel_Name ;
   protected String gxTv_SdtAuditLevel_Description ;
   protected Vector gxTv_SdtAuditLevel_Records ;
}
