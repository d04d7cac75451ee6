/*
 * Holds an image reference as two strings, Image and Image_gxi, both empty on construction and
 * stored independently, so setting one never changes the other.
 */
import java.io.Serializable;

/**
 * Plain data of SdtMenusStructure_MnWImg, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtMenusStructure_MnWImg implements Cloneable, Serializable
{
   public StructSdtMenusStructure_MnWImg( )
   {
      gxTv_SdtMenusStructure_MnWImg_Image = "" ;
      gxTv_SdtMenusStructure_MnWImg_Image_gxi = "" ;
   }

   public String getImage( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Image ;
   }

   public void setImage( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Image = value;
   }

   public String getImage_gxi( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Image_gxi ;
   }

   /**
    * Accepts any string, null included, with no check against Image.
    */
   public void setImage_gxi( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Image_gxi = value;
   }

   protected String gxTv_SdtMenusStructure_MnWImg_Image ;
   protected String gxTv_SdtMenusStructure_MnWImg_Image_gxi ;
}
