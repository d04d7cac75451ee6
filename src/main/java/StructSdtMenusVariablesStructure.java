/*
 * Holds a name and a value as two strings behind get/set pairs, with no checks or links between
 * them.
 */
import java.io.Serializable;

/**
 * Plain data of SdtMenusVariablesStructure, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtMenusVariablesStructure implements Cloneable, Serializable
{
   public StructSdtMenusVariablesStructure( )
   {
      // Both strings start as empty text, so the getters give "" rather than null until a setter
      // stores something else, null included.
      gxTv_SdtMenusVariablesStructure_Name = "" ;
      gxTv_SdtMenusVariablesStructure_Value = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtMenusVariablesStructure_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtMenusVariablesStructure_Name = value;
   }

   public String getValue( )
   {
      return gxTv_SdtMenusVariablesStructure_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtMenusVariablesStructure_Value = value;
   }

   protected String gxTv_SdtMenusVariablesStructure_Name ;
   protected String gxTv_SdtMenusVariablesStructure_Value ;
}
