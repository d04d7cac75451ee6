/*
 * Walks the logged-in application as a user would. From the page the login redirects to, it
 * follows the menu script's link for the classification entry, then the class and sub-class views
 * and their tabs. It opens the division page's add form, submits it, and checks that saving leads
 * back to the view it started from. Other tests check that the master page loads the menu script
 * from its served path. They also check that a view draws one link per tab, marking the shown one
 * as selected. A single shared client is logged in once, after one class and one sub-class are
 * seeded.
 */
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The master page's menu script and the views' tab bar, logged in, over HTTP. */
class NavigationMenuTest
{
   private static final WebServer browser = new WebServer();

   @BeforeAll
   static void login( ) throws Exception
   {
      TestDatabase.useNew();
      TestDatabase.execute("INSERT INTO [Clase] VALUES('C1', 'Contratos', 'A')", "INSERT INTO [ClaseSubClase] VALUES('C1', 'S1', 'Compras', 'A')");
      browser.logIn();
   }

   /** The page that the first link of the page matching the pattern opens. */
   private static HttpResponse<String> follow( HttpResponse<String> page, String link ) throws Exception
   {
      // The body is unescaped before matching so that links inside escaped markup match plain
      // patterns; group 1 of each pattern is the link to open.
      Matcher found = Pattern.compile(link).matcher(WebServer.unescape(page.body()));
      assertTrue(found.find(), page.body());
      HttpResponse<String> next = browser.get(found.group(1));
      assertEquals(200, next.statusCode());
      return next;
   }

   @Test
   void fromTheLoginTheLinksThePagesDrawLeadToTheDivisionPageAndItsSaveBack( ) throws Exception
   {
      // Logging in again yields a fresh redirect, and WebServer.path takes the path from its
      // Location header.
      HttpResponse<String> page = browser.get(WebServer.path(WebServer.location(browser.logIn())));
      // Menu entries reach the page as JSON objects with Title, Description and Link; the link is
      // taken from the entry titled Clasificación.
      page = follow(page, "\"Title\":\"Clasificaci\u00f3n\",\"Description\":\"[^\"]*\",\"Link\":\"([^\"]*)\"");
      page = follow(page, "<a href=\"(veclase\\?C1[^\"]*)\">");
      page = follow(page, "href=\"(veclase\\?[^\"]*)\">Sub-Clase</a>");
      page = follow(page, "<a href=\"(vesubclase\\?C1,S1[^\"]*)\">");
      page = follow(page, "href=\"(vesubclase\\?[^\"]*)\">Divisi\u00f3n</a>");
      // The view's URI is kept before leaving, since the redirect after saving must lead back to
      // it.
      String view = page.uri().toString();
      page = follow(page, "<a href=\"(division\\?INS,C1,S1,[^\"]*)\">Agregar</a>");
      assertTrue(page.body().contains("name=\"CLADIVID\""), page.body());
      // EENTER. is posted as the form's event, with D1 and Norte as the new division's key and
      // name.
      String back = WebServer.location(browser.submit(page, "_EventName", "EENTER.", "CLADIVID", "D1", "CLADIVNOM", "Norte"));
      // The submit's redirect leads to a page that itself redirects, so the second Location is
      // compared with the view.
      assertEquals(view, WebServer.location(browser.get(WebServer.path(back))));
   }

   @Test
   void aPageUnderTheMasterPageLoadsTheServedMenuScriptAlone( ) throws Exception
   {
      String page = browser.get("trsecurityusers").body();
      assertTrue(page.contains("<div class=\"gx_usercontrol\" id=\"MPSMOOTHNAVMENU1Container\"></div>"), page);
      assertTrue(page.contains("<script type=\"text/javascript\" src=\"/SmoothNavMenu/resources/SmoothNavMenuRender.js\"></script></body>"), page);
      // Only the served menu script is loaded; the page must not reference hmpwkw031.js.
      assertFalse(page.contains("hmpwkw031.js"), page);
      HttpResponse<String> script = browser.get("/SmoothNavMenu/resources/SmoothNavMenuRender.js");
      assertEquals(200, script.statusCode());
      assertTrue(script.body().contains("MPSMOOTHNAVMENU1Container"));
   }

   @ParameterizedTest
   @CsvSource({"vesecurityroles?1, General", "'vesecurityroles?1,,SecurityRolesMenu', SecurityRolesMenu"})
   void aViewDrawsOneLinkPerTabMarkingTheTabItShows( String view, String shown ) throws Exception
   {
      String page = browser.get(view).body();
      for (String tab : new String[] {"General\">General", "SecurityUserRoles\">Usuarios", "SecurityRolesMenu\">Opciones de Menú"})
         assertTrue(page.contains("<a class=\"" + (tab.startsWith(shown + "\"") ? "SelectedTab" : "Tab") + "\" href=\"vesecurityroles?1,," + tab + "</a>"), page);
   }
}
