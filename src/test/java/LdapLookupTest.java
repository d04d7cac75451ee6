/*
 * Before each test, starts an in-memory LDAP server on the loopback address holding a service
 * account and one person entry. It writes the LDAP system parameters that retldap01 reads, with
 * the password encrypted using the context's server key. With the right password, the person's
 * attributes are found by account name. With a wrong one, the result is empty and the connection
 * message is placed in the context's message list. The server is shut down after each test so the
 * next one can listen on the same port.
 */
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A user looked up in a directory served on loopback. retldap01 joins the LDAPHost and
 * LDAPFQDN parameters into the server's name and binds as "user@first label": host "127" with
 * domain "0.0.1" is 127.0.0.1, the base dc=0,dc=0,dc=1, the bind name "svc@0".
 */
class LdapLookupTest
{
   private InMemoryDirectoryServer server;
   private ModelContext context;

   @BeforeEach
   void directory( ) throws Exception
   {
      InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=0,dc=0,dc=1");
      // Setting the schema to null turns off schema checking, so entries may carry attributes such
      // as sAMAccountName.
      config.setSchema(null);
      // Fixed on 389, the standard LDAP port, since the parameters written below carry no port.
      config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 389, null));
      // The directory takes "user@domain" bind names for its user entries, as a domain controller does.
      config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor()
      {
         @Override
         public void processSimpleBindRequest( InMemoryInterceptedSimpleBindRequest request )
         {
            SimpleBindRequest bind = request.getRequest();
            // Everything from "@" on is dropped, so "svc@0" becomes "svc", and the bind is
            // rewritten to cn=svc under the base with the password passed on unchanged.
            String name = bind.getBindDN().replaceAll("@.*", "");
            request.setRequest(new SimpleBindRequest("cn=" + name + ",dc=0,dc=0,dc=1", bind.getPassword().getValue()));
         }
      });
      server = new InMemoryDirectoryServer(config);
      server.add("dn: dc=0,dc=0,dc=1", "objectClass: domain", "dc: 0");
      // This entry is the bind target for the service account; its userPassword is what the
      // successful test encrypts into the parameters.
      server.add("dn: cn=svc,dc=0,dc=0,dc=1", "objectClass: person", "cn: svc", "sn: Service", "userPassword: s3cret");
      server.add("dn: cn=John Doe,dc=0,dc=0,dc=1", "objectClass: person", "cn: John Doe", "sAMAccountName: jdoe",
                 "givenName: John", "sn: Doe", "mail: jdoe@example.com");
      server.startListening();

      TestDatabase.useNew();
      context = TestDatabase.context();
   }

   @AfterEach
   void stop( )
   {
      // true also closes any open client connections before the listener stops.
      server.shutDown(true);
   }

   private void parameters( String password )
   {
      // The password is encrypted with the same server key the context holds, so retldap01 can
      // decrypt it with that key before binding.
      TestDatabase.execute("INSERT INTO [SystemParametersPreferences] VALUES('LDAPHost', 'non', '127', ''), ('LDAPFQDN', 'non', '0.0.1', ''), ('LDAPUser Code', 'non', 'svc', ''), "
                           + "('LDAPUser Password', 'non', '" + Encryption.encrypt64(password, context.getServerKey()) + "', '')");
   }

   @Test
   void userIsFoundByAccountName( )
   {
      parameters("s3cret");
      SdtSDTLDAP user = new retldap01(-1, context).executeUdp("jdoe");
      assertEquals("John", user.getgxTv_SdtSDTLDAP_Ldapgivenname());
      assertEquals("Doe", user.getgxTv_SdtSDTLDAP_Ldapsn());
      assertEquals("jdoe@example.com", user.getgxTv_SdtSDTLDAP_Ldapmail());
      // An attribute the entry lacks comes back as an empty string.
      assertEquals("", user.getgxTv_SdtSDTLDAP_Ldapmiddlename());
   }

   @Test
   void aRefusedBindGivesTheMessageAndNoData( )
   {
      parameters("wrong");
      SdtSDTLDAP user = new retldap01(-1, context).executeUdp("jdoe");
      assertEquals("", user.getgxTv_SdtSDTLDAP_Ldapsn());
      // A refused bind is reported through the context's message list rather than by an exception.
      assertEquals("No Es Posible Conectarse Al LDAP server. C\u00f3digo Error: 0", context.getHttpContext().GX_msglist.getItem(1).text);
   }
}
