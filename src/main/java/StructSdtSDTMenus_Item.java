/*
 * Describes one menu entry as a set of strings plus a Vector of child entries, all reached through
 * paired getters and setters with no logic between them. The parent field is a string, so the tree
 * is linked upward by text and downward through the Childs vector, whose element type the raw
 * Vector does not fix. The constructor gives every string an empty value and the vector a new
 * empty instance, so a fresh item can be read or have children added without null checks.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtSDTMenus_Item, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSDTMenus_Item implements Cloneable, Serializable
{
   public StructSdtSDTMenus_Item( )
   {
      gxTv_SdtSDTMenus_Item_Name = "" ;
      gxTv_SdtSDTMenus_Item_Description = "" ;
      gxTv_SdtSDTMenus_Item_Program = "" ;
      gxTv_SdtSDTMenus_Item_Image = "" ;
      // Image and Image_gxi are separate fields with no code keeping them in step; setting one
      // leaves the other as it was.
      gxTv_SdtSDTMenus_Item_Image_gxi = "" ;
      gxTv_SdtSDTMenus_Item_Imageselected = "" ;
      gxTv_SdtSDTMenus_Item_Imageselected_gxi = "" ;
      gxTv_SdtSDTMenus_Item_Short = "" ;
      gxTv_SdtSDTMenus_Item_Target = "" ;
      gxTv_SdtSDTMenus_Item_Securitycode = "" ;
      gxTv_SdtSDTMenus_Item_Category = "" ;
      // Each instance gets its own Vector here, so adding children to one new item never affects
      // another.
      gxTv_SdtSDTMenus_Item_Childs = new Vector() ;
      gxTv_SdtSDTMenus_Item_Parent = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtSDTMenus_Item_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSDTMenus_Item_Name = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSDTMenus_Item_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSDTMenus_Item_Description = value;
   }

   public String getProgram( )
   {
      return gxTv_SdtSDTMenus_Item_Program ;
   }

   public void setProgram( String value )
   {
      gxTv_SdtSDTMenus_Item_Program = value;
   }

   public String getImage( )
   {
      return gxTv_SdtSDTMenus_Item_Image ;
   }

   public void setImage( String value )
   {
      gxTv_SdtSDTMenus_Item_Image = value;
   }

   public String getImage_gxi( )
   {
      return gxTv_SdtSDTMenus_Item_Image_gxi ;
   }

   public void setImage_gxi( String value )
   {
      gxTv_SdtSDTMenus_Item_Image_gxi = value;
   }

   public String getImageselected( )
   {
      return gxTv_SdtSDTMenus_Item_Imageselected ;
   }

   public void setImageselected( String value )
   {
      gxTv_SdtSDTMenus_Item_Imageselected = value;
   }

   public String getImageselected_gxi( )
   {
      return gxTv_SdtSDTMenus_Item_Imageselected_gxi ;
   }

   public void setImageselected_gxi( String value )
   {
      gxTv_SdtSDTMenus_Item_Imageselected_gxi = value;
   }

   public String getShort( )
   {
      return gxTv_SdtSDTMenus_Item_Short ;
   }

   public void setShort( String value )
   {
      gxTv_SdtSDTMenus_Item_Short = value;
   }

   public String getTarget( )
   {
      return gxTv_SdtSDTMenus_Item_Target ;
   }

   public void setTarget( String value )
   {
      gxTv_SdtSDTMenus_Item_Target = value;
   }

   public String getSecuritycode( )
   {
      return gxTv_SdtSDTMenus_Item_Securitycode ;
   }

   public void setSecuritycode( String value )
   {
      gxTv_SdtSDTMenus_Item_Securitycode = value;
   }

   public String getCategory( )
   {
      return gxTv_SdtSDTMenus_Item_Category ;
   }

   public void setCategory( String value )
   {
      gxTv_SdtSDTMenus_Item_Category = value;
   }

   public Vector getChilds( )
   {
      // Returns the stored Vector itself, not a copy, so adding or removing elements through the
      // result changes this item's children directly.
      return gxTv_SdtSDTMenus_Item_Childs ;
   }

   public void setChilds( Vector value )
   {
      // Replaces the whole child list with the given reference; the object then shares that Vector
      // with the caller, and passing null leaves getChilds returning null.
      gxTv_SdtSDTMenus_Item_Childs = value;
   }

   public String getParent( )
   {
      return gxTv_SdtSDTMenus_Item_Parent ;
   }

   public void setParent( String value )
   {
      gxTv_SdtSDTMenus_Item_Parent = value;
   }

   protected String gxTv_SdtSDTMenus_Item_Name ;
   protected String gxTv_SdtSDTMenus_Item_Description ;
   protected String gxTv_SdtSDTMenus_Item_Program ;
   protected String gxTv_SdtSDTMenus_Item_Image ;
   protected String gxTv_SdtSDTMenus_Item_Image_gxi ;
   protected String gxTv_SdtSDTMenus_Item_Imageselected ;
   protected String gxTv_SdtSDTMenus_Item_Imageselected_gxi ;
   protected String gxTv_SdtSDTMenus_Item_Short ;
   protected String gxTv_SdtSDTMenus_Item_Target ;
   protected String gxTv_SdtSDTMenus_Item_Securitycode ;
   protected String gxTv_SdtSDTMenus_Item_Category ;
   /**
    * Raw Vector: elements are held as Object, so callers must cast when reading them.
    */
   protected Vector gxTv_SdtSDTMenus_Item_Childs ;
   protected String gxTv_SdtSDTMenus_Item_Parent ;
}
