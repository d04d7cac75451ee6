import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.ModelContext;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Points the application at a new in-memory database (created from the schema script on first
 * use) and gives a model context on it; runs and queries SQL on it.
 */
final class TestDatabase
{
   private static int count;

   private TestDatabase( )
   {
   }

   /** A new, empty database for the calling test class; later connections go to it. */
   static synchronized void useNew( )
   {
      System.setProperty("db.url", "jdbc:h2:mem:test" + (++count) + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
   }

   static ModelContext context( )
   {
      return new ModelContext(TestDatabase.class);
   }

   /** Runs the statements and commits them. */
   static void execute( String... statements )
   {
      ModelContext context = context();
      for (String sql : statements)
         ExecuteDirectSQL.execute(context, -1, "DEFAULT", sql);
      Application.commit(context, -1, "DEFAULT", "test");
   }

   /** The first column of the query's rows, trimmed, joined by "|". */
   static String query( String sql ) throws SQLException
   {
      return query(context(), sql);
   }

   /** The same, as the context's connection sees them (with what it has not committed yet). */
   static String query( ModelContext context, String sql ) throws SQLException
   {
      try (Statement statement = context.getConnection().createStatement(); ResultSet rows = statement.executeQuery(sql))
      {
         StringBuilder text = new StringBuilder();
         while (rows.next())
            text.append(text.length() == 0 ? "" : "|").append(rows.getString(1).trim());
         return text.toString();
      }
   }
}
