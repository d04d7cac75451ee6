/*
 * Holds a module's name and description as two strings, both started as empty text and changed
 * only through their setters; StructSdtSecurityObjectStructure creates one of these for each of
 * its instances and exposes it through getModule.
 */
import java.io.Serializable;

/**
 * Plain data of SdtSecurityObjectStructure_Module, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSecurityObjectStructure_Module implements Cloneable, Serializable
{
   public StructSdtSecurityObjectStructure_Module( )
   {
      gxTv_SdtSecurityObjectStructure_Module_Name = "" ;
      gxTv_SdtSecurityObjectStructure_Module_Description = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtSecurityObjectStructure_Module_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSecurityObjectStructure_Module_Name = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSecurityObjectStructure_Module_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSecurityObjectStructure_Module_Description = value;
   }

   protected String gxTv_SdtSecurityObjectStructure_Module_Name ;
   protected String gxTv_SdtSecurityObjectStructure_Module_Description ;
}
