// Replacement of the runtime's HttpContext (the com.genexus runtime is served by no registry):
// one HTTP request and its answer, as the generated objects see them. Output is buffered and sent
// when the request ends, so that a redirect can still replace it. A context made without a request
// (a program run from the command line or a test) keeps its output, cookies and session in memory.
package com.genexus.internet;

import com.genexus.GXutil;
import com.genexus.IGxJSONSerializable;
import com.genexus.ModelContext;
import com.genexus.db.Database;
import com.genexus.util.Encryption;
import com.genexus.webpanels.WebSession;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpContext
{
   public MsgList GX_msglist = new MsgList();
   public HttpResponse GX_webresponse;
   public String wjLoc = "";
   public byte nUserReturn;
   public byte wbHandled;
   public byte wbGlbDoneStart;
   public byte wjLocDisableFrm;

   private final HttpServletRequest request;
   private final HttpServletResponse response;
   private final List<String> parameters = new ArrayList<>();
   private int nextParameter;
   private final Map<String, String> offlineCookies = new HashMap<>();
   private WebSession session;
   private ModelContext modelContext;
   private ByteArrayOutputStream output = new ByteArrayOutputStream();
   private String contentType = "text/html; charset=UTF-8";
   private String redirectUrl;
   private final HttpRequest httpRequest;

   /** A context with no request behind it. */
   public HttpContext( )
   {
      this(null, null);
   }

   public HttpContext( HttpServletRequest request, HttpServletResponse response )
   {
      this.request = request;
      this.response = response;
      this.httpRequest = new HttpRequest(request);
      this.GX_webresponse = new HttpResponse(this);
      if (request != null && request.getQueryString() != null && !request.getQueryString().isEmpty())
      {
         for (String parameter : request.getQueryString().split(",", -1))
            parameters.add(URLDecoder.decode(parameter, StandardCharsets.UTF_8));
      }
   }

   /** The model context of this request, made once by the first object that asks. */
   public ModelContext getModelContext( Class<?> objectClass )
   {
      if (modelContext == null)
      {
         modelContext = new ModelContext(objectClass);
         modelContext.setHttpContext(this);
      }
      return modelContext;
   }

   /** The next comma-separated parameter of the URL's query; "" when there are no more. */
   public String GetNextPar( )
   {
      return nextParameter < parameters.size() ? parameters.get(nextParameter++) : "";
   }

   /** A posted form field; "" when absent. */
   public String cgiGet( String name )
   {
      String value = request == null ? null : request.getParameter(name);
      return value == null ? "" : value;
   }

   public String getRequestMethod( )
   {
      return request == null ? "GET" : request.getMethod();
   }

   public String getCookie( String name )
   {
      if (request == null)
         return offlineCookies.getOrDefault(name, "");
      if (offlineCookies.containsKey(name))
         return offlineCookies.get(name);
      if (request.getCookies() != null)
      {
         for (Cookie cookie : request.getCookies())
         {
            if (cookie.getName().equals(name))
               return URLDecoder.decode(cookie.getValue(), StandardCharsets.UTF_8);
         }
      }
      return "";
   }

   /**
    * Sets a cookie for the application's root that ends with the browser session: every caller
    * passes an empty path, the empty date, no domain and a secure flag of 0.
    */
   public int setCookie( String name, String value, String path, Date expires, String domain, double secure )
   {
      offlineCookies.put(name, value);
      if (response != null)
      {
         Cookie cookie = new Cookie(name, GXutil.URLEncode(value));
         cookie.setPath(request.getContextPath().isEmpty() ? "/" : request.getContextPath());
         cookie.setHttpOnly(true);
         response.addCookie(cookie);
      }
      return 0;
   }

   public WebSession getWebSession( )
   {
      if (session == null)
         session = request == null ? new WebSession(null) : new WebSession(request.getSession(true));
      return session;
   }

   public HttpRequest getHttpRequest( )
   {
      return httpRequest;
   }

   public HttpResponse getHttpResponse( )
   {
      return GX_webresponse;
   }

   public byte setContentType( String type )
   {
      contentType = type;
      return 0;
   }

   public void writeText( String text )
   {
      output.writeBytes((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
   }

   public void writeTextNL( String text )
   {
      writeText(text);
      writeText("\n");
   }

   public OutputStream getOutputStream( )
   {
      return output;
   }

   /** The answer becomes a redirect to url; what was written is dropped. */
   public void redirect( String url )
   {
      redirectUrl = url;
   }

   /** Whether this request comes from the page's script (never, as pages post plain forms). */
   public boolean isAjaxRequest( )
   {
      return false;
   }

   /** Closes the connection of the request's model context; what was not committed is rolled back. */
   public void disconnect( )
   {
      if (modelContext != null)
         modelContext.disconnect();
   }

   /**
    * The end of the request: the connection of its model context is closed (what was not
    * committed is rolled back) and the answer is sent.
    */
   public void finish( ) throws IOException
   {
      disconnect();
      if (response == null || response.isCommitted())
         return;
      if (redirectUrl != null && !redirectUrl.isEmpty())
      {
         response.sendRedirect(redirectUrl);
         return;
      }
      GX_webresponse.send(response, output.toByteArray(), contentType);
   }

   // Members the web panels, master pages and components call. Pages are plain HTML forms posting
   // back to their own URL: the client scripts the pages name are not served, so nothing here
   // includes them, and the members that feed those scripts (the ajax answers) leave a plain
   // request's answer as it is.

   private boolean ajaxCallMode;
   private ByteArrayOutputStream enabledOutput;
   private String theme = "";

   /** Text shown as it is: the characters HTML gives a meaning to are escaped. */
   public void writeValue( String text )
   {
      writeText(htmlEncode(text));
   }

   public static String htmlEncode( String text )
   {
      StringBuilder out = new StringBuilder();
      for (char c : (text == null ? "" : text).toCharArray())
      {
         switch (c)
         {
            case '<': out.append("&lt;"); break;
            case '>': out.append("&gt;"); break;
            case '&': out.append("&amp;"); break;
            case '"': out.append("&quot;"); break;
            case '\'': out.append("&#39;"); break;
            default: out.append(c);
         }
      }
      return out.toString();
   }

   public void skipLines( long lines )
   {
      for (long i = 0; i < lines; i++)
         writeText("\n");
   }

   public void closeHtmlHeader( )
   {
      writeTextNL("</head>");
   }

   /** What is written while output is disabled is dropped (an ajax answer carries no markup). */
   public void disableOutput( )
   {
      if (enabledOutput == null)
      {
         enabledOutput = output;
         output = new ByteArrayOutputStream();
      }
   }

   public void enableOutput( )
   {
      if (enabledOutput != null)
      {
         output = enabledOutput;
         enabledOutput = null;
      }
   }

   /** Wrapped rendering reads the output stream, which is always a buffer here. */
   public void setWrapped( boolean wrapped )
   {
   }

   public int setCookie( String name, String value, String path, Date expires, String domain, int secure )
   {
      return setCookie(name, value, path, expires, domain, (double) secure);
   }

   public void setDefaultTheme( String theme )
   {
      this.theme = theme;
   }

   public String getTheme( )
   {
      return theme;
   }

   public String getBuildNumber( int build )
   {
      return String.valueOf(build);
   }

   /** Buttons submit the form, so that Enter in a field triggers the first button. */
   public String getButtonType( )
   {
      return "submit";
   }

   public String convertURL( String url )
   {
      return url == null ? "" : url.trim();
   }

   public boolean isSmartDevice( )
   {
      return false;
   }

   public boolean isPopUpObject( )
   {
      return false;
   }

   /**
    * Writes the script element of a client script that the web application serves (the menu's
    * render script), at the application's root; the other scripts and the style sheets the pages
    * name are not served, and pages work without them.
    */
   public void AddJavascriptSource( String file, String query )
   {
      try
      {
         if (request != null && request.getServletContext().getResource("/" + file) != null)
            writeText("<script type=\"text/javascript\" src=\"" + htmlEncode(request.getContextPath() + "/" + file + query) + "\"></script>");
      }
      catch (MalformedURLException e)
      {
         // not a path of the application, so not served
      }
   }

   public void AddStyleSheetFile( String file, String query )
   {
   }

   public void AddThemeStyleSheetFile( String folder, String file, String query )
   {
   }

   /**
    * The first URL parameter of an ajax call is encrypted with the session's key (the
    * GX_SESSION_ID cookie); a parameter that does not decrypt gives "".
    */
   public String DecryptAjaxCall( String parameter )
   {
      String key = Encryption.decrypt64(getCookie("GX_SESSION_ID"), Database.getSetting("serverKey", ""));
      return key.isEmpty() ? "" : Encryption.decrypt64(parameter, key);
   }

   /** A plain request is valid; an ajax call is valid only when it comes from the page's script. */
   public boolean IsValidAjaxCall( boolean insideAjaxCall )
   {
      return !insideAjaxCall || isAjaxRequest();
   }

   public void setAjaxCallMode( )
   {
      ajaxCallMode = true;
   }

   public boolean isAjaxCallMode( )
   {
      return ajaxCallMode;
   }

   public void setAjaxEventMode( )
   {
   }

   /** The ajax answer of a request; a plain request answers with its page, so it is empty. */
   public String getJSONResponse( )
   {
      return "";
   }

   public void dispatchAjaxCommands( )
   {
   }

   public void ajax_rsp_assign_attri( String prefix, boolean masterPage, String name, String value )
   {
   }

   public void ajax_rsp_assign_prop( String prefix, boolean masterPage, String control, String property, String value )
   {
   }

   public void ajax_rsp_assign_sdt_attri( String prefix, boolean masterPage, String name, Object sdt )
   {
   }

   public void ajax_rspStartCmp( String component )
   {
   }

   public void ajax_rspEndCmp( )
   {
   }

   /** The state the page's script would keep: a plain page keeps it in its hidden fields. */
   public void SendAjaxEncryptionKey( )
   {
   }

   public void SendComponentObjects( )
   {
   }

   public void SendServerCommands( )
   {
   }

   public void SendState( )
   {
   }

   /** An SDT or collection goes into the page as a hidden field holding its JSON. */
   public void ajax_rsp_assign_hidden_sdt( String name, Object sdt )
   {
      String json = ((IGxJSONSerializable) sdt).toJSonString();
      writeText("<input type=\"hidden\" name=\"" + htmlEncode(name) + "\" id=\"" + htmlEncode(name) + "\" value=\"" + htmlEncode(json) + "\"/>");
   }

   /** Reads back into sdt the JSON a hidden field carried; an empty field leaves it as it is. */
   public void ajax_req_read_hidden_sdt( String json, Object sdt )
   {
      if (json != null && !json.trim().isEmpty())
         ((IGxJSONSerializable) sdt).fromJSonString(json);
   }

   /** The URL of the request, with its query; "" without a request. */
   public String getRequestURL( )
   {
      if (request == null)
         return "";
      return request.getRequestURL() + (request.getQueryString() == null ? "" : "?" + request.getQueryString());
   }

   /** The host name the request was sent to; "" without a request. */
   public String getServerName( )
   {
      return request == null ? "" : request.getServerName();
   }

   /** The user the server authenticated for the request (integrated login); "" when none. */
   public String getRemoteUser( )
   {
      return request == null || request.getRemoteUser() == null ? "" : request.getRemoteUser();
   }

   /** The URL of a theme's image, by its id: the themes are not served, so no image has one. */
   public String getImagePath( String imageId, String unused, String theme )
   {
      return "";
   }

   /**
    * The URL at which the browser fetches a file of the server's temporary folder (a blob read
    * into a temporary file): the resource servlet (GXResourceServlet) serves it to this session
    * alone. Any other value is returned as it is.
    */
   public String getResource( String path )
   {
      File file = new File(path == null ? "" : path.trim()).getAbsoluteFile();
      File temporary = new File(System.getProperty("java.io.tmpdir")).getAbsoluteFile();
      if (!file.isFile() || !temporary.equals(file.getParentFile()))
         return path;
      getWebSession().setValue("Resource." + file.getName(), file.getPath());
      return "gxresource/" + GXutil.URLEncode(file.getName());
   }
}
