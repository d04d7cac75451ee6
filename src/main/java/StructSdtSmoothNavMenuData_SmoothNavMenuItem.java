/*
 * Holds one smooth-nav menu item as five strings plus an Items vector, each behind a plain getter
 * and setter pair. The constructor starts every string at "" and Items at an empty Vector, so a
 * new instance returns no null until a setter stores one. Setters store the passed reference with
 * no check.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtSmoothNavMenuData_SmoothNavMenuItem, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSmoothNavMenuData_SmoothNavMenuItem implements Cloneable, Serializable
{
   public StructSdtSmoothNavMenuData_SmoothNavMenuItem( )
   {
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = "" ;
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = "" ;
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = "" ;
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = "" ;
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = "" ;
      // Items is a raw Vector, so nothing here limits the type of its elements; the empty Vector
      // means a new item has no sub-items.
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = new Vector() ;
   }

   public String getId( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = value;
   }

   public String getTitle( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = value;
   }

   public String getLink( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = value;
   }

   public String getLinktarget( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget ;
   }

   public void setLinktarget( String value )
   {
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = value;
   }

   /**
    * Returns the stored Vector itself, not a copy, so adding to the result changes this item's
    * Items.
    */
   public Vector getItems( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items ;
   }

   /**
    * Keeps the caller's Vector reference; later changes the caller makes to it show up here, and
    * null is stored as given.
    */
   public void setItems( Vector value )
   {
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = value;
   }

   protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ;
   protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ;
   protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ;
   protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link ;
   protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget ;
   protected Vector gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items ;
}
