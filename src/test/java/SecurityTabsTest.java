/*
 * Seeds role Consulta, users 2 and 3, user 2's membership in roles 2 and 1, and menu options for
 * roles 2 and 1, then logs one shared client in. Each test fetches a role or user view with W1 and
 * a tab name as extra query parts, and matches that tab's grid HTML. The negative checks for LUIS
 * and PESAJES confirm that rows of other users and roles are left out.
 */
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Over HTTP, logged in: the tabs of the role and user views (tbsecurityroles01, 02, 03
 * and tbsecurityusers01) show the rows of their role or user, with their links in the view's
 * window.
 */
class SecurityTabsTest
{
   private static final WebServer browser = new WebServer();

   @BeforeAll
   static void rowsAndLogin( ) throws Exception
   {
      TestDatabase.useNew();
      // The inserted role is expected to get id 2, after the role 1 a new database already has;
      // every URL and expected row here depends on that.
      TestDatabase.execute("INSERT INTO [SecurityRoles]([SecurityRoleName], [SecurityRoleAdmin]) VALUES('Consulta', 0)",
              "INSERT INTO [SecurityUsers] VALUES(2, '', 0, 'ANA', 'Ana', 'M', 'Rey', '', '', 0)",
              "INSERT INTO [SecurityUsers] VALUES(3, '', 0, 'LUIS', 'Luis', '', 'Paz', '', '', 0)",
              "INSERT INTO [SecurityUserRoles] VALUES(2, 2)", "INSERT INTO [SecurityUserRoles] VALUES(2, 1)",
              "INSERT INTO [SecurityRolesMenu] VALUES(2, 'TRANSP')", "INSERT INTO [SecurityRolesMenu] VALUES(2, 'CARTA')",
              "INSERT INTO [SecurityRolesMenu] VALUES(1, 'PESAJES')");
      browser.logIn();
   }

   @Test
   void theGeneralTabShowsTheRolesFields( ) throws Exception
   {
      String page = browser.get("vesecurityroles?2,W1,General").body();
      // Header and first row are matched as one string, so the columns and the No of the admin
      // flag must come in this order.
      assertTrue(page.contains("<th>Id</th><th>Rol</th><th>Administrador</th></tr></thead><tbody><tr class=\"GridRow\"><td>2</td><td>Consulta</td><td>No</td></tr>"), page);
   }

   @Test
   void theUsuariosTabListsTheRolesUsersLinkingToTheirViews( ) throws Exception
   {
      String page = browser.get("vesecurityroles?2,W1,SecurityUserRoles").body();
      assertTrue(page.contains("<td><a href=\"vesecurityusers?2,W1\">ANA</a></td><td>Ana Rey</td>"), page);
      // User 3 has no membership in role 2.
      assertFalse(page.contains("LUIS"), page);
   }

   @Test
   void theMenuTabListsTheRolesOptionsWithTheRoleMenuPagesLinks( ) throws Exception
   {
      String page = browser.get("vesecurityroles?2,W1,SecurityRolesMenu").body();
      // The add link carries the role and an empty option code before W1.
      assertTrue(page.contains("<a href=\"securityrolesmenu?INS,2,,W1\">Agregar</a>"), page);
      // (?s) lets .* span lines, and the pattern requires CARTA, with its delete link, before
      // TRANSP.
      assertTrue(page.matches("(?s).*<td>CARTA</td><td><a href=\"securityrolesmenu\\?DLT,2,CARTA,W1\">Eliminar</a></td>.*<td>TRANSP</td>.*"), page);
      // PESAJES is granted only to role 1.
      assertFalse(page.contains("PESAJES"), page);
   }

   @Test
   void theRolesTabListsTheUsersRolesLinkingToTheirViews( ) throws Exception
   {
      // The tab name is spelled SecurityUserRols in this URL, and the pattern requires role 1
      // before role 2.
      String page = browser.get("vesecurityusers?2,W1,SecurityUserRols").body();
      assertTrue(page.matches("(?s).*<td>1</td><td><a href=\"vesecurityroles\\?1,W1\">Administrador</a></td>.*<td>2</td><td><a href=\"vesecurityroles\\?2,W1\">Consulta</a></td>.*"), page);
   }
}
