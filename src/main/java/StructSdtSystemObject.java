/*
 * Holds a system object's name, type, description, parent and module name as strings, plus two
 * flags, Utl and Oavdeclaration, as booleans, each with a plain getter and setter. The constructor
 * sets only the five strings to "", so both flags start false by Java's default for boolean
 * fields.
 */
import java.io.Serializable;

/**
 * Plain data of SdtSystemObject, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSystemObject implements Cloneable, Serializable
{
   public StructSdtSystemObject( )
   {
      gxTv_SdtSystemObject_Name = "" ;
      gxTv_SdtSystemObject_Type = "" ;
      gxTv_SdtSystemObject_Description = "" ;
      gxTv_SdtSystemObject_Parent = "" ;
      gxTv_SdtSystemObject_Modulename = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtSystemObject_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSystemObject_Name = value;
   }

   public String getType( )
   {
      return gxTv_SdtSystemObject_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtSystemObject_Type = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSystemObject_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSystemObject_Description = value;
   }

   public String getParent( )
   {
      return gxTv_SdtSystemObject_Parent ;
   }

   public void setParent( String value )
   {
      gxTv_SdtSystemObject_Parent = value;
   }

   /**
    * Stays false until setUtl is called, since the constructor leaves it at the field default.
    */
   public boolean getUtl( )
   {
      return gxTv_SdtSystemObject_Utl ;
   }

   public void setUtl( boolean value )
   {
      gxTv_SdtSystemObject_Utl = value;
   }

   /**
    * Like Utl, this is false on a new instance; the setter takes any boolean and keeps it as is.
    */
   public boolean getOavdeclaration( )
   {
      return gxTv_SdtSystemObject_Oavdeclaration ;
   }

   public void setOavdeclaration( boolean value )
   {
      gxTv_SdtSystemObject_Oavdeclaration = value;
   }

   public String getModulename( )
   {
      return gxTv_SdtSystemObject_Modulename ;
   }

   public void setModulename( String value )
   {
      gxTv_SdtSystemObject_Modulename = value;
   }

   /**
    * Setters store whatever reference they get, so a field set to null stays null.
    */
   protected String gxTv_SdtSystemObject_Name ;
   protected String gxTv_SdtSystemObject_Type ;
   protected String gxTv_SdtSystemObject_Description ;
   protected String gxTv_SdtSystemObject_Parent ;
   protected boolean gxTv_SdtSystemObject_Utl ;
   protected boolean gxTv_SdtSystemObject_Oavdeclaration ;
   protected String gxTv_SdtSystemObject_Modulename ;
}
