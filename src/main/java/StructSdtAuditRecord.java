/*
 * Stores one audit record as two Vectors, for ids and for inputs, and a mode string; both Vectors
 * are created empty for each instance and the mode starts empty.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtAuditRecord, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtAuditRecord implements Cloneable, Serializable
{
   public StructSdtAuditRecord( )
   {
      gxTv_SdtAuditRecord_Ids = new Vector() ;
      gxTv_SdtAuditRecord_Inputs = new Vector() ;
      gxTv_SdtAuditRecord_Mode = "" ;
   }

   public Vector getIds( )
   {
      return gxTv_SdtAuditRecord_Ids ;
   }

   /**
    * The Vector is kept by reference and, being raw, accepts any object, so nothing here checks
    * what the ids list contains.
    */
   public void setIds( Vector value )
   {
      gxTv_SdtAuditRecord_Ids = value;
   }

   public Vector getInputs( )
   {
      return gxTv_SdtAuditRecord_Inputs ;
   }

   public void setInputs( Vector value )
   {
      gxTv_SdtAuditRecord_Inputs = value;
   }

   public String getMode( )
   {
      return gxTv_SdtAuditRecord_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAuditRecord_Mode = value;
   }

   protected Vector gxTv_SdtAuditRecord_Ids ;
   protected Vector gxTv_SdtAuditRecord_Inputs ;
   protected String gxTv_SdtAuditRecord_Mode ;
}
