/*
 * Checks five list and prompt pages of the web application through one browser that every test
 * shares. logIn runs once before any test: it switches to a fresh TestDatabase, seeds users,
 * objects, attributes, parameters and outbox rows, and logs in. Each test relies on that seed and
 * on the session cookie the login left in the browser. A test fetches a page by GET or posts its
 * EENTER. event with filter fields, then checks the HTML by substrings or by the order in which
 * they appear.
 */
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The work-with lists and prompts over HTTP, logged in as the administrator: the users, the system
 * objects, the system parameters of a category, the mail outbox and the system attribute prompts.
 */
class WebListsTest
{
   /**
    * Static, so the cookie set during logIn serves every test; WebServer starts the server on
    * first use.
    */
   private static final WebServer browser = new WebServer();

   @BeforeAll
   static void logIn( ) throws Exception
   {
      TestDatabase.useNew();
      TestDatabase.execute("INSERT INTO [SecurityUsers] SELECT 2, [SecurityUserPsw], 1, 'ANA', 'Ana', 'M', 'Rey', '', '', 0 FROM [SecurityUsers] WHERE [SecurityUserId] = 1",
          "INSERT INTO [SystemObjects] VALUES('Clase', 'D', 'Clases', NULL, 0, 0, 'Documentos', ''), ('WbAdjunto', 'H', 'Archivo Adjunto', NULL, 0, 0, 'Documentos', '')",
          "INSERT INTO [SystemAttributes] VALUES('ClaID', 'Id de Clase'), ('ClaNom', 'Nombre de Clase'), ('DocID', 'Id de Documento')",
          "INSERT INTO [SystemObjectAttributes] VALUES('Clase', 'ClaID'), ('Clase', 'ClaNom')",
          "INSERT INTO [SystemParameters] VALUES('MailServer', 'Servidor', 'String', 'Mail', 1), ('MailPassword', 'Clave', 'Password', 'Mail', 0), ('Other', 'Otro', 'String', 'General', 0)",
          "INSERT INTO [SystemParametersPreferences] VALUES('MailServer', 'spa', 'smtp.es', ''), ('MailServer', 'eng', 'smtp.uk', ''), ('MailPassword', 'non', 'secreto', '')",
          "INSERT INTO [SendMailOutbox]([SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage]) VALUES('PEN', 'Hola', 'HTML', 'Primero'), ('ENV', 'Hola de nuevo', 'TEXT', 'Segundo'), ('PEN', 'Adios', 'TEXT', 'Tercero')");
      // A successful login answers with a redirect, and this browser does not follow redirects, so
      // 302 is what it sees.
      assertEquals(302, browser.logIn().statusCode());
   }

   @Test
   void usersListedByCodeAndFilteredByTheirComposedName( ) throws Exception
   {
      String all = browser.get("trsecurityusers").body();
      // ADMIN must come before ANA, so the list is sorted by user code.
      assertTrue(all.indexOf(">ADMIN<") < all.indexOf(">ANA<"));
      assertTrue(all.contains("Ana M. Rey") && all.contains("href=\"vesecurityusers?2\""));
      // "Ana M" matches the composed name "Ana M. Rey", so the ADMIN row drops out.
      String filtered = browser.post("trsecurityusers", "_EventName", "EENTER.", "vSECURITYUSERNAME", "Ana M").body();
      assertTrue(filtered.contains(">ANA<") && !filtered.contains(">ADMIN<"));
   }

   @Test
   void systemObjectsListed( ) throws Exception
   {
      String page = browser.get("trsystemobjects").body();
      assertTrue(page.indexOf("<td>Clase</td><td>D</td><td>Clases</td><td>Documentos</td>") < page.indexOf("<td>WbAdjunto</td>"));
   }

   @Test
   void parametersOfACategoryWithTheirValuePerLanguage( ) throws Exception
   {
      // The query string picks the Mail category, and a parameter with values in two languages
      // gives one row per language.
      String page = browser.get("trsystemparameterspreferences?Mail").body();
      assertTrue(page.contains("<td>MailServer</td><td>Servidor</td><td>String</td><td>eng</td><td>smtp.uk</td>"));
      assertTrue(page.contains("<td>spa</td><td>smtp.es</td>"));
      // Values of Password type show as asterisks, which is why "secreto" must not appear in the
      // page.
      assertTrue(page.contains("<td>MailPassword</td><td>Clave</td><td>Password</td><td>non</td><td>********</td>"));
      assertFalse(page.contains("Other") || page.contains("secreto"));
      // Other has no preference row, so its language and value cells are empty.
      assertTrue(browser.post("trsystemparameterspreferences?Mail", "_EventName", "EENTER.", "vSYSTEMPARAMETERCATEGORY", "General").body()
                        .contains("<td>Other</td><td>Otro</td><td>String</td><td></td><td></td>"));
   }

   @Test
   void outboxFilteredByStatusSubjectAndType( ) throws Exception
   {
      assertTrue(browser.get("trsendmailoutbox").body().contains("<td>3</td><td>Adios</td><td>TEXT</td><td>PEN</td><td>Tercero</td>"));
      // PEN keeps Primero and Tercero; the subject prefix "Hol" then drops Tercero ("Adios").
      // Segundo is already out because its status is ENV.
      String filtered = browser.post("trsendmailoutbox", "_EventName", "EENTER.", "vSENDMAILOUTBOXSTATUS", "PEN", "vSENDMAILOUTBOXSUBJECT", "Hol",
                                     "vSENDMAILOUTBOXMESSAGETYPE", "").body();
      assertTrue(filtered.contains("<td>Primero</td>") && !filtered.contains("<td>Segundo</td>") && !filtered.contains("<td>Tercero</td>"));
   }

   @Test
   void attributesOfAllOrOfTheChosenObjectInBothLanguages( ) throws Exception
   {
      // Empty object and attribute names list the attributes of all objects, including DocID,
      // which belongs to none.
      String all = browser.post("prsystemattributesenglish", "_EventName", "EENTER.", "vSYSTEMOBJECTNAME", "", "vSYSTEMATTRIBUTENAME", "").body();
      assertTrue(all.contains("<option value=\"Clase\">Clases</option>") && !all.contains(">Archivo Adjunto<"));
      assertTrue(all.contains("<td>DocID</td><td>Id de Documento</td>"));
      // Choosing Clase with the prefix ClaN leaves only ClaNom, and the Spanish page is recognised
      // by its "Atributo" label.
      String ofClase = browser.post("prsystemattributesspanish", "_EventName", "EENTER.", "vSYSTEMOBJECTNAME", "Clase", "vSYSTEMATTRIBUTENAME", "ClaN").body();
      assertTrue(ofClase.contains("<td>ClaNom</td><td>Nombre de Clase</td>") && !ofClase.contains("<td>ClaID</td>") && ofClase.contains("Atributo"));
   }
}
