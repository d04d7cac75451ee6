import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Removal of the dynamic call references (P9), and the rules of the data stores the jobs rest on:
 * rows flow into the caller's buffers until status 101, a duplicate key gives status 1, and a
 * dynamic cursor is built from its constraints.
 */
class DataStoreTest
{
   private ModelContext context;

   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
      context = TestDatabase.context();
   }

   private void save( String... statements )
   {
      for (String sql : statements)
         ExecuteDirectSQL.execute(context, -1, "DEFAULT", sql);
      Application.commit(context, -1, "DEFAULT", "test");
   }

   @Test
   void dynamicCallReferencesAreRemovedForGood( ) throws SQLException
   {
      save("INSERT INTO [DynamicCallReferences] VALUES('R1', 'Program', 'Uno', 'http://h/r1'), ('R2', 'Program', 'Dos', '')");
      new deldynamiccallreferences(-1, context).execute();
      try (Statement statement = TestDatabase.context().getConnection().createStatement();
           ResultSet rows = statement.executeQuery("SELECT COUNT(*) FROM [DynamicCallReferences]"))
      {
         rows.next();
         assertEquals(0, rows.getInt(1));
      }
   }

   @Test
   void rowsFlowIntoTheBuffersUntilStatus101AndADuplicateKeyGivesStatus1( )
   {
      String[] id = {""};
      String[] name = {""};
      String[] status = {""};
      DataStoreProvider clase = new DataStoreProvider(context, -1, new clase__default(), new Object[] {
         new Object[] {id, name, status}, new Object[] {id, name, status}, new Object[] {id, name, status},
         new Object[] {id}, new Object[] {id}, new Object[] {id}, new Object[] {}, new Object[] {}, new Object[] {},
         new Object[] {id, name}, new Object[] {id}});
      clase.execute(6, new Object[] {"C2", "Dos", "A"});
      clase.execute(6, new Object[] {"C1", "Uno", "A"});
      assertEquals(0, clase.getStatus(6));
      clase.execute(6, new Object[] {"C1", "Otra", "I"});
      assertEquals(1, clase.getStatus(6));
      clase.execute(10);
      assertEquals("C1", id[0].trim());
      clase.readNext(10);
      assertEquals("C2", id[0].trim());
      clase.readNext(10);
      assertEquals(101, clase.getStatus(10));
      clase.execute(1, new Object[] {"C1"});
      assertEquals("Uno", name[0].trim());
      assertEquals(100, name[0].length());
      clase.execute(1, new Object[] {"C9"});
      assertEquals(101, clase.getStatus(1));
   }

   @Test
   void aDynamicCursorFiltersOnlyWhenItsConstraintIsSet( )
   {
      save("DELETE FROM [SecurityUsers]", "INSERT INTO [SecurityUsers] VALUES(1, '', 0, 'ana', 'Ana', 'M', 'Rey', '', 'U', 0), (2, '', 0, 'luis', 'Luis', '', 'Paz', '', 'U', 0)");
      String[] code = {""};
      DataStoreProvider users = new DataStoreProvider(context, -1, new prsecurityuser__default(),
         new Object[] {new Object[] {code, new long[1], new String[1], new String[1], new String[1]}});
      users.dynParam(0, new Object[] {"Ana%", "", "", ""});
      users.execute(0, new Object[] {"Ana M. Rey"});
      assertEquals("ana", code[0].trim());
      users.readNext(0);
      assertEquals(101, users.getStatus(0));
      users.dynParam(0, new Object[] {"", "", "", ""});
      users.execute(0, new Object[] {"ignored"});
      users.readNext(0);
      assertEquals("luis", code[0].trim());
   }
}
