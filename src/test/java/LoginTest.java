/*
 * Logs in on wblogin over HTTP against a fresh database per test. The logged user is read back by
 * decoding the session's "context" attribute as SdtContext. The tests cover the administrator's
 * redirect, cookie and user id, and the messages for a wrong password and for empty fields. They
 * also cover the ApplicationBlocked parameter, which refuses users who are not administrators.
 */
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Logging in on wblogin, over HTTP. */
class LoginTest
{
   private final WebServer browser = new WebServer();

   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
   }

   /**
    * Yields 0 when the session context holds no user, as the refused logins show.
    */
   private long loggedUser( )
   {
      SdtContext context = new SdtContext();
      context.fromxml(browser.session("context"), "Context");
      return context.getgxTv_SdtContext_Securityuserid();
   }

   @Test
   void theAdministratorLogsInAndShowingThePageLogsOut( ) throws Exception
   {
      assertTrue(browser.get("wblogin").body().contains("name=\"vUSRPSWING\""));
      HttpResponse<String> login = browser.logIn("admin", "admin");
      assertEquals(302, login.statusCode());
      assertTrue(WebServer.location(login).endsWith("/servlet/trsecurityusers"));
      assertEquals("ADMIN", browser.cookie("SecurityUserCode"));
      // In the new database the administrator has user id 1.
      assertEquals(1, loggedUser());
      browser.get("wblogin");
      // Requesting wblogin again clears the user from the session, which is the logout.
      assertEquals(0, loggedUser());
   }

   @Test
   void aWrongPasswordOrNoUserIsRefusedWithItsMessage( ) throws Exception
   {
      HttpResponse<String> refused = browser.logIn("admin", "nimda");
      assertEquals(200, refused.statusCode());
      assertTrue(refused.body().contains("Usuario o Password Son Incorrectos"));
      assertEquals(0, loggedUser());
      assertTrue(browser.logIn("", "").body().contains("Debe Ingresar Usuario o Password"));
   }

   @Test
   void whileTheApplicationIsBlockedOnlyAdministratorsEnter( ) throws Exception
   {
      // The second user copies the administrator's stored password, so "admin" is correct for it
      // and any refusal must come from the block.
      TestDatabase.execute("INSERT INTO [SecurityUsers] SELECT 2, [SecurityUserPsw], 0, 'ANA', 'Ana', '', 'Rey', '', '', 0 FROM [SecurityUsers] WHERE [SecurityUserId] = 1",
                           "INSERT INTO [SystemParametersPreferences] VALUES('ApplicationBlocked', 'non', 'true', '')");
      assertTrue(browser.logIn("ana", "admin").body().contains("Usuario No Tiene Permisos"));
      assertEquals(302, browser.logIn("admin", "admin").statusCode());
   }
}
