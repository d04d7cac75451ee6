import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

/**
 * Where the master pages and the views send a user who may not open a program
 * (hnotauthorized?<Program>): it says so and links to the login page. It is framed by the login's
 * master page, which asks for no logged-in context, so it runs no access check of its own.
 */
public final class hnotauthorized_impl extends GXDataArea
{
   public hnotauthorized_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      AV8ProgramName = httpContext.GetNextPar();
      MasterPageObj = new hmplogin_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      return (byte)(0);
   }

   public void dispatchEvents( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers(httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText("<title>");
      httpContext.writeValue(Form.getCaption());
      httpContext.writeTextNL("</title>");
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL("<body class=\"Form\">");
   }

   public void renderHtmlContent( )
   {
      httpContext.writeText("<p class=\"ErrorViewer\">");
      httpContext.writeValue("No está autorizado a abrir el programa " + GXutil.trim(AV8ProgramName) + ".");
      httpContext.writeText("</p><p><a href=\"" + HttpContext.htmlEncode(formatLink("wblogin")) + "\">");
      httpContext.writeValue("Ingresar con otro usuario");
      httpContext.writeText("</a></p>");
   }

   public void renderHtmlCloseForm( )
   {
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   public String getPgmname( )
   {
      return "HNotAuthorized";
   }

   public String getPgmdesc( )
   {
      return "No Autorizado";
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption("No Autorizado");
      AV8ProgramName = "" ;
   }

   private String AV8ProgramName ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
}
