/*
 * Holds one link entry as three strings, set to empty in the constructor, and three short numbers
 * left at the Java default of 0. Getters and setters pass values straight through, so a fresh
 * instance reports a popup size of 0 by 0 and a Subrutinelinenext of 0.
 */
import java.io.Serializable;

/**
 * Plain data of SdtControllerLinkCollection_Link, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtControllerLinkCollection_Link implements Cloneable, Serializable
{
   public StructSdtControllerLinkCollection_Link( )
   {
      gxTv_SdtControllerLinkCollection_Link_Link = "" ;
      gxTv_SdtControllerLinkCollection_Link_Target = "" ;
      gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = "" ;
   }

   public String getLink( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Link = value;
   }

   public String getTarget( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Target ;
   }

   public void setTarget( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Target = value;
   }

   /**
    * A short ranges from -32768 to 32767; a caller holding an int must cast, and (short)40000
    * arrives as -25536.
    */
   public short getSubrutinelinenext( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext ;
   }

   /**
    * Stored as is; nothing bounds it or ties it to Postcodesubrutine.
    */
   public void setSubrutinelinenext( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = value;
   }

   public String getPostcodesubrutine( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine ;
   }

   /**
    * Postcodesubrutine is kept as given, empty by default, and is not checked against any other
    * field.
    */
   public void setPostcodesubrutine( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = value;
   }

   public short getPopupwidth( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Popupwidth ;
   }

   /**
    * Width and height are independent; nothing rejects negative or zero sizes, so
    * setPopupwidth((short)-1) is stored as -1.
    */
   public void setPopupwidth( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupwidth = value;
   }

   public short getPopupheight( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Popupheight ;
   }

   public void setPopupheight( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupheight = value;
   }

   protected String gxTv_SdtControllerLinkCollection_Link_Link ;
   protected String gxTv_SdtControllerLinkCollection_Link_Target ;
   protected short gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext ;
   protected String gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine ;
   protected short gxTv_SdtControllerLinkCollection_Link_Popupwidth ;
   protected short gxTv_SdtControllerLinkCollection_Link_Popupheight ;
}
