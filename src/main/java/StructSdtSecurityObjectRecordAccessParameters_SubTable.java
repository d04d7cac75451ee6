/*
 * Holds one subtable of record access parameters: a system object name, its description and a
 * Vector of actions, each behind a plain getter and setter. The constructor sets both strings to
 * empty text and creates a new empty actions Vector for each instance.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtSecurityObjectRecordAccessParameters_SubTable, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSecurityObjectRecordAccessParameters_SubTable implements Cloneable, Serializable
{
   public StructSdtSecurityObjectRecordAccessParameters_SubTable( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = new Vector() ;
   }

   public String getSystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = value;
   }

   public String getSystemobjectdescription( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription ;
   }

   public void setSystemobjectdescription( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = value;
   }

   public Vector getActions( )
   {
      // Returns the live Vector, not a copy, so callers that add actions through it change this
      // subtable directly.
      return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions ;
   }

   public void setActions( Vector value )
   {
      // Stores the given reference; passing null makes getActions return null afterwards.
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = value;
   }

   protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription ;
   protected Vector gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions ;
}
