/*
 * Describes a security object by name, description and type strings, one nested Module struct and
 * a Vector of functions, each behind a plain getter and setter. The constructor builds a fresh
 * Module and an empty Vector, so getModule and getFunctions return usable objects until a setter
 * replaces them.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtSecurityObjectStructure, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSecurityObjectStructure implements Cloneable, Serializable
{
   public StructSdtSecurityObjectStructure( )
   {
      gxTv_SdtSecurityObjectStructure_Name = "" ;
      gxTv_SdtSecurityObjectStructure_Description = "" ;
      gxTv_SdtSecurityObjectStructure_Type = "" ;
      // The Module is created eagerly, so callers can set its name and description through
      // getModule without a null check on a new object.
      gxTv_SdtSecurityObjectStructure_Module = new StructSdtSecurityObjectStructure_Module() ;
      gxTv_SdtSecurityObjectStructure_Functions = new Vector() ;
   }

   public String getName( )
   {
      return gxTv_SdtSecurityObjectStructure_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSecurityObjectStructure_Name = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSecurityObjectStructure_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSecurityObjectStructure_Description = value;
   }

   public String getType( )
   {
      return gxTv_SdtSecurityObjectStructure_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtSecurityObjectStructure_Type = value;
   }

   public StructSdtSecurityObjectStructure_Module getModule( )
   {
      // Returns the same Module instance this object holds, so changes made to it through the
      // result show up here directly.
      return gxTv_SdtSecurityObjectStructure_Module ;
   }

   public void setModule( StructSdtSecurityObjectStructure_Module value )
   {
      gxTv_SdtSecurityObjectStructure_Module = value;
   }

   public Vector getFunctions( )
   {
      return gxTv_SdtSecurityObjectStructure_Functions ;
   }

   public void setFunctions( Vector value )
   {
      gxTv_SdtSecurityObjectStructure_Functions = value;
   }

   protected String gxTv_SdtSecurityObjectStructure_Name ;
   protected String gxTv_SdtSecurityObjectStructure_Description ;
   protected String gxTv_SdtSecurityObjectStructure_Type ;
   protected StructSdtSecurityObjectStructure_Module gxTv_SdtSecurityObjectStructure_Module ;
   protected Vector gxTv_SdtSecurityObjectStructure_Functions ;
}
