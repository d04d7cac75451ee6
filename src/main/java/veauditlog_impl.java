/*
 * Serves a read-only web page for one audit log entry, keyed by user, date-time and sequential
 * number taken from the URL in initweb or from setparameters. The page hosts two web components: a
 * tab strip in slot W0028 and the entry's data view in slot W0035. The Start routine e112W2 loads
 * window, context and security state through helper procedures and reads the entry's type with
 * cursor 1 to set the caption. The refresh pass rf2W2 reads the entry again with cursor 0 and, if
 * found, runs Load, which builds the single General tab and prepares both components or redirects
 * to hnotauthorized. Drawing walks a chain of wb_table* methods, each writing its HTML and calling
 * the next, and state survives a POST through the five URL parameters of the form action plus
 * hidden fields written by renderHtmlCloseForm and read back by strup2W0.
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
import java.util.Date;

/**
 * Extends GXDataArea, so webExecute draws it inside the master page object it creates. The three
 * constructors differ only in where the ModelContext comes from.
 */
public final  class veauditlog_impl extends GXDataArea
{
   public veauditlog_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public veauditlog_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(veauditlog_impl.class));
   }

   public veauditlog_impl( HttpContext context )
   {
      super( context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Parses the request's positional parameters unless nGotPars is already set, as getresponse
    * does. The first parameter picks the mode: "dyncall" hands the next parameter to dyncall and
    * returns, "gxajaxEvt" switches to event mode and moves on to the next parameter, and anything
    * else must pass the non-strict Ajax check. Any failed check sets GxWebError to 1 and returns
    * before the record key is read.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept before DecryptAjaxCall replaces it, so the
         // plain-request branch below can restore it.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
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
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the raw first parameter so the audit user below is the value sent in the
            // URL rather than the output of DecryptAjaxCall.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first remaining parameter is always the audit user; each value read here is also
            // pushed into the Ajax response so the client-side copy matches the server value.
            AV12AuditLogUser = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12AuditLogUser", AV12AuditLogUser);
            // When the first parameter equals "viewer" the other four values are not read and keep
            // whatever they held before. Otherwise they are consumed in the fixed order date-time,
            // sequential, window, tab code, the same order getSelfLink and the form action use.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV13AuditLogDateTime = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13AuditLogDateTime", localUtil.ttoc( AV13AuditLogDateTime, 10, 5, 0, 3, "/", ":", " "));
               // lval parses the text into a long that is narrowed to int; for example "12" gives
               // 12.
               AV14AuditLogSequential = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14AuditLogSequential", GXutil.ltrim( GXutil.str( AV14AuditLogSequential, 5, 0)));
               AV16WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
               AV25TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
            }
         }
      }
   }

   /**
    * Runs initweb, then, outside Ajax call mode, creates the master page, attaches this area to it
    * and executes it. For an Ajax request with no GxWebError it then sends either the JSON
    * response or, when an event set a redirect target, the headers plus the redirect and pending
    * commands. cleanup runs here only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw031_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no step asked for a redirect, so the accumulated JSON response
            // is written out.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // For the redirect case output is turned off in an Ajax request before the headers
               // are rendered, then the redirect to wjLoc is issued and queued Ajax commands are
               // dispatched.
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time cookie setup, then start2W2 only for a request that is not in Ajax call
    * mode and has no GxWebError. The returned 1 or 0 reports whether the request was in Ajax call
    * mode.
    */
   public byte executeStartEvent( )
   {
      pa2W2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         start2W2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, an optional BASE tag, style sheets and script includes, closes the head,
    * then opens the body and the MAINFORM form. The body starts with opacity 0, and the form
    * action repeats the five page parameters so that a POST re-enters initweb with the same record
    * key.
    */
   public void  renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set to a non-empty value only through getresponse; initialize leaves it empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode webExecute has not created MasterPageObj, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Desktop browsers get three base scripts and smart devices the SD-specific set; the
      // build-number query string makes each URL differ between builds.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"201841414275686");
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
      // The calendar scripts back the date picker drawn next to the date-time edit in
      // wb_table6_13_2W2.
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251));
      // The RunJS and PXTools scripts carry an empty query suffix; include_jscripts adds the same
      // list again after the form is closed.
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
      // FormProcess routes keyboard events on the body tag to the client framework's gx.evt
      // handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
      httpContext.writeText( "<body") ;
      // The background colour comes from Form.getIBackground, 0x00FFFFFF as set in
      // initialize_properties; a background image is added only when Form.getBackground is
      // non-empty.
      httpContext.writeText(" class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText(" background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Example: user ADMIN and sequential 7 give an action of the form
      // veauditlog?ADMIN,<date-time>,7,<window>,<tab>, each part URL-encoded; str(7, 5, 0) pads to
      // five characters and ltrim removes the padding, while rtrim drops trailing blanks from the
      // text values.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veauditlog")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12AuditLogUser))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV13AuditLogDateTime))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV14AuditLogSequential, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25TabCode))+"\">") ;
      // evt2W2 reads these three fields back on POST to decide which event to run and for which
      // grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that strup2W0 reads back on the next POST, then the Ajax encryption
    * key, component objects, server commands and state, closes the form and adds the page and
    * component scripts.
    */
   public void  renderHtmlCloseForm( )
   {
      /* Send hidden variables. */
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV24RunScript);
      // ntoc formats with ',' as decimal separator and no thousands separator; strup2W0 parses the
      // value back with ctol using ',' as decimal separator.
      GxWebStd.gx_hidden_field( httpContext, "vAUDITLOGSEQUENTIAL", GXutil.ltrim( localUtil.ntoc( AV14AuditLogSequential, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV16WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV25TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // initialize sets both components to placeholder objects, so these checks only guard the
      // case where initialize has not run.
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
    * Draws content by running we2W2 only when the request is not in Ajax call mode and GxWebError
    * is 0; the mode is recomputed here rather than taken from executeStartEvent.
    */
   public void  renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         we2W2( ) ;
      }
   }

   public void  dispatchEvents( )
   {
      evt2W2( ) ;
   }

   /**
    * Reports no Enter event; the ENTER branch in evt2W2 does no more than reset Rfr0gs and call
    * dynload_actions.
    */
   public boolean  hasEnterEvent( )
   {
      return false;
   }

   /**
    * Matches the initial value of AV45Pgmname, which e112W2 later passes to ppexe_acwnd02 and may
    * replace.
    */
   public String  getPgmname( )
   {
      return "VeAuditLog" ;
   }

   public String  getPgmdesc( )
   {
      return "Información de Auditoría" ;
   }

   public GXWebForm  getForm( )
   {
      return Form;
   }

   /**
    * Builds the same URL as the form action: five comma-separated, URL-encoded parameters in
    * initweb order.
    */
   public String  getSelfLink( )
   {
      return formatLink("veauditlog")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12AuditLogUser))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV13AuditLogDateTime))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV14AuditLogSequential, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25TabCode)) ;
   }

   /**
    * Entry point for drawing the page body. On the first call wbLoad is false, so in wrapped mode
    * the headers and the open form are written here and the table chain runs with generation on;
    * once wb_table1_2_2W2e has set wbLoad, later calls walk the chain with generation off and
    * write no HTML. Output is disabled first for Ajax requests.
    */
   public void  wb2W0( )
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
         wb_table1_2_2W2( true) ;
      }
      else
      {
         wb_table1_2_2W2( false) ;
      }
   }

   /**
    * Last link of the table chain: writes the HTMSCRIPT label holding the script text set in
    * e112W2 and the two user-control containers, then sets wbLoad whether or not HTML was
    * generated.
    */
   public void wb_table1_2_2W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLog.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /*  User Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets drawing flags and redirect state, adds the meta tags, and on POST recreates the two
    * hosted components named in the hidden fields W0028 and W0035 before strup2W0 runs the Start
    * routine.
    */
   public void start2W2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de Auditoría", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0028") ;
         // A component is restored only when none is loaded yet and the posted name is non-empty;
         // the class name given to getWebComponent is the posted name plus "_impl", and state is
         // restored under the same slot prefix.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0028", "") ;
         }
         OldData = httpContext.cgiGet( "W0035") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0035", "") ;
         }
      }
      // wbErr is cleared before strup2W0 so that evt2W2 can dispatch events for this request.
      wbErr = false ;
      strup2W0( ) ;
   }

   /**
    * Start comes before dispatch so the components restored from the POST exist before evt2W2
    * routes component events to them.
    */
   public void ws2W2( )
   {
      start2W2( ) ;
      evt2W2( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no error. The first
    * character of _EventName picks the kind: M events are ignored, E names a page event that must
    * end with '.', and W targets a hosted component by number.
    */
   public void evt2W2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // An M event gets no handling at all, and wbHandled is not set for it.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // Example: _EventName "EREFRESH." leaves sEvt "REFRESH."; its last character is
                  // '.', so it is trimmed to "REFRESH" and matched below. An E event without the
                  // trailing dot matches no branch.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        // RFR only reruns dynload_actions, which has no body in this class.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        // START reruns the Start routine e112W2, which reloads context, rereads
                        // the entry's type and resets captions and scripts.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e112W2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        // REFRESH runs the Refresh routine, whose body is empty.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122W2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        // LOAD runs e132W2, which rebuilds the tab list, prepares the components
                        // and may set a redirect to hnotauthorized.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e132W2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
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
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
               {
                  // The next four characters are the component number: for "W0028XYZ." sEvt first
                  // becomes "0028XYZ.", so sEvtType is "0028", nCmpId is 28 and the component
                  // receives "XYZ.".
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( ( nCmpId == 28 ) )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0028") ;
                     // The component is recreated when the posted name is empty or differs from
                     // the loaded one, so the event reaches the component the client last held;
                     // with an empty posted name the length check below fails and nothing is
                     // processed.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0028", "", sEvt);
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( ( nCmpId == 35 ) )
                  {
                     OldData = httpContext.cgiGet( "W0035") ;
                     // Same routing as slot 28, for the data component held in slot W0035.
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0035", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Every event that is not of kind M is marked handled, including one that matched
               // no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect was already issued, sets Rfr0gs and runs refresh, which reads the entry,
    * runs Load and draws the body. The close form is written only in wrapped mode and only if the
    * refresh did not redirect.
    */
   public void we2W2( )
   {
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         Rfr0gs = true ;
         refresh();
         if ( ! ( GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It ensures a GX_SESSION_ID cookie exists,
    * creating it from a new key encrypted with the server key, then decrypts the cookie value into
    * GXKey.
    */
   public void pa2W2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! ( httpContext.isAjaxRequest( ) ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so every event branch that calls it gets no effect from the call.
    */
   public void dynload_actions( )
   {
   }

   public void  refresh( )
   {
      rf2W2( ) ;
   }

   /**
    * Refresh pass: runs the empty Refresh routine, starts each hosted component, reads the entry
    * with cursor 0 and, if found, copies it into the A* fields and runs Load, then closes the
    * cursor and draws. The wjLoc and nUserReturn test is repeated after each step so a redirect or
    * user return set by one step stops the later ones, drawing included.
    */
   public void rf2W2( )
   {
      /* Execute user event: Refresh */
      e122W2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.componentstart();
         }
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
            {
               WebComp_Data.componentstart();
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
            {
               /* Using cursor H002W2 */
               pr_default.execute(0, new Object[] {AV12AuditLogUser, AV13AuditLogDateTime, new Integer(AV14AuditLogSequential)});
               // Any status other than 101 is taken as a row found; only element 0 of each buffer
               // is read, so at most one entry is used.
               if ( (pr_default.getStatus(0) != 101) )
               {
                  A33AuditLogSequential = H002W2_A33AuditLogSequential[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A33AuditLogSequential", GXutil.ltrim( GXutil.str( A33AuditLogSequential, 5, 0)));
                  A19AuditLogDateTime = H002W2_A19AuditLogDateTime[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A19AuditLogDateTime", localUtil.ttoc( A19AuditLogDateTime, 10, 5, 0, 3, "/", ":", " "));
                  A36AuditLogUser = H002W2_A36AuditLogUser[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A36AuditLogUser", A36AuditLogUser);
                  A32AuditLogObjectDataName = H002W2_A32AuditLogObjectDataName[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A32AuditLogObjectDataName", A32AuditLogObjectDataName);
                  // The null flag of the object data name travels with the value read from the
                  // row.
                  n32AuditLogObjectDataName = H002W2_n32AuditLogObjectDataName[0] ;
                  /* Execute user event: Load */
                  e132W2 ();
               }
               // The cursor is closed whether or not a row came back, before drawing starts.
               pr_default.close(0);
               wb2W0( ) ;
            }
         }
      }
   }

   /**
    * Sets the program name and description, disables the user and date-time edits, runs the Start
    * routine with wbGlbDoneStart at 0 and then 1, and on POST reads posted values back. Start runs
    * before the POST values are read, so it sees the sequential, window and tab code from the URL
    * or setparameters rather than the hidden fields.
    */
   public void strup2W0( )
   {
      /* Before Start, stand alone formulas. */
      AV47Pgmdesc = "Información de Auditoría" ;
      AV45Pgmname = "VeAuditLog" ;
      Gx_err = (short)(0) ;
      edtavAuditloguser_Enabled = 0 ;
      // Each Enabled change is also pushed as an Ajax property so the client control matches the
      // server state.
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditloguser_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditloguser_Enabled, 5, 0)));
      edtavAuditlogdatetime_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditlogdatetime_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditlogdatetime_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e112W2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         A32AuditLogObjectDataName = httpContext.cgiGet( edtAuditLogObjectDataName_Internalname) ;
         n32AuditLogObjectDataName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A32AuditLogObjectDataName", A32AuditLogObjectDataName);
         AV24RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // ctol with ',' as decimal separator reverses the ntoc formatting used in
         // renderHtmlCloseForm; the user and date-time are not read here because the form action
         // already carries them in the URL.
         AV14AuditLogSequential = (int)(localUtil.ctol( httpContext.cgiGet( "vAUDITLOGSEQUENTIAL"), ",", ".")) ;
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV25TabCode = httpContext.cgiGet( "vTABCODE") ;
         // The same restore as in start2W2; it is skipped here when start2W2 already loaded the
         // component, because the component name is then no longer empty.
         OldWcviewtabs = httpContext.cgiGet( "W0028") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0028", "") ;
         }
         OldData = httpContext.cgiGet( "W0035") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0035", "") ;
         }
         // GXKey is decrypted again from the session cookie for this POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e112W2 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Start routine. One-element temp arrays carry in/out values into helper procedures and are
    * copied back into the fields after each call. It loads context, window type values and enum
    * type, lets ppexe_acwnd02 adjust the program name and window, loads PXTools parameters, calls
    * two history helpers, sets the caption from cursor 1, registers a security object and prepares
    * the TabDiv captions and scripts.
    */
   public void e112W2( )
   {
      /* Start Routine */
      tempContext[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( tempContext );
      veauditlog_impl.this.AV11Context = tempContext[0];
      tempWindowTypes[0] = AV17WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, tempWindowTypes );
      veauditlog_impl.this.AV17WindowTypesValues = tempWindowTypes[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      // The modal flag is copied out of the window type values loaded just above.
      AV20WindowModal = AV17WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempStrA[0] = AV18WindowSelfEnumType;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, tempStrA );
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV18WindowSelfEnumType = tempStrA[0] ;
      // ppexe_acwnd02 receives both values by holder and both are copied back, so the program name
      // it returns is what feeds the security object and any not-authorized redirect later.
      tempStrA[0] = AV45Pgmname;
      tempStrB[0] = AV16WindowSelf;
      new ppexe_acwnd02(remoteHandle, context).execute( tempStrA, tempStrB );
      AV45Pgmname = tempStrA[0];
      AV16WindowSelf = tempStrB[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      tempPXToolsParams[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( tempPXToolsParams );
      veauditlog_impl.this.AV19PXToolsParameters = tempPXToolsParams[0];
      new ppexe_achis08(remoteHandle, context).execute( AV45Pgmname, false);
      new ppexe_achis07(remoteHandle, context).execute( AV45Pgmname, true);
      // AV46GXLvl36 starts at 0 and becomes 1 only when cursor 1 returns a row; it chooses between
      // the entry's type and "Record not found" as form caption.
      AV46GXLvl36 = (byte)(0) ;
      /* Using cursor H002W3 */
      pr_default.execute(1, new Object[] {AV12AuditLogUser, AV13AuditLogDateTime, new Integer(AV14AuditLogSequential)});
      // Same test as in rf2W2: any status other than 101 counts as a row, and the entry's type
      // becomes the form caption.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A33AuditLogSequential = H002W3_A33AuditLogSequential[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A33AuditLogSequential", GXutil.ltrim( GXutil.str( A33AuditLogSequential, 5, 0)));
         A19AuditLogDateTime = H002W3_A19AuditLogDateTime[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A19AuditLogDateTime", localUtil.ttoc( A19AuditLogDateTime, 10, 5, 0, 3, "/", ":", " "));
         A36AuditLogUser = H002W3_A36AuditLogUser[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A36AuditLogUser", A36AuditLogUser);
         A34AuditLogType = H002W3_A34AuditLogType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A34AuditLogType", A34AuditLogType);
         AV46GXLvl36 = (byte)(1) ;
         Form.setCaption( A34AuditLogType );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV29Exists = true ;
      }
      pr_default.close(1);
      // No row: the caption says "Record not found" and AV29Exists is false, while the rest of
      // Start still runs.
      if ( ( AV46GXLvl36 == 0 ) )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV29Exists = false ;
      }
      // The window enum type is read again into AV40WindowEnumType; only the value "E" loads a
      // security context before the object is registered.
      tempStrB[0] = AV40WindowEnumType;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, tempStrB );
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV40WindowEnumType = tempStrB[0] ;
      if ( GXutil.strcmp(AV40WindowEnumType, "E") == 0 )
      {
         tempSecurityContext[0] = AV38SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( tempSecurityContext );
         veauditlog_impl.this.AV38SecurityContext = tempSecurityContext[0];
      }
      // The security object is described by program name, description, type "H", module
      // PXAuditAPIs and the AV36SecurityFunctions collection, then handed to paddsecuritycontext
      // with the window enum type.
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV45Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV47Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXAuditAPIs" );
      AV39SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXAudit APIs" );
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV36SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV38SecurityContext, AV39SecurityObjectStructure, AV40WindowEnumType );
      // ppexe_dediv02 is asked for a "TabDiv" partition; its initial and final parts become the
      // HTMDIVINI and HTMDIVFIN captions written around the data component in wb_table3_31_2W2.
      tempStrB[0] = "TabDiv";
      tempStrA[0] = "";
      tempByteArr[0] = (byte)(0) ;
      tempStrC[0] = "";
      tempStrD[0] = "";
      tempStrE[0] = "";
      tempHTMLPartition[0] = AV32sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( tempStrB, tempStrA, tempByteArr, tempStrC, tempStrD, tempStrE, tempHTMLPartition );
      AV32sHTML = tempHTMLPartition[0];
      lblHtmdivini_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      tempCollection[0] = AV33Scripts;
      new ploadscripts(remoteHandle, context).execute( tempCollection );
      AV33Scripts = tempCollection[0];
      // TabDivFix() is added at position 0 of the loaded script list before psetscripts stores it.
      AV33Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV33Scripts );
      tempStrE[0] = "";
      // Default script text for the window enum type becomes the HTMSCRIPT caption, written near
      // the end of the page in wb_table1_2_2W2e.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV18WindowSelfEnumType, tempStrE );
      lblHtmscript_Caption = tempStrE[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine with an empty body; REFRESH events and rf2W2 get no work from it.
    */
   public void e122W2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: runs S112; when S112 signals an early return through returnInSub the flag stays
    * set and Load stops.
    */
   protected void e132W2( )
   {
      /* Load Routine */
      /* Execute user subroutine: S112 */
      S112 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Builds the tab list with S122, asks pfindtab for the index of the tab matching AV25TabCode,
    * loads HWCViewTabs into slot W0028 and, for the General tab, TbAuditLog01 into slot W0035.
    * With no selected tab or an empty list it records history through ppexe_achis01 and sets wjLoc
    * to hnotauthorized, which stops the remaining refresh steps and drawing in rf2W2.
    */
   public void S112( )
   {
      /* 'LOADTABS' Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV26Tabs.size() > 0 )
      {
         tempShortArr[0] = AV28SelectedTab;
         new pfindtab(remoteHandle, context).execute( AV26Tabs, AV25TabCode, tempShortArr );
         httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
         AV28SelectedTab = tempShortArr[0] ;
         // A component is created only when a different one is loaded; setjustcreated marks it
         // when its name differs from the one posted in W0028.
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
            // componentprepare receives the slot prefix, an empty second value, the tab list and
            // the requested tab code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0028","",AV26Tabs,AV25TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV28SelectedTab > 0 )
         {
            // pfindtab's index is treated as 1-based: a value of 1 reads elementAt(0), the General
            // tab added by S122.
            AV27Tab = (SdtTabOptions_TabOptionsItem)AV26Tabs.elementAt(-1+AV28SelectedTab);
            if ( GXutil.strcmp(AV27Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAuditLog01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbauditlog01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAuditLog01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component gets the key read from the database row (A36, A19, A33)
                  // rather than the URL values, plus the window identifier.
                  WebComp_Data.componentprepare(new Object[] {"W0035","",A36AuditLogUser,A19AuditLogDateTime,new Integer(A33AuditLogSequential),AV16WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","","",""});
               }
               // Clearing these captions removes, for the General tab, the TabDiv wrapper text
               // that e112W2 placed around the data component.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // Example: with the program name still VeAuditLog and tab code X, the name passed to
            // hnotauthorized becomes "VeAuditLog (X)".
            AV45Pgmname = AV45Pgmname+" ("+AV25TabCode+")" ;
            tempStrE[0] = AV16WindowSelf;
            tempByteArr[0] = AV31Ok;
            new ppexe_achis01(remoteHandle, context).execute( tempStrE, tempByteArr );
            AV16WindowSelf = tempStrE[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
            AV31Ok = tempByteArr[0] ;
            /* Redirect to: NotAuthorized */
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV45Pgmname));
            // wjLocDisableFrm is set together with wjLoc for this redirect.
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // An empty tab list takes the same path as an unmatched tab, but the program name gets no
         // tab suffix.
         tempStrE[0] = AV16WindowSelf;
         tempByteArr[0] = AV31Ok;
         new ppexe_achis01(remoteHandle, context).execute( tempStrE, tempByteArr );
         AV16WindowSelf = tempStrE[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
         AV31Ok = tempByteArr[0] ;
         /* Redirect to: NotAuthorized */
         httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV45Pgmname));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Creates a new collection on every call, so repeated Load events do not accumulate tabs, and
    * adds one General tab. The tab's link reopens this page with the same record key and window
    * and with "General" as the fifth parameter, so following it selects this tab.
    */
   public void S122( )
   {
      /* 'CREATETABS' Routine */
      AV26Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      AV27Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veauditlog")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12AuditLogUser))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV13AuditLogDateTime))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV14AuditLogSequential, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV27Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV26Tabs.add(AV27Tab, 0);
   }

   /**
    * Opens MAINDATATABLE and its first cell, then passes control to wb_table2_5_2W2; with wbgen
    * false nothing is written but the chain still runs to wb_table1_2_2W2e.
    */
   public void wb_table1_2_2W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2W2( true) ;
      }
      else
      {
         wb_table2_5_2W2( false) ;
      }
   }

   /**
    * Closes the first row, writes a separator row, then the W0028 slot: a hidden field holding the
    * loaded component name, read back by start2W2 and evt2W2, and a wrapper div in which the
    * component draws itself.
    */
   public void wb_table2_5_2W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0028", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext , "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0028\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the loaded component differs from the one posted, its drawing is bracketed by
            // ajax_rspStartCmp and ajax_rspEndCmp for wrapper gxHTMLWrpW0028.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0028");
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
         wb_table3_31_2W2( true) ;
      }
      else
      {
         wb_table3_31_2W2( false) ;
      }
   }

   /**
    * Closes the data row and opens the thin bottom cell filled by wb_table4_39_2W2.
    */
   public void wb_table3_31_2W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_39_2W2( true) ;
      }
      else
      {
         wb_table4_39_2W2( false) ;
      }
   }

   /**
    * Writes the message list row, closes MAINDATATABLE, then finishes the chain with
    * wb_table1_2_2W2e.
    */
   public void wb_table4_39_2W2e( boolean wbgen )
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
      }
      if ( wbgen )
      {
         wb_table1_2_2W2e( true) ;
      }
      else
      {
         wb_table1_2_2W2e( false) ;
      }
   }

   /**
    * Writes TABLE2, a one-cell table, inside the bottom cell, then continues with
    * wb_table4_39_2W2e.
    */
   public void wb_table4_39_2W2( boolean wbgen )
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
      }
      if ( wbgen )
      {
         wb_table4_39_2W2e( true) ;
      }
      else
      {
         wb_table4_39_2W2e( false) ;
      }
   }

   /**
    * Writes TABLEWC: the HTMDIVINI label, the W0035 slot with its hidden name field and wrapper
    * div, and the HTMDIVFIN label, so the TabDiv captions from e112W2 surround the data component.
    */
   public void wb_table3_31_2W2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLog.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0035", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext , "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0035\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            // As for slot W0028, drawing is bracketed for wrapper gxHTMLWrpW0035 only when the
            // component changed since the last POST.
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0035");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table3_31_2W2e( true) ;
      }
      else
      {
         wb_table3_31_2W2e( false) ;
      }
   }

   /**
    * Opens TABLE1 and its first cell, then hands over to wb_table5_8_2W2 for the header fields.
    */
   public void wb_table2_5_2W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_2W2( true) ;
      }
      else
      {
         wb_table5_8_2W2( false) ;
      }
   }

   /**
    * Closes TABLE1, then resumes the outer table in wb_table2_5_2W2e.
    */
   public void wb_table5_8_2W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table2_5_2W2e( true) ;
      }
      else
      {
         wb_table2_5_2W2e( false) ;
      }
   }

   /**
    * Opens TABLE3 with the "Usuario" label cell, then the wide cell filled by wb_table6_13_2W2.
    */
   public void wb_table5_8_2W2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbaauditloguser_Internalname, "Usuario", "", "", lblLbaauditloguser_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_2W2( true) ;
      }
      else
      {
         wb_table6_13_2W2( false) ;
      }
   }

   /**
    * Closes TABLE3, then continues with wb_table5_8_2W2e.
    */
   public void wb_table6_13_2W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table5_8_2W2e( true) ;
      }
      else
      {
         wb_table5_8_2W2e( false) ;
      }
   }

   /**
    * Writes TABLE4: the user edit, the date-time edit with its picker trigger, the "Tabla" label
    * and the object data name edit. The enabled flags come from initialize_properties and
    * strup2W0, which set all three to 0.
    */
   public void wb_table6_13_2W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The user is shown with the "@!" picture and its Enabled flag.
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditloguser_Internalname, GXutil.rtrim( AV12AuditLogUser), GXutil.rtrim( localUtil.format( AV12AuditLogUser, "@!")), "", "", "", "", "", "", edtavAuditloguser_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditloguser_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAuditLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+edtavAuditlogdatetime_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time is written with the "99/99/9999 99:99" picture inside a dp_container div
         // that also holds the picker trigger.
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditlogdatetime_Internalname, localUtil.format(AV13AuditLogDateTime, "99/99/9999 99:99"), localUtil.format( AV13AuditLogDateTime, "99/99/9999 99:99"), "", "", "", "", "", "", edtavAuditlogdatetime_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditlogdatetime_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAuditLog.htm");
         // The picker trigger is active only when the date-time edit is enabled; with Enabled 0 it
         // is drawn inactive.
         GxWebStd.gx_bitmap( httpContext, edtavAuditlogdatetime_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", edtavAuditlogdatetime_Enabled==0 ? 0 : 1, 0, "Date selector", "Date selector", 0, (short)(1), 0, "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (byte)(1), false, false, "HLP_VeAuditLog.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaauditlogobjectdataname_Internalname, "Tabla", "", "", lblLbaauditlogobjectdataname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAuditLogObjectDataName_Internalname, GXutil.rtrim( A32AuditLogObjectDataName), GXutil.rtrim( localUtil.format( A32AuditLogObjectDataName, "")), "", "", "", "", "", "", edtAuditLogObjectDataName_Jsonclick, 0, ClassString, StyleString, "", 1, edtAuditLogObjectDataName_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "ObjectName", "left", "HLP_VeAuditLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table6_13_2W2e( true) ;
      }
      else
      {
         wb_table6_13_2W2e( false) ;
      }
   }

   /**
    * Takes the same five values as the URL, by position: 0 user, 1 date-time, 2 sequential, 3
    * window, 4 tab code. Positions 0, 1, 3 and 4 are cast directly, so a non-null value of another
    * type throws ClassCastException; position 2 goes through testNumericType and intValue.
    */
   public void setparameters( Object[] obj )
   {
      AV12AuditLogUser = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12AuditLogUser", AV12AuditLogUser);
      AV13AuditLogDateTime = (Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13AuditLogDateTime", localUtil.ttoc( AV13AuditLogDateTime, 10, 5, 0, 3, "/", ":", " "));
      AV14AuditLogSequential = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14AuditLogSequential", GXutil.ltrim( GXutil.str( AV14AuditLogSequential, 5, 0)));
      AV16WindowSelf = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV25TabCode = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
   }

   /**
    * Renders the page as an embedded response: swaps in a local message list, marks parameters as
    * supplied and output as wrapped, runs pa2W2, ws2W2 and we2W2 in that order, then restores the
    * message list and returns the buffered output. The output stream must be a
    * ByteArrayOutputStream or the final cast fails.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 makes initweb skip URL parsing, so the values must come from setparameters.
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes wb2W0 write the headers and open form and we2W2 write the close form.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2W2( ) ;
      ws2W2( ) ;
      we2W2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public  void  responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, each hosted component's themes when a component
    * name is set, and every script listed on the form. The loop is 1-based and inclusive: with a
    * count of 2 it adds items 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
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
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201841414275744");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, page and PXTools scripts after the form is closed, repeating the PXTools
    * list from renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veauditlog.js", "?"+"201841414275744");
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
    * These internal names serve as HTML ids and posted field names; AUDITLOGOBJECTDATANAME, for
    * example, is read back by strup2W0 through cgiGet.
    */
   public void init_default_properties( )
   {
      lblLbaauditloguser_Internalname = "LBAAUDITLOGUSER" ;
      edtavAuditloguser_Internalname = "vAUDITLOGUSER" ;
      edtavAuditlogdatetime_Internalname = "vAUDITLOGDATETIME" ;
      lblLbaauditlogobjectdataname_Internalname = "LBAAUDITLOGOBJECTDATANAME" ;
      edtAuditLogObjectDataName_Internalname = "AUDITLOGOBJECTDATANAME" ;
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
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets control state at the start of initweb and getresponse: all three edits disabled,
    * captions and click handlers empty, white background, default caption, and message display
    * mode 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtAuditLogObjectDataName_Jsonclick = "" ;
      edtAuditLogObjectDataName_Enabled = 0 ;
      edtavAuditlogdatetime_Jsonclick = "" ;
      edtavAuditlogdatetime_Enabled = 0 ;
      edtavAuditloguser_Jsonclick = "" ;
      edtavAuditloguser_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Información de Auditoría" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has no body here.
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
    * Gives every field a non-null starting value, creates the holders and buffers, builds the data
    * store, and installs placeholder components.
    */
   public void initialize( )
   {
      wcpOAV12AuditLogUser = "" ;
      wcpOAV13AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      wcpOAV16WindowSelf = "" ;
      wcpOAV25TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12AuditLogUser = "" ;
      AV13AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV16WindowSelf = "" ;
      AV25TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV24RunScript = "" ;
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
      // One-element output buffers for cursor 0; rf2W2 reads element 0 of each after execute(0).
      H002W2_A33AuditLogSequential = new int[1] ;
      H002W2_A19AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      H002W2_A36AuditLogUser = new String[] {""} ;
      H002W2_A32AuditLogObjectDataName = new String[] {""} ;
      H002W2_n32AuditLogObjectDataName = new boolean[] {false} ;
      A19AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      A36AuditLogUser = "" ;
      A32AuditLogObjectDataName = "" ;
      AV47Pgmdesc = "" ;
      AV45Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      // One-element holders let helper procedures return values; e112W2 and S112 copy each holder
      // back after the call.
      tempContext = new SdtContext [1] ;
      AV17WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      tempWindowTypes = new SdtWindowTypesValues [1] ;
      AV20WindowModal = "" ;
      AV18WindowSelfEnumType = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      tempPXToolsParams = new SdtPXToolsParametersSDT [1] ;
      // One-element output buffers for cursor 1, read by e112W2 after execute(1).
      H002W3_A33AuditLogSequential = new int[1] ;
      H002W3_A19AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      H002W3_A36AuditLogUser = new String[] {""} ;
      H002W3_A34AuditLogType = new String[] {""} ;
      A34AuditLogType = "" ;
      AV40WindowEnumType = "" ;
      AV38SecurityContext = new SdtSecurityContext(remoteHandle, context);
      tempSecurityContext = new SdtSecurityContext [1] ;
      AV39SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV36SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
      tempStrB = new String [1] ;
      tempStrA = new String [1] ;
      tempStrC = new String [1] ;
      tempStrD = new String [1] ;
      AV32sHTML = new SdtHTMLPartition(remoteHandle, context);
      tempHTMLPartition = new SdtHTMLPartition [1] ;
      AV33Scripts = new GxObjectCollection(String.class, "internal", "");
      tempCollection = new GxObjectCollection [1] ;
      AV26Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      tempShortArr = new short [1] ;
      AV27Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      tempStrE = new String [1] ;
      tempByteArr = new byte [1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaauditloguser_Jsonclick = "" ;
      lblLbaauditlogobjectdataname_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The two inner arrays are passed in cursor order, matching execute(0) in rf2W2 and
      // execute(1) in e112W2, and each lists its buffers in the order the reads expect.
      pr_default = new DataStoreProvider(context, remoteHandle, new veauditlog__default(),
         new Object[] {
             new Object[] {
            H002W2_A33AuditLogSequential, H002W2_A19AuditLogDateTime, H002W2_A36AuditLogUser, H002W2_A32AuditLogObjectDataName, H002W2_n32AuditLogObjectDataName
            }
            , new Object[] {
            H002W3_A33AuditLogSequential, H002W3_A19AuditLogDateTime, H002W3_A36AuditLogUser, H002W3_A34AuditLogType
            }
         }
      );
      /* GeneXus formulas. */
      AV47Pgmdesc = "Información de Auditoría" ;
      // The program name and description are set here as well as in strup2W0, so they hold before
      // any event runs.
      AV45Pgmname = "VeAuditLog" ;
      Gx_err = (short)(0) ;
      AV47Pgmdesc = "Información de Auditoría" ;
      AV45Pgmname = "VeAuditLog" ;
      edtavAuditloguser_Enabled = 0 ;
      edtavAuditlogdatetime_Enabled = 0 ;
      // Placeholder components keep calls such as componentjscripts and componentthemes from
      // hitting null before a real component is loaded.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Non-zero once getresponse has supplied the parameters; initweb then skips URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; blocks start and content drawing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa2W2 so the cookie setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * Row-found flag for cursor 1 in e112W2: 0 gives the "Record not found" caption.
    */
   private byte AV46GXLvl36 ;
   private byte AV31Ok ;
   private byte[] tempByteArr ;
   /**
    * 1 in getresponse; makes this class write its own headers, open form and close form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Component number parsed from the four characters after W in a component event.
    */
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Index from pfindtab, treated as 1-based; a value of 0 or less leads to the hnotauthorized
    * redirect.
    */
   private short AV28SelectedTab ;
   private short[] tempShortArr ;
   /**
    * Requested sequential from the URL or setparameters, used as the lookup key;
    * A33AuditLogSequential holds the value read from the row.
    */
   private int AV14AuditLogSequential ;
   private int A33AuditLogSequential ;
   private int edtavAuditloguser_Enabled ;
   private int edtavAuditlogdatetime_Enabled ;
   private int edtAuditLogObjectDataName_Enabled ;
   private int idxLst ;
   private String wcpOAV12AuditLogUser ;
   private String wcpOAV16WindowSelf ;
   private String wcpOAV25TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV12AuditLogUser ;
   private String AV16WindowSelf ;
   private String AV25TabCode ;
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
    * Component name posted in hidden field W0028, compared with the loaded name to decide restore,
    * recreation and setjustcreated.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the component loaded in slot W0028; empty means no component is processed, started or
    * drawn there.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   /**
    * Event name from _EventName, trimmed of its kind prefix and trailing dot as evt2W2 parses it.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   /**
    * User, date-time and object data name read from the database row; S112 passes these to the
    * data component.
    */
   private String A36AuditLogUser ;
   private String A32AuditLogObjectDataName ;
   private String AV47Pgmdesc ;
   private String AV45Pgmname ;
   private String edtavAuditloguser_Internalname ;
   private String edtavAuditlogdatetime_Internalname ;
   private String edtAuditLogObjectDataName_Internalname ;
   private String AV20WindowModal ;
   private String AV18WindowSelfEnumType ;
   private String A34AuditLogType ;
   private String AV40WindowEnumType ;
   /**
    * Reusable one-element holders for string out-parameters; their contents only matter between a
    * helper call and the copy back.
    */
   private String[] tempStrB ;
   private String[] tempStrA ;
   private String[] tempStrC ;
   private String[] tempStrD ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String[] tempStrE ;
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
   private String lblLbaauditloguser_Internalname ;
   private String lblLbaauditloguser_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavAuditloguser_Jsonclick ;
   private String edtavAuditlogdatetime_Jsonclick ;
   private String lblLbaauditlogobjectdataname_Internalname ;
   private String lblLbaauditlogobjectdataname_Jsonclick ;
   private String edtAuditLogObjectDataName_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private Date wcpOAV13AuditLogDateTime ;
   private Date AV13AuditLogDateTime ;
   private Date A19AuditLogDateTime ;
   private boolean entryPointCalled ;
   /**
    * Set at the end of the table chain; once true, wb2W0 runs the chain without writing HTML.
    */
   private boolean wbLoad ;
   /**
    * Set by we2W2 before a refresh and cleared by the ENTER event.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null flag for A32AuditLogObjectDataName, taken from the row or cleared when read from the
    * POST.
    */
   private boolean n32AuditLogObjectDataName ;
   private boolean returnInSub ;
   /**
    * True when cursor 1 found the entry in the Start routine.
    */
   private boolean AV29Exists ;
   private String AV24RunScript ;
   /**
    * Saves the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV26Tabs ;
   private SdtSecurityObjectStructure AV39SecurityObjectStructure ;
   /**
    * Data store built in initialize; cursor 0 serves rf2W2 and cursor 1 serves e112W2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 0; rf2W2 copies element 0 into the A* fields.
    */
   private int[] H002W2_A33AuditLogSequential ;
   private Date[] H002W2_A19AuditLogDateTime ;
   private String[] H002W2_A36AuditLogUser ;
   private String[] H002W2_A32AuditLogObjectDataName ;
   private boolean[] H002W2_n32AuditLogObjectDataName ;
   /**
    * Buffers filled by cursor 1; e112W2 copies element 0, including the entry's type used as
    * caption.
    */
   private int[] H002W3_A33AuditLogSequential ;
   private Date[] H002W3_A19AuditLogDateTime ;
   private String[] H002W3_A36AuditLogUser ;
   private String[] H002W3_A34AuditLogType ;
   private GXWebForm Form ;
   private GxObjectCollection AV36SecurityFunctions ;
   private GxObjectCollection AV33Scripts ;
   private GxObjectCollection[] tempCollection ;
   private SdtContext AV11Context ;
   private SdtContext[] tempContext ;
   private SdtWindowTypesValues AV17WindowTypesValues ;
   private SdtWindowTypesValues[] tempWindowTypes ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] tempPXToolsParams ;
   private SdtTabOptions_TabOptionsItem AV27Tab ;
   private SdtHTMLPartition AV32sHTML ;
   private SdtHTMLPartition[] tempHTMLPartition ;
   private SdtSecurityContext AV38SecurityContext ;
   private SdtSecurityContext[] tempSecurityContext ;
}
