/*
 * Serves a read-only web page for one ClaID and ClaSubID pair. It takes four parameters (ClaID,
 * ClaSubID, WindowSelf, TabCode) from the comma-separated URL, from setparameters or from posted
 * hidden fields, looks the pair up through the two cursors of pr_default, and shows ClaNom and
 * ClaSubNom in edit boxes under a caption taken from the record. Around those fields it hosts two
 * embedded web components, a tab strip in slot W0026 and a tab content component in slot W0033,
 * whose class names are written to hidden fields of the same names and read back from them on
 * POST. getresponse runs the steps in order: session key, then startPanel (component restore,
 * Start event, posted values), then processPostedEvents, then finishPanel, whose refresh reloads
 * the record, prepares the components and draws the nested tables. initialize must run first,
 * because it creates the form, the cursors and the one-element output buffers that the other
 * methods use.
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
 * Every field below lives on the instance and is shared between the request phases: values set
 * while parsing parameters or restoring posted state are what the Start event, the refresh and the
 * drawing code later read. Nothing is static, so each request needs its own instance.
 */
public final  class vesubclase_impl extends GXDataArea
{
   public vesubclase_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class; the three-argument constructor takes a context
    * supplied by the caller instead.
    */
   public vesubclase_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vesubclase_impl.class ) );
   }

   public vesubclase_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the request parameters from the URL, unless nGotPars says they were already supplied,
    * and classifies the request as a dynamic call, an ajax event or a plain page request. A failed
    * ajax validity check sets GxWebError to 1, which later keeps executeStartEvent and
    * renderHtmlContent from starting or finishing the panel.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 before it calls anything else, so on that path the URL is
      // never parsed here, and the parameter fields keep whatever setparameters or the posted
      // hidden fields provide.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call hands the next parameter to dyncall and returns at once, so none of the
         // four page parameters are read for it.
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
         // For an ajax event the marker itself is consumed and the parameter after it becomes the
         // first data parameter, so the ClaID assignment below sees the same position as in a
         // plain request.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
            // Plain requests pass false to the validity check, while both ajax paths pass true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Positional parsing: a query string C1,S1,W1,Division gives ClaID "C1", ClaSubID
            // "S1", WindowSelf "W1" and TabCode "Division". Each value is also pushed to the ajax
            // response under its variable name.
            AV12ClaID = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12ClaID", AV12ClaID);
            // When the first parameter is the literal "viewer", it is stored as ClaID and the
            // other three parameters are not read, so they keep their earlier values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13ClaSubID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13ClaSubID", AV13ClaSubID);
               AV15WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * Entry point for a direct request. Outside ajax call mode it runs the page inside the
    * hmpwkw031_impl master page; in ajax call mode no master page is created and only cleanup runs
    * after initweb.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and is told that this panel is its
         // data area before it executes.
         MasterPageObj = new hmpwkw031_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // Once the master page has run, an ajax request with no error gets either the JSON
         // response or, when a redirect target was set in wjLoc, the headers followed by the
         // redirect and the queued ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means nothing asked for a redirect during the Start, event or load
            // phases.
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
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call mode, including the dyncall path that returns early from initweb, ends by
      // releasing resources through cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // The session key is prepared before startPanel, which on POST decodes GXKey again from the
      // same cookie.
      prepareSessionKey( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError ==  0) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // The meta items passed here are those added to Form in startPanel.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( (GXutil.len( sDynURL) > 0) )
      {
         // The BASE tag is written only when sDynURL is set, which getresponse does from the
         // dynamic URL passed to it. Relative links then resolve against that URL.
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles();
      // MasterPageObj is assigned only in webExecute; in wrapped mode, set by getresponse, it
      // stays unassigned, so the master page styles are requested only when the page is not
      // wrapped.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of framework scripts; both branches then add the same list
      // of RunJS and PXTools scripts below.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"201862111124243");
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Routes key events on the body to the client-side gx.evt handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The background colour comes from Form.getIBackground, set in initialize_properties; a
      // background image is added only when Form.getBackground is not empty.
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same page with the same four parameters as getSelfLink builds,
      // each trailing-trimmed and URL-encoded and joined by commas, so a POST keeps ClaID,
      // ClaSubID, WindowSelf and TabCode in its query string.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate "+ "action=\""+formatLink("vesubclase")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12ClaID))+","+GXutil.URLEncode(GXutil.rtrim(AV13ClaSubID))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      // These three hidden fields are what processPostedEvents reads back as the name, grid id and
      // row id of the posted event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Each hidden field here is read back by startupPanel on POST under the same name, for
      // example vCLAID into AV12ClaID; renaming one side without the other loses the value on
      // postback.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vCLAID", GXutil.rtrim( AV12ClaID));
      GxWebStd.gx_hidden_field( httpContext, "vCLASUBID", GXutil.rtrim( AV13ClaSubID));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Sends the encryption key, component objects, server commands and state before the form tag
      // closes.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The component scripts are emitted only for component fields that are not null.
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts();
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts();
      }
   }

   @Override
   public void renderHtmlContent( )
   {
      // Mirrors executeStartEvent: the panel is finished only outside ajax call mode and when
      // initweb recorded no web error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError ==  0) )
      {
         finishPanel( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      processPostedEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSubClase" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Sub Clase" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the link to this page with the four current parameters. For example, ClaID "C1  " with
    * trailing spaces is trimmed to "C1", so the query becomes C1,S1,W1,Division for the values
    * used above.
    */
   public String getSelfLink( )
   {
      return formatLink("vesubclase")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12ClaID))+","+GXutil.URLEncode(GXutil.rtrim(AV13ClaSubID))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Draws the page body. The first call after startPanel generates the HTML; later calls, with
    * wbLoad already true, walk the same chain of draw methods with wbgen false, which writes no
    * table markup.
    */
   public void drawPanel( )
   {
      // For ajax requests, output is disabled before any drawing call runs.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput( );
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so this panel writes the HTML headers and the
         // opening form tag itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         drawMainDataTable( true) ;
      }
      else
      {
         drawMainDataTable( false) ;
      }
   }

   /**
    * Last link of the draw chain: with wbgen true it writes the script label and the two
    * user-control containers, RUNSCRIPTContainer and PXTOOLSJAVASCRIPTSContainer.
    */
   public void drawMainDataTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSubClase.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
      // Set on both paths, so any later drawPanel call for this instance takes the non-generating
      // branch until startPanel clears the flag.
      wbLoad = true ;
   }

   /**
    * Resets the per-request drawing and redirect flags, restores the embedded components named in
    * the posted hidden fields, and then runs startupPanel.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Sub Clase", 0) ;
      // Clearing wjLoc, nUserReturn and wbHandled matters because processPostedEvents and
      // refreshPanel skip their work whenever wjLoc is set or nUserReturn is 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // W0026 and W0033 hold the component class names written by the draw methods. A component
         // is rebuilt from its posted name, with "_impl" appended, only when no component is
         // loaded yet and the posted name is not empty, and it then restores its own state under
         // the same prefix.
         OldWcviewtabs = httpContext.cgiGet( "W0026") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0026", "") ;
         }
         OldData = httpContext.cgiGet( "W0033") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0033", "") ;
         }
      }
      // wbErr is cleared here and checked by processPostedEvents before it reads the posted event.
      wbErr = false ;
      startupPanel( ) ;
   }

   public void startAndProcessEvents( )
   {
      startPanel( ) ;
      processPostedEvents( ) ;
   }

   /**
    * Decodes the posted _EventName and dispatches it. It acts only on a POST with no pending
    * redirect and no user return. A name starting with "M" is ignored, including the wbHandled
    * flag; "E" names are this panel's events; "W" names are forwarded to an embedded component.
    */
   public void processPostedEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The first character is the event type and the rest is the event. For "EREFRESH."
               // the type is "E" and the rest is "REFRESH."; the trailing dot is then checked and
               // stripped, leaving "REFRESH", which runs onRefreshEvent.
               sEvtType = GXutil.left( sEvt, 1) ;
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
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // A posted START event runs onStartEvent again, which repeats the
                           // record lookup and the security and script setup.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onStartEvent ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onRefreshEvent ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onLoadEvent ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              refreshGrids = false ;
                              if ( ! refreshGrids )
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
                     // For component events the next four characters are the slot number. With
                     // _EventName "W0026Click", after the type is removed, "0026" gives nCmpId 26
                     // and "Click" is passed to the W0026 component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     // Slot numbers 26 and 33 must match the W0026 and W0033 prefixes used for the
                     // hidden fields and HTML wrappers; any other number is marked handled but
                     // dispatched nowhere.
                     if ( nCmpId == 26 )
                     {
                        OldWcviewtabs = httpContext.cgiGet( "W0026") ;
                        // The component is re-created when the posted name is empty or differs
                        // from the one loaded, and the event is forwarded only if the resulting
                        // name is not empty.
                        if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0026", "", sEvt);
                        }
                        // Afterwards the loaded name is reset to the posted one, so the later
                        // refresh compares its choice of component against what the browser
                        // currently shows.
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( nCmpId == 33 )
                     {
                        OldData = httpContext.cgiGet( "W0033") ;
                        if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                           WebComp_Data_Component = OldData ;
                        }
                        if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data.componentprocess("W0033", "", sEvt);
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Produces the page output after events were processed. The redirect check runs both before and
    * after refresh, since the Start, event or load code can ask for a redirect; the closing form
    * part is written only in wrapped mode, where no master page does it.
    */
   public void finishPanel( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // refreshGrids is set to true before every refresh.
         refreshGrids = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. When the GX_SESSION_ID cookie is missing or
    * empty, it stores a new key encrypted with the server key in it; GXKey then holds that cookie
    * decrypted with the server key.
    */
   public void prepareSessionKey( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Both getresponse and executeStartEvent call this method; the flag makes a second call
         // on the same instance skip the cookie work.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPanel( ) ;
   }

   /**
    * Starts the embedded components, loads the record through cursor 0 and draws the panel. Every
    * step is guarded by the same check, so a redirect set by an earlier step stops the later ones.
    */
   public void refreshPanel( )
   {
      onRefreshEvent ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Cursor 0 takes ClaID and ClaSubID as parameters and fills the four query0 arrays that
         // initialize bound to it; element 0 holds the row read.
         pr_default.execute(0, new Object[] {AV12ClaID, AV13ClaSubID});
         // Any status other than 101 is treated as a row found; for 101 the attributes keep their
         // earlier values and onLoadEvent is not run.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A448ClaSubID = query0_A448ClaSubID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            A447ClaID = query0_A447ClaID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            A459ClaSubNom = query0_A459ClaSubNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A459ClaSubNom", A459ClaSubNom);
            A457ClaNom = query0_A457ClaNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A457ClaNom", A457ClaNom);
            A457ClaNom = query0_A457ClaNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A457ClaNom", A457ClaNom);
            // The tab and data components are prepared only when the record exists, so a missing
            // record draws the page without a selected tab and with no redirect to the
            // not-authorized page.
            onLoadEvent ();
         }
         // The cursor is closed whether or not a row was read, before drawing starts.
         pr_default.close(0);
         drawPanel( ) ;
      }
   }

   /**
    * Runs the Start event and then, on POST, takes the user-visible and hidden values from the
    * request; on GET no posted values are read.
    */
   public void startupPanel( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Informaci\u00f3n de Sub Clase" ;
      AV44Pgmname = "VeSubClase" ;
      Gx_err = 0 ;
      // wbGlbDoneStart is 0 while onStartEvent runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      onStartEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The edit controls are read by their internal names, CLANOM and CLASUBNOM, set in
         // init_default_properties.
         A457ClaNom = httpContext.cgiGet( edtClaNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A457ClaNom", A457ClaNom);
         A459ClaSubNom = httpContext.cgiGet( edtClaSubNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A459ClaSubNom", A459ClaSubNom);
         /* Read variables values. */
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // These posted values replace the parameters parsed in initweb. onStartEvent has already
         // run by this point, so its lookup used the values held before the POST was read.
         AV12ClaID = httpContext.cgiGet( "vCLAID") ;
         AV13ClaSubID = httpContext.cgiGet( "vCLASUBID") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         /* Read hidden variables. */
         OldWcviewtabs = httpContext.cgiGet( "W0026") ;
         // The same restore as in startPanel; the empty-name guard makes it skip a component that
         // startPanel already rebuilt.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0026", "") ;
         }
         OldData = httpContext.cgiGet( "W0033") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0033", "") ;
         }
         // GXKey is decoded again from the session cookie on every POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event and stops early when returnInSub is set.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStartEvent ();
      if (returnInSub) return;
   }

   /**
    * Loads context, window and tool settings through called procedures, looks up the record
    * through cursor 1 to set the caption, registers a security structure, and fills the HTML
    * partition labels and the script label. Each called procedure returns values through
    * one-element arrays that are copied back into the matching fields right after the call.
    */
   public void onStartEvent( )
   {
      /* Start Routine */
      contextOut[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute(contextOut);
      AV11Context = contextOut[0];
      windowTypesOut[0] = AV16WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute(AV15WindowSelf, windowTypesOut);
      AV16WindowTypesValues = windowTypesOut[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // strOut4 and strOut5 are reused buffers: their contents are overwritten before each call,
      // so no value in them outlives the next call.
      strOut4[0] = AV17WindowSelfEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute(AV15WindowSelf, strOut4);
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = strOut4[0] ;
      strOut4[0] = AV44Pgmname ;
      strOut5[0] = AV15WindowSelf ;
      // ppexe_acwnd02 may change both the program name and WindowSelf, and later steps, including
      // the security structure name and the not-authorized redirect, use the values it returns.
      new ppexe_acwnd02(remoteHandle, context).execute(strOut4, strOut5);
      AV44Pgmname = strOut4[0] ;
      AV15WindowSelf = strOut5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      pxToolsOut[0] = AV18PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute(pxToolsOut);
      AV18PXToolsParameters = pxToolsOut[0];
      new ppexe_achis08(remoteHandle, context).execute(AV44Pgmname, false);
      new ppexe_achis07(remoteHandle, context).execute(AV44Pgmname, true);
      // recordFound starts at 0 and becomes 1 only when cursor 1 returns a row with a status other
      // than 101.
      recordFound = (byte)(0) ;
      pr_default.execute(1, new Object[] {AV12ClaID, AV13ClaSubID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A448ClaSubID = query1_A448ClaSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         A447ClaID = query1_A447ClaID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A459ClaSubNom = query1_A459ClaSubNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A459ClaSubNom", A459ClaSubNom);
         recordFound = (byte)(1) ;
         AV41DescriptionAttributeValue = A459ClaSubNom ;
         // The caption shows the ClaSubNom of the row read, with surrounding spaces trimmed.
         Form.setCaption( GXutil.trim( A459ClaSubNom) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // With no row, the caption becomes "Record not found" and AV28Exists is false.
      if ( (0==recordFound) )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      strOut5[0] = AV39WindowEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute(AV15WindowSelf, strOut5);
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = strOut5[0] ;
      // The security context is loaded only for window enum type "E"; otherwise the default object
      // created in initialize is passed on.
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         securityContextOut[0] = AV37SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute(securityContextOut);
         AV37SecurityContext = securityContextOut[0];
      }
      // The structure passed to paddsecuritycontext holds the program name, the program
      // description, type "H", module "Documentos" and the security functions collection, pushed
      // to the ajax response after each change.
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Documentos" );
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Documentos" );
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV35SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType) ;
      // ppexe_dediv02 is called with "TabDiv" and empty values in its other inputs, and returns
      // the HTML partition whose initial and final parts become the two labels drawn around the
      // W0033 component.
      strOut5[0] = "TabDiv" ;
      strOut4[0] = "" ;
      okOut[0] = (byte)(0) ;
      strOut9[0] = "" ;
      strOut10[0] = "" ;
      strOut11[0] = "" ;
      htmlPartitionOut[0] = AV31sHTML;
      new ppexe_dediv02(remoteHandle, context).execute(strOut5, strOut4, okOut, strOut9, strOut10, strOut11, htmlPartitionOut);
      AV31sHTML = htmlPartitionOut[0];
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      scriptsOut[0] = AV32Scripts;
      new ploadscripts(remoteHandle, context).execute(scriptsOut);
      AV32Scripts = scriptsOut[0];
      // "TabDivFix()" is appended to the loaded script list before psetscripts stores it.
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      strOut11[0] = "" ;
      // The script label text is derived from the window enum type obtained earlier.
      new pdefaultscriptsparameters(remoteHandle, context).execute(AV17WindowSelfEnumType, strOut11);
      lblHtmscript_Caption = strOut11[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void onRefreshEvent( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Prepares the tab components and stops early when returnInSub is set.
    */
   protected void onLoadEvent( )
   {
      /* Load Routine */
      prepareTabComponents( ) ;
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the tab matching TabCode, and loads the tab strip and, for the
    * Division tab, the CmDivision component. When no tab matches, or the list is empty, it records
    * history through ppexe_achis01 and sets wjLoc to the not-authorized page.
    */
   public void prepareTabComponents( )
   {
      buildTabs( ) ;
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         selectedTabOut[0] = AV27SelectedTab;
         // pfindtab returns a 1-based index into AV25Tabs; 0 means no tab matched TabCode.
         new pfindtab(remoteHandle, context).execute(AV25Tabs, AV24TabCode, selectedTabOut);
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = selectedTabOut[0] ;
         // The tab strip is created only when the loaded name differs from "HWCViewTabs", so
         // repeated loads reuse the same component.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated is called when the name posted by the browser differs from the one now
         // loaded, which covers the first GET, where OldWcviewtabs is empty.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // The component receives its slot prefix "W0026", the tab list and the current tab
            // code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0026","",AV25Tabs,AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV27SelectedTab > 0 )
         {
            // The 1-based index is turned into a 0-based position: index 1 reads element 0, the
            // Division tab that buildTabs adds.
            AV26Tab = (SdtTabOptions_TabOptionsItem)(AV25Tabs.elementAt(-1+AV27SelectedTab));
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "Division") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "CmDivision") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "cmdivision_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "CmDivision" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  // The content component gets prefix "W0033", the ClaID and ClaSubID read by
                  // cursor 0, and WindowSelf.
                  WebComp_Data.componentprepare(new Object[] {"W0033","",A447ClaID,A448ClaSubID,AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","",""});
               }
               // For the Division tab, the HTML partition labels set in onStartEvent are cleared.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            /* No tab selected: record history and redirect to the not-authorized page */
            AV44Pgmname = AV44Pgmname+" ("+AV24TabCode+")" ;
            strOut11[0] = AV15WindowSelf ;
            okOut[0] = AV30Ok ;
            new ppexe_achis01(remoteHandle, context).execute(strOut11, okOut);
            AV15WindowSelf = strOut11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = okOut[0] ;
            // The not-authorized link carries the program name, which now ends with the tab code
            // in parentheses; a name N and tab code X give "N (X)".
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            // wjLocDisableFrm is set to 1 together with the redirect.
            httpContext.wjLocDisableFrm = 1 ;
         }
      }
      else
      {
         /* No tabs available: record history and redirect to the not-authorized page */
         strOut11[0] = AV15WindowSelf ;
         okOut[0] = AV30Ok ;
         new ppexe_achis01(remoteHandle, context).execute(strOut11, okOut);
         AV15WindowSelf = strOut11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         AV30Ok = okOut[0] ;
         // Here the program name is sent without a tab code suffix.
         httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
         httpContext.wjLocDisableFrm = 1 ;
      }
   }

   /**
    * Rebuilds the tab list from scratch on every call, so repeated loads do not add more tabs; it
    * holds one tab with code "Division".
    */
   public void buildTabs( )
   {
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Division" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Divisi\u00f3n" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // The tab link reuses this page's first three parameters and puts the tab code in the fourth
      // place, for example C1,S1,W1,Division.
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesubclase")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12ClaID))+","+GXutil.URLEncode(GXutil.rtrim(AV13ClaSubID))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Opens the outer table and starts the draw chain. The calls run MainDataTable, Table1, Table3,
    * Table4, then the End methods of Table4, Table3 and Table1, then TableWc, TableWcEnd, Table2,
    * Table2End and MainDataTableEnd. The same wbgen value is passed along the whole chain, so the
    * closing tags of each table are written by the End method that follows its content.
    */
   public void drawMainDataTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawTable1( true) ;
      }
      else
      {
         drawTable1( false) ;
      }
   }

   /**
    * Closes Table1, writes a separator row and then the W0026 row. The hidden W0026 field written
    * here is what startPanel and processPostedEvents read back on the next POST.
    */
   public void drawTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSubClase.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         /*  Div Control */
         GxWebStd.gx_hidden_field( httpContext, "W0026", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         // The wrapper id gxHTMLWrpW0026 is the target passed to ajax_rspStartCmp below.
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0026\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // When the browser does not yet show this component, its drawing is bracketed as a
            // whole component for the ajax response; otherwise it is drawn without the bracket.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0026");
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
         drawTableWc( true) ;
      }
      else
      {
         drawTableWc( false) ;
      }
   }

   /**
    * Closes the TableWc row and opens a bottom cell with height 1px for Table2.
    */
   public void drawTableWcEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" ") ;
         httpContext.writeText( " style=\"height:1px\"") ;
         httpContext.writeText( ">") ;
         drawTable2( true) ;
      }
      else
      {
         drawTable2( false) ;
      }
   }

   /**
    * Closes Table2 and writes the message list row, which shows httpContext.GX_msglist, swapped
    * for a local list during getresponse, before the main table is closed.
    */
   public void drawTable2End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " style=\"height:1px\"") ;
         httpContext.writeText( ">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMainDataTableEnd( true) ;
      }
      else
      {
         drawMainDataTableEnd( false) ;
      }
   }

   /**
    * Writes an empty one-cell table and passes on to drawTable2End.
    */
   public void drawTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTable2End( true) ;
      }
      else
      {
         drawTable2End( false) ;
      }
   }

   /**
    * Draws the W0033 content component between the two partition labels, so the initial and final
    * HTML from onStartEvent surround the component markup unless the Division tab cleared them.
    */
   public void drawTableWc( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSubClase.htm");
         /*  Div Control */
         GxWebStd.gx_hidden_field( httpContext, "W0033", GXutil.rtrim( WebComp_Data_Component));
         // Like W0026, the component is bracketed for the ajax response only when the posted name
         // differs from the loaded one.
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0033\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0033");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSubClase.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTableWcEnd( true) ;
      }
      else
      {
         drawTableWcEnd( false) ;
      }
   }

   /**
    * Opens Table1, styled "MaximizedTable", and nests Table3 in its single cell.
    */
   public void drawTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawTable3( true) ;
      }
      else
      {
         drawTable3( false) ;
      }
   }

   public void drawTable3End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTable1End( true) ;
      }
      else
      {
         drawTable1End( false) ;
      }
   }

   /**
    * Writes the "Clase" label cell and opens the cell that holds Table4.
    */
   public void drawTable3( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" ") ;
         httpContext.writeText( ">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaclanom_Internalname, "Clase", "", "", lblLbaclanom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSubClase.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         drawTable4( true) ;
      }
      else
      {
         drawTable4( false) ;
      }
   }

   public void drawTable4End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTable3End( true) ;
      }
      else
      {
         drawTable3End( false) ;
      }
   }

   /**
    * Writes the ClaNom and ClaSubNom edit boxes with the "Sub-Clase" label between them; the
    * values shown are the fields last filled by cursor 0 or by the posted edit controls.
    */
   public void drawTable4( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" ") ;
         httpContext.writeText( ">") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The control is named CLANOM, which startupPanel reads back on POST; the value is shown
         // trailing-trimmed.
         GxWebStd.gx_single_line_edit(httpContext, edtClaNom_Internalname,GXutil.rtrim( A457ClaNom),GXutil.rtrim( localUtil.format( A457ClaNom, "")),"","","","","","",edtClaNom_Jsonclick,0,ClassString,StyleString,"",1,edtClaNom_Enabled,0,"text","",80,"chr",1,"row",100,(byte)(0),(short)(0),0,(byte)(1),(byte)(1),(byte)(-1),true,"","left","HLP_VeSubClase.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" ") ;
         httpContext.writeText( ">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaclasubnom_Internalname, "Sub-Clase", "", "", lblLbaclasubnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSubClase.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" ") ;
         httpContext.writeText( ">") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit(httpContext, edtClaSubNom_Internalname,GXutil.rtrim( A459ClaSubNom),GXutil.rtrim( localUtil.format( A459ClaSubNom, "")),"","","","","","",edtClaSubNom_Jsonclick,0,ClassString,StyleString,"",1,edtClaSubNom_Enabled,0,"text","",80,"chr",1,"row",100,(byte)(0),(short)(0),0,(byte)(1),(byte)(1),(byte)(-1),true,"","left","HLP_VeSubClase.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTable4End( true) ;
      }
      else
      {
         drawTable4End( false) ;
      }
   }

   /**
    * Sets the four parameters by position: 0 ClaID, 1 ClaSubID, 2 WindowSelf, 3 TabCode. The array
    * must hold them in that order, since the values are cast to String without checks.
    */
   public void setparameters( Object[] obj )
   {
      AV12ClaID = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12ClaID", AV12ClaID);
      AV13ClaSubID = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ClaSubID", AV13ClaSubID);
      AV15WindowSelf = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV24TabCode = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
   }

   /**
    * Renders the page embedded in another output and returns the HTML as a string. It marks the
    * parameters as already supplied, turns on wrapped mode and runs the whole cycle itself, so no
    * master page is used and this panel writes its own headers and form tags.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Messages written while rendering go to LclMsgLst; the caller's list is saved and put back
      // before returning, so the two lists are not mixed.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // sDynURL decides whether renderHtmlOpenForm writes a BASE tag.
      this.sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareSessionKey( ) ;
      startAndProcessEvents( ) ;
      // finishPanel refreshes, draws and closes the form, since nGXWrapped is 1.
      finishPanel( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast throws ClassCastException if the context's output stream is not a
      // ByteArrayOutputStream.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, the styles of each component that exists and has a name, and
    * every script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14224663");
      if ( (WebComp_Wcviewtabs != null) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( (WebComp_Data != null) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      // The form's script list is 1-based, so the loop runs from 1 up to and including the count;
      // an empty list adds nothing.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?"+"201862111124292");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, page and PXTools scripts after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesubclase.js", "?"+"201862111124293");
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
    * Internal names double as HTML ids and request keys; CLANOM and CLASUBNOM are read back by
    * startupPanel, so changing them breaks the POST path.
    */
   public void init_default_properties( )
   {
      lblLbaclanom_Internalname = "LBACLANOM" ;
      edtClaNom_Internalname = "CLANOM" ;
      lblLbaclasubnom_Internalname = "LBACLASUBNOM" ;
      edtClaSubNom_Internalname = "CLASUBNOM" ;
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
    * Resets the control properties and the form look before each request, both from initweb and
    * from getresponse.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtClaSubNom_Jsonclick = "" ;
      // Both edit boxes get an enabled value of 0.
      edtClaSubNom_Enabled = 0 ;
      edtClaNom_Jsonclick = "" ;
      edtClaNom_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Informaci\u00f3n de Sub Clase" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors.
    */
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
    * Creates every object and empty string the other methods rely on, the cursor provider and the
    * placeholder components.
    */
   public void initialize( )
   {
      wcpOAV12ClaID = "" ;
      wcpOAV13ClaSubID = "" ;
      wcpOAV15WindowSelf = "" ;
      wcpOAV24TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12ClaID = "" ;
      AV13ClaSubID = "" ;
      AV15WindowSelf = "" ;
      AV24TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV23RunScript = "" ;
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
      // These arrays are passed to pr_default below and receive the row read by cursor 0; the
      // assignments in refreshPanel read their element 0.
      query0_A448ClaSubID = new String[] {""} ;
      query0_A447ClaID = new String[] {""} ;
      query0_A459ClaSubNom = new String[] {""} ;
      query0_A457ClaNom = new String[] {""} ;
      A448ClaSubID = "" ;
      A447ClaID = "" ;
      A459ClaSubNom = "" ;
      A457ClaNom = "" ;
      AV46Pgmdesc = "" ;
      AV44Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      // Each Out array has length 1 and serves as the output parameter of one called procedure.
      contextOut = new SdtContext [1];
      AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesOut = new SdtWindowTypesValues [1];
      AV19WindowModal = "" ;
      AV17WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsOut = new SdtPXToolsParametersSDT [1];
      query1_A448ClaSubID = new String[] {""} ;
      query1_A447ClaID = new String[] {""} ;
      query1_A459ClaSubNom = new String[] {""} ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextOut = new SdtSecurityContext [1];
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
      strOut5 = new String[1] ;
      strOut4 = new String[1] ;
      strOut9 = new String[1] ;
      strOut10 = new String[1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionOut = new SdtHTMLPartition [1];
      AV32Scripts = new GxObjectCollection(String.class, "internal", "");
      scriptsOut = new GxObjectCollection [1];
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      selectedTabOut = new short[1];
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      strOut11 = new String[1] ;
      okOut = new byte[1];
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaclanom_Jsonclick = "" ;
      lblLbaclasubnom_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The nested arrays are in cursor order: the first group holds the four outputs of cursor 0
      // and the second the three outputs of cursor 1, matching pr_default.execute(0, ...) and
      // pr_default.execute(1, ...).
      pr_default = new DataStoreProvider(context, remoteHandle, new vesubclase__default(),
         new Object[] {
             new Object[] {
            query0_A448ClaSubID, query0_A447ClaID, query0_A459ClaSubNom, query0_A457ClaNom
            }
            , new Object[] {
            query1_A448ClaSubID, query1_A447ClaID, query1_A459ClaSubNom
            }
         }
      );
      /* After Start, stand alone formulas. */
      AV46Pgmdesc = "Informaci\u00f3n de Sub Clase" ;
      AV44Pgmname = "VeSubClase" ;
      AV46Pgmdesc = "Informaci\u00f3n de Sub Clase" ;
      AV44Pgmname = "VeSubClase" ;
      Gx_err = 0 ;
      // Both component slots start as GXWebComponentNull instances rather than null, with empty
      // component names, until a real component is loaded.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when getresponse supplied the parameters, which keeps initweb from parsing the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte recordFound ;
   private byte AV30Ok ;
   private byte[] okOut ;
   /**
    * 1 in wrapped mode, set by getresponse, where this panel writes its own headers and form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based index of the selected tab returned by pfindtab; 0 means no tab matched.
    */
   private short AV27SelectedTab ;
   private short[] selectedTabOut ;
   private int edtClaNom_Enabled ;
   private int edtClaSubNom_Enabled ;
   private int idxLst ;
   private String wcpOAV12ClaID ;
   private String wcpOAV13ClaSubID ;
   private String wcpOAV15WindowSelf ;
   private String wcpOAV24TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV12ClaID ;
   private String AV13ClaSubID ;
   private String AV15WindowSelf ;
   private String AV24TabCode ;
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
    * Component name posted back in W0026, compared with WebComp_Wcviewtabs_Component to decide on
    * re-creation, setjustcreated and ajax bracketing.
    */
   private String OldWcviewtabs ;
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A448ClaSubID ;
   private String A447ClaID ;
   private String A459ClaSubNom ;
   private String A457ClaNom ;
   private String AV46Pgmdesc ;
   private String AV44Pgmname ;
   private String edtClaNom_Internalname ;
   private String edtClaSubNom_Internalname ;
   private String AV19WindowModal ;
   private String AV17WindowSelfEnumType ;
   private String AV41DescriptionAttributeValue ;
   private String AV39WindowEnumType ;
   /**
    * Reused one-element string buffers for procedure output parameters; their contents change with
    * every call that uses them.
    */
   private String[] strOut5 ;
   private String[] strOut4 ;
   private String[] strOut9 ;
   private String[] strOut10 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String[] strOut11 ;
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
   private String tblTable4_Internalname ;
   private String edtClaNom_Jsonclick ;
   private String lblLbaclasubnom_Internalname ;
   private String lblLbaclasubnom_Jsonclick ;
   private String edtClaSubNom_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the draw chain has run with wbgen true, so later drawPanel calls write no table
    * markup.
    */
   private boolean wbLoad ;
   private boolean refreshGrids ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV28Exists ;
   private String AV23RunScript ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   private String[] query0_A448ClaSubID ;
   private String[] query0_A447ClaID ;
   private String[] query0_A459ClaSubNom ;
   private String[] query0_A457ClaNom ;
   private String[] query1_A448ClaSubID ;
   private String[] query1_A447ClaID ;
   private String[] query1_A459ClaSubNom ;
   private GXWebForm Form ;
   private GxObjectCollection AV35SecurityFunctions ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GxObjectCollection AV32Scripts ;
   private GxObjectCollection[] scriptsOut ;
   private SdtContext AV11Context ;
   private SdtContext[] contextOut ;
   private SdtWindowTypesValues AV16WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesOut ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsOut ;
   private SdtTabOptions_TabOptionsItem AV26Tab ;
   private SdtHTMLPartition AV31sHTML ;
   private SdtHTMLPartition[] htmlPartitionOut ;
   private SdtSecurityContext AV37SecurityContext ;
   private SdtSecurityContext[] securityContextOut ;
}
