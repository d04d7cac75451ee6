/*
 * Runs the procedure that creates the default menu entries (origin 'D') on a fresh database, then
 * checks their count and how children attach to parents. It runs the procedure again to show
 * nothing is added, then runs the procedure that deletes them.
 */
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.SQLException;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The default menus are set up once (after login), then removed. */
class DefaultMenusTest
{
   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
   }

   @Test
   void defaultMenusAreSetUpOnceThenRemoved( ) throws SQLException
   {
      ModelContext context = TestDatabase.context();
      new chkmenusexistance(-1, context).execute();
      String count = "SELECT COUNT(*) FROM [MnuWeb] WHERE [MnWOri] = 'D'";
      // Twelve default entries after the first run; the same count after the second run shows that
      // setting them up twice adds nothing.
      assertEquals("12", TestDatabase.query(context, count));
      // Security's items in their order, under it; Menu and System Parameters under the Basic entry.
      assertEquals("Roles=TrSecurityRoles|Users=TrSecurityUsers|Change Password=WbChangePassword|System Objects=TrSystemObjects",
                   TestDatabase.query(context, "SELECT RTRIM(C.[MnWDsc]) || '=' || C.[MnWPgm] FROM [MnuWeb] C JOIN [MnuWeb] P ON C.[MnWPadOri] = P.[MnWOri] AND C.[MnWPad] = P.[MnWSec] WHERE P.[MnWDsc] = 'Security' ORDER BY C.[MnWOrd]"));
      // Here the child's parent origin is fixed to 'D', and the parent is matched by MnWName
      // rather than by its description.
      assertEquals("Menu|System Parameters|Dynamic Call References",
                   TestDatabase.query(context, "SELECT C.[MnWDsc] FROM [MnuWeb] C JOIN [MnuWeb] P ON C.[MnWPad] = P.[MnWSec] AND C.[MnWPadOri] = 'D' WHERE P.[MnWName] = 'Basic' ORDER BY C.[MnWOrd]"));

      new chkmenusexistance(-1, TestDatabase.context()).execute();
      assertEquals("12", TestDatabase.query(count));
      new deldevelopmentmenus(-1, TestDatabase.context()).execute();
      // After deletion no entry with origin 'D' is left.
      assertEquals("0", TestDatabase.query(count));
   }
}
