/*
 * Carries three text values for one audit identifier, each starting as an empty string so a new
 * instance never yields null until a setter stores one.
 */
import java.io.Serializable;

/**
 * Plain data of SdtAuditId, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtAuditId implements Cloneable, Serializable
{
   public StructSdtAuditId( )
   {
      gxTv_SdtAuditId_Name = "" ;
      gxTv_SdtAuditId_Description = "" ;
      gxTv_SdtAuditId_Value = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtAuditId_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuditId_Name = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtAuditId_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAuditId_Description = value;
   }

   public String getValue( )
   {
      return gxTv_SdtAuditId_Value ;
   }

   /**
    * Stores whatever string arrives, including null or empty, with no trimming or checks.
    */
   public void setValue( String value )
   {
      gxTv_SdtAuditId_Value = value;
   }

   protected String gxTv_SdtAuditId_Name ;
   protected String gxTv_SdtAuditId_Description ;
   protected String gxTv_SdtAuditId_Value ;
}
