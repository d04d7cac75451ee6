/*
 * Serves a web page that shows one security user, looked up by the numeric id passed as the first
 * request parameter, with the user's full name in a read-only field and a tab strip that hosts
 * embedded web components. A request enters through webExecute, or through getresponse when the
 * page is embedded, and initweb parses its parameters. webExecute then hands this data area to a
 * master page, while executeStartEvent, dispatchEvents and renderHtmlContent expose the phases:
 * pa2J2 prepares the session key, start2J2 and strup2J0 run the start event and read posted
 * values, evt2J2 routes posted events, and we2J2 with rf2J2 reload the user row and write the
 * nested HTML tables. Instance fields carry state between these phases, including the posted
 * component names that decide whether the two embedded components are restored, recreated or
 * redrawn. When the requested tab code is not among the built tabs, the response redirects to a
 * not-authorized page instead of showing the user.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Web panel data area; all per-request state lives in the instance fields declared at the end, so
 * one instance serves one request and its phase methods must run in the order described at the
 * top.
 */
public final class vesecurityusers_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context, the form used when a servlet handles the
    * request directly.
    */
   public vesecurityusers_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the panel for a remote handle with a fresh model context keyed to this class.
    */
   public vesecurityusers_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vesecurityusers_impl.class ));
   }

   /**
    * Builds the panel for a remote handle and a caller-supplied model context, so it shares the
    * caller's context instead of creating one.
    */
   public vesecurityusers_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Sets the theme and default control properties, then, unless parameters were already supplied,
    * reads the request parameters and decides between a dynamic call, an Ajax event and a normal
    * page request; any invalid Ajax call sets GxWebError and stops.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 before it runs, so an embedded call skips this URL parsing
      // and keeps the values already held in the fields.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         // A backup of the raw first parameter is kept because the decrypted form is only used to
         // detect the two Ajax markers; a normal request falls back to the raw value.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // For example, a first parameter that decrypts to "dyncall" makes the next parameter the
         // dynamic-call argument and ends initweb without reading the user id.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Once Ajax call mode is set, webExecute skips the master page and only runs cleanup.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an Ajax event the marker itself is consumed, so the parameter after it is taken
            // as the user id.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // A plain request still must pass the non-Ajax validity check; failing it marks the
            // error and leaves every parameter field unread.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the undecrypted value so the id below is parsed from what the URL actually
            // carried.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The id is parsed with lval; for a URL like
            // "vesecurityusers?42,main,SecurityUserRols" it becomes 42, and it is echoed to the
            // Ajax response so the client copy matches.
            AV12SecurityUserId = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SecurityUserId", GXutil.ltrim( GXutil.str( AV12SecurityUserId, 10, 0)));
            /* Read variables values. */
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Window name and tab code are the second and third parameters; with the example
               // above they become "main" and "SecurityUserRols". A first parameter of "viewer"
               // leaves both untouched.
               AV14WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
               AV23TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
            }
         }
      }
   }

   /**
    * Runs a full page request: parameter parsing first, then, outside Ajax call mode, the master
    * page, which renders this data area inside its layout.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context and this object as its data area; the
         // true flag is passed along with it.
         MasterPageObj = new hmpwkw031_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After rendering, an Ajax request without errors gets either the JSON response or, when
         // a redirect location was set (for example by S112), a redirect plus the queued Ajax
         // commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the accumulated JSON is
            // written as the body.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               // Headers are rendered before redirecting so the response still carries the form's
               // meta items.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In Ajax call mode the work ended in initweb or dyncall, so only resources are released
      // here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup() ;
      }
   }

   /**
    * Start phase used by the master page flow: prepares the session key and, only for a non-Ajax
    * request without parameter errors, runs start2J2; returns 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa2J2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      // Skipping start2J2 on error means no database read or start event happens for an invalid
      // request.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2J2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head with the form's meta and meta-equiv collections.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head contents and opens the body and MAINFORM; the form action repeats the three
    * parameters, so a POST reaches the same user, window and tab.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a base href appears only when the page is rendered
      // embedded.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped is 1, set by getresponse) the master page's stylesheets and
      // scripts are not added.
      if ( nGXWrapped != 1 )
      {
         /* Read Cascading Style Sheet, User Control and Javascript files from Master page. */
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts; both sets start with the time-zone
      // script and share the same build-number query suffix.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "201841414274414");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber( 85251));
      }
      // These scripts are added for every device type, and include_jscripts adds the same list
      // again after the form closes.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key events on the body are routed to the gx.evt client handlers, which post back through
      // the hidden event fields written below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent, with its background color taken from the form's numeric
      // background, white unless changed after initialize_properties.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Each parameter is URL-encoded separately and joined with commas, matching the order
      // initweb reads them back: id, window name, tab code.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesecurityusers")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SecurityUserId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
      // These three hidden fields are what evt2J2 reads on postback to find the event name, grid
      // and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes MAINFORM after writing the hidden fields that strup2J0 reads back on the next POST,
    * then sends the encryption key, component objects, server commands and state.
    */
   public void renderHtmlCloseForm( )
   {
      // vRUNSCRIPT, vSECURITYUSERID, vWINDOWSELF and vTABCODE round-trip the page variables; the
      // id uses a comma decimal separator that strup2J0 parses with the same settings.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYUSERID", GXutil.ltrim( localUtil.ntoc( AV12SecurityUserId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "SECURITYUSERFIRSTNAME", GXutil.rtrim( A278SecurityUserFirstName));
      GxWebStd.gx_hidden_field( httpContext, "SECURITYUSERMIDDLEINITIAL", GXutil.rtrim( A281SecurityUserMiddleInitial));
      GxWebStd.gx_hidden_field( httpContext, "SECURITYUSERLASTNAME", GXutil.rtrim( A280SecurityUserLastName));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Sending the Ajax key, component objects, commands and state must happen before the form
      // tag is closed so they stay inside MAINFORM.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each embedded component adds its own client scripts after the page's scripts.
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
    * Content phase: for a normal non-Ajax request without errors, refreshes data and writes the
    * page body through we2J2.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2J2( ) ;
      }
   }

   /**
    * Event phase: delegates to evt2J2, which only acts on POST requests.
    */
   public void dispatchEvents( )
   {
      evt2J2( ) ;
   }

   /**
    * The panel declares no Enter event of its own.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSecurityUsers" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n del Usuario" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this page's URL with the current id, window and tab, using the same encoding as the
    * form action.
    */
   public String getSelfLink( )
   {
      return formatLink("vesecurityusers")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SecurityUserId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Renders the page body once; after the first full render wbLoad is true and the table chain is
    * walked with false, writing nothing.
    */
   public void wb2J0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The first pass also writes the head and opens the form when the page is wrapped, because
      // no master page does it then.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The true flag makes every table method write its markup and pass true down the chain.
         wb_table1_2_2J2( true) ;
      }
      else
      {
         wb_table1_2_2J2( false) ;
      }
   }

   /**
    * Last link of the table chain: writes the script label and the two client control containers,
    * then marks the body as loaded whether or not anything was written.
    */
   public void wb_table1_2_2J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSecurityUsers.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
      // Setting wbLoad here is what makes later wb2J0 calls skip output.
      wbLoad = true ;
   }

   /**
    * Resets rendering flags and redirect state, adds meta items and, on a POST, restores the
    * embedded components named in the posted W0022 and W0029 fields before running the start logic
    * in strup2J0.
    */
   public void start2J2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // Meta items are added on every start, before any start event can change the form.
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n del Usuario", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here means only events of this request can trigger a
      // redirect or early return.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Only a postback carries component names; a GET starts with no components and S112 creates
      // them during load.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Restore the web components posted back by the page. */
         OldWcviewtabs = knownComponent( httpContext.cgiGet( "W0022"), "HWCViewTabs") ;
         // A component is restored only if none is loaded yet and the posted name is the expected
         // one; for instance a posted "HWCViewTabs" creates hwcviewtabs_impl and restores its
         // state under prefix W0022, while any other text is ignored.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+ OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0022", "");
         }
         // Same rule for the data component, which must be posted as "TbSecurityUsers01" under
         // prefix W0029.
         OldData = knownComponent( httpContext.cgiGet( "W0029"), "TbSecurityUsers01") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+ OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0029", "");
         }
      }
      // wbErr is cleared before strup2J0 so that evt2J2 processes events unless a later step sets
      // it.
      wbErr = false ;
      strup2J0( ) ;
   }

   /**
    * Combined start and event dispatch used by getresponse, where no master page runs the phases
    * separately.
    */
   public void ws2J2( )
   {
      start2J2( ) ;
      evt2J2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler; only POSTs without a pending
    * redirect or user return are processed.
    */
   public void evt2J2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name means a plain submit, so nothing is dispatched.
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event kind: "E" for page events, "W" for
               // embedded-component events, and "M", which is skipped without marking the request
               // handled.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // Page events end with a period; for example "EREFRESH." becomes "REFRESH."
                     // after the kind is stripped and then "REFRESH", which runs the Refresh
                     // event.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR, START, REFRESH, LOAD, ENTER and LSCR are recognised; any other name
                        // is ignored, though the request is still marked handled below.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // START reruns the start routine e112J2, which repeats the user lookup
                           // and security setup.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e112J2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e122J2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e132J2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER only runs dynload_actions because the panel has no Enter logic.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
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
                     // Component events carry a four-digit component number after the kind;
                     // "W0029ENTER." yields number 29 and forwards "ENTER." to the data component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     // Only numbers 22 (tab strip) and 29 (data component) are routed; other
                     // numbers are ignored.
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( ( nCmpId == 22 ) )
                     {
                        // The posted component name is re-checked here because evt2J2 may run
                        // without start2J2 having restored it.
                        OldWcviewtabs = knownComponent( httpContext.cgiGet( "W0022"), "HWCViewTabs") ;
                        // A missing or changed name replaces the current component instance before
                        // the event is forwarded.
                        if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+ OldWcviewtabs + "_impl", remoteHandle, context);
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        // The event is forwarded only when a component name is set, so a blank
                        // posted name leaves the event unhandled.
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0022", "", sEvt);
                        }
                        // The name is reset to the posted value so later rendering compares it
                        // with what the client already shows.
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( ( nCmpId == 29 ) )
                     {
                        OldData = knownComponent( httpContext.cgiGet( "W0029"), "TbSecurityUsers01") ;
                        if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+ OldData + "_impl", remoteHandle, context);
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0029", "", sEvt);
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  // Any event kind other than "M" marks the request handled, even when no handler
                  // matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes a page request: unless a redirect is pending, refreshes data and, in wrapped mode,
    * closes the form.
    */
   public void we2J2( )
   {
      // The redirect check runs again after refresh because loading the tabs can set wjLoc to the
      // not-authorized page.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set true before refresh.
         Rfr0gs = true ;
         refresh( ) ;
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
    * Runs once per instance: makes sure a GX_SESSION_ID cookie exists and decrypts it with the
    * server key into GXKey.
    */
   public void pa2J2( )
   {
      if ( nDonePA == 0 )
      {
         // A missing cookie gets a new random key, encrypted with the server key, with no expiry
         // date and empty path and domain.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // The flag prevents a second cookie check when both executeStartEvent and getresponse
         // paths call this method.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Public refresh entry point; all work is in rf2J2.
    */
   public void refresh( )
   {
      rf2J2( ) ;
   }

   /**
    * Runs the Refresh event, starts the embedded components, reloads the user row and renders the
    * body; each step is skipped once a redirect location or user return is set.
    */
   public void rf2J2( )
   {
      /* Execute user event: Refresh */
      e122J2 ();
      // The checks are repeated before each step because an earlier step may set wjLoc.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H002J2 */
         pr_default.execute(0, new Object[] {new Long(AV12SecurityUserId)});
         // Any status other than 101 is taken as a fetched row; on 101 the A fields keep their
         // previous values and the load event does not run.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A279SecurityUserId = H002J2_A279SecurityUserId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A279SecurityUserId", GXutil.ltrim( GXutil.str( A279SecurityUserId, 10, 0)));
            A280SecurityUserLastName = H002J2_A280SecurityUserLastName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A280SecurityUserLastName", A280SecurityUserLastName);
            A281SecurityUserMiddleInitial = H002J2_A281SecurityUserMiddleInitial[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281SecurityUserMiddleInitial", A281SecurityUserMiddleInitial);
            A278SecurityUserFirstName = H002J2_A278SecurityUserFirstName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A278SecurityUserFirstName", A278SecurityUserFirstName);
            // Full name is first name, a space, middle initial, ". " only when the initial is
            // non-empty, then last name; "Ana", "B", "Ruiz" gives "Ana B. Ruiz" and "Ana", "",
            // "Ruiz" gives "Ana Ruiz".
            A282SecurityUserName = GXutil.trim( A278SecurityUserFirstName)+" "+GXutil.trim( A281SecurityUserMiddleInitial)+(GXutil.strcmp("", A281SecurityUserMiddleInitial)==0 ? "" : ". ")+GXutil.trim( A280SecurityUserLastName) ;
            httpContext.ajax_rsp_assign_attri("", false, "A282SecurityUserName", A282SecurityUserName);
            /* Execute user event: E13 */
            e132J2 ();
         }
         // The cursor is closed whether or not a row was found, then the body is written with the
         // loaded values.
         pr_default.close(0);
         // Rendering happens after the load event so the tab strip and data component prepared in
         // S112 are drawn.
         wb2J0( ) ;
      }
   }

   /**
    * Start-time setup: fixes program name and description, runs the start event and, on POST,
    * reads back the posted name, hidden variables and components.
    */
   public void strup2J0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Informaci\u00f3n del Usuario" ;
      AV43Pgmname = "VeSecurityUsers" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E11 */
      e112J2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Values below come from the hidden fields written by renderHtmlCloseForm, so a POST
      // restores id, window and tab even though initweb may not have read them.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted name is uppercased, matching the "@!" picture used when the field is drawn.
         A282SecurityUserName = GXutil.upper( httpContext.cgiGet( edtSecurityUserName_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A282SecurityUserName", A282SecurityUserName);
         /* Read variables values. */
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // The id is parsed with a comma as thousands separator and a period as decimal point, the
         // reverse of the ntoc call that wrote it.
         AV12SecurityUserId = localUtil.ctol( httpContext.cgiGet( "vSECURITYUSERID"), ",", ".") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         /* Restore the web components posted back by the page. */
         OldWcviewtabs = knownComponent( httpContext.cgiGet( "W0022"), "HWCViewTabs") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+ OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0022", "");
         }
         OldData = knownComponent( httpContext.cgiGet( "W0029"), "TbSecurityUsers01") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+ OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0029", "");
         }
         /* Read hidden variables. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET has nothing posted to read back.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event; the return check after it has no further steps to skip.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11 */
      e112J2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: loads context and window settings, looks up the user to set the form caption,
    * registers this page as a security object, and prepares the tab-div markup and client scripts.
    */
   public void e112J2( )
   {
      /* Start Routine */
      /* Load Context */
      contextHolder[0] = AV11Context;
      // Each call below passes values through one-element holder arrays: the field is copied in,
      // the procedure may replace element 0, and the result is copied back, so the order of
      // copy-in, call and copy-back must stay intact.
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0] ;
      windowTypesHolder[0] = AV15WindowTypesValues;
      // Window settings are derived from the window name passed in the URL; only the Modal value
      // is kept from the result.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesHolder) ;
      AV15WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      stringHolder4[0] = AV16WindowSelfEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringHolder4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = stringHolder4[0] ;
      stringHolder4[0] = AV43Pgmname ;
      stringHolder5[0] = AV14WindowSelf ;
      // This call may change both the program name and the window name, and both are copied back
      // before they are used below.
      new ppexe_acwnd02(remoteHandle, context).execute( stringHolder4, stringHolder5) ;
      AV43Pgmname = stringHolder4[0] ;
      AV14WindowSelf = stringHolder5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      /* Load Pxtools Parameters */
      pxToolsParamsHolder[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParamsHolder) ;
      AV17PXToolsParameters = pxToolsParamsHolder[0] ;
      // Two calls are made with the program name, first with false and then with true.
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // AV44GXLvl36 records whether the lookup below found a row; it starts at 0 for every start
      // event.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H002J3 */
      pr_default.execute(1, new Object[] {new Long(AV12SecurityUserId)});
      // A found row sets the caption to the user's code and marks AV27Exists true; the full name
      // is built with the same rule as in rf2J2.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A279SecurityUserId = H002J3_A279SecurityUserId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A279SecurityUserId", GXutil.ltrim( GXutil.str( A279SecurityUserId, 10, 0)));
         A275SecurityUserCode = H002J3_A275SecurityUserCode[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A275SecurityUserCode", A275SecurityUserCode);
         A280SecurityUserLastName = H002J3_A280SecurityUserLastName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A280SecurityUserLastName", A280SecurityUserLastName);
         A281SecurityUserMiddleInitial = H002J3_A281SecurityUserMiddleInitial[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A281SecurityUserMiddleInitial", A281SecurityUserMiddleInitial);
         A278SecurityUserFirstName = H002J3_A278SecurityUserFirstName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A278SecurityUserFirstName", A278SecurityUserFirstName);
         A282SecurityUserName = GXutil.trim( A278SecurityUserFirstName)+" "+GXutil.trim( A281SecurityUserMiddleInitial)+(GXutil.strcmp("", A281SecurityUserMiddleInitial)==0 ? "" : ". ")+GXutil.trim( A280SecurityUserLastName) ;
         httpContext.ajax_rsp_assign_attri("", false, "A282SecurityUserName", A282SecurityUserName);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = A282SecurityUserName ;
         Form.setCaption( A275SecurityUserCode) ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      /* Exiting from a For First loop. */
      if ( AV44GXLvl36 == 0 )
      {
         // When no row was found, the caption reads "Record not found" and AV27Exists is false.
         Form.setCaption( "Record not found") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      // The window type is computed again here into a separate variable because it selects whether
      // the security context is loaded.
      stringHolder5[0] = AV38WindowEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringHolder5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = stringHolder5[0] ;
      // Only window type "E" loads the security context; for other types the context object keeps
      // its current contents.
      if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
      {
         /* Load SecurityContext */
         securityContextHolder[0] = AV36SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV36SecurityContext = securityContextHolder[0] ;
      }
      // The structure registered below names this program and its description with type "H" and a
      // fixed module; each change is echoed to the Ajax response.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs");
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs");
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      // The structure is added to the security context together with the window type computed
      // above.
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType );
      stringHolder5[0] = "TabDiv" ;
      stringHolder4[0] = "" ;
      byteHolder[0] = (byte)(0) ;
      stringHolder9[0] = "" ;
      stringHolder10[0] = "" ;
      stringHolder11[0] = "" ;
      htmlPartitionHolder[0] = AV30sHTML;
      // Produces the opening and closing HTML for a "TabDiv" wrapper; the two parts become the
      // captions of the labels drawn around the data component.
      new ppexe_dediv02(remoteHandle, context).execute( stringHolder5, stringHolder4, byteHolder, stringHolder9, stringHolder10, stringHolder11, htmlPartitionHolder) ;
      AV30sHTML = htmlPartitionHolder[0] ;
      // S112 clears both captions again when it loads the roles tab.
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      scriptsHolder[0] = AV31Scripts;
      // The stored script list is loaded, "TabDivFix()" is added and the list is saved back, so
      // the script runs on the client with the rest of the list.
      new ploadscripts(remoteHandle, context).execute( scriptsHolder) ;
      AV31Scripts = scriptsHolder[0] ;
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      stringHolder11[0] = "" ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, stringHolder11) ;
      lblHtmscript_Caption = stringHolder11[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh event; it performs no work.
    */
   public void e122J2( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event, run once per fetched row from rf2J2 or by a posted LOAD; all work is in S112.
    */
   protected void e132J2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the requested tab and prepares the tab strip and the component for
    * that tab; an unknown tab redirects to the not-authorized page.
    */
   public void S112( )
   {
      /* Build the tabs, select the current one and load its component */
      S122 ();
      if (returnInSub) return;
      // S122 always adds one tab, so this branch is the one taken after it.
      if ( AV24Tabs.size() > 0 )
      {
         selectedTabHolder[0] = AV26SelectedTab ;
         // The found position is 1-based and 0 means the tab code matched no tab.
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, selectedTabHolder) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = selectedTabHolder[0] ;
         // The tab strip component is created only when a different or no component is loaded,
         // keeping a restored instance.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // A component whose name differs from the posted one is marked as just created, which
         // also makes the table writers wrap its output for the Ajax response.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab strip receives prefix W0022, the tab list and the requested tab code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0022","",AV24Tabs,AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV26SelectedTab > 0 )
         {
            // Converts the 1-based position to the collection index; position 1 reads element 0.
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            // Only the "SecurityUserRols" tab has a component; it is TbSecurityUsers01, given the
            // fetched user id and the window name under prefix W0029.
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SecurityUserRols") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSecurityUsers01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsecurityusers01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSecurityUsers01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0029","",new Long(A279SecurityUserId),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
               // The tab-div captions are blanked so no wrapper markup surrounds the roles
               // component.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // The tab code is appended to the program name for the not-authorized page; tab code
            // "Audit" gives "VeSecurityUsers (Audit)", which is URL-encoded into the redirect.
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            stringHolder11[0] = AV14WindowSelf ;
            byteHolder[0] = AV29Ok ;
            new ppexe_achis01(remoteHandle, context).execute( stringHolder11, byteHolder) ;
            AV14WindowSelf = stringHolder11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = byteHolder[0] ;
            // Setting wjLoc makes rf2J2 and we2J2 stop further work and makes webExecute redirect;
            // wjLocDisableFrm is set to 1 with it.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Same redirect as above, used when the tab list is empty, without appending a tab code.
         stringHolder11[0] = AV14WindowSelf ;
         byteHolder[0] = AV29Ok ;
         new ppexe_achis01(remoteHandle, context).execute( stringHolder11, byteHolder) ;
         AV14WindowSelf = stringHolder11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = byteHolder[0] ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the tab list from scratch with a single roles tab; AV25Tab is a new object so
    * earlier tab data is not reused.
    */
   public void S122( )
   {
      /* Build the tab options */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SecurityUserRols");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Roles");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      // The tab link is this page's own URL with the tab's code as third parameter, so following
      // it reloads the same user with that tab selected.
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesecurityusers") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SecurityUserId,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      // The tab is added at position 0.
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Opens the outermost table and its first cell, then continues the chain; with wbgen false
    * nothing is written but the chain is still followed to its end.
    */
   public void wb_table1_2_2J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         wb_table2_5_2J2( true) ;
      }
      else
      {
         wb_table2_5_2J2( false) ;
      }
   }

   /**
    * Closes the header section, writes a separator row and the tab-strip row, then opens the cell
    * for the component table.
    */
   public void wb_table2_5_2J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSecurityUsers.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The current component name goes into hidden field W0022, which start2J2 and evt2J2 read
         // back on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0022", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0022\"") ;
         httpContext.writeText( ">") ;
         // An empty component name leaves the wrapper div empty.
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // Output of a component that changed since the post is bracketed as a replacement for
            // the gxHTMLWrpW0022 wrapper in the Ajax response.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0022");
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
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         // The chain continues through table 3, table 4 and back to table 1's end, which is why
         // the open and close methods must keep calling each other in this order.
         wb_table3_25_2J2( true) ;
      }
      else
      {
         wb_table3_25_2J2( false) ;
      }
   }

   /**
    * Closes the component cell and opens the bottom cell that holds table 4.
    */
   public void wb_table3_25_2J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\""+"  style=\"height:1px\">") ;
         wb_table4_33_2J2( true) ;
      }
      else
      {
         wb_table4_33_2J2( false) ;
      }
   }

   /**
    * Closes the bottom cell, writes the message list row and closes the outer table before calling
    * the final link of the chain.
    */
   public void wb_table4_33_2J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages queued during the request are written here using the display mode set in
         // initialize_properties.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2J2e( true) ;
      }
      else
      {
         wb_table1_2_2J2e( false) ;
      }
   }

   /**
    * Writes an empty single-cell table for the bottom area, then hands back to its closing method.
    */
   public void wb_table4_33_2J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_33_2J2e( true) ;
      }
      else
      {
         wb_table4_33_2J2e( false) ;
      }
   }

   /**
    * Writes the component table: the opening tab-div label, the data component wrapper, then the
    * closing tab-div label.
    */
   public void wb_table3_25_2J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         // This label carries the opening wrapper HTML from e112J2, or is blank for the roles tab.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSecurityUsers.htm");
         // The data component name goes into hidden field W0029 for the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0029", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0029\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            // Same Ajax bracketing rule as the tab strip, using the gxHTMLWrpW0029 wrapper.
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0029");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSecurityUsers.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_25_2J2e( true) ;
      }
      else
      {
         wb_table3_25_2J2e( false) ;
      }
   }

   /**
    * Opens table 1 and its cell, then writes table 5 inside it.
    */
   public void wb_table2_5_2J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         wb_table5_8_2J2( true) ;
      }
      else
      {
         wb_table5_8_2J2( false) ;
      }
   }

   /**
    * Closes table 1 and returns to the outer table's second row.
    */
   public void wb_table5_8_2J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2J2e( true) ;
      }
      else
      {
         wb_table2_5_2J2e( false) ;
      }
   }

   /**
    * Opens table 5 with the "Usuario" label cell, then the cell that holds the name field.
    */
   public void wb_table5_8_2J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityusername_Internalname, "Usuario", "", "", lblLbasecurityusername_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSecurityUsers.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         /* Div Control */
         wb_table6_13_2J2( true) ;
      }
      else
      {
         wb_table6_13_2J2( false) ;
      }
   }

   /**
    * Closes table 5 after the name field table.
    */
   public void wb_table6_13_2J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_2J2e( true) ;
      }
      else
      {
         wb_table5_8_2J2e( false) ;
      }
   }

   /**
    * Writes table 4 with the single-line name field.
    */
   public void wb_table6_13_2J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The field shows the built full name uppercased by the "@!" picture, at width 50; it
         // stays read-only because edtSecurityUserName_Enabled is 0 from initialize_properties.
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityUserName_Internalname, GXutil.rtrim( A282SecurityUserName), GXutil.rtrim( localUtil.format( A282SecurityUserName, "@!")), "", "", "", "", "", "", edtSecurityUserName_Jsonclick, 0, ClassString, StyleString, "", 1, edtSecurityUserName_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "DscMed", "left", "HLP_VeSecurityUsers.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_2J2e( true) ;
      }
      else
      {
         wb_table6_13_2J2e( false) ;
      }
   }

   /**
    * Receives the three parameters as objects in the same order as the URL, id, window name and
    * tab code, and echoes each to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      // The first parameter goes through GXutil.testNumericType before being read as a long id.
      AV12SecurityUserId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SecurityUserId", GXutil.ltrim( GXutil.str( AV12SecurityUserId, 10, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Runs the whole page inside another response and returns the written HTML; the message list
    * and wrapped flag are swapped in and restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Messages produced here go to a local list so the caller's list is not mixed with this
      // page's messages.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars makes initweb skip URL parsing, and nGXWrapped makes wb2J0 write headers and open
      // the form and we2J2 close it, since no master page does that here.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2J2( ) ;
      ws2J2( ) ;
      // The phases run in their fixed order: session key, start and events, then content.
      we2J2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup() ;
      }
      // Restored before returning so later output of the caller is not treated as wrapped.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The result is read from the context's output stream as a byte buffer.
      return ((ByteArrayOutputStream)(httpContext.getOutputStream())).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, the stylesheets of each loaded component and every script source
    * listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14224663");
      // Components start as placeholder objects, so the name length check decides whether themes
      // are requested.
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
      // The form's script list is 1-based, so the loop runs from 1 up to the count inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?" + "201841414274463");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form: the message texts, this page's own script and the same helper
    * list as in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesecurityusers.js", "?" + "201841414274463");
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
    * Assigns the control ids used in the HTML and in Ajax property updates; the ids must match
    * what the page's client script expects.
    */
   public void init_default_properties( )
   {
      lblLbasecurityusername_Internalname = "LBASECURITYUSERNAME" ;
      edtSecurityUserName_Internalname = "SECURITYUSERNAME" ;
      tblTable4_Internalname = "TABLE4" ;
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
      Form.setInternalname( "FORM") ;
   }

   /**
    * Resets control properties to defaults on every request, before any event can change them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtSecurityUserName_Jsonclick = "" ;
      // A value of 0 keeps the name field disabled.
      edtSecurityUserName_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml("") ;
      Form.setBackground("") ;
      Form.setIBackground( 0xFFFFFF);
      Form.setCaption("Informaci\u00f3n del Usuario") ;
      // Message display mode 1 is what gx_msg_list uses when it writes the message row.
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
   }

   /**
    * Releases the base resources, then closes cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Accepts a posted component name only when, after trimming trailing spaces, it equals the
    * expected name; "HWCViewTabs  " returns "HWCViewTabs" and "Other" returns "", so only the two
    * known components can be created from posted data.
    */
   private String knownComponent( String posted ,
                                  String expected )
   {
      return ( GXutil.strcmp(GXutil.rtrim( posted), expected) == 0 ) ? expected : "" ;
   }

   /**
    * Gives every field its initial value and wires the data store; it must run before any request
    * phase touches these fields.
    */
   public void initialize( )
   {
      wcpOAV14WindowSelf = "" ;
      wcpOAV23TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14WindowSelf = "" ;
      AV23TabCode = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV22RunScript = "" ;
      A278SecurityUserFirstName = "" ;
      A281SecurityUserMiddleInitial = "" ;
      A280SecurityUserLastName = "" ;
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
      H002J2_A279SecurityUserId = new long[1] ;
      H002J2_A280SecurityUserLastName = new String[] {""} ;
      H002J2_A281SecurityUserMiddleInitial = new String[] {""} ;
      H002J2_A278SecurityUserFirstName = new String[] {""} ;
      A282SecurityUserName = "" ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParamsHolder = new SdtPXToolsParametersSDT[1] ;
      H002J3_A279SecurityUserId = new long[1] ;
      H002J3_A275SecurityUserCode = new String[] {""} ;
      H002J3_A280SecurityUserLastName = new String[] {""} ;
      H002J3_A281SecurityUserMiddleInitial = new String[] {""} ;
      H002J3_A278SecurityUserFirstName = new String[] {""} ;
      A275SecurityUserCode = "" ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
      stringHolder5 = new String[1] ;
      stringHolder4 = new String[1] ;
      stringHolder9 = new String[1] ;
      stringHolder10 = new String[1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition[1] ;
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      scriptsHolder = new GxObjectCollection[1] ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      selectedTabHolder = new short[1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      stringHolder11 = new String[1] ;
      byteHolder = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasecurityusername_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor 0 fills the H002J2 arrays (id, last, middle, first name) and cursor 1 fills the
      // H002J3 arrays (id, code, last, middle, first name); the index passed to execute and
      // getStatus selects which set is filled.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesecurityusers__default(),
         new Object[] {
             new Object[] {
            H002J2_A279SecurityUserId, H002J2_A280SecurityUserLastName, H002J2_A281SecurityUserMiddleInitial, H002J2_A278SecurityUserFirstName
            }
            , new Object[] {
            H002J3_A279SecurityUserId, H002J3_A275SecurityUserCode, H002J3_A280SecurityUserLastName, H002J3_A281SecurityUserMiddleInitial, H002J3_A278SecurityUserFirstName
            }
         }
      );
      AV45Pgmdesc = "Informaci\u00f3n del Usuario" ;
      AV43Pgmname = "VeSecurityUsers" ;
      /* GeneXus formulas. */
      AV45Pgmdesc = "Informaci\u00f3n del Usuario" ;
      AV43Pgmname = "VeSecurityUsers" ;
      Gx_err = (short)(0) ;
      // Both components start as placeholder objects, so the null checks in renderHtmlCloseForm
      // and define_styles pass; the component names stay empty until a real component is loaded.
      WebComp_Wcviewtabs = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when parameters were supplied by getresponse, which makes initweb skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid call; it blocks the start and content phases and the final
    * Ajax response.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set once pa2J2 has prepared the session key for this instance.
    */
   private byte nDonePA ;
   /**
    * 1 when the start event's user lookup found a row, 0 otherwise.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   /**
    * One-element holder used to pass a byte in and out of a procedure call.
    */
   private byte[] byteHolder ;
   /**
    * 1 when the page renders itself inside another response, via getresponse.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the requested tab in AV24Tabs; 0 when not found.
    */
   private short AV26SelectedTab ;
   private short[] selectedTabHolder ;
   private int edtSecurityUserName_Enabled ;
   private int idxLst ;
   private long wcpOAV12SecurityUserId ;
   private long AV12SecurityUserId ;
   private long A279SecurityUserId ;
   private String wcpOAV14WindowSelf ;
   private String wcpOAV23TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV14WindowSelf ;
   private String AV23TabCode ;
   private String sDynURL ;
   private String FormProcess ;
   private String A278SecurityUserFirstName ;
   private String A281SecurityUserMiddleInitial ;
   private String A280SecurityUserLastName ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   /**
    * Tab-strip component name as posted in W0022, compared with the current name to detect a
    * replaced component.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tab-strip component, empty when none; written back into hidden field
    * W0022.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A282SecurityUserName ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtSecurityUserName_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String A275SecurityUserCode ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
   private String[] stringHolder5 ;
   private String[] stringHolder4 ;
   private String[] stringHolder9 ;
   private String[] stringHolder10 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String[] stringHolder11 ;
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
   private String lblLbasecurityusername_Internalname ;
   private String lblLbasecurityusername_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtSecurityUserName_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the page body has been written, so later render calls write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Whether the start event found the user, set alongside the form caption.
    */
   private boolean AV27Exists ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV22RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXWebComponent WebComp_Wcviewtabs ;
   private com.genexus.webpanels.GXWebComponent WebComp_Data ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   /**
    * Data store holding the two user cursors; each read must be followed by close for the same
    * cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, read after each successful fetch.
    */
   private long[] H002J2_A279SecurityUserId ;
   private String[] H002J2_A280SecurityUserLastName ;
   private String[] H002J2_A281SecurityUserMiddleInitial ;
   private String[] H002J2_A278SecurityUserFirstName ;
   /**
    * Output buffers for cursor 1, which also returns the user code used as the caption.
    */
   private long[] H002J3_A279SecurityUserId ;
   private String[] H002J3_A275SecurityUserCode ;
   private String[] H002J3_A280SecurityUserLastName ;
   private String[] H002J3_A281SecurityUserMiddleInitial ;
   private String[] H002J3_A278SecurityUserFirstName ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] scriptsHolder ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParamsHolder ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] htmlPartitionHolder ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
}
