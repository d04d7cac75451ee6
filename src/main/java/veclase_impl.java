/*
 * Serves a web page that shows a single class record, read from request parameters and one data
 * store lookup. initweb reads the class ID, a window identifier and a tab code from the query
 * string; webExecute then hands control to a master page. The start step (startPage,
 * readStartupValues, loadStartData) looks up the class name and sets the form caption.
 * processEvents routes posted events, and refreshRecord reloads the record, picks the tab and
 * sub-components, and writes the page through a chain of table renderers. The three parameters
 * travel between requests in the form's action URL and in hidden fields. The names of the two
 * embedded components travel in the hidden fields W0019 and W0026.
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
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Page state lives in instance fields that initialize() fills. It creates Form, the one-slot
 * holder arrays, the data store and the placeholder components, and later methods dereference all
 * of these without null checks.
 */
public final  class veclase_impl extends GXDataArea
{
   public veclase_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext bound to this class when the caller supplies only a remote handle.
    */
   public veclase_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(veclase_impl.class) );
   }

   public veclase_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the positional request parameters only while nGotPars is 0, and chooses between a
    * dynamic ajax call, an ajax event and a plain page request. getresponse sets nGotPars to 1, so
    * an embedded render never reads from the query string here. Each failed validation sets
    * GxWebError to 1 and returns. executeStartEvent and renderHtmlContent then skip page
    * generation.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw first parameter before decryption because a plain request restores it
         // below and uses it undecrypted as the class ID.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is validated, dispatched with the next parameter, and returns
         // without reading the page's own parameters.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            this .dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A plain request is validated with the argument false, unlike the two ajax branches,
            // and then falls back to the undecrypted first parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is always the class ID. Every assignment is mirrored with
            // ajax_rsp_assign_attri so the client-side copy of the variable carries the same
            // value.
            AV12ClaID = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12ClaID", AV12ClaID);
            // When the first parameter is "viewer", the window identifier and tab code are not
            // read and keep their earlier values, which initialize sets to empty strings. For
            // example, "?42,W1,SubClase" yields ClaID "42", WindowSelf "W1" and TabCode
            // "SubClase".
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV14WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
               AV23TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
            }
         }
      }
   }

   /**
    * Outside ajax call mode, a master page object wraps this data area and drives the start, event
    * and render steps. Afterwards, for ajax requests without an error, the reply is either the
    * JSON response or a redirect to wjLoc. selectTabAndComponents sets wjLoc when no tab could be
    * selected.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and is stored in MasterPageObj.
         // renderHtmlOpenForm uses that object for master styles when the page is not wrapped.
         MasterPageObj = new hmpwkw031_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested during processing, so the accumulated
            // JSON is written as the body.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               // When a redirect is pending, the headers are written before the redirect is
               // issued, and the redirect is then sent to the client as ajax commands.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Only ajax call mode releases resources here. cleanup also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Makes sure the session cookie exists before startPage, because readStartupValues decrypts
    * that cookie on a POST. Returns 1 in ajax call mode and 0 otherwise. startPage runs only when
    * the mode is 0 and no earlier web error was recorded.
    */
   @Override
   public byte executeStartEvent( )
   {
      ensureSessionCookie();
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the document head and opens the body and form: the title from the form caption, an
    * optional BASE tag, the style sheets, the client script includes, the body tag and the form
    * tag. The form's action re-encodes the three page parameters, so a post returns to the same
    * class, window and tab.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied a dynamic URL, so only embedded
      // renders emit a BASE tag.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj is only created in webExecute. In the wrapped path, where getresponse sets
      // nGXWrapped to 1, master styles are therefore not requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices receive their own set of framework scripts. The suffix after "?" varies each
      // script URL with the build number or a fixed stamp.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201862111121920");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader( );
      // FormProcess attaches the framework's key handlers to the body tag written just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent. Its background colour comes from Form.getIBackground,
      // which initialize_properties sets, and a background image is added only when Form has a
      // non-empty background URL.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action URL has the form veclase?ClaID,WindowSelf,TabCode, with each value
      // right-trimmed and URL-encoded. For example, ClaID "A 1  " becomes "A+1" or "A%201" after
      // trimming and encoding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veclase")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12ClaID))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
      // These three hidden fields are where the client posts the event name, grid and row.
      // processEvents reads them back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that readStartupValues reads on the next post, sends the ajax key,
    * component objects, server commands and state, and closes the form. Script includes come after
    * the closing tag, and each embedded component then adds its own scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", runScript);
      GxWebStd.gx_hidden_field( httpContext, "vCLAID", GXutil.rtrim( AV12ClaID));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The component fields start as GXWebComponentNull objects from initialize, so these checks
      // only guard against a field left null elsewhere.
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts();
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts();
      }
   }

   /**
    * Applies the same mode and error test as executeStartEvent, so content is rendered only for a
    * non-ajax call without a web error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         renderContent( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      processEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeClase" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Clase" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the same URL as the form's action, in the same parameter order.
    */
   public String getSelfLink( )
   {
      return formatLink("veclase")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12ClaID))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Ajax requests disable direct output here. wbLoad is false after startPage, so the first call
    * generates the full markup; in the wrapped path it also writes the headers and opens the form,
    * since no master page does so. Once renderMainDataTableEnd sets wbLoad, a later call walks the
    * render chain with wbgen false and writes nothing.
    */
   public void renderWebBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         renderMainDataTable( true) ;
      }
      else
      {
         renderMainDataTable( false) ;
      }
   }

   /**
    * Last link of the render chain. It writes the script label, whose caption loadStartData fills,
    * and two empty user-control containers, then sets wbLoad so a repeated body render produces no
    * duplicate markup.
    */
   public void renderMainDataTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeClase.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, the redirect target and the user-return flag, and adds the generator
    * and description meta items. On a POST it restores the embedded components named in the posted
    * W0019 and W0026 fields before readStartupValues and processEvents run, so events addressed to
    * them find a loaded component.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Clase", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0019") ;
         // A component is restored only when none is loaded yet and the posted name is non-empty.
         // The class loaded is the posted name plus "_impl"; for example, "HWCViewTabs" gives
         // "HWCViewTabs_impl".
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019", "");
         }
         OldData = httpContext.cgiGet( "W0026") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026", "");
         }
      }
      wbErr = false ;
      readStartupValues( ) ;
   }

   /**
    * getresponse uses this sequence: the start step followed by event dispatch, with no master
    * page involved.
    */
   public void startAndProcess( )
   {
      startPage( ) ;
      processEvents( ) ;
   }

   /**
    * Handles a posted event only when the request is a POST, no redirect is pending, the
    * user-return flag is not 1 and no error was flagged. The first character of _EventName selects
    * the kind. "M" events are ignored. "E" events name a page event ending in ".". "W" events
    * carry a four-digit component number followed by the event that is forwarded to that
    * component.
    */
   public void processEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // The type character is stripped. For example, "EREFRESH." leaves "REFRESH.", and
            // after the trailing dot is cut below it runs onRefreshEvent.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // START reloads the start data, REFRESH and LOAD run their handlers, and
                        // RFR, ENTER and LSCR only mark the event handled and run dynload_actions.
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadStartData( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onRefreshEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoadEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshRequested = false ;
                           if ( ! refreshRequested )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // The four digits after "W" pick the component. For example, "W0019TABCLICK"
                  // yields the number 19 and forwards "TABCLICK" to the tabs component. Only 19
                  // and 26 are routed.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 19 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0019") ;
                     // The component is reloaded when the posted name is empty or differs from the
                     // loaded one. It then receives the event only if its name is non-empty, and
                     // the posted name is kept as the current one afterwards.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0019", "", sEvt);
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 26 )
                  {
                     OldData = httpContext.cgiGet( "W0026") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0026", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Every event whose type is not "M" is marked handled, including "W" events for
               // unknown component numbers.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs only when no redirect is pending: refresh loads the record and renders the body. The
    * redirect is checked again afterwards because selectTabAndComponents may set one during
    * refresh. In wrapped mode, the only mode with no master page, the form is closed here.
    */
   public void renderContent( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshRequested = true;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per page object, guarded by nDonePA. If the request has no GX_SESSION_ID cookie, a
    * new key encrypted under the server key is set as that cookie. The cookie value is then
    * decrypted into GXKey.
    */
   public void ensureSessionCookie( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshRecord( ) ;
   }

   /**
    * Starts each loaded component, then runs cursor 0 with the class ID, as long as no redirect is
    * pending and the user-return flag is not 1. When the status is not 101, the fetched ID and
    * name are copied from the cursor buffers and onLoadEvent selects the tab and components.
    * Otherwise no tab selection or not-authorized redirect happens. The cursor is closed in either
    * case before the body is rendered.
    */
   public void refreshRecord( )
   {
      onRefreshEvent( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Cursor 0 writes into refreshCursorClaID and refreshCursorClaNom, the arrays bound to
         // the data store in initialize. Slot 0 holds the fetched row.
         pr_default.execute(0, new Object[] {AV12ClaID});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A447ClaID = refreshCursorClaID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            A457ClaNom = refreshCursorClaNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A457ClaNom", A457ClaNom);
            onLoadEvent( ) ;
         }
         pr_default.close(0);
         renderWebBody( ) ;
      }
   }

   /**
    * Fixes the program name and description, and runs loadStartData while
    * httpContext.wbGlbDoneStart is 0, setting it to 1 afterwards. On a POST the class name field,
    * the run script and the three page parameters are then taken from the posted form and replace
    * the values read from the query string. GXKey is decrypted again from the session cookie.
    */
   public void readStartupValues( )
   {
      pgmdesc = "Informaci\u00f3n de Clase" ;
      pgmname = "VeClase" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      loadStartData( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         A457ClaNom = httpContext.cgiGet( edtClaNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A457ClaNom", A457ClaNom);
         runScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV12ClaID = httpContext.cgiGet( "vCLAID") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0019") ;
         // The components restored in startPage already have non-empty names, so this restore runs
         // only for a component that startPage did not load.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019", "");
         }
         OldData = httpContext.cgiGet( "W0026") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026", "");
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      loadStartData( ) ;
      if (returnInSub) return;
   }

   /**
    * Each xxxRef and stringHolderN array is a one-slot out parameter: the value is copied in, the callee may replace
    * it, and it is copied back. The sequence loads the application context, window data, program
    * name, parameters and the class caption. It then registers the security object and prepares
    * the tab div and scripts.
    */
   public void loadStartData( )
   {
      // The application context is passed in and out of ploadcontext through its holder.
      contextRef[0] = appContext;
      new ploadcontext(remoteHandle, context).execute( contextRef );
      appContext = contextRef[0];
      windowTypesValuesRef[0] = windowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesValuesRef );
      windowTypesValues = windowTypesValuesRef[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      windowModal = windowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      stringHolder1[0] = windowSelfEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringHolder1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      windowSelfEnumType = stringHolder1[0] ;
      // Both the program name and the window identifier may be replaced by ppexe_acwnd02. The
      // resulting pgmname later names the security object and the not-authorized redirect.
      stringHolder1[0] = pgmname ;
      stringHolder2[0] = AV14WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( stringHolder1, stringHolder2) ;
      pgmname = stringHolder1[0] ;
      AV14WindowSelf = stringHolder2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      pxToolsParametersRef[0] = pxToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersRef );
      pxToolsParameters = pxToolsParametersRef[0];
      new ppexe_achis08(remoteHandle, context).execute( pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( pgmname, true) ;
      // recordFound decides the caption. A hit on cursor 1 sets it to the trimmed class name; for
      // example, "Facturas   " gives "Facturas". A miss sets "Record not found" and exists to
      // false.
      recordFound = (byte)(0) ;
      /* Look up the class record to set the form caption */
      pr_default.execute(1, new Object[] {AV12ClaID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Cursor 1 fills startCursorClaID and startCursorClaNom, the second buffer pair bound in
         // initialize.
         A447ClaID = startCursorClaID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A457ClaNom = startCursorClaNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A457ClaNom", A457ClaNom);
         recordFound = (byte)(1) ;
         descriptionAttributeValue = A457ClaNom ;
         Form.setCaption( GXutil.trim( A457ClaNom) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         exists = true ;
      }
      pr_default.close(1);
      if ( recordFound == 0 )
      {
         Form.setCaption( "Record not found") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         exists = false ;
      }
      stringHolder2[0] = windowEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringHolder2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      windowEnumType = stringHolder2[0] ;
      // The security context is loaded only when the window type returned for the window
      // identifier is "E". Otherwise the object created in initialize is passed on unchanged.
      if ( GXutil.strcmp(windowEnumType, "E") == 0 )
      {
         securityContextRef[0] = securityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextRef );
         securityContext = securityContextRef[0];
      }
      // The security object is named after the possibly altered pgmname, described by pgmdesc,
      // given type "H" and placed in module "Documentos" with the current functions collection. It
      // is then registered together with the window type.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Documentos" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Documentos" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( securityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( securityContext, AV37SecurityObjectStructure, windowEnumType) ;
      // Requests the HTML partition for "TabDiv". Its initial and final parts become the captions
      // of the two labels that renderTableWc writes around the data component.
      stringHolder2[0] = "TabDiv" ;
      stringHolder1[0] = "" ;
      byteRef[0] = (byte)(0) ;
      divParamRef[0] = "" ;
      divExtraParamRef[0] = "" ;
      stringHolder3[0] = "" ;
      htmlPartitionRef[0] = htmlPartition;
      new ppexe_dediv02(remoteHandle, context).execute( stringHolder2, stringHolder1, byteRef, divParamRef, divExtraParamRef, stringHolder3, htmlPartitionRef) ;
      htmlPartition = htmlPartitionRef[0];
      lblHtmdivini_Caption = htmlPartition.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = htmlPartition.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Loads the script list, appends "TabDivFix()" at position 0 of the add call, and stores the
      // list back through psetscripts.
      scriptsRef[0] = scripts;
      new ploadscripts(remoteHandle, context).execute( scriptsRef) ;
      scripts = scriptsRef[0];
      scripts.add("TabDivFix()", 0) ;
      new psetscripts(remoteHandle, context).execute( scripts) ;
      // The default script parameters for the window's own type become the caption of the script
      // label written in renderMainDataTableEnd.
      stringHolder3[0] = "" ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( windowSelfEnumType, stringHolder3) ;
      lblHtmscript_Caption = stringHolder3[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void onRefreshEvent( )
   {
   }

   protected void nextLoad( )
   {
   }

   protected void onLoadEvent( )
   {
      selectTabAndComponents( ) ;
      if (returnInSub) return;
   }

   /**
    * Builds the one-item tab list and asks pfindtab for the position of AV23TabCode in it.
    * selectedTab is used as 1-based, with 0 meaning no match: position 1 reads element 0. A match
    * loads the tabs component and, for "SubClase", the sub-class component. No match redirects to
    * the not-authorized page.
    */
   public void selectTabAndComponents( )
   {
      /* 'Build tab options' Routine */
      buildTabOptions( ) ;
      if (returnInSub) return;
      if ( tabs.size() > 0 )
      {
         shortRef[0] = selectedTab ;
         new pfindtab(remoteHandle, context).execute( tabs, AV23TabCode, shortRef) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         selectedTab = shortRef[0] ;
         /* 'Select WebComps' Routine */
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tabs component is prepared under prefix W0019 with the tab list and the
            // requested tab code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0019","",tabs,AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( selectedTab > 0 )
         {
            AV25Tab = (SdtTabOptions_TabOptionsItem)tabs.elementAt(-1+selectedTab);
            // Only the "SubClase" tab loads the sub-class component, which is prepared with the
            // fetched class ID and the window identifier. The two partition label captions are
            // then cleared, so the labels around the component render empty.
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SubClase") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "CmSubClase") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "cmsubclase_impl", remoteHandle, context);
                  WebComp_Data_Component = "CmSubClase" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0026","",A447ClaID,AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // With no matching tab, the tab code is appended to the program name. For example,
            // "VeClase" and tab "X" give "VeClase (X)". The window identifier is then passed
            // through ppexe_achis01, and a redirect to hnotauthorized carrying that name is
            // scheduled through wjLoc, which renderContent and webExecute honour.
            pgmname = pgmname + " (" + AV23TabCode + ")" ;
            stringHolder3[0] = AV14WindowSelf ;
            byteRef[0] = ok ;
            new ppexe_achis01(remoteHandle, context).execute( stringHolder3, byteRef) ;
            AV14WindowSelf = stringHolder3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            ok = byteRef[0] ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // An empty tab list takes the same redirect but without the tab code appended to the
         // program name.
         stringHolder3[0] = AV14WindowSelf ;
         byteRef[0] = ok ;
         new ppexe_achis01(remoteHandle, context).execute( stringHolder3, byteRef) ;
         AV14WindowSelf = stringHolder3[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         ok = byteRef[0] ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Creates a new collection on every call, holding one tab with code "SubClase" and description
    * "Sub-Clase". The tab's link reopens this page on that tab. For example, ClaID "7" and
    * WindowSelf "W" give veclase?7,W,SubClase.
    */
   public void buildTabOptions( )
   {
      tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SubClase" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Sub-Clase" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veclase") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12ClaID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      tabs.add(AV25Tab, 0);
   }

   /**
    * Entry of a render chain in which each method calls the next: renderMainDataTable,
    * renderTable1, renderTable3, renderTable3End, renderTable1End, renderTableWc,
    * renderTableWcEnd, renderTable2, renderTable2End and renderMainDataTableEnd. With wbgen true
    * each link writes its markup. With wbgen false it only passes control on, so
    * renderMainDataTableEnd still sets wbLoad.
    */
   public void renderMainDataTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderTable1( true) ;
      }
      else
      {
         renderTable1( false) ;
      }
   }

   /**
    * Closes the header area, writes a separator row and then the tabs component row. The hidden
    * W0019 field carries the current component name, so startPage can restore the component on the
    * next post.
    */
   public void renderTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeClase.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0019", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0019\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The drawing is wrapped in an ajax component block only when the component changed
            // since the posted name, so the client replaces its container.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0019");
            }
            WebComp_Wcviewtabs.componentdraw();
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         renderTableWc( true) ;
      }
      else
      {
         renderTableWc( false) ;
      }
   }

   /**
    * Closes the component area and opens the bottom cell holding the second table.
    */
   public void renderTableWcEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         renderTable2( true) ;
      }
      else
      {
         renderTable2( false) ;
      }
   }

   public void renderTable2End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         // The message list is shown with the display mode that initialize_properties sets on
         // GX_msglist.
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderMainDataTableEnd( true) ;
      }
      else
      {
         renderMainDataTableEnd( false) ;
      }
   }

   public void renderTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderTable2End( true) ;
      }
      else
      {
         renderTable2End( false) ;
      }
   }

   /**
    * Writes the component area: the opening partition label, the W0026 hidden field holding the
    * data component's name, the component's wrapper div and the closing partition label. The
    * component is drawn only when its name is non-empty, with the same ajax wrapping rule as the
    * tabs component.
    */
   public void renderTableWc( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeClase.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0026", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0026\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0026");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeClase.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderTableWcEnd( true) ;
      }
      else
      {
         renderTableWcEnd( false) ;
      }
   }

   public void renderTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderTable3( true) ;
      }
      else
      {
         renderTable3( false) ;
      }
   }

   public void renderTable3End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderTable1End( true) ;
      }
      else
      {
         renderTable1End( false) ;
      }
   }

   /**
    * Writes the "Clase" label and the class name edit box. edtClaNom_Enabled is set to 0 in
    * initialize_properties and passed as the enabled argument. The box is posted under CLANOM,
    * which readStartupValues reads back into A457ClaNom.
    */
   public void renderTable3( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaclanom_Internalname, "Clase", "", "", lblLbaclanom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeClase.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtClaNom_Internalname, GXutil.rtrim( A457ClaNom), GXutil.rtrim( localUtil.format( A457ClaNom, "")), "", "", "", "", "", "", edtClaNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtClaNom_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeClase.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderTable3End( true) ;
      }
      else
      {
         renderTable3End( false) ;
      }
   }

   /**
    * Takes the parameters in the same positional order as the URL: class ID, window identifier,
    * tab code. Each value is mirrored to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV12ClaID = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12ClaID", AV12ClaID);
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the page embedded, without a master page. The shared message list is swapped for a
    * local one and restored at the end. Wrapped mode makes renderWebBody write the headers and
    * open the form, and renderContent close it. The output is returned as text, which requires the
    * context's output stream to be a ByteArrayOutputStream while wrapped.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      ensureSessionCookie();
      startAndProcess( ) ;
      renderContent( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and the themes of each loaded component. It then adds every script
    * listed in Form's script source list with a fixed query suffix.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14224663");
      if ( WebComp_Wcviewtabs != null )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentthemes();
         }
      }
      if ( WebComp_Data != null )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentthemes();
         }
      }
      // Items are addressed from 1 to the count inclusive. For example, a count of 2 adds items 1
      // and 2, and a count of 0 adds none.
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201862111121971");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message texts, the page's own script and the shared client scripts after the form is
    * closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veclase.js", "?201862111121971");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
   }

   /**
    * These internal names become the HTML ids of the controls. They are also the keys for posted
    * values, such as CLANOM, and for ajax property updates.
    */
   public void init_default_properties( )
   {
      lblLbaclanom_Internalname = "LBACLANOM" ;
      edtClaNom_Internalname = "CLANOM" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTable1_Internalname = "TABLE1" ;
      lblSpaceseparator_Internalname = "SPACESEPARATOR" ;
      lblHtmdivini_Internalname = "HTMDIVINI" ;
      lblHtmdivfin_Internalname = "HTMDIVFIN" ;
      tblTablewc_Internalname = "TABLEWC" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaindatatable_Internalname = "MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs at the start of initweb and getresponse and resets the captions, the edit box state and
    * the form's defaults. loadStartData runs later in the request and fills the captions again.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtClaNom_Jsonclick = "" ;
      edtClaNom_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Informaci\u00f3n de Clase" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value. It creates the holder arrays used as one-slot out
    * parameters and the data store with its two cursors. Both component fields start as
    * GXWebComponentNull objects, so they are never null before a real component is loaded.
    */
   public void initialize( )
   {
      previousClaID = "" ;
      previousWindowSelf = "" ;
      previousTabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12ClaID = "" ;
      AV14WindowSelf = "" ;
      AV23TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      runScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      OldWcviewtabs = "" ;
      WebComp_Wcviewtabs_Component = "" ;
      OldData = "" ;
      WebComp_Data_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      scmdbuf = "" ;
      refreshCursorClaID = new String[] {""} ;
      refreshCursorClaNom = new String[] {""} ;
      A447ClaID = "" ;
      A457ClaNom = "" ;
      pgmdesc = "" ;
      pgmname = "" ;
      appContext = new SdtContext(remoteHandle, context);
      contextRef = new SdtContext [1] ;
      windowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesValuesRef = new SdtWindowTypesValues [1] ;
      windowModal = "" ;
      windowSelfEnumType = "" ;
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersRef = new SdtPXToolsParametersSDT [1] ;
      startCursorClaID = new String[] {""} ;
      startCursorClaNom = new String[] {""} ;
      descriptionAttributeValue = "" ;
      windowEnumType = "" ;
      securityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextRef = new SdtSecurityContext [1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      securityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
      stringHolder2 = new String [1] ;
      stringHolder1 = new String [1] ;
      divParamRef = new String [1] ;
      divExtraParamRef = new String [1] ;
      htmlPartition = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionRef = new SdtHTMLPartition [1] ;
      scripts = new GxObjectCollection( String.class, "internal", "");
      scriptsRef = new GxObjectCollection [1] ;
      tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      shortRef = new short [1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      stringHolder3 = new String [1] ;
      byteRef = new byte [1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaclanom_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The first buffer pair belongs to cursor 0, used by refreshRecord, and the second to cursor
      // 1, used by loadStartData. Results are read from these same array objects after each
      // execute, so reassigning the fields would disconnect them from the cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new veclase__default(),
         new Object[] {
             new Object[] {
            refreshCursorClaID, refreshCursorClaNom
            }
            , new Object[] {
            startCursorClaID, startCursorClaNom
            }
         }
      );
      pgmdesc = "Informaci\u00f3n de Clase" ;
      pgmname = "VeClase" ;
      pgmdesc = "Informaci\u00f3n de Clase" ;
      pgmname = "VeClase" ;
      Gx_err = (short)(0) ;
      // Placeholder components stand in until startPage, readStartupValues, processEvents or
      // selectTabAndComponents load a named component.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 0 until getresponse sets it to 1. While it is 0, initweb reads the request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when ajax validation fails. Start and render steps are skipped while it
    * is non-zero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte recordFound ;
   private byte ok ;
   private byte[] byteRef ;
   /**
    * 1 only in the getresponse path, where this page writes its own headers, form tag and form
    * close.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the chosen tab returned by pfindtab, with 0 meaning none.
    */
   private short selectedTab ;
   private short[] shortRef ;
   private int edtClaNom_Enabled ;
   private int idxLst ;
   private String previousClaID ;
   private String previousWindowSelf ;
   private String previousTabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Class ID taken from the query string, the posted vCLAID field or setparameters, and used as
    * the key for both cursors.
    */
   private String AV12ClaID ;
   private String AV14WindowSelf ;
   private String AV23TabCode ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   /**
    * Name of the tabs component as posted in W0019. A difference from the loaded name marks the
    * component just created and triggers ajax redrawing.
    */
   private String OldWcviewtabs ;
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Name of the data component as posted in W0026, compared the same way as OldWcviewtabs.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A447ClaID ;
   private String A457ClaNom ;
   private String pgmdesc ;
   private String pgmname ;
   private String edtClaNom_Internalname ;
   private String windowModal ;
   private String windowSelfEnumType ;
   private String descriptionAttributeValue ;
   private String windowEnumType ;
   private String[] stringHolder2 ;
   private String[] stringHolder1 ;
   private String[] divParamRef ;
   private String[] divExtraParamRef ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String[] stringHolder3 ;
   private String sStyleString ;
   private String tblMaindatatable_Internalname ;
   private String lblSpaceseparator_Internalname ;
   private String lblSpaceseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTablewc_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String lblHtmdivfin_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable3_Internalname ;
   private String lblLbaclanom_Internalname ;
   private String lblLbaclanom_Jsonclick ;
   private String edtClaNom_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * Cleared by startPage and set by renderMainDataTableEnd, so the body markup is written at most
    * once per render.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean exists ;
   private String runScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0. Slot 0 receives the fetched row.
    */
   private String[] refreshCursorClaID ;
   private String[] refreshCursorClaNom ;
   /**
    * Output buffers of cursor 1. Slot 0 receives the fetched row.
    */
   private String[] startCursorClaID ;
   private String[] startCursorClaNom ;
   private GXWebForm Form ;
   private GxObjectCollection securityFunctions ;
   private GxObjectCollection scripts ;
   private GxObjectCollection[] scriptsRef ;
   private SdtContext appContext ;
   private SdtContext[] contextRef ;
   private SdtWindowTypesValues windowTypesValues ;
   private SdtWindowTypesValues[] windowTypesValuesRef ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersRef ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition htmlPartition ;
   private SdtHTMLPartition[] htmlPartitionRef ;
   private SdtSecurityContext securityContext ;
   private SdtSecurityContext[] securityContextRef ;
}
