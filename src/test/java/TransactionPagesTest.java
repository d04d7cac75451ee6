/*
 * Drives the transaction pages as a browser does: it gets a page, submits its form with the event
 * EENTER. and the changed fields, and follows Location headers. The database is seeded once for
 * the class. The client, though, belongs to the instance and logs in before each test. The tests
 * cover insert, update, display and delete of a division, with the return through hpexe_return to
 * the caller. They also cover refusals, the chained lists of the sub-division page, an audited
 * role-menu insert, and a login that returns to the page first asked for.
 */
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Over HTTP: the pages behind hmpwkw031 (division, sub-division, role menu option), logged in
 * as the administrator, used as a browser uses their forms.
 */
class TransactionPagesTest
{
   /**
    * Not static: JUnit makes a new instance for each test, so each test gets its own client and
    * session.
    */
   private final WebServer browser = new WebServer();

   /**
    * Rows seeded here persist across all tests, so each test uses its own keys or deletes what it
    * adds.
    */
   @BeforeAll
   static void database( )
   {
      TestDatabase.useNew();
      TestDatabase.execute("INSERT INTO [Clase] VALUES('C1', 'Uno', 'A')", "INSERT INTO [Clase] VALUES('C2', 'Dos', 'A')",
              "INSERT INTO [ClaseSubClase] VALUES('C1', 'S1', 'Sub uno', 'A')", "INSERT INTO [ClaseSubClase] VALUES('C1', 'S2', 'Sub dos', 'A')",
              "INSERT INTO [ClaseSubClase] VALUES('C2', 'S3', 'Sub tres', 'A')", "INSERT INTO [ClaseDivision] VALUES('C2', 'S3', 'D3', 'Div tres', 'A')");
   }

   @BeforeEach
   void administrator( ) throws Exception
   {
      browser.logIn();
   }

   @Test
   void aDivisionIsInsertedUpdatedShownAndDeleted( ) throws Exception
   {
      // The division key is the empty fourth part for an insert. It is typed as d1, and the query
      // expects D1.
      HttpResponse<String> saved = browser.submit(browser.get("division?INS,C1,S1,,W1"), "_EventName", "EENTER.", "CLADIVID", "d1", "CLADIVNOM", "Norte");
      assertTrue(WebServer.location(saved).endsWith("/servlet/hpexe_return?W1"));
      // ClaDivEst is stored as A though no value was sent for it.
      assertEquals("D1=Norte=A", TestDatabase.query("SELECT RTRIM([ClaDivID]) || '=' || RTRIM([ClaDivNom]) || '=' || [ClaDivEst] FROM [ClaseDivision] WHERE [ClaSubID] = 'S1'"));
      // Back to the caller in the window, here none: the main program.
      assertTrue(WebServer.location(browser.get(WebServer.path(WebServer.location(saved)))).endsWith("/servlet/trsecurityusers"));
      // Only changed fields are sent; the key comes from the URL.
      browser.submit(browser.get("division?UPD,C1,S1,D1,W1"), "_EventName", "EENTER.", "CLADIVNOM", "Norte 2", "CLADIVEST", "I");
      assertEquals("Norte 2=I", TestDatabase.query("SELECT RTRIM([ClaDivNom]) || '=' || [ClaDivEst] FROM [ClaseDivision] WHERE [ClaDivID] = 'D1'"));
      HttpResponse<String> shown = browser.get("division?DSP,C1,S1,D1,W1");
      // Display mode shows the saved value in a readonly field.
      assertTrue(shown.body().contains("value=\"Norte 2\" size=\"80\" maxlength=\"100\" class=\"Attribute\" readonly"));
      // A DLT get only asks for confirmation; the row goes when the form is submitted.
      HttpResponse<String> delete = browser.get("division?DLT,C1,S1,D1,W1");
      assertTrue(delete.body().contains("Confirm the deletion of the record"));
      assertTrue(WebServer.location(browser.submit(delete, "_EventName", "EENTER.")).endsWith("/servlet/hpexe_return?W1"));
      assertEquals("0", TestDatabase.query("SELECT COUNT(*) FROM [ClaseDivision] WHERE [ClaSubID] = 'S1'"));
   }

   @Test
   void aSaveInTheBrowsersOwnWindowReturnsToThePageItWasOpenedFromStillLoggedIn( ) throws Exception
   {
      assertEquals(200, browser.get("trsecurityusers").statusCode());
      // An empty last part instead of W1 gives hpexe_return? with nothing after it, and the return
      // still leads to trsecurityusers.
      HttpResponse<String> saved = browser.submit(browser.get("division?INS,C2,S3,,"), "_EventName", "EENTER.", "CLADIVID", "D9", "CLADIVNOM", "Sur");
      assertTrue(WebServer.location(saved).endsWith("/servlet/hpexe_return?"));
      assertTrue(WebServer.location(browser.get(WebServer.path(WebServer.location(saved)))).endsWith("/servlet/trsecurityusers"));
      // Still 200 after the save, so the session survived it.
      assertEquals(200, browser.get("trsecurityusers").statusCode());
   }

   @Test
   void anExistingKeyOrADivisionInUseIsRefused( ) throws Exception
   {
      // The sub-division under C1, S2, D2 is what puts the division in use.
      TestDatabase.execute("INSERT INTO [ClaseDivision] VALUES('C1', 'S2', 'D2', 'Este', 'A')", "INSERT INTO [ClaseSubDivision] VALUES('C1', 'S2', 'D2', 'SD', 'Sub', 'A')");
      HttpResponse<String> duplicate = browser.submit(browser.get("division?INS,C1,S2,,W1"), "_EventName", "EENTER.", "CLADIVID", "D2", "CLADIVNOM", "Otra");
      // The page is shown again with the message instead of redirecting.
      assertTrue(duplicate.body().contains("Record already exists"));
      HttpResponse<String> delete = browser.get("division?DLT,C1,S2,D2,W1");
      assertTrue(delete.body().contains("The record cannot be deleted: SubDivision uses it"));
      // The refusal appears both when the page opens and after confirming, and the row stays.
      assertTrue(browser.submit(delete, "_EventName", "EENTER.").body().contains("The record cannot be deleted: SubDivision uses it"));
      assertEquals("Este", TestDatabase.query("SELECT [ClaDivNom] FROM [ClaseDivision] WHERE [ClaID] = 'C1' AND [ClaSubID] = 'S2'"));
   }

   @Test
   void aSubDivisionIsInsertedAndDeletedUnderTheListsChosen( ) throws Exception
   {
      // The first class by name is chosen, with its sub-classes; another class chosen brings its own.
      HttpResponse<String> page = browser.get("subdivision?INS,,,,,W1");
      // Dos sorts before Uno, so class C2 is chosen first and only its sub-class S3 is offered.
      assertTrue(page.body().contains("<option value=\"S3\">Sub tres</option>") && !page.body().contains("Sub dos"));
      // Choosing C1 fails for lack of a division and reloads the sub-class list for C1.
      page = browser.submit(page, "_EventName", "EENTER.", "CLAID", "C1", "CLADIVSUBID", "sd1", "CLADIVSUBNOM", "Oeste");
      assertTrue(page.body().contains("No existe &#39;Division&#39;."));
      assertTrue(page.body().contains("<option value=\"S2\">Sub dos</option>") && !page.body().contains("Sub tres"));
      // The fields typed earlier stay in the form, so only class and sub-class are changed here.
      page = browser.submit(page, "_EventName", "EENTER.", "CLAID", "C2", "CLASUBID", "S3");
      assertTrue(page.body().contains("<option value=\"D3\">Div tres</option>"));
      assertTrue(WebServer.location(browser.submit(page, "_EventName", "EENTER.", "CLADIVID", "D3")).endsWith("/servlet/hpexe_return?W1"));
      // sd1 is stored as SD1.
      assertEquals("S3/D3/SD1=Oeste", TestDatabase.query("SELECT RTRIM([ClaSubID]) || '/' || RTRIM([ClaDivID]) || '/' || RTRIM([ClaDivSubID]) || '=' || RTRIM([ClaDivSubNom]) FROM [ClaseSubDivision] WHERE [ClaID] = 'C2'"));
      HttpResponse<String> delete = browser.get("subdivision?DLT,C2,S3,D3,SD1,W1");
      assertTrue(delete.body().contains("Confirm the deletion of the record"));
      browser.submit(delete, "_EventName", "EENTER.");
      assertEquals("0", TestDatabase.query("SELECT COUNT(*) FROM [ClaseSubDivision] WHERE [ClaID] = 'C2'"));
   }

   @Test
   void aMenuOptionGrantedToARoleIsAudited( ) throws Exception
   {
      assertTrue(WebServer.location(browser.submit(browser.get("securityrolesmenu?INS,1,,W1"), "_EventName", "EENTER.", "SECURITYROLEMENUCOD", "CARTA")).endsWith("/servlet/hpexe_return?W1"));
      assertEquals("1=CARTA", TestDatabase.query("SELECT [SecurityRoleId] || '=' || [SecurityRoleMenuCod] FROM [SecurityRolesMenu]"));
      // One audit row, written as ADMIN, sequence 1, then the object and function fields, with the
      // key values 1 and CARTA last.
      assertEquals("ADMIN 1 SecurityRolesMenu Security Roles Menu INS 1 CARTA",
                   TestDatabase.query("SELECT RTRIM([AuditLogUser]) || ' ' || [AuditLogSequential] || ' ' || RTRIM([AuditLogObjectDataName]) || ' ' || [AuditLogType] || ' ' || RTRIM([AuditLogFunctionCode]) || ' ' || [AuditLogId1] || ' ' || [AuditLogId2] FROM [AuditLog]"));
   }

   @Test
   void aPageNeedsLoginShowsTheAdministratorMenuAndIsOpenedAgainAfterLogin( ) throws Exception
   {
      // A new client has no session, so it is sent to wblogin.
      assertTrue(WebServer.location(new WebServer().get("division?INS,C1,S1,,W1")).endsWith("/servlet/wblogin"));
      // The menu sits escaped in a hidden input's value, so it is unescaped before matching.
      Matcher menu = Pattern.compile("name=\"vSMOOTHNAVMENUDATA_MPAGE\" id=\"vSMOOTHNAVMENUDATA_MPAGE\" value=\"([^\"]*)\"")
                            .matcher(browser.get("division?INS,C1,S1,,W1").body());
      assertTrue(menu.find());
      assertTrue(WebServer.unescape(menu.group(1)).contains("\"Title\":\"Roles\",\"Description\":\"Roles\",\"Link\":\"trsecurityroles?\""));
      assertTrue(WebServer.unescape(menu.group(1)).contains("\"Link\":\"trauditlog?\""));
      browser.get("wblogin");
      // Logging in again redirects through querystringtolink back to the division page this client
      // asked for.
      String back = WebServer.location(browser.logIn());
      assertTrue(back.contains("/servlet/querystringtolink?"));
      assertTrue(WebServer.location(browser.get(WebServer.path(back))).endsWith("/servlet/division?INS,C1,S1,,W1"));
   }
}
