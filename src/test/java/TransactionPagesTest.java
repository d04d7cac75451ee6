import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * W2-W5 over HTTP: the pages behind hmpwkw031 (division, sub-division, role menu option), logged in
 * as the administrator, used as a browser uses their forms.
 */
class TransactionPagesTest
{
   private final WebServer browser = new WebServer();

   @BeforeAll
   static void database( )
   {
      TestDatabase.useNew();
      execute("INSERT INTO [Clase] VALUES('C1', 'Uno', 'A')", "INSERT INTO [Clase] VALUES('C2', 'Dos', 'A')",
              "INSERT INTO [ClaseSubClase] VALUES('C1', 'S1', 'Sub uno', 'A')", "INSERT INTO [ClaseSubClase] VALUES('C1', 'S2', 'Sub dos', 'A')",
              "INSERT INTO [ClaseSubClase] VALUES('C2', 'S3', 'Sub tres', 'A')", "INSERT INTO [ClaseDivision] VALUES('C2', 'S3', 'D3', 'Div tres', 'A')");
   }

   private static void execute( String... statements )
   {
      ModelContext context = TestDatabase.context();
      for (String sql : statements)
         ExecuteDirectSQL.execute(context, -1, "DEFAULT", sql);
      Application.commit(context, -1, "DEFAULT", "test");
   }

   private static String query( String sql ) throws SQLException
   {
      try (Statement statement = TestDatabase.context().getConnection().createStatement(); ResultSet rows = statement.executeQuery(sql))
      {
         StringBuilder text = new StringBuilder();
         while (rows.next())
            text.append(text.length() == 0 ? "" : "|").append(rows.getString(1).trim());
         return text.toString();
      }
   }

   private HttpResponse<String> logIn( ) throws Exception
   {
      return browser.post("wblogin?", "_EventName", "EENTER.", "vUSRCOD", "admin", "vUSRPSWING", "admin", "vWINDOWSELF", "");
   }

   @BeforeEach
   void administrator( ) throws Exception
   {
      logIn();
   }

   private static String unescape( String html )
   {
      return html.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
   }

   /** Posts the page's form back to its action as a browser does, with the given field values put in. */
   private HttpResponse<String> submit( HttpResponse<String> page, String... values ) throws Exception
   {
      String body = page.body();
      List<String> fields = new ArrayList<>();
      Matcher input = Pattern.compile("<input type=\"(?:hidden|text)\"[^>]*? name=\"([^\"]*)\"[^>]*? value=\"([^\"]*)\"").matcher(body);
      while (input.find())
         fields.addAll(List.of(input.group(1), unescape(input.group(2))));
      Matcher select = Pattern.compile("<select id=\"[^\"]*\" name=\"([^\"]*)\".*?</select>", Pattern.DOTALL).matcher(body);
      while (select.find())
      {
         Matcher option = Pattern.compile("<option value=\"([^\"]*)\"( selected)?").matcher(select.group());
         String chosen = "";
         for (boolean first = true; option.find(); first = false)
            if (first || option.group(2) != null)
               chosen = option.group(1);
         fields.addAll(List.of(select.group(1), chosen));
      }
      for (int i = 0; i < values.length; i += 2)
      {
         int at = 0;
         while (at < fields.size() && !fields.get(at).equals(values[i]))
            at += 2;
         if (at == fields.size())
            fields.addAll(List.of(values[i], ""));
         fields.set(at + 1, values[i + 1]);
      }
      Matcher action = Pattern.compile("<form [^>]*action=\"([^\"]*)\"").matcher(body);
      assertTrue(action.find());
      return browser.post(unescape(action.group(1)), fields.toArray(new String[0]));
   }

   private static String location( HttpResponse<String> answer )
   {
      return answer.headers().firstValue("Location").orElse("");
   }

   /** The path under /servlet/ of a link. */
   private static String path( String link )
   {
      return link.substring(link.indexOf("/servlet/") + 9);
   }

   @Test
   void w3aDivisionIsInsertedUpdatedShownAndDeleted( ) throws Exception
   {
      HttpResponse<String> saved = submit(browser.get("division?INS,C1,S1,,W1"), "_EventName", "EENTER.", "CLADIVID", "d1", "CLADIVNOM", "Norte");
      assertTrue(location(saved).endsWith("/servlet/hpexe_return?W1"));
      assertEquals("D1=Norte=A", query("SELECT RTRIM([ClaDivID]) || '=' || RTRIM([ClaDivNom]) || '=' || [ClaDivEst] FROM [ClaseDivision] WHERE [ClaSubID] = 'S1'"));
      // Back to the caller in the window, here none: the main program.
      assertTrue(location(browser.get(path(location(saved)))).endsWith("/servlet/trsecurityusers"));
      submit(browser.get("division?UPD,C1,S1,D1,W1"), "_EventName", "EENTER.", "CLADIVNOM", "Norte 2", "CLADIVEST", "I");
      assertEquals("Norte 2=I", query("SELECT RTRIM([ClaDivNom]) || '=' || [ClaDivEst] FROM [ClaseDivision] WHERE [ClaDivID] = 'D1'"));
      HttpResponse<String> shown = browser.get("division?DSP,C1,S1,D1,W1");
      assertTrue(shown.body().contains("value=\"Norte 2\" size=\"80\" maxlength=\"100\" class=\"Attribute\" readonly"));
      HttpResponse<String> delete = browser.get("division?DLT,C1,S1,D1,W1");
      assertTrue(delete.body().contains("Confirm the deletion of the record"));
      assertTrue(location(submit(delete, "_EventName", "EENTER.")).endsWith("/servlet/hpexe_return?W1"));
      assertEquals("0", query("SELECT COUNT(*) FROM [ClaseDivision] WHERE [ClaSubID] = 'S1'"));
   }

   @Test
   void w3aSaveInTheBrowsersOwnWindowReturnsToThePageItWasOpenedFromStillLoggedIn( ) throws Exception
   {
      assertEquals(200, browser.get("trsecurityusers").statusCode());
      HttpResponse<String> saved = submit(browser.get("division?INS,C2,S3,,"), "_EventName", "EENTER.", "CLADIVID", "D9", "CLADIVNOM", "Sur");
      assertTrue(location(saved).endsWith("/servlet/hpexe_return?"));
      assertTrue(location(browser.get(path(location(saved)))).endsWith("/servlet/trsecurityusers"));
      assertEquals(200, browser.get("trsecurityusers").statusCode());
   }

   @Test
   void w3anExistingKeyOrADivisionInUseIsRefused( ) throws Exception
   {
      execute("INSERT INTO [ClaseDivision] VALUES('C1', 'S2', 'D2', 'Este', 'A')", "INSERT INTO [ClaseSubDivision] VALUES('C1', 'S2', 'D2', 'SD', 'Sub', 'A')");
      HttpResponse<String> duplicate = submit(browser.get("division?INS,C1,S2,,W1"), "_EventName", "EENTER.", "CLADIVID", "D2", "CLADIVNOM", "Otra");
      assertTrue(duplicate.body().contains("Record already exists"));
      HttpResponse<String> delete = browser.get("division?DLT,C1,S2,D2,W1");
      assertTrue(delete.body().contains("The record cannot be deleted: SubDivision uses it"));
      assertTrue(submit(delete, "_EventName", "EENTER.").body().contains("The record cannot be deleted: SubDivision uses it"));
      assertEquals("Este", query("SELECT [ClaDivNom] FROM [ClaseDivision] WHERE [ClaID] = 'C1' AND [ClaSubID] = 'S2'"));
   }

   @Test
   void w4aSubDivisionIsInsertedAndDeletedUnderTheListsChosen( ) throws Exception
   {
      // The first class by name is chosen, with its sub-classes; another class chosen brings its own.
      HttpResponse<String> page = browser.get("subdivision?INS,,,,,W1");
      assertTrue(page.body().contains("<option value=\"S3\">Sub tres</option>") && !page.body().contains("Sub dos"));
      page = submit(page, "_EventName", "EENTER.", "CLAID", "C1", "CLADIVSUBID", "sd1", "CLADIVSUBNOM", "Oeste");
      assertTrue(page.body().contains("No existe &#39;Division&#39;."));
      assertTrue(page.body().contains("<option value=\"S2\">Sub dos</option>") && !page.body().contains("Sub tres"));
      page = submit(page, "_EventName", "EENTER.", "CLAID", "C2", "CLASUBID", "S3");
      assertTrue(page.body().contains("<option value=\"D3\">Div tres</option>"));
      assertTrue(location(submit(page, "_EventName", "EENTER.", "CLADIVID", "D3")).endsWith("/servlet/hpexe_return?W1"));
      assertEquals("S3/D3/SD1=Oeste", query("SELECT RTRIM([ClaSubID]) || '/' || RTRIM([ClaDivID]) || '/' || RTRIM([ClaDivSubID]) || '=' || RTRIM([ClaDivSubNom]) FROM [ClaseSubDivision] WHERE [ClaID] = 'C2'"));
      HttpResponse<String> delete = browser.get("subdivision?DLT,C2,S3,D3,SD1,W1");
      assertTrue(delete.body().contains("Confirm the deletion of the record"));
      submit(delete, "_EventName", "EENTER.");
      assertEquals("0", query("SELECT COUNT(*) FROM [ClaseSubDivision] WHERE [ClaID] = 'C2'"));
   }

   @Test
   void w5aMenuOptionGrantedToARoleIsAudited( ) throws Exception
   {
      assertTrue(location(submit(browser.get("securityrolesmenu?INS,1,,W1"), "_EventName", "EENTER.", "SECURITYROLEMENUCOD", "CARTA")).endsWith("/servlet/hpexe_return?W1"));
      assertEquals("1=CARTA", query("SELECT [SecurityRoleId] || '=' || [SecurityRoleMenuCod] FROM [SecurityRolesMenu]"));
      assertEquals("ADMIN 1 SecurityRolesMenu Security Roles Menu INS 1 CARTA",
                   query("SELECT RTRIM([AuditLogUser]) || ' ' || [AuditLogSequential] || ' ' || RTRIM([AuditLogObjectDataName]) || ' ' || [AuditLogType] || ' ' || RTRIM([AuditLogFunctionCode]) || ' ' || [AuditLogId1] || ' ' || [AuditLogId2] FROM [AuditLog]"));
   }

   @Test
   void w2aPageNeedsLoginShowsTheAdministratorMenuAndIsOpenedAgainAfterLogin( ) throws Exception
   {
      assertTrue(location(new WebServer().get("division?INS,C1,S1,,W1")).endsWith("/servlet/wblogin"));
      Matcher menu = Pattern.compile("name=\"vSMOOTHNAVMENUDATA_MPAGE\" id=\"vSMOOTHNAVMENUDATA_MPAGE\" value=\"([^\"]*)\"")
                            .matcher(browser.get("division?INS,C1,S1,,W1").body());
      assertTrue(menu.find());
      assertTrue(unescape(menu.group(1)).contains("\"Title\":\"Roles\",\"Description\":\"Roles\",\"Link\":\"trsecurityroles?\""));
      assertTrue(unescape(menu.group(1)).contains("\"Link\":\"trauditlog?\""));
      browser.get("wblogin");
      String back = location(logIn());
      assertTrue(back.contains("/servlet/querystringtolink?"));
      assertTrue(location(browser.get(path(back))).endsWith("/servlet/division?INS,C1,S1,,W1"));
   }
}
