/*
 * Identifies one record for security checks by a system object name, ten numbered record access id
 * strings, a second system object name, an action code and a numeric party id. Each field has only
 * a getter and setter, and no method compares, combines or validates them, so how the two object
 * names and the ids relate is decided by callers. The constructor sets all thirteen strings to
 * empty text; the party id starts at 0 by field default.
 */
import java.io.Serializable;

/**
 * Plain data of SdtSecurityObjectRecordId, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSecurityObjectRecordId implements Cloneable, Serializable
{
   public StructSdtSecurityObjectRecordId( )
   {
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = "" ;
      // The ids are ten fixed fields rather than a list, so an id that is not used stays as empty
      // text and callers reach each slot by its own numbered getter.
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "" ;
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "" ;
      // This name is held apart from Systemobjectname above; nothing here copies one into the
      // other, so both must be set when both are needed.
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "" ;
      // Empty text rather than null lets readers test for a missing action code with an emptiness
      // check.
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "" ;
   }

   public String getSystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = value;
   }

   public String getSecurityrecordaccessid1( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
   }

   public void setSecurityrecordaccessid1( String value )
   {
      // Stores the string as given; a null or a value matching another slot is accepted without
      // check.
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = value;
   }

   public String getSecurityrecordaccessid2( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
   }

   public void setSecurityrecordaccessid2( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = value;
   }

   public String getSecurityrecordaccessid3( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
   }

   public void setSecurityrecordaccessid3( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = value;
   }

   public String getSecurityrecordaccessid4( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
   }

   public void setSecurityrecordaccessid4( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = value;
   }

   public String getSecurityrecordaccessid5( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
   }

   public void setSecurityrecordaccessid5( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = value;
   }

   public String getSecurityrecordaccessid6( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
   }

   public void setSecurityrecordaccessid6( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = value;
   }

   public String getSecurityrecordaccessid7( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
   }

   public void setSecurityrecordaccessid7( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = value;
   }

   public String getSecurityrecordaccessid8( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
   }

   public void setSecurityrecordaccessid8( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = value;
   }

   public String getSecurityrecordaccessid9( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
   }

   public void setSecurityrecordaccessid9( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = value;
   }

   public String getSecurityrecordaccessid10( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
   }

   public void setSecurityrecordaccessid10( String value )
   {
      // Slot 10 is the last; there is no field for an eleventh id.
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = value;
   }

   public String getSecurityrecordaccesssystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
   }

   public void setSecurityrecordaccesssystemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = value;
   }

   public String getSecurityrecordaccessactioncode( )
   {
      // Starts as empty text until setSecurityrecordaccessactioncode stores a value; no set of
      // allowed codes is checked here.
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
   }

   public void setSecurityrecordaccessactioncode( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = value;
   }

   public long getSecuritypartyid( )
   {
      // Returns 0 for an object whose party id was never set, since the constructor does not
      // assign it; callers cannot tell that apart from a stored 0.
      return gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
   }

   public void setSecuritypartyid( long value )
   {
      // Any long is accepted, negative values included.
      gxTv_SdtSecurityObjectRecordId_Securitypartyid = value;
   }

   /**
    * Protected fields in a final class are reachable only by same-package code, which can then
    * skip the setters.
    */
   protected String gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
   /**
    * The only primitive field here, so it is the only one that can never be null.
    */
   protected long gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
}
