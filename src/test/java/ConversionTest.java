/*
 * Runs the procedures that convert legacy rows against a fresh database per test, then reads the
 * results back with SQL. The classification test seeds rows with an empty status and with 'I' and
 * runs the four conversions, one per table. It expects every empty status to become 'A' and every
 * 'I' to stay. The document test checks that Documentos rows are found in GXA0037 with their key,
 * timestamp, name, blob and classification keys, and that NULL values remain NULL.
 */
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The reorganisation steps that convert legacy data. */
class ConversionTest
{
   /**
    * Context for the new database, renewed before each test so that conversions and queries in a
    * test share it.
    */
   private ModelContext context;

   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
      context = TestDatabase.context();
   }

   @Test
   void legacyClassificationRowsBecomeActive( ) throws SQLException
   {
      TestDatabase.execute("INSERT INTO [Clase] VALUES('C1', 'Uno', ''), ('C2', 'Dos', 'I')",
                           "INSERT INTO [ClaseSubClase] VALUES('C1', 'S1', 'Sub', '')",
                           "INSERT INTO [ClaseDivision] VALUES('C1', 'S1', 'D1', 'Div', ''), ('C1', 'S1', 'D2', 'Div', 'I')",
                           "INSERT INTO [ClaseSubDivision] VALUES('C1', 'S1', 'D1', 'B1', 'SubDiv', '')");
      // The conversions run parent table first, then each child level, matching the key hierarchy
      // Clase, ClaseSubClase, ClaseDivision, ClaseSubDivision.
      new claseconversion(-1, context).execute();
      new clasesubclaseconversion(-1, context).execute();
      new clasedivisionconversion(-1, context).execute();
      new clasesubdivisionconversion(-1, context).execute();
      assertEquals("A|I", TestDatabase.query(context, "SELECT [ClaEst] FROM [Clase] ORDER BY [ClaID]"));
      assertEquals("A", TestDatabase.query(context, "SELECT [ClaSubEst] FROM [ClaseSubClase]"));
      assertEquals("A|I", TestDatabase.query(context, "SELECT [ClaDivEst] FROM [ClaseDivision] ORDER BY [ClaDivID]"));
      assertEquals("A", TestDatabase.query(context, "SELECT [ClaDivSubEst] FROM [ClaseSubDivision]"));
   }

   @Test
   void documentsAreCopiedWithTheirKeysAndNulls( ) throws SQLException
   {
      TestDatabase.execute("INSERT INTO [Documentos]([DocID], [DocFecHor], [DocNom], [DocExt], [DocBlob], [DocSize], [ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID]) "
                           + "VALUES(40, '2024-05-02 10:30:00', 'acta', 'pdf', X'CAFE', 2, 'C1', 'S1', 'D1', 'B1'), "
                           + "(41, NULL, 'suelto', 'txt', X'', 0, NULL, NULL, NULL, NULL)");
      new documentosconversion(-1, context).execute();
      try (Statement statement = context.getConnection().createStatement();
           ResultSet rows = statement.executeQuery("SELECT * FROM [GXA0037] ORDER BY [DocID]"))
      {
         rows.next();
         assertEquals(40, rows.getLong("DocID"));
         // Timestamp.toString always prints fractional seconds, hence the trailing ".0".
         assertEquals("2024-05-02 10:30:00.0", rows.getTimestamp("DocFecHor").toString());
         // Text values are trimmed so that trailing padding in the stored column does not affect
         // the comparison.
         assertEquals("acta", rows.getString("DocNom").trim());
         assertArrayEquals(new byte[] {(byte) 0xCA, (byte) 0xFE}, rows.getBytes("DocBlob"));
         assertEquals("B1", rows.getString("ClaDivSubID").trim());
         rows.next();
         assertEquals(41, rows.getLong("DocID"));
         assertNull(rows.getTimestamp("DocFecHor"));
         assertNull(rows.getString("ClaID"));
         assertNull(rows.getString("ClaDivSubID"));
      }
   }
}
