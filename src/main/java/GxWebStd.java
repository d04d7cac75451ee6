import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * Writes the page's controls as plain HTML: each input, list and hidden field is named with the
 * control's internal name, which cgiGet reads back when the form is posted. A button puts its
 * event string (e.g. "EENTER.") into the form's _EventName field and submits the form. Nothing
 * here needs a script library.
 */
public final class GxWebStd
{
   private GxWebStd( )
   {
   }

   private static String enc( String text )
   {
      return HttpContext.htmlEncode(text);
   }

   private static String styleOf( String style, int visible )
   {
      String all = (style == null ? "" : style.trim()) + (visible == 0 ? (style == null || style.trim().isEmpty() ? "" : ";") + "display:none" : "");
      return all.isEmpty() ? "" : " style=\"" + enc(all) + "\"";
   }

   private static String classOf( String cssClass )
   {
      return cssClass == null || cssClass.isEmpty() ? "" : " class=\"" + enc(cssClass) + "\"";
   }

   /** The start of the page: the document type, html and the head with the form's meta tags. */
   public static void gx_html_headers( HttpContext httpContext, int expires, String cacheControl, String pragma, GXWebForm.Meta meta,
                                       GXWebForm.Meta metaequiv )
   {
      httpContext.writeTextNL("<!DOCTYPE html>");
      httpContext.writeTextNL("<html>");
      httpContext.writeTextNL("<head>");
      httpContext.writeTextNL("<meta charset=\"UTF-8\"/>");
      for (String[] item : meta.getItems())
         httpContext.writeTextNL("<meta name=\"" + enc(item[0]) + "\" content=\"" + enc(item[1]) + "\"/>");
      for (String[] item : metaequiv.getItems())
         httpContext.writeTextNL("<meta http-equiv=\"" + enc(item[0]) + "\" content=\"" + enc(item[1]) + "\"/>");
      // The body starts transparent for a fade-in script, which is not served: show it at once.
      httpContext.writeTextNL("<style>body{opacity:1 !important}</style>");
   }

   /** Headers of an answer to the page's script: it must not be cached (every caller passes 0, "", ""). */
   public static void set_html_headers( HttpContext httpContext, int expires, String cacheControl, String pragma )
   {
      httpContext.GX_webresponse.addHeader("Cache-Control", "no-cache, no-store");
      httpContext.GX_webresponse.addHeader("Pragma", "no-cache");
   }

   /** A pending redirect (wjLoc) becomes the answer; true when there is one. */
   public static boolean gx_redirect( HttpContext httpContext )
   {
      if (GXutil.strcmp("", httpContext.wjLoc) == 0)
         return false;
      httpContext.redirect(httpContext.wjLoc);
      return true;
   }

   public static void gx_hidden_field( HttpContext httpContext, String name, String value )
   {
      httpContext.writeText("<input type=\"hidden\" name=\"" + enc(name) + "\" id=\"" + enc(name) + "\" value=\"" + enc(value) + "\"/>");
   }

   public static void classAttribute( HttpContext httpContext, String cssClass )
   {
      httpContext.writeText(classOf(cssClass));
   }

   public static void gx_table_start( HttpContext httpContext, String id, String internalName, String title, String cssClass, int border,
                                      String backgroundColor, String backgroundImage, int cellPadding, int cellSpacing, String style,
                                      String rules, int borderColor )
   {
      httpContext.writeText("<table id=\"" + enc(id) + "\"" + classOf(cssClass) + styleOf(style, 1)
                            + (border != 0 ? " border=\"" + border + "\"" : "")
                            + " cellpadding=\"" + cellPadding + "\" cellspacing=\"" + cellSpacing + "\">");
   }

   /** Opens a div; the caller closes it. */
   public static void gx_div_start( HttpContext httpContext, String id, int visible, int width, String widthUnit, int height, String heightUnit,
                                    String cssClass, String tags )
   {
      httpContext.writeText("<div id=\"" + enc(id) + "\"" + classOf(cssClass) + styleOf("", visible) + ">");
   }

   /** A text block; format 0 shows the caption as text, any other as the HTML it holds. */
   public static void gx_label_ctrl( HttpContext httpContext, String id, String caption, String link, String linkTarget, String jsonclick,
                                     String event, String style, String cssClass, int border, String tooltip, int visible, int enabled,
                                     short format, String help )
   {
      httpContext.writeText("<span id=\"" + enc(id) + "\"" + classOf(cssClass) + styleOf(style, visible) + ">"
                            + (format == 0 ? enc(caption) : GXutil.rtrim(caption)) + "</span>");
   }

   /**
    * A one-line text input named with the control's internal name; a disabled one is read-only so
    * that its value is still posted. A password flag of -1 hides the typed text.
    */
   public static void gx_single_line_edit( HttpContext httpContext, String id, String value, String formattedValue, String tags,
                                           String tooltip, String link, String linkTarget, String placeholder, String picture,
                                           String jsonclick, int clickKind, String cssClass, String style, String event, int visible,
                                           int enabled, int checkOnChange, String type, String inputMode, int size, String sizeUnit,
                                           int rows, String rowsUnit, int maxLength, byte password, short tabIndex, int borderWidth,
                                           byte trimValue, byte viewField, byte textField, boolean escapeValue, String domain,
                                           String align, String help )
   {
      httpContext.writeText("<input type=\"" + (password == -1 ? "password" : enc(type)) + "\" id=\"" + enc(id) + "\" name=\"" + enc(id)
                            + "\" value=\"" + enc(formattedValue) + "\" size=\"" + size + "\" maxlength=\"" + maxLength + "\""
                            + classOf(cssClass) + styleOf(style, visible) + (enabled == 0 ? " readonly" : "") + " " + tags + "/>");
   }

   /** A check box posting checkedValue when checked; a disabled one posts its value from a hidden field. */
   public static void gx_checkbox_ctrl( HttpContext httpContext, String id, String value, String tooltip, int visible, int enabled,
                                        String checkedValue, String uncheckedValue, String style, String cssClass, String tags )
   {
      boolean checked = GXutil.strcmp(value, checkedValue) == 0;
      if (enabled == 0 && checked)
         gx_hidden_field(httpContext, id, checkedValue);
      httpContext.writeText("<input type=\"checkbox\" id=\"" + enc(id) + "\"" + (enabled == 0 ? " disabled" : " name=\"" + enc(id) + "\"")
                            + " value=\"" + enc(checkedValue) + "\"" + (checked ? " checked" : "") + classOf(cssClass)
                            + styleOf(style, visible) + " " + tags + "/>");
   }

   /** A drop-down list of the choice's items; a disabled one posts its value from a hidden field. */
   public static void gx_combobox_ctrl1( HttpContext httpContext, HTMLChoice choice, String id, String value, int rows, String jsonclick,
                                         int clickKind, String tooltip, String type, String event, int visible, int enabled,
                                         int checkOnChange, short tabIndex, int width, String widthUnit, int height, String heightUnit,
                                         String style, String cssClass, String tags, String domain, boolean escapeValue, String help )
   {
      if (enabled == 0)
         gx_hidden_field(httpContext, id, GXutil.rtrim(value));
      httpContext.writeText("<select id=\"" + enc(id) + "\"" + (enabled == 0 ? " disabled" : " name=\"" + enc(id) + "\"")
                            + classOf(cssClass) + styleOf(style, visible) + " " + tags + ">");
      for (int i = 1; i <= choice.getItemCount(); i++)
      {
         String code = GXutil.rtrim(choice.getItemValue(i));
         httpContext.writeText("<option value=\"" + enc(code) + "\"" + (GXutil.strcmp(code, value) == 0 ? " selected" : "") + ">"
                               + enc(choice.getItemText(i)) + "</option>");
      }
      httpContext.writeText("</select>");
   }

   /**
    * A button: its click puts the event string (written for a single-quoted script string, e.g.
    * "E\'EVENTCANCEL\'.") into _EventName and submits the form.
    */
   public static void gx_button_ctrl( HttpContext httpContext, String id, String image, String caption, String jsonclick, int clickKind,
                                      String tooltip, String link, String style, String cssClass, int visible, int enabled,
                                      String look, String event, String tags, String linkTarget, String buttonType, String help )
   {
      String onclick = "this.form._EventName.value='" + event + "';" + ("submit".equals(buttonType) ? "" : "this.form.submit();");
      httpContext.writeText("<input type=\"" + ("submit".equals(buttonType) ? "submit" : "button") + "\" id=\"" + enc(id)
                            + "\" value=\"" + enc(caption) + "\" title=\"" + enc(tooltip) + "\"" + classOf(cssClass)
                            + styleOf(style, visible) + (enabled == 0 ? " disabled" : "") + " onclick=\"" + enc(onclick) + "\" " + tags + "/>");
   }

   /** An image. */
   public static void gx_bitmap( HttpContext httpContext, String id, String url, String link, String linkTarget, String tooltip,
                                 String jsonclick, int visible, int enabled, String alt, String title, int border, short autoResize,
                                 int width, String widthUnit, byte height, String heightUnit, byte verticalSpace,
                                 byte horizontalSpace, byte borderWidth, String borderColor, String align, String style,
                                 String cssClass, String event, String tags, String theme, String focusImage, String imageType,
                                 byte hasImage, boolean lazyLoad, boolean escapeTitle, String help )
   {
      httpContext.writeText("<img id=\"" + enc(id) + "\" src=\"" + enc(url) + "\" alt=\"" + enc(alt) + "\" title=\"" + enc(title) + "\""
                            + classOf(cssClass) + styleOf(style, visible) + "/>");
   }

   /** The messages of the request's message list, errors (type 1) apart from notices. */
   public static void gx_msg_list( HttpContext httpContext, String id, short displayMode, String style, String cssClass, String tags,
                                   String showAsPopup )
   {
      MsgList messages = httpContext.GX_msglist;
      httpContext.writeText("<div id=\"gxErrorViewer\"" + classOf(cssClass) + styleOf(style, 1) + ">");
      for (int i = 1; i <= messages.getItemCount(); i++)
      {
         MsgList.Item item = messages.getItem(i);
         httpContext.writeText("<span class=\"" + (item.type == 1 ? "gx-error-message" : "gx-warning-message") + "\">"
                               + enc(item.text) + "</span><br/>");
      }
      httpContext.writeText("</div>");
   }
}
