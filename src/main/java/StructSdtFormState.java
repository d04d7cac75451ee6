/*
 * Groups a grid state, a Vector of input values and a Vector of parameters, creating a fresh empty
 * instance of each in the constructor so none starts as null.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtFormState, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtFormState implements Cloneable, Serializable
{
   public StructSdtFormState( )
   {
      gxTv_SdtFormState_Gridstate = new StructSdtFormState_GridState() ;
      gxTv_SdtFormState_Inputvalues = new Vector() ;
      gxTv_SdtFormState_Parameters = new Vector() ;
   }

   public StructSdtFormState_GridState getGridstate( )
   {
      return gxTv_SdtFormState_Gridstate ;
   }

   public void setGridstate( StructSdtFormState_GridState value )
   {
      gxTv_SdtFormState_Gridstate = value;
   }

   /**
    * Returns the live list, so editing it edits this form state, and the raw Vector does not
    * restrict elements to any one type.
    */
   public Vector getInputvalues( )
   {
      return gxTv_SdtFormState_Inputvalues ;
   }

   public void setInputvalues( Vector value )
   {
      gxTv_SdtFormState_Inputvalues = value;
   }

   public Vector getParameters( )
   {
      return gxTv_SdtFormState_Parameters ;
   }

   public void setParameters( Vector value )
   {
      gxTv_SdtFormState_Parameters = value;
   }

   protected StructSdtFormState_GridState gxTv_SdtFormState_Gridstate ;
   protected Vector gxTv_SdtFormState_Inputvalues ;
   protected Vector gxTv_SdtFormState_Parameters ;
}
