import java.io.Serializable;

/**
 * Plain data of SdtSDTLDAP, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSDTLDAP implements Cloneable, Serializable
{
   public StructSdtSDTLDAP( )
   {
      gxTv_SdtSDTLDAP_Ldapgivenname = "" ;
      gxTv_SdtSDTLDAP_Ldapmiddlename = "" ;
      gxTv_SdtSDTLDAP_Ldapsn = "" ;
      gxTv_SdtSDTLDAP_Ldapmail = "" ;
   }

   public String getLdapgivenname( )
   {
      return gxTv_SdtSDTLDAP_Ldapgivenname ;
   }

   public void setLdapgivenname( String value )
   {
      gxTv_SdtSDTLDAP_Ldapgivenname = value;
   }

   public String getLdapmiddlename( )
   {
      return gxTv_SdtSDTLDAP_Ldapmiddlename ;
   }

   public void setLdapmiddlename( String value )
   {
      gxTv_SdtSDTLDAP_Ldapmiddlename = value;
   }

   public String getLdapsn( )
   {
      return gxTv_SdtSDTLDAP_Ldapsn ;
   }

   public void setLdapsn( String value )
   {
      gxTv_SdtSDTLDAP_Ldapsn = value;
   }

   public String getLdapmail( )
   {
      return gxTv_SdtSDTLDAP_Ldapmail ;
   }

   public void setLdapmail( String value )
   {
      gxTv_SdtSDTLDAP_Ldapmail = value;
   }

   protected String gxTv_SdtSDTLDAP_Ldapgivenname ;
   protected String gxTv_SdtSDTLDAP_Ldapmiddlename ;
   protected String gxTv_SdtSDTLDAP_Ldapsn ;
   protected String gxTv_SdtSDTLDAP_Ldapmail ;
}
