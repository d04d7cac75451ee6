/*
 * Tests system-parameter procedures on a fresh database for each test. The first test runs the
 * existence check before and after an insert and a delete. The second reads preference values by
 * code, with or without a language. The third checks that modules are seeded only once. Preference
 * rows hold code, language, value and memo. Rows read without a language are stored with 'non'.
 * The password reader decrypts what Encryption.encrypt64 stored with the server key.
 */
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.SQLException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** System parameters: definitions, preference values and the modules registry. */
class SystemParametersTest
{
   private ModelContext context;

   @BeforeEach
   void database( )
   {
      TestDatabase.useNew();
      context = TestDatabase.context();
   }

   @Test
   void definitionsAreSeenThenRemoved( )
   {
      assertFalse(new checksystemparametersexistence(-1, context).executeUdp());
      TestDatabase.execute("INSERT INTO [SystemParameters] VALUES('LDAPHost', 'LDAP host', 'String', 'Security', 0)");
      assertTrue(new checksystemparametersexistence(-1, context).executeUdp());
      new delsystemparameters(-1, context).execute();
      // A new context reads the state after the delete.
      assertFalse(new checksystemparametersexistence(-1, TestDatabase.context()).executeUdp());
   }

   @Test
   void preferenceValuesAreReadPerLanguage( )
   {
      // Encrypted with this context's server key, so the password reader, using the same key,
      // returns the plain text.
      String secret = Encryption.encrypt64("s3cret", context.getServerKey());
      TestDatabase.execute("INSERT INTO [SystemParametersPreferences] VALUES('Title', 'spa', 'Digitalización', 'Texto largo')",
                           "INSERT INTO [SystemParametersPreferences] VALUES('Title', 'eng', 'Digitisation', 'Long text')",
                           "INSERT INTO [SystemParametersPreferences] VALUES('LDAPHost', 'non', 'ldap.example', 'Host notes')",
                           "INSERT INTO [SystemParametersPreferences] VALUES('LDAPUser Password', 'non', '" + secret + "', '')",
                           "INSERT INTO [SystemParametersPreferences] VALUES('PageSize', 'spa', '25', '')");
      // String values come back blank-padded, hence trim; memos are compared as stored.
      assertEquals("Digitisation", new retsystemparameterpreferencelanguagestring(-1, context).executeUdp("Title", "eng").trim());
      assertEquals("Texto largo", new retsystemparameterpreferencelanguagememo(-1, context).executeUdp("Title", "spa"));
      // Some readers return through a one-element array, others through executeUdp; the same array
      // is reused for the password.
      String[] value = new String[1];
      new retsystemparameterpreferencestring(-1, context).execute("LDAPHost", value);
      assertEquals("ldap.example", value[0].trim());
      assertEquals("Host notes", new retsystemparameterpreferencememo(-1, context).executeUdp("LDAPHost"));
      new retsystemparameterpreferencepassword(-1, context).execute("LDAPUser Password", value);
      assertEquals("s3cret", value[0]);
      int[] number = new int[1];
      // The stored text 25 is read as the int 25.
      new retsystemparameterpreferencelanguageinteger(-1, context).execute("PageSize", "spa", number);
      assertEquals(25, number[0]);
      // No row for that language or code gives the empty string, not null.
      assertEquals("", new retsystemparameterpreferencelanguagestring(-1, context).executeUdp("Title", "fra"));
      assertEquals("", new retsystemparameterpreferencelanguagepassword(-1, context).executeUdp("Missing", "non"));
   }

   @Test
   void modulesAreSeededOnlyWhenNoneExist( ) throws SQLException
   {
      // A first run adds four modules. After all but one are deleted, a second run adds none,
      // since modules already exist.
      new checksystemmodules(-1, context).execute();
      assertEquals("4", TestDatabase.query(context, "SELECT COUNT(*) FROM [SystemModules]"));
      TestDatabase.execute("DELETE FROM [SystemModules] WHERE [SystemModuleName] <> 'Documentos'");
      new checksystemmodules(-1, context).execute();
      assertEquals("1", TestDatabase.query(context, "SELECT COUNT(*) FROM [SystemModules]"));
   }
}
