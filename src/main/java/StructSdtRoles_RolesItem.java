/*
 * Carries one role record: a numeric id, a name, an admin flag and a type string, each read and
 * written through its own getter and setter with no checks. The constructor fills only the two
 * strings with empty text; the id starts at 0 and the flag at false through Java field defaults.
 */
import java.io.Serializable;

/**
 * Plain data of SdtRoles_RolesItem, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtRoles_RolesItem implements Cloneable, Serializable
{
   public StructSdtRoles_RolesItem( )
   {
      gxTv_SdtRoles_RolesItem_Rolename = "" ;
      gxTv_SdtRoles_RolesItem_Roletype = "" ;
   }

   public long getRoleid( )
   {
      return gxTv_SdtRoles_RolesItem_Roleid ;
   }

   public void setRoleid( long value )
   {
      // Any long, including 0 or a negative value, is stored as is.
      gxTv_SdtRoles_RolesItem_Roleid = value;
   }

   public String getRolename( )
   {
      return gxTv_SdtRoles_RolesItem_Rolename ;
   }

   public void setRolename( String value )
   {
      gxTv_SdtRoles_RolesItem_Rolename = value;
   }

   public boolean getRoleadmin( )
   {
      return gxTv_SdtRoles_RolesItem_Roleadmin ;
   }

   public void setRoleadmin( boolean value )
   {
      gxTv_SdtRoles_RolesItem_Roleadmin = value;
   }

   public String getRoletype( )
   {
      return gxTv_SdtRoles_RolesItem_Roletype ;
   }

   public void setRoletype( String value )
   {
      gxTv_SdtRoles_RolesItem_Roletype = value;
   }

   protected long gxTv_SdtRoles_RolesItem_Roleid ;
   protected String gxTv_SdtRoles_RolesItem_Rolename ;
   protected boolean gxTv_SdtRoles_RolesItem_Roleadmin ;
   protected String gxTv_SdtRoles_RolesItem_Roletype ;
}
