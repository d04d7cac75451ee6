import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtSecurityContext, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSecurityContext implements Cloneable, Serializable
{
   public StructSdtSecurityContext( )
   {
      gxTv_SdtSecurityContext_Securityobjects = new Vector() ;
   }

   public long getSecurityuserid( )
   {
      return gxTv_SdtSecurityContext_Securityuserid ;
   }

   public void setSecurityuserid( long value )
   {
      gxTv_SdtSecurityContext_Securityuserid = value;
   }

   public Vector getSecurityobjects( )
   {
      return gxTv_SdtSecurityContext_Securityobjects ;
   }

   public void setSecurityobjects( Vector value )
   {
      gxTv_SdtSecurityContext_Securityobjects = value;
   }

   protected long gxTv_SdtSecurityContext_Securityuserid ;
   protected Vector gxTv_SdtSecurityContext_Securityobjects ;
}
