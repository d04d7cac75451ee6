/*
 * Describes record access parameters for one system object: its name and description, ten separate
 * record access id strings numbered 1 to 10, and a Vector of subtables. Every field is reached
 * only through its own getter and setter, with no method reading more than one field, so the
 * meaning of each numbered id and of the subtable elements comes from callers. The constructor
 * sets all twelve strings to empty text and builds a new empty Vector, so nothing reads null until
 * a setter stores it.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtSecurityObjectRecordAccessParameters, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSecurityObjectRecordAccessParameters implements Cloneable, Serializable
{
   public StructSdtSecurityObjectRecordAccessParameters( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "" ;
      // The ten ids are separate fields rather than an array, so code that walks them must name
      // each getter in turn; an unused slot stays as empty text.
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "" ;
      // Each instance gets its own empty Vector, so subtables added to one new object never appear
      // in another.
      gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = new Vector() ;
   }

   public String getSystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = value;
   }

   public String getSystemobjectdescription( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
   }

   public void setSystemobjectdescription( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = value;
   }

   public String getSecurityrecordaccessid1( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
   }

   public void setSecurityrecordaccessid1( String value )
   {
      // No check ties the ids together: setting id1 does not clear or shift id2 through id10, and
      // gaps such as id1 and id3 filled with id2 empty are stored as given.
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = value;
   }

   public String getSecurityrecordaccessid2( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
   }

   public void setSecurityrecordaccessid2( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = value;
   }

   public String getSecurityrecordaccessid3( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
   }

   public void setSecurityrecordaccessid3( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = value;
   }

   public String getSecurityrecordaccessid4( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
   }

   public void setSecurityrecordaccessid4( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = value;
   }

   public String getSecurityrecordaccessid5( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
   }

   public void setSecurityrecordaccessid5( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = value;
   }

   public String getSecurityrecordaccessid6( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
   }

   public void setSecurityrecordaccessid6( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = value;
   }

   public String getSecurityrecordaccessid7( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
   }

   public void setSecurityrecordaccessid7( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = value;
   }

   public String getSecurityrecordaccessid8( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
   }

   public void setSecurityrecordaccessid8( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = value;
   }

   public String getSecurityrecordaccessid9( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
   }

   public void setSecurityrecordaccessid9( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = value;
   }

   public String getSecurityrecordaccessid10( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
   }

   public void setSecurityrecordaccessid10( String value )
   {
      // The highest slot has no special handling; there is no eleventh field, so an eleventh id
      // has nowhere to go in this object.
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = value;
   }

   public Vector getSubtables( )
   {
      // Returns the stored Vector itself, so elements added through the result become part of this
      // object without calling setSubtables.
      return gxTv_SdtSecurityObjectRecordAccessParameters_Subtables ;
   }

   public void setSubtables( Vector value )
   {
      // Replaces the list reference outright; the caller and this object then share one Vector,
      // and null is kept as null.
      gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = value;
   }

   /**
    * Protected in a final class, so only code in the same package can bypass the setters and write
    * these fields directly.
    */
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
   /**
    * Raw Vector with no element type, so readers cast each entry; nothing here enforces that
    * entries are subtable structs.
    */
   protected Vector gxTv_SdtSecurityObjectRecordAccessParameters_Subtables ;
}
