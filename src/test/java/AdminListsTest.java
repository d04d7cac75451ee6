/*
 * Checks over HTTP that the administrator's list pages render the seeded rows as table rows, each
 * linking to that row's own page. It also checks that the audit log lists entries newest first,
 * with a link into an entry view. One client is shared by every test and is logged in once, after
 * a fresh database has been seeded. Each test therefore depends on both that session and those
 * rows.
 */
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The administrator's menu pages over HTTP, logged in: classes, roles, documents and the audit log. */
class AdminListsTest
{
   private static final WebServer browser = new WebServer();

   @BeforeAll
   static void rowsAndLogin( ) throws Exception
   {
      TestDatabase.useNew();
      // The second audit row is later than the first. The AuditLogInputs row repeats that entry's
      // user, timestamp and sequence, so its input belongs to "Modificar Clase".
      TestDatabase.execute("INSERT INTO [Clase] VALUES('C1', 'Contratos', 'A')",
          "INSERT INTO [SecurityRoles]([SecurityRoleName], [SecurityRoleAdmin]) VALUES('Consulta', 0)",
          "INSERT INTO [Documentos]([DocFecHor], [DocNom], [DocExt], [DocBlob], [DocSize]) VALUES('2024-03-05 10:20:00', 'contrato', 'pdf', X'255044', 3)",
          "INSERT INTO [AuditLog] VALUES('ADMIN', '2024-03-05 09:00:00', 1, 'Clase', 'Alta Clase', 'INS', 'C1', '', '', '', '', '', '', '', '', '')",
          "INSERT INTO [AuditLog] VALUES('ADMIN', '2024-03-05 10:20:05', 1, 'Clase', 'Modificar Clase', 'UPD', 'C1', '', '', '', '', '', '', '', '', '')",
          "INSERT INTO [AuditLogInputs] VALUES('ADMIN', '2024-03-05 10:20:05', 1, 'A', 'ClaNom', 'Contrato', 'Contratos')");
      // A 302 is taken as the successful login redirect; if it fails, the class stops before any
      // list page is requested.
      assertEquals(302, browser.logIn().statusCode());
   }

   @ParameterizedTest
   @CsvSource(delimiter = '|', value = {
      "trclase?         | <tr><td><a href=\"veclase?C1\">C1</a></td><td>Contratos</td><td>A</td></tr>",
      "trsecurityroles? | <tr><td>2</td><td><a href=\"vesecurityroles?2\">Consulta</a></td><td>No</td></tr>",
      "trdocumentos?    | <tr><td>1</td><td><a href=\"wbadjunto?1\">contrato</a></td><td>pdf</td><td>3</td><td>2024/03/05 10:20:00</td></tr>"})
   void aListShowsItsRowsEachLinkingToItsPage( String list, String row ) throws Exception
   {
      HttpResponse<String> page = browser.get(list);
      assertEquals(200, page.statusCode());
      assertTrue(page.body().contains(row), page.body());
   }

   @Test
   void auditEntriesNewestFirstEachOpeningItsView( ) throws Exception
   {
      String list = browser.get("trauditlog?").body();
      // Order is checked by position in the HTML: the later "Modificar Clase" cell must come
      // before the earlier "Alta Clase" cell.
      assertTrue(list.indexOf("<td>Modificar Clase</td>") < list.indexOf("<td>Alta Clase</td>"), list);
      // The link text is the entry's timestamp written with slashes; group 1 captures the href,
      // which is passed through WebServer.unescape before it is requested.
      Matcher link = Pattern.compile("<a href=\"(veauditlog\\?[^\"]*)\">2024/03/05 10:20:05</a>").matcher(list);
      assertTrue(link.find(), list);
      HttpResponse<String> entry = browser.get(WebServer.unescape(link.group(1)));
      assertEquals(200, entry.statusCode());
      // The entry view's title is the audit action text, and its inputs table shows the attribute
      // name followed by the two values in the order they were stored.
      assertTrue(entry.body().contains("<title>Modificar Clase</title>") && entry.body().contains("<td>ClaNom</td><td>Contrato</td><td>Contratos</td>"), entry.body());
   }
}
