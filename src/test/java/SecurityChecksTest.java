import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.ExecuteDirectSQL;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SecurityChecksTest
{
   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
   }

   @Test
   void rolesExistOnceOneIsSaved( )
   {
      ModelContext context = TestDatabase.context();
      assertFalse(new ctsecurityrolesexists(-1, context).executeUdp());
      ExecuteDirectSQL.execute(context, -1, "DEFAULT", "INSERT INTO [SecurityRoles]([SecurityRoleName], [SecurityRoleAdmin]) VALUES('Admin', 1)");
      Application.commit(context, -1, "DEFAULT", "test");
      assertTrue(new ctsecurityrolesexists(-1, TestDatabase.context()).executeUdp());
   }
}
