/*
 * Holds a code and a description string for one security function entry, each with a getter and
 * setter and no other behavior. Both start as empty text, so an unset entry reads as "" rather
 * than null, and setters store any string given, including null.
 */
import java.io.Serializable;

/**
 * Plain data of SdtSecurityFunctionsCollection_Structure, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSecurityFunctionsCollection_Structure implements Cloneable, Serializable
{
   public StructSdtSecurityFunctionsCollection_Structure( )
   {
      gxTv_SdtSecurityFunctionsCollection_Structure_Code = "" ;
      gxTv_SdtSecurityFunctionsCollection_Structure_Description = "" ;
   }

   public String getCode( )
   {
      return gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
   }

   public void setCode( String value )
   {
      gxTv_SdtSecurityFunctionsCollection_Structure_Code = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSecurityFunctionsCollection_Structure_Description = value;
   }

   protected String gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
   protected String gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
}
