/*
 * Holds one input of an audit as four strings, including the value before and after, all empty on
 * construction; setters store references unchanged and getters return them as stored.
 */
import java.io.Serializable;

/**
 * Plain data of SdtAuditInput, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtAuditInput implements Cloneable, Serializable
{
   public StructSdtAuditInput( )
   {
      gxTv_SdtAuditInput_Type = "" ;
      gxTv_SdtAuditInput_Name = "" ;
      gxTv_SdtAuditInput_Oldvalue = "" ;
      gxTv_SdtAuditInput_Newvalue = "" ;
   }

   public String getType( )
   {
      return gxTv_SdtAuditInput_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtAuditInput_Type = value;
   }

   public String getName( )
   {
      return gxTv_SdtAuditInput_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuditInput_Name = value;
   }

   public String getOldvalue( )
   {
      return gxTv_SdtAuditInput_Oldvalue ;
   }

   /**
    * The old and new values are independent fields; nothing compares them or requires them to
    * differ, so equal strings are kept as given.
    */
   public void setOldvalue( String value )
   {
      gxTv_SdtAuditInput_Oldvalue = value;
   }

   public String getNewvalue( )
   {
      return gxTv_SdtAuditInput_Newvalue ;
   }

   public void setNewvalue( String value )
   {
      gxTv_SdtAuditInput_Newvalue = value;
   }

   protected String gxTv_SdtAuditInput_Type ;
   protected String gxTv_SdtAuditInput_Name ;
   protected String gxTv_SdtAuditInput_Oldvalue ;
   protected String gxTv_SdtAuditInput_Newvalue ;
}
