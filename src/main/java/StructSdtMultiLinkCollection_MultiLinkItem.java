/*
 * Holds three independent strings, link, source and target, each read and replaced through its own
 * get/set pair with no checks.
 */
import java.io.Serializable;

/**
 * Plain data of SdtMultiLinkCollection_MultiLinkItem, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtMultiLinkCollection_MultiLinkItem implements Cloneable, Serializable
{
   public StructSdtMultiLinkCollection_MultiLinkItem( )
   {
      // Starting all three at empty text means a fresh item never hands out null; only a setter
      // given null can change that.
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = "" ;
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = "" ;
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = "" ;
   }

   public String getLink( )
   {
      return gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
   }

   /**
    * Stores the reference as given; empty or null text is accepted unchanged.
    */
   public void setLink( String value )
   {
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = value;
   }

   public String getSource( )
   {
      return gxTv_SdtMultiLinkCollection_MultiLinkItem_Source ;
   }

   public void setSource( String value )
   {
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = value;
   }

   public String getTarget( )
   {
      return gxTv_SdtMultiLinkCollection_MultiLinkItem_Target ;
   }

   public void setTarget( String value )
   {
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = value;
   }

   /**
    * Protected rather than private, so code in the same package can read and write these fields
    * directly, skipping the setters.
    */
   protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
   protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Source ;
   protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Target ;
}
