import java.io.Serializable;

/**
 * Plain data of SdtContext, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtContext implements Cloneable, Serializable
{
   public StructSdtContext( )
   {
      gxTv_SdtContext_Securityusercode = "" ;
      gxTv_SdtContext_Securityusername = "" ;
   }

   public long getSecurityuserid( )
   {
      return gxTv_SdtContext_Securityuserid ;
   }

   public void setSecurityuserid( long value )
   {
      gxTv_SdtContext_Securityuserid = value;
   }

   public String getSecurityusercode( )
   {
      return gxTv_SdtContext_Securityusercode ;
   }

   public void setSecurityusercode( String value )
   {
      gxTv_SdtContext_Securityusercode = value;
   }

   public String getSecurityusername( )
   {
      return gxTv_SdtContext_Securityusername ;
   }

   public void setSecurityusername( String value )
   {
      gxTv_SdtContext_Securityusername = value;
   }

   protected long gxTv_SdtContext_Securityuserid ;
   protected String gxTv_SdtContext_Securityusercode ;
   protected String gxTv_SdtContext_Securityusername ;
}
