/*
 * Gathers menu state: three Vectors for enabled, visible and variable entries, four separately
 * allocated StructSdtMenusStructure selections and a search string. The constructor builds every
 * part fresh, so a new context has empty lists, blank selections and an empty search value instead
 * of nulls. Accessors hand back and accept the stored references without copying.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtMenuContext, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtMenuContext implements Cloneable, Serializable
{
   public StructSdtMenuContext( )
   {
      gxTv_SdtMenuContext_Enabled = new Vector() ;
      // The four selections are distinct objects; writing into one through its getter leaves the
      // others untouched unless a setter makes two fields share one instance.
      gxTv_SdtMenuContext_Selectedmain = new StructSdtMenusStructure() ;
      gxTv_SdtMenuContext_Selectedtop = new StructSdtMenusStructure() ;
      gxTv_SdtMenuContext_Selectedtoptoolbar = new StructSdtMenusStructure() ;
      gxTv_SdtMenuContext_Selectedleft = new StructSdtMenusStructure() ;
      gxTv_SdtMenuContext_Searchvalue = "" ;
      gxTv_SdtMenuContext_Visible = new Vector() ;
      gxTv_SdtMenuContext_Variables = new Vector() ;
   }

   /**
    * Enabled here is a Vector, unlike the boolean of the same name on StructSdtMenusStructure, and
    * its raw type does not limit what it may hold.
    */
   public Vector getEnabled( )
   {
      return gxTv_SdtMenuContext_Enabled ;
   }

   public void setEnabled( Vector value )
   {
      gxTv_SdtMenuContext_Enabled = value;
   }

   public StructSdtMenusStructure getSelectedmain( )
   {
      return gxTv_SdtMenuContext_Selectedmain ;
   }

   public void setSelectedmain( StructSdtMenusStructure value )
   {
      gxTv_SdtMenuContext_Selectedmain = value;
   }

   public StructSdtMenusStructure getSelectedtop( )
   {
      return gxTv_SdtMenuContext_Selectedtop ;
   }

   public void setSelectedtop( StructSdtMenusStructure value )
   {
      gxTv_SdtMenuContext_Selectedtop = value;
   }

   public StructSdtMenusStructure getSelectedtoptoolbar( )
   {
      return gxTv_SdtMenuContext_Selectedtoptoolbar ;
   }

   public void setSelectedtoptoolbar( StructSdtMenusStructure value )
   {
      gxTv_SdtMenuContext_Selectedtoptoolbar = value;
   }

   public StructSdtMenusStructure getSelectedleft( )
   {
      return gxTv_SdtMenuContext_Selectedleft ;
   }

   public void setSelectedleft( StructSdtMenusStructure value )
   {
      gxTv_SdtMenuContext_Selectedleft = value;
   }

   public String getSearchvalue( )
   {
      return gxTv_SdtMenuContext_Searchvalue ;
   }

   /**
    * An empty search value is the default, and no trimming or case change happens on store.
    */
   public void setSearchvalue( String value )
   {
      gxTv_SdtMenuContext_Searchvalue = value;
   }

   public Vector getVisible( )
   {
      return gxTv_SdtMenuContext_Visible ;
   }

   public void setVisible( Vector value )
   {
      gxTv_SdtMenuContext_Visible = value;
   }

   public Vector getVariables( )
   {
      return gxTv_SdtMenuContext_Variables ;
   }

   public void setVariables( Vector value )
   {
      gxTv_SdtMenuContext_Variables = value;
   }

   protected Vector gxTv_SdtMenuContext_Enabled ;
   protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedmain ;
   protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedtop ;
   protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedtoptoolbar ;
   protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedleft ;
   protected String gxTv_SdtMenuContext_Searchvalue ;
   protected Vector gxTv_SdtMenuContext_Visible ;
   protected Vector gxTv_SdtMenuContext_Variables ;
}
