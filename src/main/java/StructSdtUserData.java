import java.io.Serializable;

/**
 * Plain data of SdtUserData, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtUserData implements Cloneable, Serializable
{
   public StructSdtUserData( )
   {
      gxTv_SdtUserData_Securityusercode = "" ;
      gxTv_SdtUserData_Securityuserfirstname = "" ;
      gxTv_SdtUserData_Securityusermiddleinitial = "" ;
      gxTv_SdtUserData_Securityuserlastname = "" ;
      gxTv_SdtUserData_Securityuseremail = "" ;
   }

   public long getSecurityuserid( )
   {
      return gxTv_SdtUserData_Securityuserid ;
   }

   public void setSecurityuserid( long value )
   {
      gxTv_SdtUserData_Securityuserid = value;
   }

   public String getSecurityusercode( )
   {
      return gxTv_SdtUserData_Securityusercode ;
   }

   public void setSecurityusercode( String value )
   {
      gxTv_SdtUserData_Securityusercode = value;
   }

   public String getSecurityuserfirstname( )
   {
      return gxTv_SdtUserData_Securityuserfirstname ;
   }

   public void setSecurityuserfirstname( String value )
   {
      gxTv_SdtUserData_Securityuserfirstname = value;
   }

   public String getSecurityusermiddleinitial( )
   {
      return gxTv_SdtUserData_Securityusermiddleinitial ;
   }

   public void setSecurityusermiddleinitial( String value )
   {
      gxTv_SdtUserData_Securityusermiddleinitial = value;
   }

   public String getSecurityuserlastname( )
   {
      return gxTv_SdtUserData_Securityuserlastname ;
   }

   public void setSecurityuserlastname( String value )
   {
      gxTv_SdtUserData_Securityuserlastname = value;
   }

   public String getSecurityuseremail( )
   {
      return gxTv_SdtUserData_Securityuseremail ;
   }

   public void setSecurityuseremail( String value )
   {
      gxTv_SdtUserData_Securityuseremail = value;
   }

   protected long gxTv_SdtUserData_Securityuserid ;
   protected String gxTv_SdtUserData_Securityusercode ;
   protected String gxTv_SdtUserData_Securityuserfirstname ;
   protected String gxTv_SdtUserData_Securityusermiddleinitial ;
   protected String gxTv_SdtUserData_Securityuserlastname ;
   protected String gxTv_SdtUserData_Securityuseremail ;
}
