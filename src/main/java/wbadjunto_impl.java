/*
 * Serves a web page that takes a document id and a window name, looks the document up, and, when
 * it is found, redirects the browser to the resource URL of its stored blob. When it is not found,
 * the page renders a sparse layout: a program-name label, a message list and script containers.
 * Requests enter through webExecute, executeCmdLine, or getresponse for embedded rendering.
 * initweb parses the comma-separated URL parameters into AV25DocID and AV13WindowSelf, and
 * webExecute hands the page to a master page as its data area. The start routine e11412, reached
 * through start412 and strup410, loads context, window and security settings and sets
 * httpContext.wjLoc on a hit. That non-empty redirect target makes the event, refresh and
 * body-writing steps stand down, while instance fields carry state between these phases.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * webExecute registers this page with the master page as its data area. The overridden render and
 * event hooks are the points where its output and logic plug in.
 */
public final class wbadjunto_impl extends GXDataArea {
    /**
     * None of the constructors allocates fields. initialize() is where the form, message lists,
     * data store and SDT holders are created.
     */
    public wbadjunto_impl(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context);
    }

    /**
     * For callers that only have a remote handle, a fresh model context keyed by this class is
     * built.
     */
    public wbadjunto_impl(final int remoteHandle) {
        this(remoteHandle, new ModelContext(wbadjunto_impl.class));
    }

    public wbadjunto_impl(final HttpContext context) {
        super(context);
    }

    /**
     * Command-line entry. args[0] becomes the document id through GXutil.val with '.' as decimal
     * point, truncated to long, and args[1] becomes the window name. With a single argument the id
     * is set, and the out-of-bounds exception on args[1] is swallowed, so the window keeps its
     * previous value.
     */
    public void executeCmdLine(final String[] args) {
        try {
            AV25DocID = (long) GXutil.val(args[0], ".");
            AV13WindowSelf = args[1];
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        // Marking the parameters as already given makes initweb skip reading them from the URL.
        this.nGotPars = 1;
        this.webExecute();
    }

    protected void createObjects() {
    }

    /**
     * URL parameters are read only when nobody supplied them before (nGotPars). Any failed Ajax
     * validation sets GxWebError to 1 and returns, which later suppresses the start phase and
     * content rendering.
     */
    public void initweb() {
        this.httpContext.setDefaultTheme("PXTools");
        this.initialize_properties();
        if (this.nGotPars == 0) {
            this.entryPointCalled = false;
            // The raw first parameter is kept in the backup. Ordinary requests discard the
            // decrypted form and parse this raw value instead.
            this.gxfirstwebparm = this.httpContext.GetNextPar();
            this.gxfirstwebparm_bkp = this.gxfirstwebparm;
            this.gxfirstwebparm = this.httpContext.DecryptAjaxCall(this.gxfirstwebparm);
            // A 'dyncall' request is answered entirely by dyncall with the following parameter,
            // and nothing else in this method runs for it.
            if (GXutil.strcmp(this.gxfirstwebparm, "dyncall") == 0) {
                this.httpContext.setAjaxCallMode();
                if (!this.httpContext.IsValidAjaxCall(true)) {
                    this.GxWebError = 1;
                    return;
                }
                this.dyncall(this.httpContext.GetNextPar());
                return;
            }
            // For an Ajax event the first parameter is only a marker, so the next parameter takes
            // its place as the document id.
            if (GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt") == 0) {
                this.httpContext.setAjaxEventMode();
                if (!this.httpContext.IsValidAjaxCall(true)) {
                    this.GxWebError = 1;
                    return;
                }
                this.gxfirstwebparm = this.httpContext.GetNextPar();
            } else if (!this.httpContext.IsValidAjaxCall(false)) {
                this.GxWebError = 1;
                return;
            } else {
                this.gxfirstwebparm = this.gxfirstwebparm_bkp;
            }
            if (!this.entryPointCalled) {
                // Example: a query string '42,MAIN' yields AV25DocID 42 here and AV13WindowSelf
                // 'MAIN' below. This is the same layout that getSelfLink and the form action
                // produce.
                AV25DocID = GXutil.lval(this.gxfirstwebparm);
                this.httpContext.ajax_rsp_assign_attri("", false, "AV25DocID", GXutil.ltrim(GXutil.str(AV25DocID, 18, 0)));
                // When the first parameter is the literal 'viewer', no window name is read, and
                // AV13WindowSelf keeps whatever it held.
                if (GXutil.strcmp(this.gxfirstwebparm, "viewer") != 0) {
                    AV13WindowSelf = this.httpContext.GetNextPar();
                    this.httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
                }
            }
        }
    }

    /**
     * Full requests are rendered through a master page created on a copied context. In Ajax call
     * mode the master page is skipped and only cleanup runs.
     */
    public void webExecute() {
        this.initweb();
        if (!this.httpContext.isAjaxCallMode()) {
            MasterPageObj = new hmpwkw031_impl(this.remoteHandle, context.copy());
            MasterPageObj.setDataArea(this, true);
            MasterPageObj.webExecute();
            // After rendering, an Ajax request receives one of two things. With no redirect target
            // it gets the JSON response; otherwise it is redirected to wjLoc, such as the blob
            // link e11412 sets for a found document.
            if (this.GxWebError == 0 && this.httpContext.isAjaxRequest()) {
                this.httpContext.enableOutput();
                if (!this.httpContext.isAjaxRequest()) {
                    this.httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
                }
                if (GXutil.strcmp("", this.httpContext.wjLoc) == 0) {
                    this.httpContext.GX_webresponse.addString(this.httpContext.getJSONResponse());
                } else {
                    if (this.httpContext.isAjaxRequest()) {
                        this.httpContext.disableOutput();
                    }
                    this.renderHtmlHeaders();
                    this.httpContext.redirect(this.httpContext.wjLoc);
                    this.httpContext.dispatchAjaxCommands();
                }
            }
        }
        if (this.httpContext.isAjaxCallMode()) {
            this.cleanup();
        }
    }

    /**
     * pa412 must run first so the session key exists. The start phase, and with it the document
     * lookup, is skipped in Ajax call mode and after a parameter error. The returned byte is 1 in
     * Ajax call mode and 0 otherwise.
     */
    @Override
    public byte executeStartEvent() {
        this.pa412();
        this.gxajaxcallmode = (byte) (this.httpContext.isAjaxCallMode() ? 1 : 0);
        if (this.gxajaxcallmode == 0 && this.GxWebError == 0) {
            this.start412();
        }
        return this.gxajaxcallmode;
    }

    @Override
    public void renderHtmlHeaders() {
        GxWebStd.gx_html_headers(this.httpContext, 0, "", "", this.Form.getMeta(), this.Form.getMetaequiv());
    }

    /**
     * Writes the document head, then opens the body and the form. The form action re-encodes the
     * current id and window name, so a postback returns to the same document.
     */
    @Override
    public void renderHtmlOpenForm() {
        this.httpContext.writeText("<title>");
        this.httpContext.writeValue(this.Form.getCaption());
        this.httpContext.writeTextNL("</title>");
        // Only getresponse assigns a non-empty sDynURL, so a base href appears only in embedded
        // rendering.
        if (GXutil.len(this.sDynURL) > 0) {
            this.httpContext.writeText("<BASE href=\"" + this.sDynURL + "\" />");
        }
        this.define_styles();
        // In wrapped mode no master page is created (only webExecute creates one), so its styles
        // are not requested.
        if (this.nGXWrapped != 1) {
            MasterPageObj.master_styles();
        }
        // Smart devices get the separate SD script set in place of gxgral.js.
        if (!this.httpContext.isSmartDevice()) {
            this.httpContext.AddJavascriptSource("gxtimezone.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxgral.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxcfg.js", "?201862018132799");
        } else {
            this.httpContext.AddJavascriptSource("gxtimezone.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxapiSD.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxfxSD.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxhtmlSD.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxtypesSD.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxpopupSD.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxfrmutlSD.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxgridSD.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("JavaScripTableSD.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("rijndaelSD.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxgralSD.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxcfg.js", "?" + this.httpContext.getBuildNumber(85251));
        }
        this.httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
        this.httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
        this.httpContext.writeText(this.Form.getHeaderrawhtml());
        this.httpContext.closeHtmlHeader();
        // The keyboard event hooks are attached to the body only outside wrapped mode.
        this.FormProcess = (this.nGXWrapped == 0) ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "";
        this.httpContext.writeText("<body");
        // The body starts fully transparent. Its colour comes from the form's IBackground, set in
        // initialize_properties, and an image is added only when a background is configured.
        this.httpContext.writeText(" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor(this.Form.getIBackground()) + ";");
        if (GXutil.strcmp("", this.Form.getBackground()) != 0) {
            this.httpContext.writeText(" background-image:url(" + this.httpContext.convertURL(this.Form.getBackground()) + ")");
        }
        this.httpContext.writeText("\"" + this.FormProcess + ">");
        this.httpContext.skipLines(1L);
        if (this.nGXWrapped != 1) {
            // The action has the shape wbadjunto?<id>,<window>. For example, id 42 and window
            // 'MAIN' give '…?42,MAIN', which is the same layout initweb parses.
            this.httpContext.writeTextNL("<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + this.formatLink("wbadjunto") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25DocID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">");
            // evt412 reads these three fields back to decide which event a POST fires. They start
            // empty, so a plain submit fires nothing.
            GxWebStd.gx_hidden_field(this.httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field(this.httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field(this.httpContext, "_EventRowId", "");
        }
    }

    /**
     * The hidden vRUNSCRIPT, vDOCID and vWINDOWSELF fields carry the page variables into the next
     * POST, where strup410 reads them back. The ',' passed to ntoc here is also passed to ctol
     * when the id is parsed there.
     */
    @Override
    public void renderHtmlCloseForm() {
        GxWebStd.gx_hidden_field(this.httpContext, "vRUNSCRIPT", AV21RunScript);
        GxWebStd.gx_hidden_field(this.httpContext, "vDOCID", GXutil.ltrim(this.localUtil.ntoc(AV25DocID, 18, 0, ",", "")));
        GxWebStd.gx_hidden_field(this.httpContext, "vWINDOWSELF", GXutil.rtrim(AV13WindowSelf));
        GxWebStd.gx_hidden_field(this.httpContext, "GX_FocusControl", this.GX_FocusControl);
        // The encryption key, component objects, server commands and state are written before the
        // closing form tag. Page scripts follow after the form.
        this.httpContext.SendAjaxEncryptionKey();
        this.httpContext.SendComponentObjects();
        this.httpContext.SendServerCommands();
        this.httpContext.SendState();
        if (this.nGXWrapped != 1) {
            this.httpContext.writeTextNL("</form>");
        }
        this.include_jscripts();
    }

    /**
     * Body rendering happens only for full-page requests without a parameter error. we412 then
     * refreshes, unless a redirect is already pending.
     */
    @Override
    public void renderHtmlContent() {
        this.gxajaxcallmode = (byte) (this.httpContext.isAjaxCallMode() ? 1 : 0);
        if (this.gxajaxcallmode == 0 && this.GxWebError == 0) {
            this.we412();
        }
    }

    @Override
    public void dispatchEvents() {
        // Posted events go through the same dispatcher that ws412 uses after start.
        this.evt412();
    }

    /**
     * This page has no Enter event. The ENTER branch in evt412 therefore only reloads dynamic
     * actions.
     */
    public boolean hasEnterEvent() {
        return false;
    }

    public String getPgmname() {
        return "WbAdjunto";
    }

    public String getPgmdesc() {
        return "Archivo Adjunto";
    }

    @Override
    public GXWebForm getForm() {
        return this.Form;
    }

    public String getSelfLink() {
        // Builds the same URL as the form action. The id is trimmed from an 18-digit field,
        // followed by the window name, each URL-encoded and joined by a comma.
        return this.formatLink("wbadjunto") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25DocID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf));
    }

    /**
     * Writes the page body. wbLoad makes the first call generate HTML, while later calls only walk
     * the table chain silently. In wrapped mode this method also writes the head and form opening,
     * since no master page is there to do it.
     */
    public void wb410() {
        // For Ajax requests output is disabled, so the layout is walked but nothing is sent.
        if (this.httpContext.isAjaxRequest()) {
            this.httpContext.disableOutput();
        }
        if (!this.wbLoad) {
            if (this.nGXWrapped == 1) {
                this.renderHtmlHeaders();
                this.renderHtmlOpenForm();
            }
            this.wb_table1_2_412(true);
        } else {
            this.wb_table1_2_412(false);
        }
    }

    /**
     * Last link of the table chain. After MAINTABLE closes, it writes the help-script label, whose
     * caption and format e11412 sets, plus the two empty user-control containers. It then marks
     * the layout as loaded.
     */
    public void wb_table1_2_412e(final boolean wbgen) {
        if (wbgen) {
            this.ClassString = "";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(this.httpContext, this.lblHtmscript_Internalname, this.lblHtmscript_Caption, "", "", this.lblHtmscript_Jsonclick, "", this.StyleString, this.ClassString, 0, "", 1, 1, this.lblHtmscript_Format, "HLP_WbAdjunto.htm");
            this.httpContext.writeText("<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
            this.httpContext.writeText("<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
        }
        this.wbLoad = true;
    }

    /**
     * Resets the render flags and redirect state before the start event runs. wjLoc is therefore
     * empty unless e11412 sets it during this request.
     */
    public void start412() {
        this.wbLoad = false;
        this.wbEnd = 0;
        this.wbStart = 0;
        this.Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0);
        this.Form.getMeta().addItem("description", "Archivo Adjunto", 0);
        this.httpContext.wjLoc = "";
        this.httpContext.nUserReturn = 0;
        this.httpContext.wbHandled = 0;
        if (GXutil.strcmp(this.httpContext.getRequestMethod(), "POST") == 0) {
        }
        this.wbErr = false;
        this.strup410();
    }

    /**
     * Server phase for embedded rendering: start, which includes the document lookup, followed by
     * event dispatch. evt412 skips dispatch if the lookup set a redirect.
     */
    public void ws412() {
        this.start412();
        this.evt412();
    }

    /**
     * A posted event is dispatched only when all of these hold: the request is a POST, no redirect
     * is pending, there is no user return, and no earlier error occurred.
     */
    public void evt412() {
        if (GXutil.strcmp(this.httpContext.getRequestMethod(), "POST") == 0 && GXutil.strcmp("", this.httpContext.wjLoc) == 0 && this.httpContext.nUserReturn != 1 && !this.wbErr) {
            this.sEvt = this.httpContext.cgiGet("_EventName");
            this.EvtGridId = this.httpContext.cgiGet("_EventGridId");
            this.EvtRowId = this.httpContext.cgiGet("_EventRowId");
            if (GXutil.len(this.sEvt) > 0) {
                // The first character of the event name is its kind. 'M' events are ignored, and
                // every other kind ends up marked as handled.
                this.sEvtType = GXutil.left(this.sEvt, 1);
                this.sEvt = GXutil.right(this.sEvt, GXutil.len(this.sEvt) - 1);
                if (GXutil.strcmp(this.sEvtType, "M") != 0) {
                    if (GXutil.strcmp(this.sEvtType, "E") == 0) {
                        // For kind 'E', a trailing '.' marks a standard event. Example: _EventName
                        // 'EREFRESH.' becomes kind 'E' with name 'REFRESH.', then 'REFRESH', which
                        // reloads dynamic actions and runs e12412.
                        this.sEvtType = GXutil.right(this.sEvt, 1);
                        if (GXutil.strcmp(this.sEvtType, ".") == 0) {
                            this.sEvt = GXutil.left(this.sEvt, GXutil.len(this.sEvt) - 1);
                            if (GXutil.strcmp(this.sEvt, "RFR") == 0) {
                                this.httpContext.wbHandled = 1;
                                this.dynload_actions();
                            } else if (GXutil.strcmp(this.sEvt, "START") == 0) {
                                this.httpContext.wbHandled = 1;
                                this.dynload_actions();
                                this.e11412();
                            } else if (GXutil.strcmp(this.sEvt, "REFRESH") == 0) {
                                this.httpContext.wbHandled = 1;
                                this.dynload_actions();
                                this.e12412();
                            } else if (GXutil.strcmp(this.sEvt, "LOAD") == 0) {
                                this.httpContext.wbHandled = 1;
                                this.dynload_actions();
                                this.e13412();
                            } else if (GXutil.strcmp(this.sEvt, "ENTER") == 0) {
                                this.httpContext.wbHandled = 1;
                                if (!this.wbErr) {
                                    Rfr0gs = false;
                                    if (!Rfr0gs) {
                                    }
                                    this.dynload_actions();
                                }
                            } else if (GXutil.strcmp(this.sEvt, "LSCR") == 0) {
                                this.httpContext.wbHandled = 1;
                                this.dynload_actions();
                                this.dynload_actions();
                            }
                        }
                    }
                    this.httpContext.wbHandled = 1;
                }
            }
        }
    }

    /**
     * Final phase. Unless a redirect is already pending, refresh runs. If that leaves no redirect
     * and the page is wrapped, the form is closed here; a full page does not close it in this
     * method.
     */
    public void we412() {
        if (!GxWebStd.gx_redirect(this.httpContext)) {
            Rfr0gs = true;
            this.refresh();
            if (GxWebStd.gx_redirect(this.httpContext) || this.nGXWrapped != 1) {
                return;
            }
            this.renderHtmlCloseForm();
        }
    }

    /**
     * Runs once per instance, guarded by nDonePA. If the request carries no GX_SESSION_ID cookie,
     * a new key encrypted with the server key is stored. The cookie value read afterwards is
     * decrypted into GXKey.
     */
    public void pa412() {
        if (this.nDonePA == 0) {
            if (GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0) {
                this.gxcookieaux = (short) this.httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
            }
            this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
            if (!this.httpContext.isAjaxRequest()) {
            }
            this.nDonePA = 1;
        }
    }

    public void dynload_actions() {
    }

    public void refresh() {
        this.rf412();
    }

    /**
     * Refresh sequence. e12412 publishes the run script first; then, unless a redirect or user
     * return is pending, the load event runs and the body is written.
     */
    public void rf412() {
        this.e12412();
        if (GXutil.strcmp("", this.httpContext.wjLoc) == 0 && this.httpContext.nUserReturn != 1) {
            this.e13412();
            this.wb410();
        }
    }

    /**
     * Start-up order matters here. Program name and description are set, then e11412 runs with
     * wbGlbDoneStart cleared and set again afterwards. Only after that does a POST overwrite the
     * run script, id and window from the hidden fields, so the lookup uses the id from the URL or
     * setparameters, not the posted one.
     */
    public void strup410() {
        AV38Pgmdesc = "Archivo Adjunto";
        AV36Pgmname = "WbAdjunto";
        this.Gx_err = 0;
        this.httpContext.wbGlbDoneStart = 0;
        this.e11412();
        this.httpContext.wbGlbDoneStart = 1;
        if (GXutil.strcmp(this.httpContext.getRequestMethod(), "POST") == 0) {
            AV21RunScript = this.httpContext.cgiGet("vRUNSCRIPT");
            AV25DocID = this.localUtil.ctol(this.httpContext.cgiGet("vDOCID"), ",", ".");
            AV13WindowSelf = this.httpContext.cgiGet("vWINDOWSELF");
            this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
        } else {
            this.dynload_actions();
        }
    }

    /**
     * Runs only the start event, without the flag handling and posted-field reading that strup410
     * adds.
     */
    protected void GXStart() {
        this.e11412();
        if (this.returnInSub) {
            return;
        }
    }

    /**
     * Start event. Every procedure call passes values through single-element arrays: copy in,
     * execute, copy back. This is how the called procedures return values to these variables.
     */
    public void e11412() {
        tempSdtContextArr[0] = AV11Context;
        new ploadcontext(this.remoteHandle, context).execute(tempSdtContextArr);
        AV11Context = tempSdtContextArr[0];
        tempWindowTypesValuesArr[0] = AV14WindowTypesValues;
        // The window type values for AV13WindowSelf supply the modal flag read two lines below.
        new ppexe_dewnd08(this.remoteHandle, context).execute(AV13WindowSelf, tempWindowTypesValuesArr);
        AV14WindowTypesValues = tempWindowTypesValuesArr[0];
        this.httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
        AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal();
        tempCharArr4[0] = AV15WindowSelfEnumType;
        new ppexe_dewnd04(this.remoteHandle, context).execute(AV13WindowSelf, tempCharArr4);
        this.httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
        AV15WindowSelfEnumType = tempCharArr4[0];
        tempCharArr4[0] = AV36Pgmname;
        tempCharArr5[0] = AV13WindowSelf;
        // This call may rewrite both the program name and the window name. All later steps,
        // including the history calls and security registration, use the rewritten values.
        new ppexe_acwnd02(this.remoteHandle, context).execute(tempCharArr4, tempCharArr5);
        AV36Pgmname = tempCharArr4[0];
        AV13WindowSelf = tempCharArr5[0];
        this.httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
        tempPXToolsParametersArr[0] = AV16PXToolsParameters;
        new loadpxtoolsparameters(this.remoteHandle, context).execute(tempPXToolsParametersArr);
        AV16PXToolsParameters = tempPXToolsParametersArr[0];
        new ppexe_achis08(this.remoteHandle, context).execute(AV36Pgmname, false);
        new ppexe_achis07(this.remoteHandle, context).execute(AV36Pgmname, true);
        // When the document exists, redirect to its stored blob
        this.pr_default.execute(0, new Object[]{new Long(AV25DocID)});
        // Cursor 0 writes its columns into docIdResult and docBlobResult, the arrays handed to the
        // data store in initialize. Status 101 is the not-found case, where no redirect is set and
        // the page renders normally.
        if (this.pr_default.getStatus(0) != 101) {
            A451DocID = this.docIdResult[0];
            this.httpContext.ajax_rsp_assign_attri("", false, "A451DocID", GXutil.ltrim(GXutil.str(A451DocID, 18, 0)));
            A455DocBlob = this.docBlobResult[0];
            this.httpContext.ajax_rsp_assign_attri("", false, "A455DocBlob", A455DocBlob);
            AV8Link = this.httpContext.getResource(A455DocBlob);
            // A non-empty wjLoc makes evt412, rf412 and webExecute's Ajax path take the redirect
            // instead of rendering the page body.
            this.httpContext.wjLoc = this.formatLink(AV8Link);
            this.httpContext.wjLocDisableFrm = 0;
        }
        // The cursor is closed on both outcomes before the security work continues.
        this.pr_default.close(0);
        tempCharArr5[0] = AV31WindowEnumType;
        new ppexe_dewnd04(this.remoteHandle, context).execute(AV13WindowSelf, tempCharArr5);
        this.httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
        AV31WindowEnumType = tempCharArr5[0];
        // Window kind 'E' loads the stored security context. Any other kind registers the security
        // functions, program name and description through name/value calls, which may rewrite the
        // name and description.
        if (GXutil.strcmp(AV31WindowEnumType, "E") == 0) {
            tempSecurityContextArr[0] = AV29SecurityContext;
            new ploadsecuritycontext(this.remoteHandle, context).execute(tempSecurityContextArr);
            AV29SecurityContext = tempSecurityContextArr[0];
        } else {
            AV26SecurityFunctionsXML = AV27SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "DigitalizacionWeb");
            // tempCharArr4, 5 and 8 are reused in different roles from call to call, so each must
            // be reseeded before every use. Stale contents would leak into the next call.
            tempCharArr5[0] = "";
            tempCharArr4[0] = "SecurityFunctions";
            tempCharArr8[0] = AV26SecurityFunctionsXML;
            new ppexe_acsuv02(this.remoteHandle, context).execute(tempCharArr5, tempCharArr4, tempCharArr8);
            AV26SecurityFunctionsXML = tempCharArr8[0];
            tempCharArr8[0] = "";
            tempCharArr5[0] = "SecurityObjectName";
            tempCharArr4[0] = AV36Pgmname;
            new ppexe_acsuv01(this.remoteHandle, context).execute(tempCharArr8, tempCharArr5, tempCharArr4);
            AV36Pgmname = tempCharArr4[0];
            tempCharArr8[0] = "";
            tempCharArr5[0] = "SecurityObjectDescription";
            tempCharArr4[0] = AV38Pgmdesc;
            new ppexe_acsuv01(this.remoteHandle, context).execute(tempCharArr8, tempCharArr5, tempCharArr4);
            AV38Pgmdesc = tempCharArr4[0];
        }
        // The registered security object has type 'H' and module 'Documentos', and it is named
        // after the current program name. The structure is pushed to the Ajax response after each
        // change.
        AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name(AV36Pgmname);
        this.httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
        AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description(AV38Pgmdesc);
        this.httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
        AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type("H");
        this.httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
        AV30SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name("Documentos");
        AV30SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description("Documentos");
        AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV27SecurityFunctions);
        this.httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
        new paddsecuritycontext(this.remoteHandle, context).execute(AV29SecurityContext, AV30SecurityObjectStructure, AV31WindowEnumType);
        this.lblHtmscript_Format = 2;
        tempCharArr8[0] = AV36Pgmname;
        tempCharArr5[0] = "";
        // The help text for the program becomes the caption of the HTMSCRIPT label, which
        // wb_table1_2_412e renders with the format set just above.
        new ppexe_dehlp01(this.remoteHandle, context).execute(tempCharArr8, tempCharArr5);
        AV36Pgmname = tempCharArr8[0];
        this.lblHtmscript_Caption = tempCharArr5[0];
        this.httpContext.ajax_rsp_assign_prop("", false, this.lblHtmscript_Internalname, "Caption", this.lblHtmscript_Caption);
        // RunScripts starts empty, so e12412 publishes an empty run script unless something fills
        // it in between.
        AV20RunScripts = "";
    }

    /**
     * Refresh event. It copies the collected run scripts into the variable that
     * renderHtmlCloseForm sends as vRUNSCRIPT.
     */
    public void e12412() {
        AV21RunScript = AV20RunScripts;
        this.httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
    }

    protected void nextLoad() {
    }

    protected void e13412() {
    }

    /**
     * Opens MAINTABLE and its first cell, then hands over to TABLEREQUEST. The *_e methods close
     * each level, so the calls nest as table1, table2, table2e, table3, table3e, table1e. With
     * wbgen false the same chain runs without output and only sets wbLoad.
     */
    public void wb_table1_2_412(final boolean wbgen) {
        if (wbgen) {
            this.sStyleString = "";
            GxWebStd.gx_table_start(this.httpContext, this.tblMaintable_Internalname, this.tblMaintable_Internalname, "", "ViewTable", 0, "", "", 0, 0, this.sStyleString, "none", 0);
            this.httpContext.writeText("<tbody>");
            this.httpContext.writeText("<tr>");
            this.httpContext.writeText("<td style=\"height:100%\">");
            this.wb_table2_5_412(true);
        } else {
            this.wb_table2_5_412(false);
        }
    }

    /**
     * Closes the request row, adds a one-pixel separator row, and opens the bottom cell that holds
     * TABLE2.
     */
    public void wb_table2_5_412e(final boolean wbgen) {
        if (wbgen) {
            this.httpContext.writeText("</td>");
            this.httpContext.writeText("</tr>");
            this.httpContext.writeText("<tr>");
            this.httpContext.writeText("<td style=\"height:1px\">");
            this.ClassString = "Separator";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(this.httpContext, this.lblTableseparator_Internalname, "", "", "", this.lblTableseparator_Jsonclick, "", this.StyleString, this.ClassString, 0, "", 1, 1, (short) 0, "HLP_WbAdjunto.htm");
            this.httpContext.writeText("</td>");
            this.httpContext.writeText("</tr>");
            this.httpContext.writeText("<tr>");
            this.httpContext.writeText("<td class=\"data_table_cell_bottom\" >");
            this.wb_table3_11_412(true);
        } else {
            this.wb_table3_11_412(false);
        }
    }

    /**
     * Closes the TABLE2 row and adds the message-list row. It then closes MAINTABLE and finishes
     * with the script label and containers.
     */
    public void wb_table3_11_412e(final boolean wbgen) {
        if (wbgen) {
            this.httpContext.writeText("</td>");
            this.httpContext.writeText("</tr>");
            this.httpContext.writeText("<tr>");
            this.httpContext.writeText("<td>");
            this.ClassString = "ErrorViewer";
            this.StyleString = "";
            GxWebStd.gx_msg_list(this.httpContext, "", this.httpContext.GX_msglist.getDisplaymode(), this.StyleString, this.ClassString, "", "false");
            this.httpContext.writeText("</td>");
            this.httpContext.writeText("</tr>");
            this.httpContext.writeText("</tbody>");
            this.httpContext.writeText("</table>");
            this.wb_table1_2_412e(true);
        } else {
            this.wb_table1_2_412e(false);
        }
    }

    /**
     * TABLE2 holds the fixed program-name label and an empty right-aligned cell.
     */
    public void wb_table3_11_412(final boolean wbgen) {
        if (wbgen) {
            this.sStyleString = "";
            GxWebStd.gx_table_start(this.httpContext, this.tblTable2_Internalname, this.tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, this.sStyleString, "none", 0);
            this.httpContext.writeText("<tbody>");
            this.httpContext.writeText("<tr>");
            this.httpContext.writeText("<td>");
            this.ClassString = "data_pgmname_text";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxtpgmname_Internalname, "WbAdjunto", "", "", this.lblTxtpgmname_Jsonclick, "", this.StyleString, this.ClassString, 0, "", 1, 1, (short) 0, "HLP_WbAdjunto.htm");
            this.httpContext.writeText("</td>");
            this.httpContext.writeText("<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">");
            this.httpContext.writeText("</td>");
            this.httpContext.writeText("</tr>");
            this.httpContext.writeText("</tbody>");
            this.httpContext.writeText("</table>");
            this.wb_table3_11_412e(true);
        } else {
            this.wb_table3_11_412e(false);
        }
    }

    /**
     * TABLEREQUEST is written with an empty body and immediately closed.
     */
    public void wb_table2_5_412(final boolean wbgen) {
        if (wbgen) {
            this.sStyleString = "";
            GxWebStd.gx_table_start(this.httpContext, this.tblTablerequest_Internalname, this.tblTablerequest_Internalname, "", "ViewTable", 0, "", "", 0, 0, this.sStyleString, "none", 0);
            this.httpContext.writeText("<tbody></tbody>");
            this.httpContext.writeText("</table>");
            this.wb_table2_5_412e(true);
        } else {
            this.wb_table2_5_412e(false);
        }
    }

    /**
     * Parameters from a calling object. obj[0] is coerced to a number and truncated to long, and
     * obj[1] is cast to String, so a non-String second argument throws ClassCastException.
     */
    public void setparameters(final Object[] obj) {
        AV25DocID = ((Number) GXutil.testNumericType(this.getParm(obj, 0), 4)).longValue();
        this.httpContext.ajax_rsp_assign_attri("", false, "AV25DocID", GXutil.ltrim(GXutil.str(AV25DocID, 18, 0)));
        AV13WindowSelf = (String) this.getParm(obj, 1);
        this.httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
    }

    /**
     * Renders the page inside another response and returns its HTML. initweb is not called, so the
     * id and window must be supplied beforehand, for example through setparameters. The output
     * stream must be a ByteArrayOutputStream; any other stream makes the final cast fail.
     */
    public String getresponse(final String sDynURL) {
        this.httpContext.setDefaultTheme("PXTools");
        this.initialize_properties();
        // While embedded, messages go to LclMsgLst. The host's list is restored before returning.
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.sDynURL = sDynURL;
        this.nGotPars = 1;
        this.nGXWrapped = 1;
        this.httpContext.setWrapped(true);
        this.pa412();
        this.ws412();
        this.we412();
        if (this.httpContext.isAjaxCallMode()) {
            this.cleanup();
        }
        this.httpContext.setWrapped(false);
        this.httpContext.GX_msglist = this.BackMsgLst;
        return ((ByteArrayOutputStream) this.httpContext.getOutputStream()).toString();
    }

    public void responsestatic(final String sDynURL) {
    }

    /**
     * Adds the theme stylesheet and every script listed on the form. getJscriptsrc is indexed from
     * 1, so idxLst runs from 1 through getCount().
     */
    public void define_styles() {
        this.httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme() + ".css", "?14224663");
        this.idxLst = 1;
        while (this.idxLst <= this.Form.getJscriptsrc().getCount()) {
            this.httpContext.AddJavascriptSource(GXutil.rtrim(this.Form.getJscriptsrc().item(this.idxLst)), "?201862018132841");
            this.idxLst++;
        }
    }

    /**
     * In wrapped mode none of these page scripts are added.
     */
    public void include_jscripts() {
        if (this.nGXWrapped != 1) {
            this.httpContext.AddJavascriptSource("messages.spa.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("gxdec.js", "?" + this.httpContext.getBuildNumber(85251));
            this.httpContext.AddJavascriptSource("wbadjunto.js", "?201862018132842");
            this.httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
            this.httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
        }
    }

    public void init_default_properties() {
        // These internal names serve as element ids, e.g. MAINTABLE, and as targets of Ajax
        // property updates, such as the HTMSCRIPT caption set in e11412.
        this.tblTablerequest_Internalname = "TABLEREQUEST";
        this.lblTableseparator_Internalname = "TABLESEPARATOR";
        this.lblTxtpgmname_Internalname = "TXTPGMNAME";
        this.tblTable2_Internalname = "TABLE2";
        this.tblMaintable_Internalname = "MAINTABLE";
        this.lblHtmscript_Internalname = "HTMSCRIPT";
        this.Runscript_Internalname = "RUNSCRIPT";
        this.Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS";
        this.Form.setInternalname("FORM");
    }

    /**
     * Resets the label and form defaults. initweb and getresponse call it before any parameter is
     * read, so it cannot rely on the id or window.
     */
    public void initialize_properties() {
        this.init_default_properties();
        this.lblHtmscript_Caption = "";
        this.lblHtmscript_Format = 0;
        this.Form.setHeaderrawhtml("");
        this.Form.setBackground("");
        this.Form.setIBackground(16777215);
        this.Form.setCaption("Archivo Adjunto");
        this.httpContext.GX_msglist.setDisplaymode((short) 1);
    }

    @Override
    protected void cleanup() {
        // Closes open cursors after the base cleanup; e11412 already closes its own cursor 0.
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Allocates every field the page uses. The data store is built with docIdResult and
     * docBlobResult as its result buffers, which is why e11412 reads the found row from their
     * first elements. Program name and description get the page's own values, which strup410
     * assigns again.
     */
    public void initialize() {
        this.wcpOAV13WindowSelf = "";
        this.gxfirstwebparm = "";
        this.gxfirstwebparm_bkp = "";
        AV13WindowSelf = "";
        this.Form = new GXWebForm();
        this.sDynURL = "";
        this.FormProcess = "";
        AV21RunScript = "";
        this.GX_FocusControl = "";
        this.sPrefix = "";
        this.ClassString = "";
        this.StyleString = "";
        this.lblHtmscript_Jsonclick = "";
        this.sEvt = "";
        this.EvtGridId = "";
        this.EvtRowId = "";
        this.sEvtType = "";
        this.GXKey = "";
        AV38Pgmdesc = "";
        AV36Pgmname = "";
        AV11Context = new SdtContext(this.remoteHandle, context);
        this.tempSdtContextArr = new SdtContext[1];
        AV14WindowTypesValues = new SdtWindowTypesValues(this.remoteHandle, context);
        this.tempWindowTypesValuesArr = new SdtWindowTypesValues[1];
        AV17WindowModal = "";
        AV15WindowSelfEnumType = "";
        AV16PXToolsParameters = new SdtPXToolsParametersSDT(this.remoteHandle, context);
        this.tempPXToolsParametersArr = new SdtPXToolsParametersSDT[1];
        this.scmdbuf = "";
        this.docIdResult = new long[1];
        this.docBlobResult = new String[]{""};
        A455DocBlob = "";
        AV8Link = "";
        AV31WindowEnumType = "";
        AV29SecurityContext = new SdtSecurityContext(this.remoteHandle, context);
        this.tempSecurityContextArr = new SdtSecurityContext[1];
        AV26SecurityFunctionsXML = "";
        AV27SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", this.remoteHandle);
        this.tempCharArr4 = new String[1];
        AV30SecurityObjectStructure = new SdtSecurityObjectStructure(this.remoteHandle, context);
        this.tempCharArr8 = new String[1];
        this.tempCharArr5 = new String[1];
        AV20RunScripts = "";
        this.sStyleString = "";
        this.lblTableseparator_Jsonclick = "";
        this.lblTxtpgmname_Jsonclick = "";
        this.BackMsgLst = new MsgList();
        this.LclMsgLst = new MsgList();
        this.pr_default = new DataStoreProvider(context, this.remoteHandle, new wbadjunto__default(), new Object[]{new Object[]{this.docIdResult, this.docBlobResult}});
        AV38Pgmdesc = "Archivo Adjunto";
        AV36Pgmname = "WbAdjunto";
        AV38Pgmdesc = "Archivo Adjunto";
        AV36Pgmname = "WbAdjunto";
        this.Gx_err = 0;
    }

    private long wcpOAV25DocID;
    private String wcpOAV13WindowSelf;
    /**
     * Set to 1 when executeCmdLine or getresponse supplied the parameters, in which case initweb
     * reads nothing from the URL.
     */
    private byte nGotPars;
    /**
     * Set to 1 when an Ajax call fails validation, which blocks the start phase and content
     * rendering.
     */
    private byte GxWebError;
    private byte gxajaxcallmode;
    /**
     * Set to 1 during getresponse. The page then writes its own head and form and skips
     * master-page styles and page scripts.
     */
    private byte nGXWrapped;
    /**
     * Guards pa412 so the session-key step runs only once per instance.
     */
    private byte nDonePA;
    private short wbEnd;
    private short wbStart;
    private short lblHtmscript_Format;
    private short gxcookieaux;
    private short Gx_err;
    private int idxLst;
    /**
     * Id of the document to look up. It comes from the URL, command line, setparameters or the
     * posted vDOCID.
     */
    private long AV25DocID;
    private long A451DocID;
    private String gxfirstwebparm;
    private String gxfirstwebparm_bkp;
    /**
     * Window name, sent back in the form action and hidden field. Procedures in e11412 may rewrite
     * it.
     */
    private String AV13WindowSelf;
    private String sDynURL;
    private String FormProcess;
    private String GX_FocusControl;
    private String sPrefix;
    private String ClassString;
    private String StyleString;
    private String lblHtmscript_Internalname;
    private String lblHtmscript_Caption;
    private String lblHtmscript_Jsonclick;
    private String sEvt;
    private String EvtGridId;
    private String EvtRowId;
    private String sEvtType;
    private String GXKey;
    private String AV38Pgmdesc;
    private String AV36Pgmname;
    private String AV17WindowModal;
    private String AV15WindowSelfEnumType;
    private String scmdbuf;
    private String AV31WindowEnumType;
    /**
     * Single-element holders used as in/out arguments. They are shared across calls with different
     * meanings.
     */
    private String[] tempCharArr4;
    private String[] tempCharArr8;
    private String[] tempCharArr5;
    private String sStyleString;
    private String tblMaintable_Internalname;
    private String lblTableseparator_Internalname;
    private String lblTableseparator_Jsonclick;
    private String tblTable2_Internalname;
    private String lblTxtpgmname_Internalname;
    private String lblTxtpgmname_Jsonclick;
    private String tblTablerequest_Internalname;
    private String Runscript_Internalname;
    private String Pxtoolsjavascripts_Internalname;
    private boolean entryPointCalled;
    /**
     * False until the table chain has run once. Later wb410 calls produce no output.
     */
    private boolean wbLoad;
    private boolean Rfr0gs;
    private boolean wbErr;
    private boolean returnInSub;
    /**
     * Script text sent to the browser as vRUNSCRIPT and read back on POST.
     */
    private String AV21RunScript;
    private String AV26SecurityFunctionsXML;
    private String AV20RunScripts;
    private String A455DocBlob;
    private String AV8Link;
    /**
     * Holds the host message list while getresponse swaps in LclMsgLst.
     */
    private MsgList BackMsgLst;
    private MsgList LclMsgLst;
    private GXMasterPage MasterPageObj;
    private GxObjectCollection AV27SecurityFunctions;
    private SdtSecurityObjectStructure AV30SecurityObjectStructure;
    /**
     * Data store whose cursor 0 finds a document by id, opened and closed in e11412.
     */
    private IDataStoreProvider pr_default;
    /**
     * Result buffers that cursor 0 fills: the found document's id and its blob value.
     */
    private long[] docIdResult;
    private String[] docBlobResult;
    private GXWebForm Form;
    private SdtContext AV11Context;
    private SdtContext[] tempSdtContextArr;
    private SdtWindowTypesValues AV14WindowTypesValues;
    private SdtWindowTypesValues[] tempWindowTypesValuesArr;
    private SdtPXToolsParametersSDT AV16PXToolsParameters;
    private SdtPXToolsParametersSDT[] tempPXToolsParametersArr;
    private SdtSecurityContext AV29SecurityContext;
    private SdtSecurityContext[] tempSecurityContextArr;
}
