/*
 * Calls seeding procedures against a fresh database for each test and checks the rows they leave,
 * using SQL. The parameter test expects nine Security definitions and a Password type for one
 * code. The object test registers one object twice and one object with no module. The references
 * test adds and then deletes dynamic call references. The last test reads the roles and the
 * parties of a user linked to role 1.
 */
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.SQLException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Seeds: system-parameter definitions, system objects and modules, dynamic call references and roles. */
class SeedsTest
{
   /**
    * query(context, ...) reads through this context's connection, so it sees changes made on it
    * that are not yet committed.
    */
   private ModelContext context;

   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
      context = TestDatabase.context();
   }

   @Test
   void systemParameterDefinitionsAreSeeded( ) throws SQLException
   {
      new addsystemparameters(-1, context).execute();
      assertTrue(new checksystemparametersexistence(-1, TestDatabase.context()).executeUdp());
      assertEquals("9", TestDatabase.query(context, "SELECT COUNT(*) FROM [SystemParameters] WHERE [SystemParameterCategory] = 'Security'"));
      assertEquals("Password", TestDatabase.query(context, "SELECT [SystemParameterType] FROM [SystemParameters] WHERE [SystemParameterCode] = 'LDAPUser Password'"));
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
      // The description changes before the second call, yet the expected row still shows Clases: a
      // second call for the same name leaves the first row as it was.
      object.setgxTv_SdtSystemObject_Description("Changed");
      new addsystemobject(-1, context).execute(object);
      SdtSystemObject orphan = new SdtSystemObject(-1, context);
      orphan.setgxTv_SdtSystemObject_Name("WbLogin");
      new addsystemobject(-1, context).execute(orphan);
      // ORDER BY 1 sorts on the joined text, and COALESCE writes a missing module as null. So
      // WbLogin is stored with an empty description and no module.
      assertEquals("TrClase=Clases=Documentos|WbLogin==null", TestDatabase.query(context, "SELECT RTRIM([SystemObjectName]) || '=' || RTRIM([SystemObjectDescription]) || '=' || COALESCE(RTRIM([SystemModuleName]), 'null') FROM [SystemObjects] ORDER BY 1"));
      // A single row, so the object without a module added none.
      assertEquals("Documentos", TestDatabase.query(context, "SELECT [SystemModuleName] FROM [SystemModules]"));
   }

   @Test
   void dynamicCallReferencesAreSeededThenRemoved( ) throws SQLException
   {
      new adddynamiccallreferences(-1, context).execute();
      assertEquals("1", TestDatabase.query(context, "SELECT COUNT(*) FROM [DynamicCallReferences]"));
      new deldynamiccallreferences(-1, TestDatabase.context()).execute();
      assertEquals("0", TestDatabase.query(context, "SELECT COUNT(*) FROM [DynamicCallReferences]"));
   }

   @Test
   void rolesAndTheUsersParties( )
   {
      // The first column is the user (compare SecurityTabsTest), so user 7 gets role 1.
      TestDatabase.execute("INSERT INTO [SecurityUserRoles] VALUES(7, 1)");
      GxObjectCollection roles = new retroles(-1, context).executeUdp();
      SdtRoles_RolesItem role = (SdtRoles_RolesItem) roles.elementAt(0);
      // The role's name comes back blank-padded, hence trim.
      assertEquals("Administrador", role.getgxTv_SdtRoles_RolesItem_Rolename().trim());
      assertTrue(role.getgxTv_SdtRoles_RolesItem_Roleadmin());
      // The parties come out as the user id followed by its role id.
      assertEquals("[7,1]", new retsecurityuserpartiescollection(-1, context).executeUdp(7).toJSonString());
   }
}
