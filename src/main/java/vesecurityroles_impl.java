/*
 * Serves a web page that shows one security role, chosen by a numeric id read from the request,
 * with a tab bar and one tab-specific embedded web component. initweb reads the id, window name
 * and tab code from the URL. The start phase then runs e11322, which looks the role up, sets the
 * caption and prepares security and script data. The refresh phase re-reads the role and runs the
 * load routine: S112 builds the tabs with S122, picks one by tab code and binds the matching
 * component in slot W0026, or redirects to hnotauthorized. Rendering is a chain of wb_table
 * methods that open nested HTML tables, with paired e-methods that close them. Component names and
 * the three parameters round-trip through hidden fields, so strup320 and evt322 can restore them
 * on a POST.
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
 * Most methods work on instance fields rather than parameters. The one-element GXv arrays are
 * filled, passed to a procedure as in/out arguments, and read back after the call.
 */
public final  class vesecurityroles_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context. The other two constructors take a remote handle
    * instead; one of them creates its own ModelContext keyed on this class.
    */
   public vesecurityroles_impl( HttpContext context )
   {
      super(context);
   }

   public vesecurityroles_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( vesecurityroles_impl.class ) );
   }

   public vesecurityroles_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Has no work to do; the object fields are created in initialize.
    */
   protected void createObjects( )
   {
   }

   /**
    * URL parsing runs only while nGotPars is 0, so the wrapped path through getresponse, which
    * sets nGotPars to 1, skips it. The first parameter is decrypted and tested against the two
    * Ajax markers. Any other value falls back to the undecrypted backup and is parsed as the role
    * id.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call is handed to dyncall with the next parameter, and parsing ends there. A
         // failed validity check sets GxWebError to 1, which later keeps executeStartEvent and
         // renderHtmlContent from doing page work.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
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
            // For an Ajax event the marker is consumed, and the real first parameter is read from
            // the next position.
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
            // A plain request is still checked, with false passed to IsValidAjaxCall, and then
            // continues with the original undecrypted text.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // GXutil.lval turns the text into a long, and the value is echoed to the Ajax response
            // so the client copy matches. Example: the query ?15,W1,General gives role 15, window
            // W1 and tab General.
            AV12SecurityRoleId = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SecurityRoleId", GXutil.ltrim( GXutil.str( AV12SecurityRoleId, 10, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Window name and tab code follow the id in the same order that getSelfLink and the
               // form action write them.
               AV14WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
               AV23TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
            }
         }
      }
   }

   /**
    * Outside Ajax call mode the page is drawn inside the master page object hmpwkw031_impl, which
    * receives this page as its data area. After that, an Ajax request with no error gets either
    * the collected JSON or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw031_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the JSON response is sent.
            // Otherwise headers are written, the redirect to wjLoc is issued and the pending Ajax
            // commands are dispatched.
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
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Only Ajax call mode releases resources here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the session-cookie step, then the start phase unless this is an Ajax call or initweb
    * flagged an error. Returns 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa322( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start322( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "",Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and opens the page. The title comes from Form's caption, which e11322 sets to
    * the role name or Record not found. A BASE tag is written only when getresponse supplied a
    * dynamic URL. Then come style sheets and a script list that differs for smart devices. Finally
    * the body, written with zero opacity, and MAINFORM are opened.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj is assigned only in webExecute, so the wrapped path through getresponse,
      // where nGXWrapped is 1, must not reach it.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201841414281053");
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
      httpContext.writeText(Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // Key handlers attached to the body route keystrokes to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page with the id, window and tab URL-encoded, in the
      // order initweb reads them. Parameters therefore survive a POST even before the hidden
      // fields are read.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesecurityroles") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SecurityRoleId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) +"\">") ;
      // evt322 reads these three fields back on a POST to decide which event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the page variables into hidden fields that strup320 reads back on the next POST. The
    * role id is written by localUtil.ntoc as digits with no decimals and parsed back by
    * localUtil.ctol.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYROLEID", GXutil.ltrim( localUtil.ntoc( AV12SecurityRoleId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component list, server commands and state are sent before the form closes.
      // After that the page scripts are included, followed by the scripts of each component slot
      // that holds an object.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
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
    * Body content is produced only for a non-Ajax-call request without an error, through we322.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we322( ) ;
      }
   }

   /**
    * Posted events are handled by evt322.
    */
   public void dispatchEvents( )
   {
      evt322( ) ;
   }

   /**
    * The page has no Enter routine; evt322 still accepts ENTER but only runs dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSecurityRoles" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n Rol" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL as the form action. The id is left-trimmed, the window and tab are right-trimmed,
    * each part is URL-encoded, and the parts are joined by commas. Example: id 15, window W1, tab
    * General gives vesecurityroles?15,W1,General after formatLink.
    */
   public String getSelfLink( )
   {
      return formatLink("vesecurityroles") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SecurityRoleId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Draws the page body. While wbLoad is false the chain runs with true, and in wrapped mode the
    * head and form opening are written first. Once wbLoad is true the chain runs with false: it
    * only walks the methods, writes nothing and sets wbLoad again. Output is disabled for Ajax
    * requests before drawing.
    */
   public void wb320( )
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
         wb_table1_2_322( true) ;
      }
      else
      {
         wb_table1_2_322( false) ;
      }
   }

   /**
    * Last step of the chain. It writes the script label, whose caption e11322 filled, and two
    * empty containers for the RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls. wbLoad is set even
    * when wbgen is false, which is how wb320 knows the page has been drawn.
    */
   public void wb_table1_2_322e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_VeSecurityRoles.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags and the per-request redirect, return and handled markers, and adds
    * description meta items to the form. On a POST it recreates the components named in hidden
    * fields W0019 and W0026 and restores their posted state before strup320 runs. A slot is
    * restored only when its current name is empty and the posted name is not.
    */
   public void start322( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n Rol", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0019") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019", "") ;
         }
         OldData = httpContext.cgiGet( "W0026") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026", "") ;
         }
      }
      wbErr = false ;
      strup320( ) ;
   }

   /**
    * Start phase followed by event dispatch; getresponse calls it for the wrapped render.
    */
   public void ws322( )
   {
      start322( ) ;
      evt322( ) ;
   }

   /**
    * Handles a posted event only for a POST with no redirect pending, nUserReturn not 1 and no
    * error. The first character of _EventName is the type: M is ignored, E names a page event
    * ending in a dot, and W carries a four-digit component number followed by that component's
    * event.
    */
   public void evt322( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page input variables */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The type letter is cut off, and sEvt keeps the rest.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only names ending in a dot are page events. Example: EREFRESH. leaves REFRESH.
                  // after the type letter, and dropping the dot leaves REFRESH, which runs e12322.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only reloads dynamic actions. START, REFRESH and LOAD also run e11322,
                     // e12322 and e13322 respectively.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11322 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12322 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13322 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER reloads dynamic actions only when no error is flagged; no Enter
                        // routine exists.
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
                  // Example: W0026abc leaves 0026abc after the type letter. The first four
                  // characters give nCmpId 26, and abc is passed to the component in slot W0026.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 19 )
                  {
                     // The component named in the posted W0019 field is recreated when that name
                     // is empty or differs from the live one. It processes the event under prefix
                     // W0019 only if the name is not empty, and afterwards the posted name becomes
                     // the current one.
                     OldWcviewtabs = httpContext.cgiGet( "W0019") ;
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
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
                     // Same handling for the tab content slot W0026.
                     OldData = httpContext.cgiGet( "W0026") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0026", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any event type other than M is marked handled, even a page event name that
               // matches none of the cases.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refresh runs with Rfr0gs set. The form is closed in wrapped
    * mode only if refresh did not raise a redirect itself, which S112 can do.
    */
   public void we322( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. Without a GX_SESSION_ID cookie, a new key is
    * encrypted with the server key and set as the cookie; the cookie is then decrypted into GXKey.
    */
   public void pa322( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * No dynamic actions are defined; the event handlers call it anyway.
    */
   public void dynload_actions( )
   {
   }

   public void  refresh( )
   {
      rf322( ) ;
   }

   /**
    * Runs the before-refresh routine, starts each embedded component that has a name, then reads
    * the role through cursor 0 keyed by AV12SecurityRoleId. Each step is skipped once wjLoc is set
    * or nUserReturn is 1, so a redirect raised earlier stops the later work. Only a status other
    * than 101 leads to the load routine, so with that status no tab component is bound, yet the
    * body is still drawn.
    */
   public void rf322( )
   {
      e12322 ();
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
         /* Using cursor H00322 */
         pr_default.execute(0, new Object[] {new Long(AV12SecurityRoleId)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The row's id and name go both to the fields and to the Ajax response. The load
            // routine then passes A265SecurityRoleId on to the tab component.
            A265SecurityRoleId = H00322_A265SecurityRoleId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
            A267SecurityRoleName = H00322_A267SecurityRoleName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A267SecurityRoleName", A267SecurityRoleName);
            e13322 ();
         }
         // The cursor is closed whether or not a row came back, and before drawing starts.
         pr_default.close(0);
         wb320( ) ;
      }
   }

   /**
    * Sets the program name and description, then runs the start routine e11322 while
    * wbGlbDoneStart is 0, and sets it to 1 afterwards. Because e11322 runs before the posted
    * fields are read, it uses the id that initweb or setparameters already set.
    */
   public void strup320( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Informaci\u00f3n Rol" ;
      AV43Pgmname = "VeSecurityRoles" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11322 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On a POST the role name is read upper-cased from the edit field, along with the script
         // text, id, window and tab saved by renderHtmlCloseForm.
         A267SecurityRoleName = GXutil.upper( httpContext.cgiGet( edtSecurityRoleName_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A267SecurityRoleName", A267SecurityRoleName);
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV12SecurityRoleId = localUtil.ctol( httpContext.cgiGet( "vSECURITYROLEID"), ",", ".") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         // On a POST that start322 already handled, the component names are no longer empty, so
         // these restore blocks do nothing the second time.
         OldWcviewtabs = httpContext.cgiGet( "W0019") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019", "") ;
         }
         OldData = httpContext.cgiGet( "W0026") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026", "") ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET only reloads dynamic actions.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine e11322 directly.
    */
   protected void GXStart( )
   {
      e11322 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Start routine. It loads the shared context and gets window type values and a window type from
    * AV14WindowSelf. ppexe_acwnd02 may update AV43Pgmname and AV14WindowSelf through its in/out
    * arrays. The tool parameters are loaded, and ppexe_achis08 and ppexe_achis07 are called with
    * the program name. Then the role is read through cursor 1 to set the caption and AV27Exists.
    */
   public void e11322( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // The result of ppexe_dewnd04 comes back through GXv_char4 and GXt_char3 into
      // AV16WindowSelfEnumType. That value later picks the default script parameters.
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV43Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV43Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // AV44GXLvl36 starts at 0 and becomes 1 only when the cursor returns a row; 0 selects the
      // not-found branch below.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H00323 */
      pr_default.execute(1, new Object[] {new Long(AV12SecurityRoleId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A265SecurityRoleId = H00323_A265SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
         A267SecurityRoleName = H00323_A267SecurityRoleName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A267SecurityRoleName", A267SecurityRoleName);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = A267SecurityRoleName ;
         // The form caption becomes the role name, and the change is pushed to the Ajax response
         // as a FORM property.
         Form.setCaption( A267SecurityRoleName );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      if ( AV44GXLvl36 == 0 )
      {
         // A missing role still renders the page, with caption Record not found and AV27Exists
         // false.
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      // The window type is computed again into AV38WindowEnumType. Only type E loads a security
      // context before the object structure is filled.
      GXt_char3 = AV38WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = GXt_char3 ;
      if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV36SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV36SecurityContext = GXv_SdtSecurityContext7[0];
      }
      // The security object is described by the program name, possibly changed by ppexe_acwnd02
      // above, the description, type H, module PXSecurityAPIs and the AV34SecurityFunctions
      // collection. paddsecuritycontext then receives it together with the context and window
      // type.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      // ppexe_dediv02 is called with TabDiv and blank options. Its HTML partition's initial and
      // final parts become the captions of the two labels drawn before and after the tab
      // component.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV30sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV30sHTML = GXv_SdtHTMLPartition12[0];
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The script list is loaded, TabDivFix() is added, and the list is stored back with
      // psetscripts.
      GXv_objcol_svchar13[0] = AV31Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV31Scripts = GXv_objcol_svchar13[0];
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // pdefaultscriptsparameters turns the window type into the script label caption that
      // wb_table1_2_322e draws.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Before-refresh routine with no work; rf322 and the REFRESH event still call it.
    */
   public void e12322( )
   {
      /* Before Refresh Routine */
   }

   /**
    * Load routine; all its work is in S112.
    */
   protected void e13322( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * S122 adds three tabs, so the list is non-empty here; the else at the end covers an empty
    * list. pfindtab receives the list and AV23TabCode and returns a position counted from 1. The
    * tab bar component HWCViewTabs is then prepared under prefix W0019 with the list and tab code.
    */
   public void S112( )
   {
      /* Builds the tabs and loads the component of the selected tab, or redirects when no tab applies */
      S122 ();
      if (returnInSub) return;
      if ( AV24Tabs.size() > 0 )
      {
         GXt_int14 = AV26SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = GXt_int14 ;
         // The slot's component is replaced only when it holds a different name. setjustcreated is
         // called when the name differs from the one posted in W0019, the same test
         // wb_table2_5_322e uses to wrap the component's drawing in an Ajax component block.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0019","",AV24Tabs,AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         // Position n maps to element n-1. Each known code loads its own component into slot
         // W0026, passing the role id from the row and the window name.
         if ( AV26SelectedTab > 0 )
         {
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            // The General tab keeps the partition captions from e11322 around its component; the
            // other two tabs clear both captions.
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSecurityRoles01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsecurityroles01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSecurityRoles01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // A265SecurityRoleId is boxed as a Long for the parameter array; it holds the id
                  // read in rf322 or e11322.
                  WebComp_Data.componentprepare(new Object[] {"W0026","",new Long(A265SecurityRoleId),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SecurityUserRoles") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSecurityRoles02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsecurityroles02_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSecurityRoles02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0026","",new Long(A265SecurityRoleId),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SecurityRolesMenu") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSecurityRoles03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsecurityroles03_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSecurityRoles03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0026","",new Long(A265SecurityRoleId),AV14WindowSelf});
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
            // With no selected tab the tab code is appended to the program name, e.g.
            // VeSecurityRoles (X) for tab X. That text is sent to hnotauthorized, and the redirect
            // is marked with wjLocDisableFrm.
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            GXt_int16 = AV29Ok ;
            GXv_char11[0] = AV14WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            // ppexe_achis01 receives the window name and an out value. Both come back through
            // one-element arrays and are copied into AV14WindowSelf and AV29Ok.
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV14WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // An empty tab list also redirects, but without the tab code in the name.
         GXt_int16 = AV29Ok ;
         GXv_char11[0] = AV14WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV14WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Starts from a new collection on each call, so repeated loads do not pile up tabs. Each tab
    * gets a code, a caption and a link back to this page with the same id and window plus its own
    * code. Example: id 15 and window W1 give ?15,W1,SecurityRolesMenu after formatLink. A new
    * AV25Tab object is created for every tab.
    */
   public void S122( )
   {
      /* Builds the tab list of the role view */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesecurityroles")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SecurityRoleId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SecurityUserRoles" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Usuarios" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesecurityroles")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SecurityRoleId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SecurityRolesMenu" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Opciones de Men\u00fa" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesecurityroles")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SecurityRoleId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Drawing order: table1 opens, table2 and table5 nest inside it with the role name field, and
    * table5e and table2e close them, adding the separator and tab bar. Table3 holds the tab
    * content, table4 the bottom cell, table4e the message list and table1e the script label. With
    * wbgen false the same calls run and write nothing.
    */
   public void wb_table1_2_322( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_322( true) ;
      }
      else
      {
         wb_table2_5_322( false) ;
      }
   }

   /**
    * Writes the separator row, then the tab bar slot. Hidden field W0019 carries the component
    * name so the next POST can recreate the component, and the wrapper div gxHTMLWrpW0019 receives
    * the Ajax component block when the component changed.
    */
   public void wb_table2_5_322e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeSecurityRoles.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0019", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0019"+"\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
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
         wb_table3_22_322( true) ;
      }
      else
      {
         wb_table3_22_322( false) ;
      }
   }

   /**
    * Closes the tab content row and opens the bottom cell for table4.
    */
   public void wb_table3_22_322e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_30_322( true) ;
      }
      else
      {
         wb_table4_30_322( false) ;
      }
   }

   /**
    * Adds a row for the message list in ErrorViewer style, closes the outer table, then finishes
    * with wb_table1_2_322e.
    */
   public void wb_table4_30_322e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_322e( true) ;
      }
      else
      {
         wb_table1_2_322e( false) ;
      }
   }

   /**
    * A table with a single empty cell of class data_bottom_cell_right.
    */
   public void wb_table4_30_322( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_30_322e( true) ;
      }
      else
      {
         wb_table4_30_322e( false) ;
      }
   }

   /**
    * The tab content slot. The two partition labels are drawn before and after the W0026 wrapper,
    * and hidden field W0026 records which component is drawn, as W0019 does for the tab bar.
    */
   public void wb_table3_22_322( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_VeSecurityRoles.htm");
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0026", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0026"+"\""+">") ;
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_VeSecurityRoles.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_22_322e( true) ;
      }
      else
      {
         wb_table3_22_322e( false) ;
      }
   }

   /**
    * Opens a MaximizedTable, and the role name row is drawn inside it by table5.
    */
   public void wb_table2_5_322( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_322( true) ;
      }
      else
      {
         wb_table5_8_322( false) ;
      }
   }

   /**
    * Closes the table opened by wb_table2_5_322, then moves on to the separator and tab bar.
    */
   public void wb_table5_8_322e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_322e( true) ;
      }
      else
      {
         wb_table2_5_322e( false) ;
      }
   }

   /**
    * Shows the role name as a single-line edit 50 characters wide, using the picture @! and the
    * enabled value set by initialize_properties. Its internal name is the field strup320 reads
    * back on a POST.
    */
   public void wb_table5_8_322( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityrolename_Internalname, "Rol", "", "", lblLbasecurityrolename_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeSecurityRoles.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityRoleName_Internalname, GXutil.rtrim( A267SecurityRoleName), GXutil.rtrim( localUtil.format( A267SecurityRoleName, "@!")), "", "", "", "", "", "", edtSecurityRoleName_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtSecurityRoleName_Enabled, (short)(0), "text", "", (short)(50), "chr", (short)(1), "row", (short)(50), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), true, "DscMed", "left", "HLP_VeSecurityRoles.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_322e( true) ;
      }
      else
      {
         wb_table5_8_322e( false) ;
      }
   }

   /**
    * Sets the three entry parameters from an object array and echoes each to the Ajax response.
    * Index 0 goes through testNumericType and is read as a long. Indices 1 and 2 are cast to
    * String, so any other type there throws ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV12SecurityRoleId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SecurityRoleId", GXutil.ltrim( GXutil.str( AV12SecurityRoleId, 10, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the page into a string. Output is wrapped and the message list is swapped for a local
    * one, then restored. nGotPars set to 1 skips URL parsing. pa322, ws322 and we322 run in that
    * order, and finally the output stream is read as text. The cast requires the wrapped context
    * to write to a ByteArrayOutputStream.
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
      pa322( ) ;
      ws322( ) ;
      we322( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, the themes of each component whose name is not empty, and every
    * script source listed on Form. The list is walked from item 1 to getCount; a count of 2 adds
    * items 1 and 2.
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
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20184141428116");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the messages and page scripts, then the same tool script set that renderHtmlOpenForm
    * lists.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesecurityroles.js", "?20184141428116");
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
    * Fixes the internal names used as HTML ids and posted field names. SECURITYROLENAME is the
    * field strup320 reads the role name from.
    */
   public void init_default_properties( )
   {
      lblLbasecurityrolename_Internalname = "LBASECURITYROLENAME" ;
      edtSecurityRoleName_Internalname = "SECURITYROLENAME" ;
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
    * Resets control properties and the form on each initweb and getresponse: the caption goes back
    * to the page title, the background to white, and the message display mode to 1. e11322 later
    * replaces the caption with the role name or Record not found.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtSecurityRoleName_Jsonclick = "" ;
      edtSecurityRoleName_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Informaci\u00f3n Rol" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup, then closes cursors; this page keeps no cursor open between calls.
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
    * Gives every reference field its starting value and builds the data store with two result
    * buffers, one per cursor. Both component slots start as GXWebComponentNull objects, so the
    * null checks in renderHtmlCloseForm and define_styles find objects.
    */
   public void initialize( )
   {
      wcpOAV14WindowSelf = "" ;
      wcpOAV23TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14WindowSelf = "" ;
      AV23TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV22RunScript = "" ;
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
      // The data store writes each fetched column into slot 0 of these one-element arrays.
      H00322_A265SecurityRoleId = new long[1] ;
      H00322_A267SecurityRoleName = new String[] {""} ;
      A267SecurityRoleName = "" ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      H00323_A265SecurityRoleId = new long[1] ;
      H00323_A267SecurityRoleName = new String[] {""} ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      GXv_int15 = new short [1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasecurityrolename_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The inner arrays are in cursor order: index 0 fills the H00322 arrays read in rf322, and
      // index 1 the H00323 arrays read in e11322.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesecurityroles__default(),
         new Object[] {
             new Object[] {
            H00322_A265SecurityRoleId, H00322_A267SecurityRoleName
            }
            , new Object[] {
            H00323_A265SecurityRoleId, H00323_A267SecurityRoleName
            }
         }
      );
      /* GeneXus formulas. */
      AV45Pgmdesc = "Informaci\u00f3n Rol" ;
      AV43Pgmname = "VeSecurityRoles" ;
      AV45Pgmdesc = "Informaci\u00f3n Rol" ;
      AV43Pgmname = "VeSecurityRoles" ;
      Gx_err = (short)(0) ;
      // Empty component names keep these placeholders from being drawn, started or themed, since
      // those steps check the name length.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Data = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * Set to 1 by getresponse, which makes initweb skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when a validity check fails; the start and content phases then do
    * nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Keeps pa322 to one run per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when the start routine's cursor found the role, 0 otherwise.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 only inside getresponse; makes the page write its own head and form closing.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Position of the chosen tab counted from 1; zero or less leads to the hnotauthorized redirect.
    */
   private short AV26SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtSecurityRoleName_Enabled ;
   private int idxLst ;
   private long wcpOAV12SecurityRoleId ;
   /**
    * Role id from the URL, setparameters or the vSECURITYROLEID field; it is the key for both
    * cursors.
    */
   private long AV12SecurityRoleId ;
   /**
    * Id from the fetched row, passed to the tab content component.
    */
   private long A265SecurityRoleId ;
   private String wcpOAV14WindowSelf ;
   private String wcpOAV23TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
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
    * Component name posted in W0019. It is compared with the live name to decide on setjustcreated
    * and on wrapping the component's drawing in an Ajax block.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the component in the tab bar slot; an empty name means nothing is started, drawn or
    * themed there.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Component name posted in W0026, used for the tab content slot as OldWcviewtabs is for the tab
    * bar.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A267SecurityRoleName ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtSecurityRoleName_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String GXt_char3 ;
   private String[] GXv_char11 ;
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
   private String lblLbasecurityrolename_Internalname ;
   private String lblLbasecurityrolename_Jsonclick ;
   private String edtSecurityRoleName_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the draw chain has run in this request; start322 clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Whether e11322 found the role.
    */
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   /**
    * Data store whose cursor 0 is read in rf322 and cursor 1 in e11322.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00322_A265SecurityRoleId ;
   private String[] H00322_A267SecurityRoleName ;
   private long[] H00323_A265SecurityRoleId ;
   private String[] H00323_A267SecurityRoleName ;
   private GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
