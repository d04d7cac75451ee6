/*
 * Checks that the context procedures keep a user's SdtContext in the web session: psavecontext
 * fills it for a user name and ploadcontext, through loaded(), reads it back. The second test
 * fakes an HttpServletRequest with a dynamic proxy whose getRemoteUser gives a domain-qualified
 * name. It checks that authenticatewindowsuser logs the matching user in only while that user's
 * row is not disabled.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import javax.servlet.http.HttpServletRequest;
import java.lang.reflect.Proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The user's context kept in the web session. */
class SessionContextTest
{
   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
   }

   /**
    * ploadcontext returns its result through a one-element array.
    */
   private static SdtContext loaded( ModelContext context )
   {
      SdtContext[] loaded = {null};
      new ploadcontext(-1, context).execute(loaded);
      return loaded[0];
   }

   @Test
   void theContextSavedForAUserIsReadBackFromTheSession( )
   {
      ModelContext context = TestDatabase.context();
      // With no WHERE this sets every user row, so the expected name shows first name, initial
      // with a period, then last name.
      ExecuteDirectSQL.execute(context, -1, "DEFAULT", "UPDATE [SecurityUsers] SET [SecurityUserMiddleInitial] = 'M', [SecurityUserLastName] = 'General'");
      new psavecontext(-1, context).execute("ADMIN", new SdtContext[] {new SdtContext()});
      SdtContext saved = loaded(context);
      assertEquals(1, saved.getgxTv_SdtContext_Securityuserid());
      assertEquals("Administrador M. General", saved.getgxTv_SdtContext_Securityusername());
   }

   @Test
   void aUserTheServerAuthenticatedIsLoggedInUnlessDisabled( )
   {
      // Every other request method returns null, so only the remote user is supplied; the test
      // expects this name to resolve to user 1.
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class},
         (proxy, method, arguments) -> method.getName().equals("getRemoteUser") ? "DOMINIO\\admin" : null);
      ModelContext context = TestDatabase.context();
      context.setHttpContext(new HttpContext(request, null));
      ExecuteDirectSQL.execute(context, -1, "DEFAULT", "UPDATE [SecurityUsers] SET [SecurityUserDisabled] = 1");
      new authenticatewindowsuser(-1, context).execute();
      // An id of 0 means that no user was loaded while the row was disabled.
      assertEquals(0, loaded(context).getgxTv_SdtContext_Securityuserid());
      ExecuteDirectSQL.execute(context, -1, "DEFAULT", "UPDATE [SecurityUsers] SET [SecurityUserDisabled] = 0");
      new authenticatewindowsuser(-1, context).execute();
      assertEquals(1, loaded(context).getgxTv_SdtContext_Securityuserid());
   }
}
