import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** REST services of GXApplication over HTTP (W15): a page's saved form state, and linksd. */
class FormStateServicesTest
{
   private static WebTestServer server;
   private final HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

   @BeforeAll
   static void start( ) throws Exception
   {
      server = WebTestServer.start();
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      server.close();
   }

   @Test
   void keepsAPagesInputVariablesAndParametersInTheSession( ) throws Exception
   {
      post("ppexe_addformstateinputvariablestring", "PageName=TrClase&VariableName=ClaNom&Value=Contratos");
      post("ppexe_addformstateinputvariablestring", "PageName=TrClase&VariableName=ClaNom&Value=Facturas");
      post("ppexe_addformstateinputvariableinteger", "PageName=TrClase&VariableName=PageRows&Value=25");
      post("ppexe_addformstateinputvariablestring", "PageName=TrClase&VariableName=Desde&Value=2024-05-17");
      post("ppexe_addformstateinputvariableoavshow", "PageName=TrClase&VariableName=Filters&Show=true");
      assertEquals("{\"Value\":\"Facturas\"}", get(browser, "ppexe_retformstateinputvariablestring?PageName=trclase&VariableName=ClaNom"));
      assertEquals("{\"Value\":25}", get(browser, "ppexe_retformstateinputvariableinteger?PageName=TrClase&VariableName=PageRows"));
      assertEquals("{\"Value\":\"2024-05-17T00:00:00\"}", get(browser, "ppexe_retformstateinputvariabledate?PageName=TrClase&VariableName=Desde"));
      assertEquals("{\"Value\":\"true\"}", get(browser, "ppexe_retformstateinputvariablestring?PageName=TrClase&VariableName=Filters"));
      assertEquals("{\"Value\":\"\"}", get(browser, "ppexe_retformstateinputvariablestring?PageName=TrClase&VariableName=ClaID"));
      assertEquals("{\"Value\":\"\"}", get(HttpClient.newHttpClient(), "ppexe_retformstateinputvariablestring?PageName=TrClase&VariableName=ClaNom"));

      post("ppexe_addformstateparameterstring", "PageName=TrClase&ParameterName=ClaID&Value=C1");
      post("ppexe_addformstateparameterinteger", "PageName=TrClase&ParameterName=Page&Value=3");
      assertEquals(2, savedState().getgxTv_SdtFormState_Parameters().size());
      post("ppexe_delformstateparameters", "PageName=TrClase");
      SdtFormState state = savedState();
      assertEquals(0, state.getgxTv_SdtFormState_Parameters().size());
      assertEquals(4, state.getgxTv_SdtFormState_Inputvalues().size());
   }

   @Test
   void linksdRebuildsTheLinkOfAQueryString( ) throws Exception
   {
      String query = "Host=intranet&Port=8443&Path=app/servlet/&ProgramName=division&ConnectionType=Secure&Parm1=UPD&Parm2=C1";
      assertEquals("{\"Link\":\"https://intranet:8443/app/servlet/division?UPD,C1\"}", get(browser, "linksd?QueryString=" + URLEncoder.encode(query, StandardCharsets.UTF_8)));
   }

   private void post( String service, String form ) throws IOException, InterruptedException
   {
      HttpRequest request = HttpRequest.newBuilder(URI.create(server.url("/rest/" + service)))
         .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build();
      assertEquals(204, browser.send(request, HttpResponse.BodyHandlers.discarding()).statusCode());
   }

   private static String get( HttpClient client, String service ) throws IOException, InterruptedException
   {
      HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(server.url("/rest/" + service))).build(), HttpResponse.BodyHandlers.ofString());
      assertEquals(200, response.statusCode());
      return response.body();
   }

   /** The form state of page TrClase as the server's session of this browser holds it. */
   private SdtFormState savedState( )
   {
      String sessionCookie = ((CookieManager) browser.cookieHandler().get()).getCookieStore().getCookies().get(0).getValue();
      String id = server.webApp.getSessionHandler().getSessionIdManager().getId(sessionCookie);
      SdtFormState state = new SdtFormState();
      assertEquals(true, state.fromxml((String) server.webApp.getSessionHandler().getSession(id).getAttribute("FormState.trclase"), "FormState"));
      return state;
   }
}
