import com.genexus.ExecuteDirectSQL;
import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** W1: logging in on wblogin, over HTTP. */
class LoginTest
{
   private final WebServer browser = new WebServer();

   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
   }

   private long loggedUser( )
   {
      SdtContext context = new SdtContext();
      context.fromxml(browser.session("context"), "Context");
      return context.getgxTv_SdtContext_Securityuserid();
   }

   private HttpResponse<String> logIn( String user, String password ) throws Exception
   {
      return browser.post("wblogin?", "_EventName", "EENTER.", "vUSRCOD", user, "vUSRPSWING", password, "vWINDOWSELF", "");
   }

   @Test
   void theAdministratorLogsInAndShowingThePageLogsOut( ) throws Exception
   {
      assertTrue(browser.get("wblogin").body().contains("name=\"vUSRPSWING\""));
      HttpResponse<String> login = logIn("admin", "admin");
      assertEquals(302, login.statusCode());
      assertTrue(login.headers().firstValue("Location").orElse("").endsWith("/servlet/trsecurityusers"));
      assertEquals("ADMIN", browser.cookie("SecurityUserCode"));
      assertEquals(1, loggedUser());
      browser.get("wblogin");
      assertEquals(0, loggedUser());
   }

   @Test
   void aWrongPasswordOrNoUserIsRefusedWithItsMessage( ) throws Exception
   {
      HttpResponse<String> refused = logIn("admin", "nimda");
      assertEquals(200, refused.statusCode());
      assertTrue(refused.body().contains("Usuario o Password Son Incorrectos"));
      assertEquals(0, loggedUser());
      assertTrue(logIn("", "").body().contains("Debe Ingresar Usuario o Password"));
   }

   @Test
   void whileTheApplicationIsBlockedOnlyAdministratorsEnter( ) throws Exception
   {
      ModelContext context = TestDatabase.context();
      ExecuteDirectSQL.execute(context, -1, "DEFAULT", "INSERT INTO [SecurityUsers] SELECT 2, [SecurityUserPsw], 0, 'ANA', 'Ana', '', 'Rey', '', '', 0 FROM [SecurityUsers] WHERE [SecurityUserId] = 1");
      ExecuteDirectSQL.execute(context, -1, "DEFAULT", "INSERT INTO [SystemParametersPreferences] VALUES('ApplicationBlocked', 'non', 'true', '')");
      Application.commit(context, -1, "DEFAULT", "test");
      assertTrue(logIn("ana", "admin").body().contains("Usuario No Tiene Permisos"));
      assertEquals(302, logIn("admin", "admin").statusCode());
   }
}
