/*
 * Holds connection settings for a printer queue web service as nineteen String fields with paired
 * getters and setters. Every field is text, including Port, Timeout, Secure and Cancelonerror, and
 * the constructor sets each to an empty string so nothing reads as null on a fresh instance. No
 * setter parses, trims or checks its input, so whatever a caller stores is exactly what the
 * matching getter later returns. Direct and proxy settings sit side by side as parallel groups of
 * authentication and address fields.
 */
import java.io.Serializable;

/**
 * Plain data of SdtConfig_WSPrinterQueue, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtConfig_WSPrinterQueue implements Cloneable, Serializable
{
   public StructSdtConfig_WSPrinterQueue( )
   {
      // All nineteen fields are set here; a field added without a line in this constructor would
      // start as null while the others read as empty.
      gxTv_SdtConfig_WSPrinterQueue_Authentication = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Baseurl = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Host = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Port = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Resourcename = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Secure = "" ;
      gxTv_SdtConfig_WSPrinterQueue_Timeout = "" ;
   }

   public String getAuthentication( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authentication ;
   }

   /**
    * Authentication and its method, password, realm and user fields are separate strings; nothing
    * here ties them together or requires one when another is set.
    */
   public void setAuthentication( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authentication = value;
   }

   public String getAuthenticationmethod( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
   }

   public void setAuthenticationmethod( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = value;
   }

   public String getAuthenticationpassword( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
   }

   public void setAuthenticationpassword( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = value;
   }

   public String getAuthenticationrealm( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
   }

   public void setAuthenticationrealm( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = value;
   }

   public String getAuthenticationuser( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
   }

   public void setAuthenticationuser( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = value;
   }

   public String getBaseurl( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
   }

   /**
    * Baseurl is stored whole; nothing here joins it with Host, Port or Resourcename or checks that
    * they agree.
    */
   public void setBaseurl( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Baseurl = value;
   }

   public String getCancelonerror( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
   }

   /**
    * Cancelonerror is text with an empty default, so an unset value can only be told apart from
    * stored text by being empty.
    */
   public void setCancelonerror( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = value;
   }

   public String getHost( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Host ;
   }

   /**
    * Host can be set independently of Baseurl; if both are set, both are kept without comparison.
    */
   public void setHost( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Host = value;
   }

   public String getPort( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Port ;
   }

   /**
    * Port is text, so setPort("8080") and setPort("abc") are both stored as is; any conversion to
    * a number happens outside this class.
    */
   public void setPort( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Port = value;
   }

   public String getProxyauthentication( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
   }

   /**
    * The proxy group mirrors the five direct authentication fields one for one, again as plain
    * strings with no checks.
    */
   public void setProxyauthentication( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = value;
   }

   public String getProxyauthenticationmethod( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
   }

   public void setProxyauthenticationmethod( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = value;
   }

   public String getProxyauthenticationpassword( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
   }

   public void setProxyauthenticationpassword( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = value;
   }

   public String getProxyauthenticationrealm( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
   }

   public void setProxyauthenticationrealm( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = value;
   }

   public String getProxyauthenticationuser( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
   }

   public void setProxyauthenticationuser( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = value;
   }

   public String getProxyserverhost( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
   }

   /**
    * The proxy host is stored independently of the direct Host; setting one never changes the
    * other.
    */
   public void setProxyserverhost( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = value;
   }

   public String getProxyserverport( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
   }

   /**
    * Like Port, the proxy port is a string, and its default is an empty string, not zero.
    */
   public void setProxyserverport( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = value;
   }

   public String getResourcename( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
   }

   public void setResourcename( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Resourcename = value;
   }

   public String getSecure( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Secure ;
   }

   /**
    * Secure is a string rather than a boolean, so this class accepts any text for it, empty
    * included.
    */
   public void setSecure( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Secure = value;
   }

   public String getTimeout( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Timeout ;
   }

   /**
    * Timeout is a string too; no unit or range is enforced, so "" and "-1" are both stored
    * unchanged.
    */
   public void setTimeout( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Timeout = value;
   }

   /**
    * Protected fields in a final class amount to package access, since no subclass can exist.
    */
   protected String gxTv_SdtConfig_WSPrinterQueue_Authentication ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Host ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Port ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Secure ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Timeout ;
}
