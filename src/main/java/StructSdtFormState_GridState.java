/*
 * Keeps paging and ordering state for one grid in numeric fields plus a Data string; only Data is
 * set in the constructor, so the numbers start at 0.
 */
import java.io.Serializable;

/**
 * Plain data of SdtFormState_GridState, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtFormState_GridState implements Cloneable, Serializable
{
   public StructSdtFormState_GridState( )
   {
      gxTv_SdtFormState_GridState_Data = "" ;
   }

   public int getPagerows( )
   {
      return gxTv_SdtFormState_GridState_Pagerows ;
   }

   public void setPagerows( int value )
   {
      gxTv_SdtFormState_GridState_Pagerows = value;
   }

   /**
    * Currentpage is a short while Pagerows is an int, so a page number above 32767 cannot be
    * stored without a narrowing cast that changes its value.
    */
   public short getCurrentpage( )
   {
      return gxTv_SdtFormState_GridState_Currentpage ;
   }

   public void setCurrentpage( short value )
   {
      gxTv_SdtFormState_GridState_Currentpage = value;
   }

   public short getOrderedby( )
   {
      return gxTv_SdtFormState_GridState_Orderedby ;
   }

   public void setOrderedby( short value )
   {
      gxTv_SdtFormState_GridState_Orderedby = value;
   }

   public byte getHidingsearch( )
   {
      return gxTv_SdtFormState_GridState_Hidingsearch ;
   }

   /**
    * Hidingsearch is a byte, not a boolean; any value from -128 to 127 is kept as given.
    */
   public void setHidingsearch( byte value )
   {
      gxTv_SdtFormState_GridState_Hidingsearch = value;
   }

   public String getData( )
   {
      return gxTv_SdtFormState_GridState_Data ;
   }

   public void setData( String value )
   {
      gxTv_SdtFormState_GridState_Data = value;
   }

   protected int gxTv_SdtFormState_GridState_Pagerows ;
   protected short gxTv_SdtFormState_GridState_Currentpage ;
   protected short gxTv_SdtFormState_GridState_Orderedby ;
   protected byte gxTv_SdtFormState_GridState_Hidingsearch ;
   protected String gxTv_SdtFormState_GridState_Data ;
}
