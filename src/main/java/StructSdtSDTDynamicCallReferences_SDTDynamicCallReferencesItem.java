/*
 * Holds four independent strings for one dynamic-call reference entry: code, type, description and
 * url, each with a plain getter and setter. The constructor sets all four to empty text, so
 * getters return "" rather than null on a fresh object. Setters store the passed reference without
 * validation, so a caller can still store null and later readers must cope with it.
 */
import java.io.Serializable;

/**
 * Plain data of SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem implements Cloneable, Serializable
{
   public StructSdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem( )
   {
      // Starting every field at empty text keeps callers that concatenate or compare these strings
      // from failing on a newly built item.
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode = "" ;
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype = "" ;
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription = "" ;
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl = "" ;
   }

   public String getDynamiccallreferencecode( )
   {
      return gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode ;
   }

   public void setDynamiccallreferencecode( String value )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode = value;
   }

   public String getDynamiccallreferencetype( )
   {
      return gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype ;
   }

   public void setDynamiccallreferencetype( String value )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype = value;
   }

   public String getDynamiccallreferencedescription( )
   {
      return gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription ;
   }

   public void setDynamiccallreferencedescription( String value )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription = value;
   }

   public String getDynamiccallreferenceurl( )
   {
      return gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl ;
   }

   public void setDynamiccallreferenceurl( String value )
   {
      // No format check is done on the url; whatever string is passed, empty or not, is returned
      // unchanged by the getter above.
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl = value;
   }

   /**
    * Protected in a final class means only same-package code can reach these fields directly,
    * bypassing the setters.
    */
   protected String gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode ;
   protected String gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype ;
   protected String gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription ;
   protected String gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl ;
}
