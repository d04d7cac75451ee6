import com.genexus.ModelContext;

/**
 * Points the application at a new in-memory database (created from the schema script on first
 * use) and gives a model context on it.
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
}
