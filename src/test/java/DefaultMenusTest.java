import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** P1: the default menus are set up once (after login), then removed. */
class DefaultMenusTest
{
   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
   }

   private static String query( ModelContext context, String sql ) throws SQLException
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
   void defaultMenusAreSetUpOnceThenRemoved( ) throws SQLException
   {
      ModelContext context = TestDatabase.context();
      new chkmenusexistance(-1, context).execute();
      String count = "SELECT COUNT(*) FROM [MnuWeb] WHERE [MnWOri] = 'D'";
      assertEquals("12", query(context, count));
      // Security's items in their order, under it; Menu and System Parameters under the Basic entry.
      assertEquals("Roles=TrSecurityRoles|Users=TrSecurityUsers|Change Password=WbChangePassword|System Objects=TrSystemObjects",
                   query(context, "SELECT RTRIM(C.[MnWDsc]) || '=' || C.[MnWPgm] FROM [MnuWeb] C JOIN [MnuWeb] P ON C.[MnWPadOri] = P.[MnWOri] AND C.[MnWPad] = P.[MnWSec] WHERE P.[MnWDsc] = 'Security' ORDER BY C.[MnWOrd]"));
      assertEquals("Menu|System Parameters|Dynamic Call References",
                   query(context, "SELECT C.[MnWDsc] FROM [MnuWeb] C JOIN [MnuWeb] P ON C.[MnWPad] = P.[MnWSec] AND C.[MnWPadOri] = 'D' WHERE P.[MnWName] = 'Basic' ORDER BY C.[MnWOrd]"));

      new chkmenusexistance(-1, TestDatabase.context()).execute();
      assertEquals("12", query(TestDatabase.context(), count));
      new deldevelopmentmenus(-1, TestDatabase.context()).execute();
      assertEquals("0", query(TestDatabase.context(), count));
   }
}
