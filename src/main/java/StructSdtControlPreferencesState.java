import java.io.Serializable;

/**
 * Plain data of SdtControlPreferencesState, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtControlPreferencesState implements Cloneable, Serializable
{
   public StructSdtControlPreferencesState( )
   {
      gxTv_SdtControlPreferencesState_Systemobjectname = "" ;
      gxTv_SdtControlPreferencesState_Controlname = "" ;
      gxTv_SdtControlPreferencesState_Preferencename = "" ;
      gxTv_SdtControlPreferencesState_Preferencevalue = "" ;
   }

   public String getSystemobjectname( )
   {
      return gxTv_SdtControlPreferencesState_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      gxTv_SdtControlPreferencesState_Systemobjectname = value;
   }

   public String getControlname( )
   {
      return gxTv_SdtControlPreferencesState_Controlname ;
   }

   public void setControlname( String value )
   {
      gxTv_SdtControlPreferencesState_Controlname = value;
   }

   public String getPreferencename( )
   {
      return gxTv_SdtControlPreferencesState_Preferencename ;
   }

   public void setPreferencename( String value )
   {
      gxTv_SdtControlPreferencesState_Preferencename = value;
   }

   public String getPreferencevalue( )
   {
      return gxTv_SdtControlPreferencesState_Preferencevalue ;
   }

   public void setPreferencevalue( String value )
   {
      gxTv_SdtControlPreferencesState_Preferencevalue = value;
   }

   protected String gxTv_SdtControlPreferencesState_Systemobjectname ;
   protected String gxTv_SdtControlPreferencesState_Controlname ;
   protected String gxTv_SdtControlPreferencesState_Preferencename ;
   protected String gxTv_SdtControlPreferencesState_Preferencevalue ;
}
