/*
 * Seeds a new database with a class, a sub-class, a division, a user and one audit entry with its
 * changed field, and logs one shared client in. Each view page is then fetched by key. The
 * parameterized test checks that a view shows its record and that an unknown key gives the "Record
 * not found" page. The other test checks that a tab the view lacks redirects to hnotauthorized,
 * whose page names the program and tab and links to wblogin. All of this relies on the seeding and
 * login in @BeforeAll running first.
 */
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The record views, logged in, over HTTP - a record's fields, and an unknown key. */
class RecordViewsTest
{
   private static final WebServer browser = new WebServer();

   @BeforeAll
   static void recordsAndLogin( ) throws Exception
   {
      // useNew must come before execute, so the inserts land in this class's own in-memory
      // database and not one left by an earlier test class.
      TestDatabase.useNew();
      // The AuditLogInputs row repeats the AuditLog key (user, time, sequence 1), so the audit
      // view for that key lists the ClaNom field with its two values.
      TestDatabase.execute("INSERT INTO [Clase] VALUES('C1', 'Contratos', 'A')",
         "INSERT INTO [ClaseSubClase] VALUES('C1', 'S1', 'Compras', 'A')",
         "INSERT INTO [ClaseDivision] VALUES('C1', 'S1', 'D1', 'Norte', 'A')",
         "INSERT INTO [SecurityUsers] VALUES(2, '', 0, 'ANA', 'Ana', 'M', 'Rey', '', '', 0)",
         "INSERT INTO [AuditLog] VALUES('ADMIN', '2024-03-05 10:20:00', 1, 'Clase', 'Modificar Clase', 'UPD', 'C1', '', '', '', '', '', '', '', '', '')",
         "INSERT INTO [AuditLogInputs] VALUES('ADMIN', '2024-03-05 10:20:00', 1, 'A', 'ClaNom', 'Contrato', 'Contratos')");
      browser.logIn();
   }

   /**
    * Each row gives a view with its key, a fragment its page must hold, and the same view with a
    * key that has no row. '|' is the delimiter because keys and HTML hold commas. Role 1 and user
    * ADMIN are not inserted here, so a new database must already have them. The audit key writes
    * the time with slashes and %20 for the space.
    */
   @ParameterizedTest
   @CsvSource(delimiter = '|', value = {
      "veclase?C1                                | value=\"Contratos\"                  | veclase?C2",
      "vesubclase?C1,S1                          | value=\"Compras\"                    | vesubclase?C1,S2",
      "vedivision?C1,S1,D1                       | value=\"Norte\"                      | vedivision?C1,S1,D2",
      "vesecurityroles?1                         | value=\"ADMINISTRADOR\"              | vesecurityroles?9",
      "vesecurityusers?2                         | value=\"ANA M. REY\"                 | vesecurityusers?9",
      "veauditlog?ADMIN,2024/03/05%2010:20:00,1  | <td>ClaNom</td><td>Contrato</td><td>Contratos</td> | veauditlog?ADMIN,2024/03/05%2010:20:00,2"})
   void aViewShowsItsRecordOrThatThereIsNone( String view, String field, String unknown ) throws Exception
   {
      HttpResponse<String> page = browser.get(view);
      assertEquals(200, page.statusCode());
      // The body is the failure message, so a failing row shows what was served.
      assertTrue(page.body().contains(field), page.body());
      // Only the title is checked for an unknown key, not the status.
      assertTrue(browser.get(unknown).body().contains("<title>Record not found</title>"));
   }

   @Test
   void aTabTheViewLacksIsRefusedWithALinkToTheLoginPage( ) throws Exception
   {
      // The second key part is left empty, so the tab name lands in third place.
      HttpResponse<String> refused = browser.get("veclase?C1,,Nada");
      String location = WebServer.path(WebServer.location(refused));
      // The program and tab are URL-encoded in the query: the space as %20 and the parentheses as
      // %28 and %29.
      assertEquals("hnotauthorized?VeClase%20%28Nada%29", location);
      String page = browser.get(location).body();
      assertTrue(page.contains("No está autorizado a abrir el programa VeClase (Nada).") && page.contains("href=\"wblogin\""), page);
   }
}
