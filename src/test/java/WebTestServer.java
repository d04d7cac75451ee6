import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * The application served by Jetty on a free loopback port, on a new test database: src/main/webapp
 * with the compiled classes, so that web.xml and the @WebServlet annotations both apply.
 */
final class WebTestServer implements AutoCloseable
{
   final Server server = new Server();
   final WebAppContext webApp = new WebAppContext();

   static WebTestServer start( ) throws Exception
   {
      TestDatabase.useNew();
      WebTestServer started = new WebTestServer();
      ServerConnector connector = new ServerConnector(started.server);
      connector.setHost("127.0.0.1");
      connector.setPort(0);
      started.server.addConnector(connector);
      started.webApp.setContextPath("/");
      started.webApp.setResourceBase("src/main/webapp");
      started.webApp.setExtraClasspath("target/classes");
      started.webApp.setParentLoaderPriority(true);
      started.webApp.setConfigurations(new Configuration[] {new WebInfConfiguration(), new WebXmlConfiguration(),
         new MetaInfConfiguration(), new AnnotationConfiguration(), new JettyWebXmlConfiguration()});
      started.server.setHandler(started.webApp);
      started.server.start();
      return started;
   }

   /** The absolute URL of a path of the application, e.g. url("/rest/linksd"). */
   String url( String path )
   {
      return "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path;
   }

   @Override
   public void close( ) throws Exception
   {
      server.stop();
   }
}
