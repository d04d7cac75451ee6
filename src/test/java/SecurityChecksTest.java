/*
 * Runs security procedures directly against a fresh database for each test, with no web layer.
 * Each test seeds or clears rows with TestDatabase.execute, which commits. It then calls
 * executeUdp and checks the answer: whether any role or user exists, whether a role has a menu
 * option, and whether a party may do an action on an object.
 */
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SecurityChecksTest
{
   /**
    * Each test needs a new database, since the first one deletes every role and user.
    */
   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
   }

   @Test
   void rolesAndUsersExistOnceOneIsSaved( )
   {
      ModelContext context = TestDatabase.context();
      // A new database already holds roles and users, so they are cleared for the existence checks
      // to answer false first.
      TestDatabase.execute("DELETE FROM [SecurityUserRoles]", "DELETE FROM [SecurityUsers]", "DELETE FROM [SecurityRoles]");
      assertFalse(new ctsecurityrolesexists(-1, context).executeUdp());
      assertFalse(new ctsecurityusersexists(-1, context).executeUdp());
      TestDatabase.execute("INSERT INTO [SecurityRoles]([SecurityRoleName], [SecurityRoleAdmin]) VALUES('Admin', 1)",
                           "INSERT INTO [SecurityUsers] VALUES(7, '', 0, 'ana', 'Ana', '', 'Rey', '', 'U', 0)");
      // New contexts are used after the inserts, which execute committed on its own context.
      assertTrue(new ctsecurityrolesexists(-1, TestDatabase.context()).executeUdp());
      assertTrue(new ctsecurityusersexists(-1, TestDatabase.context()).executeUdp());
   }

   @Test
   void menuOptionIsEnabledOnlyForTheRoleGrantedIt( )
   {
      ModelContext context = TestDatabase.context();
      TestDatabase.execute("INSERT INTO [SecurityRolesMenu] VALUES(3, 'MNU01')");
      // The answer is 1 only when both role and code match the row; another role (4) or another
      // code (MNU02) gives 0.
      assertEquals(1, new opcionhabilitada(-1, context).executeUdp(3, "MNU01"));
      assertEquals(0, new opcionhabilitada(-1, context).executeUdp(4, "MNU01"));
      assertEquals(0, new opcionhabilitada(-1, context).executeUdp(3, "MNU02"));
   }

   @Test
   void objectActionAccessNeedsTheGrantOfThatParty( )
   {
      ModelContext context = TestDatabase.context();
      TestDatabase.execute("INSERT INTO [SecurityObjectAccess] VALUES('trclase', 'INS', 5)");
      // The row grants INS on trclase to party 5; another action or another party each gives
      // false.
      assertTrue(new retsecurityobjectactionaccess(-1, context).executeUdp("trclase", 5, "INS"));
      assertFalse(new retsecurityobjectactionaccess(-1, context).executeUdp("trclase", 5, "DLT"));
      assertFalse(new retsecurityobjectactionaccess(-1, context).executeUdp("trclase", 6, "INS"));
   }
}
