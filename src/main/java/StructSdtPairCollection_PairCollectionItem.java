/*
 * Holds a label and a value as two independent strings behind get/set pairs.
 */
import java.io.Serializable;

/**
 * Plain data of SdtPairCollection_PairCollectionItem, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtPairCollection_PairCollectionItem implements Cloneable, Serializable
{
   public StructSdtPairCollection_PairCollectionItem( )
   {
      // Empty text at start keeps the getters from returning null for a new item.
      gxTv_SdtPairCollection_PairCollectionItem_Label = "" ;
      gxTv_SdtPairCollection_PairCollectionItem_Value = "" ;
   }

   public String getLabel( )
   {
      return gxTv_SdtPairCollection_PairCollectionItem_Label ;
   }

   /**
    * Any string is kept as given, including "" or null; the label is not checked against the
    * value.
    */
   public void setLabel( String value )
   {
      gxTv_SdtPairCollection_PairCollectionItem_Label = value;
   }

   public String getValue( )
   {
      return gxTv_SdtPairCollection_PairCollectionItem_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtPairCollection_PairCollectionItem_Value = value;
   }

   protected String gxTv_SdtPairCollection_PairCollectionItem_Label ;
   protected String gxTv_SdtPairCollection_PairCollectionItem_Value ;
}
