/*
 * Drives the REST form-state services through one browser session. POSTs store input variables and
 * parameters for a page, and GETs read them back as JSON. The session attribute FormState.trclase
 * is then decoded as SdtFormState to count what is held. Posts must answer 204 and reads 200. The
 * last test hands linksd a URL-encoded query string and expects the link rebuilt from host, port,
 * path, program and parameters.
 */
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** REST services of GXApplication over HTTP: a page's saved form state, and linksd. */
class FormStateServicesTest
{
   /**
    * An instance field, so under JUnit's default per-method lifecycle each test gets its own
    * client and session; only the database is set up once.
    */
   private final WebServer browser = new WebServer();

   @BeforeAll
   static void database( )
   {
      TestDatabase.useNew();
   }

   @Test
   void keepsAPagesInputVariablesAndParametersInTheSession( ) throws Exception
   {
      post("ppexe_addformstateinputvariablestring", "PageName", "TrClase", "VariableName", "ClaNom", "Value", "Contratos");
      // Writing the same variable again replaces its value, so Facturas is read back, not
      // Contratos.
      post("ppexe_addformstateinputvariablestring", "PageName", "TrClase", "VariableName", "ClaNom", "Value", "Facturas");
      post("ppexe_addformstateinputvariableinteger", "PageName", "TrClase", "VariableName", "PageRows", "Value", "25");
      post("ppexe_addformstateinputvariablestring", "PageName", "TrClase", "VariableName", "Desde", "Value", "2024-05-17");
      post("ppexe_addformstateinputvariableoavshow", "PageName", "TrClase", "VariableName", "Filters", "Show", "true");
      // The page is named in lower case here and as TrClase in the posts, so the page lookup does
      // not depend on case; the session key used below is lower case.
      assertEquals("{\"Value\":\"Facturas\"}", get(browser, "ppexe_retformstateinputvariablestring?PageName=trclase&VariableName=ClaNom"));
      assertEquals("{\"Value\":25}", get(browser, "ppexe_retformstateinputvariableinteger?PageName=TrClase&VariableName=PageRows"));
      // A date posted as a string comes back from the date reader with a midnight time.
      assertEquals("{\"Value\":\"2024-05-17T00:00:00\"}", get(browser, "ppexe_retformstateinputvariabledate?PageName=TrClase&VariableName=Desde"));
      assertEquals("{\"Value\":\"true\"}", get(browser, "ppexe_retformstateinputvariablestring?PageName=TrClase&VariableName=Filters"));
      // An unknown variable reads as an empty string, not an error; a new WebServer with its own
      // session also sees nothing of ClaNom.
      assertEquals("{\"Value\":\"\"}", get(browser, "ppexe_retformstateinputvariablestring?PageName=TrClase&VariableName=ClaID"));
      assertEquals("{\"Value\":\"\"}", get(new WebServer(), "ppexe_retformstateinputvariablestring?PageName=TrClase&VariableName=ClaNom"));

      post("ppexe_addformstateparameterstring", "PageName", "TrClase", "ParameterName", "ClaID", "Value", "C1");
      post("ppexe_addformstateparameterinteger", "PageName", "TrClase", "ParameterName", "Page", "Value", "3");
      assertEquals(2, savedState().getgxTv_SdtFormState_Parameters().size());
      post("ppexe_delformstateparameters", "PageName", "TrClase");
      SdtFormState state = savedState();
      assertEquals(0, state.getgxTv_SdtFormState_Parameters().size());
      // Deleting parameters leaves the four input variables untouched: ClaNom (stored once, then
      // overwritten), PageRows, Desde and Filters.
      assertEquals(4, state.getgxTv_SdtFormState_Inputvalues().size());
   }

   @Test
   void linksdRebuildsTheLinkOfAQueryString( ) throws Exception
   {
      String query = "Host=intranet&Port=8443&Path=app/servlet/&ProgramName=division&ConnectionType=Secure&Parm1=UPD&Parm2=C1";
      // ConnectionType=Secure selects https, Path keeps its trailing slash, and Parm1 and Parm2
      // are joined with a comma after the question mark.
      assertEquals("{\"Link\":\"https://intranet:8443/app/servlet/division?UPD,C1\"}", get(browser, "linksd?QueryString=" + URLEncoder.encode(query, StandardCharsets.UTF_8)));
   }

   private void post( String service, String... form ) throws Exception
   {
      assertEquals(204, browser.post("/rest/" + service, form).statusCode());
   }

   private static String get( WebServer client, String service ) throws Exception
   {
      HttpResponse<String> response = client.get("/rest/" + service);
      assertEquals(200, response.statusCode());
      return response.body();
   }

   /** The form state of page TrClase as the server's session of this browser holds it. */
   private SdtFormState savedState( )
   {
      SdtFormState state = new SdtFormState();
      assertEquals(true, state.fromxml(browser.session("FormState.trclase"), "FormState"));
      return state;
   }
}
