/*
 * Seeds one document row with a four-byte blob and logs one shared client in, then tests file
 * endpoints. wbadjunto redirects to a gxresource copy of the document that only this session can
 * fetch. adescargararchivo serves a temporary file as an attachment and gives 404 for a missing
 * path or a file under target. The status check answers without a login. Control preferences
 * posted as JSON are inserted, updated, removed when the value is undefined, and not stored when
 * the last URL part is false.
 */
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Over HTTP, logged in as the administrator: a document's attachment, control preferences,
 * download of a temporary file, and the services status check.
 */
class WebFilesTest
{
   private static final WebServer browser = new WebServer();

   @BeforeAll
   static void logIn( ) throws Exception
   {
      TestDatabase.useNew();
      // The document gets id 1, the key used by wbadjunto?1.
      TestDatabase.execute("INSERT INTO [Documentos]([DocNom], [DocExt], [DocBlob], [DocSize]) VALUES('acta', 'txt', X'686f6c61', 4)");
      // A successful login answers with a 302 redirect.
      assertEquals(302, browser.logIn().statusCode());
   }

   @Test
   void theDocumentsAttachmentOpensForThisSessionAlone( ) throws Exception
   {
      HttpResponse<String> page = browser.get("wbadjunto?1,");
      assertEquals(302, page.statusCode());
      String link = WebServer.location(page);
      // The copy is named blob plus digits, with the document's extension.
      assertTrue(link.matches(".*/servlet/gxresource/blob[0-9]+\\.txt"), link);
      HttpResponse<String> file = browser.get(WebServer.path(link));
      assertEquals("hola", file.body());
      // The content type follows the txt extension.
      assertEquals("text/plain", file.headers().firstValue("Content-Type").orElse(""));
      // A new client without this session gets 404 for the same link.
      assertEquals(404, new WebServer().get(WebServer.path(link)).statusCode());
      HttpResponse<String> unknown = browser.get("wbadjunto?2,");
      // An unknown document stays on the WbAdjunto page with 200.
      assertEquals(200, unknown.statusCode());
      assertTrue(unknown.body().contains("WbAdjunto"));
   }

   @Test
   void aTemporaryFileComesBackAsAnAttachmentAndNoOtherFile( ) throws Exception
   {
      Path file = Files.writeString(Files.createTempFile("informe", ".pdf"), "%PDF");
      // The query parts are the download name, the extension and the file's path.
      HttpResponse<String> download = browser.get("adescargararchivo?informe,pdf," + file);
      assertEquals("application/pdf", download.headers().firstValue("Content-Type").orElse(""));
      assertEquals("attachment;filename=informe.pdf", download.headers().firstValue("Content-Disposition").orElse(""));
      assertEquals("%PDF", download.body());
      // A path with no file behind it gives 404.
      assertEquals(404, browser.get("adescargararchivo?informe,pdf," + file + "x").statusCode());
      // This file exists, but it is refused with 404 as well.
      Path outside = Files.writeString(Path.of("target", "informe.pdf"), "%PDF").toAbsolutePath();
      assertEquals(404, browser.get("adescargararchivo?informe,pdf," + outside).statusCode());
   }

   @Test
   void theServicesStatusCheckAnswersOk( ) throws Exception
   {
      // A new client that is not logged in.
      HttpResponse<String> status = new WebServer().get("agxpl_checkservicesstatus");
      assertEquals("SERVICES=OK", status.body());
      assertTrue(status.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
   }

   private static String preference( ) throws Exception
   {
      // Only rows for target ADMIN are read, and the control name is stored as Grid1.
      return TestDatabase.query("SELECT [ControlPreferenceControlName] || '=' || [ControlPreferenceValue] FROM [ControlPreferences] WHERE [ControlPreferenceTargetId] = 'ADMIN'");
   }

   @Test
   void aControlsPreferenceIsInsertedUpdatedAndDeleted( ) throws Exception
   {
      String url = "acontrolpreferencessavestate?U,ADMIN,TrSecurityUsers,true";
      // The form has one field, data, holding a JSON array of name and value pairs.
      HttpResponse<String> saved = browser.post(url, "data", "[{\"name\":\"gxui20-grid-Grid1-width\",\"value\":\"200\"}]");
      // The reply is the literal {success: true}, sent as text/xml.
      assertEquals("{success: true}", saved.body());
      assertTrue(saved.headers().firstValue("Content-Type").orElse("").startsWith("text/xml"));
      assertEquals("Grid1=200", preference());
      browser.post(url, "data", "[{\"name\":\"gxui20-grid-Grid1-width\",\"value\":\"300\"}]");
      assertEquals("Grid1=300", preference());
      // The value undefined removes the row, so the query comes back empty.
      browser.post(url, "data", "[{\"name\":\"gxui20-grid-Grid1-width\",\"value\":\"undefined\"}]");
      assertEquals("", preference());
      // With false as the last URL part, the new value is not stored.
      browser.post(url.replace("true", "false"), "data", "[{\"name\":\"gxui20-grid-Grid1-width\",\"value\":\"400\"}]");
      assertFalse(preference().contains("400"));
   }
}
