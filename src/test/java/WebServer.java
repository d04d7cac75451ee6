import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

import java.io.File;
import javax.servlet.http.HttpSession;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The application served by an embedded Jetty on a free loopback port, as `mvn jetty:run` serves
 * it (the @WebServlet classes found by scanning the compiled classes, web.xml if there is one),
 * and a browser for it: each instance keeps its own cookies and does not follow redirects.
 */
final class WebServer
{
   private static String base;
   private static WebAppContext webapp;
   private final CookieManager cookies = new CookieManager();
   private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).build();

   /** The URL of /servlet/ on the running server, started on first use. */
   static synchronized String servlets( ) throws Exception
   {
      if (base == null)
      {
         Server server = new Server();
         ServerConnector connector = new ServerConnector(server);
         connector.setHost("127.0.0.1");
         connector.setPort(0);
         server.addConnector(connector);
         webapp = new WebAppContext();
         webapp.setContextPath("/");
         webapp.setBaseResource(new ResourceCollection(new String[] {"src/main/webapp", "stubs/webapp"}));
         webapp.setConfigurations(new Configuration[] {new AnnotationConfiguration(), new WebInfConfiguration(), new WebXmlConfiguration()});
         webapp.setParentLoaderPriority(true);
         webapp.getMetaData().setWebInfClassesDirs(Collections.singletonList(Resource.newResource(new File("target/classes"))));
         server.setHandler(webapp);
         server.start();
         base = "http://127.0.0.1:" + connector.getLocalPort() + "/servlet/";
      }
      return base;
   }

   /** The value of this browser's cookie; "" when it has none. */
   String cookie( String name )
   {
      return cookies.getCookieStore().getCookies().stream().filter(c -> c.getName().equals(name)).map(HttpCookie::getValue)
                    .findFirst().orElse("");
   }

   /** A value this browser's session holds on the server; "" when there is none. */
   String session( String key )
   {
      String id = webapp.getSessionHandler().getSessionIdManager().getId(cookie("JSESSIONID"));
      HttpSession session = id.isEmpty() ? null : webapp.getSessionHandler().getSession(id);
      Object value = session == null ? null : session.getAttribute(key);
      return value == null ? "" : value.toString();
   }

   /** A path under /servlet/, or from the application's root when it starts with "/". */
   private static URI uri( String path ) throws Exception
   {
      return URI.create(path.startsWith("/") ? servlets().replace("/servlet/", "") + path : servlets() + path);
   }

   HttpResponse<String> get( String path ) throws Exception
   {
      return client.send(HttpRequest.newBuilder(uri(path)).build(), HttpResponse.BodyHandlers.ofString());
   }

   /** Posts the form fields given as name, value, name, value... */
   HttpResponse<String> post( String path, String... fields ) throws Exception
   {
      StringBuilder form = new StringBuilder();
      for (int i = 0; i + 1 < fields.length; i += 2)
         form.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
             .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
      return client.send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/x-www-form-urlencoded")
                                    .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(), HttpResponse.BodyHandlers.ofString());
   }

   /** Logs in as the seeded administrator. */
   HttpResponse<String> logIn( ) throws Exception
   {
      return logIn("admin", "admin");
   }

   /** Posts the user and password on the login page. */
   HttpResponse<String> logIn( String user, String password ) throws Exception
   {
      return post("wblogin?", "_EventName", "EENTER.", "vUSRCOD", user, "vUSRPSWING", password, "vWINDOWSELF", "");
   }

   /** Text of an HTML attribute value. */
   static String unescape( String html )
   {
      return html.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
   }

   /** Posts the page's form back to its action as a browser does, with the given field values put in. */
   HttpResponse<String> submit( HttpResponse<String> page, String... values ) throws Exception
   {
      String body = page.body();
      List<String> fields = new ArrayList<>();
      Matcher input = Pattern.compile("<input type=\"(?:hidden|text)\"[^>]*? name=\"([^\"]*)\"[^>]*? value=\"([^\"]*)\"").matcher(body);
      while (input.find())
         fields.addAll(List.of(input.group(1), unescape(input.group(2))));
      Matcher select = Pattern.compile("<select id=\"[^\"]*\" name=\"([^\"]*)\".*?</select>", Pattern.DOTALL).matcher(body);
      while (select.find())
      {
         Matcher option = Pattern.compile("<option value=\"([^\"]*)\"( selected)?").matcher(select.group());
         String chosen = "";
         for (boolean first = true; option.find(); first = false)
            if (first || option.group(2) != null)
               chosen = option.group(1);
         fields.addAll(List.of(select.group(1), chosen));
      }
      for (int i = 0; i < values.length; i += 2)
      {
         int at = 0;
         while (at < fields.size() && !fields.get(at).equals(values[i]))
            at += 2;
         if (at == fields.size())
            fields.addAll(List.of(values[i], ""));
         fields.set(at + 1, values[i + 1]);
      }
      Matcher action = Pattern.compile("<form [^>]*action=\"([^\"]*)\"").matcher(body);
      if (!action.find())
         throw new IllegalStateException("The page holds no form");
      return post(unescape(action.group(1)), fields.toArray(new String[0]));
   }

   /** Where a redirect sends the browser; "" for no redirect. */
   static String location( HttpResponse<String> answer )
   {
      return answer.headers().firstValue("Location").orElse("");
   }

   /** The path under /servlet/ of a link. */
   static String path( String link )
   {
      return link.substring(link.indexOf("/servlet/") + 9);
   }
}
