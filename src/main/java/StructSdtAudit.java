/*
 * Holds one audit entry as mutable fields behind getters and setters, with no logic beyond storing
 * and returning values. The constructor gives every String an empty value and every nested part a
 * fresh empty object, so a new instance reads as blank rather than null. Nested data hangs off a
 * single StructSdtAuditLevel and a Vector of sublevels, and each stays with this instance until a
 * setter replaces it.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtAudit, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtAudit implements Cloneable, Serializable
{
   public StructSdtAudit( )
   {
      // Each new instance gets its own Level and Sublevels objects, so two audits built here never
      // share nested state; Utl is not set and keeps the byte default of 0.
      gxTv_SdtAudit_Name = "" ;
      gxTv_SdtAudit_Description = "" ;
      gxTv_SdtAudit_Level = new StructSdtAuditLevel() ;
      gxTv_SdtAudit_Sublevels = new Vector() ;
      gxTv_SdtAudit_Parent = "" ;
      gxTv_SdtAudit_Functioncode = "" ;
      gxTv_SdtAudit_Objecttype = "" ;
      gxTv_SdtAudit_Accesstype = "" ;
      gxTv_SdtAudit_User = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtAudit_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAudit_Name = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtAudit_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAudit_Description = value;
   }

   public StructSdtAuditLevel getLevel( )
   {
      return gxTv_SdtAudit_Level ;
   }

   public void setLevel( StructSdtAuditLevel value )
   {
      gxTv_SdtAudit_Level = value;
   }

   /**
    * Returns the live Vector, not a copy, so adding elements through the result changes this audit
    * directly.
    */
   public Vector getSublevels( )
   {
      return gxTv_SdtAudit_Sublevels ;
   }

   /**
    * Stores the reference as given; passing null makes getSublevels return null afterwards.
    */
   public void setSublevels( Vector value )
   {
      gxTv_SdtAudit_Sublevels = value;
   }

   public String getParent( )
   {
      return gxTv_SdtAudit_Parent ;
   }

   public void setParent( String value )
   {
      gxTv_SdtAudit_Parent = value;
   }

   public String getFunctioncode( )
   {
      return gxTv_SdtAudit_Functioncode ;
   }

   public void setFunctioncode( String value )
   {
      gxTv_SdtAudit_Functioncode = value;
   }

   public String getObjecttype( )
   {
      return gxTv_SdtAudit_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      gxTv_SdtAudit_Objecttype = value;
   }

   public String getAccesstype( )
   {
      return gxTv_SdtAudit_Accesstype ;
   }

   public void setAccesstype( String value )
   {
      gxTv_SdtAudit_Accesstype = value;
   }

   public String getUser( )
   {
      return gxTv_SdtAudit_User ;
   }

   public void setUser( String value )
   {
      gxTv_SdtAudit_User = value;
   }

   public byte getUtl( )
   {
      return gxTv_SdtAudit_Utl ;
   }

   public void setUtl( byte value )
   {
      gxTv_SdtAudit_Utl = value;
   }

   /**
    * The fields are protected but the class is final, so only same-package code can reach them
    * without the accessors.
    */
   protected String gxTv_SdtAudit_Name ;
   protected String gxTv_SdtAudit_Description ;
   protected StructSdtAuditLevel gxTv_SdtAudit_Level ;
   protected Vector gxTv_SdtAudit_Sublevels ;
   protected String gxTv_SdtAudit_Parent ;
   protected String gxTv_SdtAudit_Functioncode ;
   protected String gxTv_SdtAudit_Objecttype ;
   protected String gxTv_SdtAudit_Accesstype ;
   protected String gxTv_SdtAudit_User ;
   protected byte gxTv_SdtAudit_Utl ;
}
