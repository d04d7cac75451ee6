import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Seeds: system-parameter definitions (P5), system objects and modules (P7), dynamic call references (P9), roles (P8). */
class SeedsTest
{
   private ModelContext context;

   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
      context = TestDatabase.context();
   }

   private String query( String sql ) throws SQLException
   {
      try (Statement statement = context.getConnection().createStatement(); ResultSet rows = statement.executeQuery(sql))
      {
         StringBuilder text = new StringBuilder();
         while (rows.next())
            text.append(text.length() == 0 ? "" : "|").append(rows.getString(1).trim());
         return text.toString();
      }
   }

   @Test
   void systemParameterDefinitionsAreSeeded( ) throws SQLException
   {
      new addsystemparameters(-1, context).execute();
      assertTrue(new checksystemparametersexistence(-1, TestDatabase.context()).executeUdp());
      assertEquals("9", query("SELECT COUNT(*) FROM [SystemParameters] WHERE [SystemParameterCategory] = 'Security'"));
      assertEquals("Password", query("SELECT [SystemParameterType] FROM [SystemParameters] WHERE [SystemParameterCode] = 'LDAPUser Password'"));
   }

   @Test
   void systemObjectIsRegisteredOnceWithItsModule( ) throws SQLException
   {
      SdtSystemObject object = new SdtSystemObject(-1, context);
      object.setgxTv_SdtSystemObject_Name("TrClase");
      object.setgxTv_SdtSystemObject_Type("T");
      object.setgxTv_SdtSystemObject_Description("Clases");
      object.setgxTv_SdtSystemObject_Modulename("Documentos");
      new addsystemobject(-1, context).execute(object);
      object.setgxTv_SdtSystemObject_Description("Changed");
      new addsystemobject(-1, context).execute(object);
      SdtSystemObject orphan = new SdtSystemObject(-1, context);
      orphan.setgxTv_SdtSystemObject_Name("WbLogin");
      new addsystemobject(-1, context).execute(orphan);
      assertEquals("TrClase=Clases=Documentos|WbLogin==null", query("SELECT RTRIM([SystemObjectName]) || '=' || RTRIM([SystemObjectDescription]) || '=' || COALESCE(RTRIM([SystemModuleName]), 'null') FROM [SystemObjects] ORDER BY 1"));
      assertEquals("Documentos", query("SELECT [SystemModuleName] FROM [SystemModules]"));
   }

   @Test
   void dynamicCallReferencesAreSeededThenRemoved( ) throws SQLException
   {
      new adddynamiccallreferences(-1, context).execute();
      assertEquals("1", query("SELECT COUNT(*) FROM [DynamicCallReferences]"));
      new deldynamiccallreferences(-1, TestDatabase.context()).execute();
      assertEquals("0", query("SELECT COUNT(*) FROM [DynamicCallReferences]"));
   }

   @Test
   void rolesAndTheUsersParties( )
   {
      ExecuteDirectSQL.execute(context, -1, "DEFAULT", "INSERT INTO [SecurityUserRoles] VALUES(7, 1)");
      Application.commit(context, -1, "DEFAULT", "test");
      GxObjectCollection roles = new retroles(-1, context).executeUdp();
      SdtRoles_RolesItem role = (SdtRoles_RolesItem) roles.elementAt(0);
      assertEquals("Administrador", role.getgxTv_SdtRoles_RolesItem_Rolename().trim());
      assertTrue(role.getgxTv_SdtRoles_RolesItem_Roleadmin());
      assertEquals("[7,1]", new retsecurityuserpartiescollection(-1, context).executeUdp(7).toJSonString());
   }
}
