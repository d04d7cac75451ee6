import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Issue 12: the master page's menu script and the views' tab bar, logged in, over HTTP. */
class NavigationMenuTest
{
   private static final WebServer browser = new WebServer();

   @BeforeAll
   static void login( ) throws Exception
   {
      TestDatabase.useNew();
      browser.logIn();
   }

   @Test
   void aPageUnderTheMasterPageLoadsTheServedMenuScriptAlone( ) throws Exception
   {
      String page = browser.get("trsecurityusers").body();
      assertTrue(page.contains("<div class=\"gx_usercontrol\" id=\"MPSMOOTHNAVMENU1Container\"></div>"), page);
      assertTrue(page.contains("<script type=\"text/javascript\" src=\"/SmoothNavMenu/resources/SmoothNavMenuRender.js\"></script></body>"), page);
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
