/*
 * Renders a master page: a layout shell that wraps a content page's data area with a header, a
 * navigation menu, a title bar, a recent-link component and hidden script, message and
 * control-preference components. webExecute runs three stages in order. pa082 ensures a session
 * cookie exists. ws082 calls start082 and then evt082, which restore components from posted hidden
 * fields, run the start routine and dispatch posted events. we082 calls refresh, which runs the
 * refresh routine, prepares and starts each component and then writes the nested layout tables; it
 * then closes the form and registers scripts. Each component is held in a field paired with a
 * current-name string and an Old name read back from its MPWnnnn hidden field, and comparing the
 * two decides whether the component is marked just created and whether its drawing is wrapped in
 * an ajax component block.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Extends the master-page base so the content page reached through getDataAreaObject is rendered
 * inside this layout; the constructors only forward a context or a remote handle to that base.
 */
@SuppressWarnings({ "unchecked", "unused" })
public final  class hmpwkw031_impl extends GXMasterPage
{
   public hmpwkw031_impl( HttpContext context )
   {
      super( context);
   }

   // When only a remote handle is given, a fresh ModelContext keyed on this class is created for
   // the base.
   public hmpwkw031_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmpwkw031_impl.class));
   }

   public hmpwkw031_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   // Resets control ids, the default title caption, recent-link visibility and the message type;
   // both webExecute and getresponse go through initialize_properties before any other stage.
   public void initweb( )
   {
      initialize_properties( ) ;
   }

   // Each later stage is skipped once the context is in ajax call mode, which start082 switches on
   // when the data area's start event returns nonzero. ws082 and we082 also require GxWebError to
   // be zero. cleanup runs in every case.
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa082( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( GxWebError == 0 && ! httpContext.isAjaxCallMode( ) )
         {
            ws082( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we082( ) ;
            }
         }
      }
      cleanup();
   }

   // Header and open-form markup are produced by the data area object, not written here.
   public  void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   // Final output step, called by we082. It sends the menu data and selected item, closes the
   // form, lets each component emit its scripts, registers the client libraries and writes the
   // closing body and html tags.
   public  void renderHtmlCloseForm082( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // On an ajax request the menu collections go back as response attributes; on a full page
         // they become hidden fields, which strup080 reads back on the next POST under the same
         // names.
         httpContext.ajax_rsp_assign_sdt_attri("", true, "vSMOOTHNAVMENUDATA_MPAGE", AV18SmoothNavMenuData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSMOOTHNAVMENUDATA_MPAGE", AV18SmoothNavMenuData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", true, "vSMOOTHNAVMENUSELECTEDITEM_MPAGE", AV19SmoothNavMenuSelectedItem);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSMOOTHNAVMENUSELECTEDITEM_MPAGE", AV19SmoothNavMenuSelectedItem);
      }
      // The message type is posted under this name and read back by strup080 into
      // Scamessage1_Messagetype.
      GxWebStd.gx_hidden_field( httpContext, "SCAMESSAGE1_MPAGE_Messagetype", GXutil.rtrim( Scamessage1_Messagetype));
      getDataAreaObject().renderHtmlCloseForm();
      // Each check skips a component reference that is null; after initialize every reference
      // holds a null-component object.
      if ( WebComp_Cmpheader != null )
      {
         WebComp_Cmpheader.componentjscripts();
      }
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentjscripts();
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentjscripts();
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentjscripts();
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentjscripts();
      }
      // Registers jQuery, jQuery UI, the SmoothNavMenu scripts, the pnotify-based message scripts
      // and this page's own script.
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/ddsmoothmenu.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/SmoothNavMenuRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
      httpContext.AddJavascriptSource("hmpwkw031.js", "?20184141427937");
      // The closing tags are written here rather than by the data area, so nothing may be written
      // to the page after this method.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   // Writes the layout at most once per pass, guarded by wbLoad. An ajax request disables output
   // first, so only the explicit ajax component blocks opened while drawing take effect.
   public void wb080( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // For a pop-up object, unless the master page is to be shown in pop-ups, only the content
         // is rendered and the layout tables and components are skipped.
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         // Starts a chain in which each wb_tableN method opens its table and calls the next one
         // inward, and each matching ...e method closes one table and calls the next closer
         // outward, ending in wb_table1_2_082e.
         wb_table1_2_082( true) ;
      }
      else
      {
         // With wbLoad already true the chain still runs with false; it writes nothing but still
         // reaches wb_table1_2_082e.
         wb_table1_2_082( false) ;
      }
   }

   // Last link of the closing chain. It writes the invisible section that holds the scripts,
   // message and control-preferences components and the message control container, then marks the
   // layout as loaded.
   public void wb_table1_2_082e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "InvisibleSection" ;
         StyleString = "" ;
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0029\"") ;
         httpContext.writeText( ">") ;
         // Unlike the other components, the scripts wrapper is opened as an ajax component block
         // on every full, non-ajax request rather than only when its name changed.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0029");
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // MPW0030 carries the message component's name, so the next POST can restore it in
         // start082 and strup080 and route events to it in evt082.
         GxWebStd.gx_hidden_field( httpContext, "MPW0030", GXutil.rtrim( WebComp_Message_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0030\"") ;
         httpContext.writeText( ">") ;
         // The ajax block opens only when the posted name differs from the current one. For
         // example, on a first GET OldMessage is empty and the current name is
         // HPEXE_MessageController, so the block opens.
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0030");
         }
         WebComp_Message.componentdraw();
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         GxWebStd.gx_hidden_field( httpContext, "MPW0031", GXutil.rtrim( WebComp_Controlpreferences_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0031\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.strcmp(OldControlpreferences, WebComp_Controlpreferences_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0031");
         }
         WebComp_Controlpreferences.componentdraw();
         if ( GXutil.strcmp(OldControlpreferences, WebComp_Controlpreferences_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         // Empty container for the message user control; its message type travels separately in
         // SCAMESSAGE1_MPAGE_Messagetype.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSCAMESSAGE1Container\"></div>") ;
      }
      // Set even when wbgen is false, so a later call to wb080 only walks the chain with false.
      wbLoad = true ;
   }

   // Resets the per-request flags. On POST it restores each embedded component from its posted
   // name, and then strup080 runs the start routine.
   public void start082( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldCmpheader = httpContext.cgiGet( "MPW0005") ;
         // A component is restored only when none is loaded yet and the post named one. The class
         // name is the posted name with _impl appended; for example, a posted HWCHdr01 loads
         // HWCHdr01_impl and restores its state under the MPW0005 prefix.
         if ( GXutil.strcmp("", WebComp_Cmpheader_Component) == 0 && GXutil.strcmp("", OldCmpheader) != 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "" + OldCmpheader + "_impl", remoteHandle, context );
            WebComp_Cmpheader_Component = OldCmpheader ;
            WebComp_Cmpheader.componentrestorestate( "MPW0005" , "");
         }
         OldCmprecentlink = httpContext.cgiGet( "MPW0022") ;
         if ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 && GXutil.strcmp("", OldCmprecentlink) != 0 )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "" + OldCmprecentlink + "_impl", remoteHandle, context );
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate( "MPW0022" , "");
         }
         // The scripts component has a fixed class and no posted name is read for it; it is
         // created if still unnamed and its state is always restored under MPW0029.
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context );
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate( "MPW0029" , "");
         OldMessage = httpContext.cgiGet( "MPW0030") ;
         if ( GXutil.strcmp("", WebComp_Message_Component) == 0 && GXutil.strcmp("", OldMessage) != 0 )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), "" + OldMessage + "_impl", remoteHandle, context );
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate( "MPW0030" , "");
         }
         OldControlpreferences = httpContext.cgiGet( "MPW0031") ;
         if ( GXutil.strcmp("", WebComp_Controlpreferences_Component) == 0 && GXutil.strcmp("", OldControlpreferences) != 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "" + OldControlpreferences + "_impl", remoteHandle, context );
            WebComp_Controlpreferences_Component = OldControlpreferences ;
            WebComp_Controlpreferences.componentrestorestate( "MPW0031" , "");
         }
      }
      wbErr = false ;
      strup080( ) ;
      // The data area's start event runs only while no redirect (wjLoc) is pending and no user
      // return is flagged. A nonzero result switches on ajax call mode, which makes webExecute
      // skip we082.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   // start082 must come first: events handled in evt082 rely on the components it restores and on
   // the context loaded by the start routine.
   public void ws082( )
   {
      start082( ) ;
      evt082( ) ;
   }

   // Decodes the posted _EventName. Its first character selects the kind: E for this page's own
   // events, M for an event aimed at an embedded component. Anything left unhandled goes to the
   // data area.
   public void evt082( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
         {
            if ( ! wbErr )
            {
               /* Read Web page. */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Example: _EventName EREFRESH_MPAGE. gives type E and remainder REFRESH_MPAGE.;
                  // the trailing dot is checked and stripped, leaving REFRESH_MPAGE. Without a
                  // trailing dot nothing matches here and the event falls through to
                  // dispatchEvents.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                        {
                           // Marking the event handled keeps it from also being sent to the data
                           // area below.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                        {
                           /* Execute user event: e11082 */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11082 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                        {
                           /* Execute user event: e12082 */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12082 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                        {
                           /* Execute user event: e13082 */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13082 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                        {
                           // Enter runs no user event here, only dynamic action loading, and only
                           // when no error was flagged during start.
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
                  else if ( GXutil.strcmp(sEvtType, "M") == 0 )
                  {
                     // The remainder after M is cut twice: the text after its first two characters
                     // is parsed as the component number, and the text after its first six
                     // characters is the event passed on. The numbers 5, 22, 29, 30 and 31 select
                     // header, recent link, scripts, message and control preferences, matching the
                     // MPW0005 to MPW0031 prefixes.
                     sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldCmpheader = httpContext.cgiGet( "MPW0005") ;
                        // If the posted name is empty or differs from the loaded one, a new
                        // instance is created from the posted name before the event is processed.
                        // For example, a posted HWCHdr012 while HWCHdr01 is loaded swaps the
                        // header.
                        if ( ( GXutil.len(OldCmpheader) == 0 ) || ( GXutil.strcmp(OldCmpheader, WebComp_Cmpheader_Component) != 0 ) )
                        {
                           WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "" + OldCmpheader + "_impl", remoteHandle, context );
                           WebComp_Cmpheader_Component = OldCmpheader ;
                        }
                        // The header receives the event only when a name is set; an empty posted
                        // name leaves it unprocessed.
                        if ( GXutil.len(WebComp_Cmpheader_Component) != 0 )
                        {
                           WebComp_Cmpheader.componentprocess("MPW0005", "", sEvt);
                        }
                        // Reassigned so that after the event the current name always equals the
                        // posted one.
                        WebComp_Cmpheader_Component = OldCmpheader ;
                     }
                     else if ( nCmpId == 22 )
                     {
                        OldCmprecentlink = httpContext.cgiGet( "MPW0022") ;
                        if ( ( GXutil.len(OldCmprecentlink) == 0 ) || ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
                        {
                           WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "" + OldCmprecentlink + "_impl", remoteHandle, context );
                           WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                        }
                        WebComp_Cmprecentlink.componentprocess("MPW0022", "", sEvt);
                        WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                     }
                     else if ( nCmpId == 29 )
                     {
                        // Unlike the others, the scripts component is recreated from its fixed
                        // class for every event aimed at it.
                        WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context );
                        WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                        WebComp_Cmpscripts.componentprocess("MPW0029", "", sEvt);
                     }
                     else if ( nCmpId == 30 )
                     {
                        OldMessage = httpContext.cgiGet( "MPW0030") ;
                        if ( ( GXutil.len(OldMessage) == 0 ) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                        {
                           WebComp_Message = WebUtils.getWebComponent(this.getClass(), "" + OldMessage + "_impl", remoteHandle, context );
                           WebComp_Message_Component = OldMessage ;
                        }
                        WebComp_Message.componentprocess("MPW0030", "", sEvt);
                        WebComp_Message_Component = OldMessage ;
                     }
                     else if ( nCmpId == 31 )
                     {
                        OldControlpreferences = httpContext.cgiGet( "MPW0031") ;
                        if ( ( GXutil.len(OldControlpreferences) == 0 ) || ( GXutil.strcmp(OldControlpreferences, WebComp_Controlpreferences_Component) != 0 ) )
                        {
                           WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "" + OldControlpreferences + "_impl", remoteHandle, context );
                           WebComp_Controlpreferences_Component = OldControlpreferences ;
                        }
                        WebComp_Controlpreferences.componentprocess("MPW0031", "", sEvt);
                        WebComp_Controlpreferences_Component = OldControlpreferences ;
                     }
                  }
                  // Events matched by neither branch go to the content page; wbHandled is then
                  // forced to 1 so the event counts as consumed.
                  if ( httpContext.wbHandled == 0 )
                  {
                     getDataAreaObject().dispatchEvents();
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   // Skipped entirely when a redirect is already set, for example by e11082 on failed
   // authorization. refresh can set one itself, so the redirect is checked again before the form
   // is closed.
   public void we082( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm082( ) ;
         }
      }
   }

   // Runs once per instance, guarded by nDonePA. If no GX_SESSION_ID cookie exists, one is set
   // from a new key encrypted with the server key; the cookie is then decrypted into GXKey.
   public void pa082( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID" , Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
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
      rf082( ) ;
   }

   // Runs the refresh routine first, because it chooses the header class and recent-link
   // visibility. Each component block then runs only while no redirect or user return is pending.
   // Each block creates a default component if none is loaded, marks it just created when its name
   // differs from the posted one, then prepares it with its MPW prefix, binds and starts it. The
   // load routine and layout writing come last.
   public void rf082( )
   {
      e12082 ();
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context );
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         // For example, on a first GET OldCmpheader is empty and the current name is HWCHdr01, so
         // the component is marked just created; on a POST that restored HWCHdr01 it is not.
         if ( ( GXutil.strcmp(OldCmpheader, WebComp_Cmpheader_Component) != 0 ) && ( GXutil.strcmp(WebComp_Cmpheader_Component, "HWCHdr01") == 0 ) )
         {
            WebComp_Cmpheader.setjustcreated();
         }
         // Prepare and bind apply only to the HWCHdr01 header; a header of another name, such as
         // HWCHdr012, was already prepared in e12082 and is only started here.
         if ( GXutil.len(WebComp_Cmpheader_Component) != 0 )
         {
            if ( GXutil.strcmp(WebComp_Cmpheader_Component, "HWCHdr01") == 0 )
            {
               WebComp_Cmpheader.componentprepare(new Object[] {"MPW0005",""});
               WebComp_Cmpheader.componentbind(new Object[] {});
            }
         }
         if ( GXutil.len(WebComp_Cmpheader_Component) != 0 )
         {
            WebComp_Cmpheader.componentstart();
         }
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context );
            WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
         }
         if ( ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) && ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "HPEXE_RecentLink") == 0 ) )
         {
            WebComp_Cmprecentlink.setjustcreated();
         }
         // The recent link receives the program name, description and window type that the start
         // and refresh routines resolved.
         WebComp_Cmprecentlink.componentprepare(new Object[] {"MPW0022","",AV13ProgramName,AV12ProgramDescription,AV22WindowType});
         WebComp_Cmprecentlink.componentbind(new Object[] {"","",""});
         // Started only when visible; e12082 sets visibility to 0 when the window enum type is E.
         if ( WebComp_Cmprecentlink_Visible != 0 )
         {
            WebComp_Cmprecentlink.componentstart();
         }
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context );
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         // The scripts component is marked just created on every non-ajax request, not only when
         // its name changes.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {"MPW0029",""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         WebComp_Cmpscripts.componentstart();
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context );
            WebComp_Message_Component = "HPEXE_MessageController" ;
         }
         if ( ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) && ( GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 ) )
         {
            WebComp_Message.setjustcreated();
         }
         WebComp_Message.componentprepare(new Object[] {"MPW0030","",AV22WindowType});
         WebComp_Message.componentbind(new Object[] {""});
         WebComp_Message.componentstart();
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         // Control preferences is only started here. It is created only when restored from a
         // posted MPW0031 in start082, strup080 or evt082; otherwise the null-component object
         // from initialize is started.
         WebComp_Controlpreferences.componentstart();
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         // The layout is written after every component is prepared, because drawing calls each
         // component's componentdraw.
         e13082 ();
         wb080( ) ;
      }
   }

   // Runs the start routine with wbGlbDoneStart at 0, then sets it to 1. On POST it reads back the
   // menu data, selected item, components, message type and session key. Components already loaded
   // by start082 have a non-empty name and are left alone here.
   public void strup080( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11082 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSMOOTHNAVMENUDATA_MPAGE"), AV18SmoothNavMenuData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSMOOTHNAVMENUSELECTEDITEM_MPAGE"), AV19SmoothNavMenuSelectedItem);
         OldCmpheader = httpContext.cgiGet( "MPW0005") ;
         if ( GXutil.strcmp("", WebComp_Cmpheader_Component) == 0 && GXutil.strcmp("", OldCmpheader) != 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "" + OldCmpheader + "_impl", remoteHandle, context );
            WebComp_Cmpheader_Component = OldCmpheader ;
            WebComp_Cmpheader.componentrestorestate( "MPW0005" , "");
         }
         OldCmprecentlink = httpContext.cgiGet( "MPW0022") ;
         if ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 && GXutil.strcmp("", OldCmprecentlink) != 0 )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "" + OldCmprecentlink + "_impl", remoteHandle, context );
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate( "MPW0022" , "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context );
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate( "MPW0029" , "");
         OldMessage = httpContext.cgiGet( "MPW0030") ;
         if ( GXutil.strcmp("", WebComp_Message_Component) == 0 && GXutil.strcmp("", OldMessage) != 0 )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), "" + OldMessage + "_impl", remoteHandle, context );
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate( "MPW0030" , "");
         }
         OldControlpreferences = httpContext.cgiGet( "MPW0031") ;
         if ( GXutil.strcmp("", WebComp_Controlpreferences_Component) == 0 && GXutil.strcmp("", OldControlpreferences) != 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "" + OldControlpreferences + "_impl", remoteHandle, context );
            WebComp_Controlpreferences_Component = OldControlpreferences ;
            WebComp_Controlpreferences.componentrestorestate( "MPW0031" , "");
         }
         Scamessage1_Messagetype = httpContext.cgiGet( "SCAMESSAGE1_MPAGE_Messagetype") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   // Reads the security user id from the loaded context. If pisadministrator reports an
   // administrator, menuadmin fills AV18SmoothNavMenuData; otherwise crearmenu fills it.
   public void S112( )
   {
      /* Loads the navigation menu for the current user */
      AV16SecurityUserId = AV6Context.getgxTv_SdtContext_Securityuserid() ;
      // The one-element arrays act as in/out parameters: the value is copied in, the procedure may
      // replace it, and it is copied back into the field.
      outBoolean[0] = AV23IsAdministrator;
      new pisadministrator(remoteHandle, context).execute( AV16SecurityUserId, outBoolean) ;
      AV23IsAdministrator = outBoolean[0] ;
      if ( AV23IsAdministrator )
      {
         tempMenuDataArr[0] = AV18SmoothNavMenuData;
         new menuadmin(remoteHandle, context).execute( tempMenuDataArr) ;
         AV18SmoothNavMenuData = tempMenuDataArr[0] ;
      }
      else
      {
         tempMenuDataArr[0] = AV18SmoothNavMenuData;
         new crearmenu(remoteHandle, context).execute( tempMenuDataArr) ;
         AV18SmoothNavMenuData = tempMenuDataArr[0] ;
      }
   }

   // Start event entry point; it runs the same routine that strup080 calls.
   protected void GXStart( )
   {
      /* Execute user start event: e11082 */
      e11082 ();
      if (returnInSub) return;
   }

   // Authenticates the user, loads the shared context, clears scripts and builds the menu. It then
   // takes the program name and description from the content holder and validates the context with
   // pcheckcontext.
   public void e11082( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute() ;
      contextArr[0] = AV6Context;
      new ploadcontext(remoteHandle, context).execute( contextArr) ;
      AV6Context = contextArr[0] ;
      new pclearscripts(remoteHandle, context).execute() ;
      S112 ();
      if (returnInSub) return;
      AV13ProgramName = Contentholder.getPgmname() ;
      AV12ProgramDescription = Contentholder.getPgmdesc() ;
      contextArr[0] = AV6Context;
      tempIntArr[0] = AV10Ok;
      new pcheckcontext(remoteHandle, context).execute( contextArr, tempIntArr) ;
      AV6Context = contextArr[0] ;
      AV10Ok = tempIntArr[0] ;
      // AV10Ok of 0 means the context check failed. In local authentication mode a login link for
      // wblogin is built through ppexe_linkin with Top as target. In any other mode the request is
      // redirected.
      if ( AV10Ok == 0 )
      {
         outStrings[0] = AV5AuthenticationMode;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", outStrings) ;
         AV5AuthenticationMode = outStrings[0] ;
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            AV9Link = formatLink("wblogin")  ;
            outStrings[0] = AV9Link;
            outStringsB[0] = "Top";
            outStringsC[0] = "" ;
            new ppexe_linkin(remoteHandle, context).execute( outStrings, outStringsB, outStringsC) ;
            AV9Link = outStrings[0];
         }
         else
         {
            // Setting wjLoc makes start082, rf082 and we082 skip their remaining work. The query
            // string is the right-trimmed, URL-encoded program name.
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV13ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // When the context is valid, pisauthorized decides per program. A result of 0 redirects
         // the same way and clears AV10Ok.
         tempIntArr[0] = AV8IsAuthorized;
         new pisauthorized(remoteHandle, context).execute( AV13ProgramName, tempIntArr) ;
         AV8IsAuthorized = tempIntArr[0];
         if ( AV8IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV13ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            AV10Ok = (byte)(0) ;
         }
      }
   }

   // Refresh routine. It reloads the context, derives the window type from the program name and
   // the window's enumerated kind from that type, then sets recent-link visibility, chooses the
   // header component and sets the title caption.
   public void e12082( )
   {
      /* Refresh Routine */
      contextArr[0] = AV6Context;
      new ploadcontext(remoteHandle, context).execute( contextArr) ;
      AV6Context = contextArr[0] ;
      outStringsC[0] = AV22WindowType;
      new ppexe_dewnd10(remoteHandle, context).execute( AV13ProgramName, outStringsC) ;
      AV22WindowType = outStringsC[0] ;
      outStringsC[0] = AV21WindowEnumType;
      new ppexe_dewnd04(remoteHandle, context).execute( AV22WindowType, outStringsC) ;
      AV21WindowEnumType = outStringsC[0] ;
      // Any enum type other than E runs ppexe_acurl01 and shows the recent-link wrapper; E hides
      // it, which also keeps rf082 from starting that component.
      if ( GXutil.strcmp(AV21WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute() ;
         WebComp_Cmprecentlink_Visible = 1 ;
         // Visibility is sent as an ajax property on the wrapper id; str with width 5, then ltrim,
         // yields "1" or "0".
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      else
      {
         WebComp_Cmprecentlink_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      // Type M uses header HWCHdr012 and every other type uses HWCHdr01. The instance is replaced
      // only when the loaded name differs, and marked just created when the posted name differs.
      if ( GXutil.strcmp(AV21WindowEnumType, "M") == 0 )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "HWCHdr012") != 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr012_impl", remoteHandle, context );
            WebComp_Cmpheader_Component = "HWCHdr012" ;
         }
         if ( GXutil.strcmp(OldCmpheader, WebComp_Cmpheader_Component) != 0 )
         {
            WebComp_Cmpheader.setjustcreated();
         }
         if ( GXutil.len(WebComp_Cmpheader_Component) != 0 )
         {
            WebComp_Cmpheader.componentprepare(new Object[] {"MPW0005",""});
            WebComp_Cmpheader.componentbind(new Object[] {});
         }
      }
      else
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "HWCHdr01") != 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context );
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         if ( GXutil.strcmp(OldCmpheader, WebComp_Cmpheader_Component) != 0 )
         {
            WebComp_Cmpheader.setjustcreated();
         }
         if ( GXutil.len(WebComp_Cmpheader_Component) != 0 )
         {
            WebComp_Cmpheader.componentprepare(new Object[] {"MPW0005",""});
            WebComp_Cmpheader.componentbind(new Object[] {});
         }
      }
      // Reads the program's stored Title through ppexe_desuv01. A non-empty title is followed by a
      // ppexe_acsuv01 call with an empty value; an empty title falls back to the content program's
      // description.
      outStringsC[0] = AV13ProgramName;
      outStringsB[0] = "Title";
      outStrings[0] = AV20Title;
      new ppexe_desuv01(remoteHandle, context).execute( outStringsC, outStringsB, outStrings) ;
      AV13ProgramName = outStringsC[0];
      AV20Title = outStrings[0] ;
      if ( GXutil.strcmp("", AV20Title) != 0 )
      {
         outStringsC[0] = AV13ProgramName;
         outStringsB[0] = "Title";
         outStrings[0] = "";
         new ppexe_acsuv01(remoteHandle, context).execute( outStringsC, outStringsB, outStrings) ;
         AV13ProgramName = outStringsC[0];
      }
      else
      {
         AV20Title = Contentholder.getPgmdesc() ;
      }
      // The caption is stored for the next layout pass and also pushed as an ajax property so an
      // ajax refresh updates the label.
      lblTxttitle_Caption = AV20Title ;
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
   }

   protected void nextLoad( )
   {
   }

   protected void e13082( )
   {
      /* Load Routine */
   }

   // Outer layout table at full width and height. Row one holds the header component, row two the
   // menu container, and row three the nested tables written by wb_table2_11_082.
   public void wb_table1_2_082( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Table start method */
         sStyleString = "" ;
         // str(100, 10, 0) is left-trimmed to 100, giving the style text " height: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The header name goes into MPW0005, so the next POST restores the header and routes its
         // events.
         GxWebStd.gx_hidden_field( httpContext, "MPW0005", GXutil.rtrim( WebComp_Cmpheader_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0005\"") ;
         httpContext.writeText( ">") ;
         // The header is drawn only when a name is set, and is wrapped in an ajax block only when
         // its name changed against the posted one.
         if ( GXutil.len(WebComp_Cmpheader_Component) != 0 )
         {
            if ( GXutil.strcmp(OldCmpheader, WebComp_Cmpheader_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0005");
            }
            WebComp_Cmpheader.componentdraw();
            if ( GXutil.strcmp(OldCmpheader, WebComp_Cmpheader_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\"\" ") ;
         httpContext.writeText( ">") ;
         /* Div Start */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSMOOTHNAVMENU1Container\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_11_082( true) ;
      }
      else
      {
         wb_table2_11_082( false) ;
      }
   }

   // Closes table2 together with the table1 cell and row that contain it, then continues to the
   // table1 closer.
   public void wb_table2_11_082e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_082e( true) ;
      }
      else
      {
         wb_table1_2_082e( false) ;
      }
   }

   // A full-width centered cell, using vendor-prefixed text-align values, that holds
   // master_data_table.
   public void wb_table2_11_082( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Table start method */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" ") ;
         httpContext.writeText( " "+"style=\""+"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;"+"width:100%\""+">") ;
         wb_table3_14_082( true) ;
      }
      else
      {
         wb_table3_14_082( false) ;
      }
   }

   public void wb_table3_14_082e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_11_082e( true) ;
      }
      else
      {
         wb_table2_11_082e( false) ;
      }
   }

   // The 33px first cell holds the title bar table written by wb_table4_17_082.
   public void wb_table3_14_082( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Table start method */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " style=\""+"height:33px"+"\""+">") ;
         wb_table4_17_082( true) ;
      }
      else
      {
         wb_table4_17_082( false) ;
      }
   }

   // Writes the 581px content row where the data area renders the content page, plus an empty
   // trailing row, then closes master_data_table.
   public void wb_table4_17_082e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\" ") ;
         httpContext.writeText( " style=\""+"height:581px"+"\""+">") ;
         /* Content placeholder */
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_14_082e( true) ;
      }
      else
      {
         wb_table3_14_082e( false) ;
      }
   }

   // Full-width title bar: the title label on the left and the recent-link component
   // right-aligned.
   public void wb_table4_17_082( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Table start method */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_title\" ") ;
         httpContext.writeText( ">") ;
         /* Text block */
         ClassString = "master_data_title_text" ;
         StyleString = "" ;
         // The label shows lblTxttitle_Caption as set by initialize_properties or e12082, with
         // E_MPAGE. as its event argument.
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMPWkW031.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" class=\"master_data_cell_title\" ") ;
         httpContext.writeText( " "+"style=\""+"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right"+"\""+">") ;
         GxWebStd.gx_hidden_field( httpContext, "MPW0022", GXutil.rtrim( WebComp_Cmprecentlink_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         // The wrapper gets display:none unless visibility is exactly 1; the component inside is
         // still drawn.
         httpContext.writeText( " id=\"gxHTMLWrpMPW0022\""+((WebComp_Cmprecentlink_Visible==1) ? "" : " style=\"display:none;\"")+">") ;
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0022");
         }
         WebComp_Cmprecentlink.componentdraw();
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table4_17_082e( true) ;
      }
      else
      {
         wb_table4_17_082e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   // Renders this master page in wrapped mode and returns the buffered output as text. The
   // context's message list is swapped for a local one during rendering and restored afterwards.
   // Unlike webExecute, it runs pa082, ws082 and we082 with no ajax-mode checks and does not call
   // cleanup.
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa082( ) ;
      ws082( ) ;
      we082( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; toString
      // decodes its bytes with the platform default charset.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void master_styles( )
   {
      define_styles( ) ;
   }

   // Registers the style sheets and theme, and creates the default header, recent-link, scripts
   // and message components when none is loaded so that each can add its own themes. It then adds
   // every script source listed on the data area's form.
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/jqueryui/jquery-ui.min.css", "?1245370");
      httpContext.AddStyleSheetFile("SmoothNavMenu/resources/ddsmoothmenu.css", "?1012540");
      httpContext.AddStyleSheetFile("SmoothNavMenu/resources/ddsmoothmenu-v.css", "?1012540");
      httpContext.AddStyleSheetFile("scaMessage/css/jquery.pnotify.default.css", "?1716380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme() + ".css", "?14224663");
      if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
      {
         WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context );
         WebComp_Cmpheader_Component = "HWCHdr01" ;
      }
      if ( WebComp_Cmpheader != null && GXutil.len(WebComp_Cmpheader_Component) != 0 )
      {
         WebComp_Cmpheader.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
      {
         WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context );
         WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
      }
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context );
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
      {
         WebComp_Message = WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context );
         WebComp_Message_Component = "HPEXE_MessageController" ;
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentthemes();
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentthemes();
      }
      // The form's script list is read from index 1 to getCount inclusive; an empty list adds
      // nothing.
      idxLst = 1 ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?20184141427968");
         idxLst = (int)(idxLst+1) ;
      }
   }

   // Registers the same libraries as renderHtmlCloseForm082, with this page's script listed first.
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmpwkw031.js", "?20184141427968");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/ddsmoothmenu.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/SmoothNavMenuRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
   }

   // Every control id carries the _MPAGE suffix, like the hidden and ajax names such as
   // vSMOOTHNAVMENUDATA_MPAGE.
   public void init_default_properties( )
   {
      Smoothnavmenu1_Internalname = "SMOOTHNAVMENU1_MPAGE" ;
      lblTxttitle_Internalname = "TXTTITLE_MPAGE" ;
      tblTable2_Internalname = "TABLE2_MPAGE" ;
      tblMaster_data_table_Internalname = "MASTER_DATA_TABLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      tblTable1_Internalname = "TABLE1_MPAGE" ;
      divMaincomponents_Internalname = "MAINCOMPONENTS_MPAGE" ;
      Scamessage1_Internalname = "SCAMESSAGE1_MPAGE" ;
      getDataAreaObject().getForm().setInternalname("FORM_MPAGE");
   }

   // Besides defaults, it hands the data area to Contentholder, which e11082 and e12082 then query
   // for the program name and description.
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      WebComp_Cmprecentlink_Visible = 1 ;
      // Visibility 1 is pushed to the client at once, so the recent-link wrapper starts shown
      // until e12082 decides otherwise.
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      Scamessage1_Messagetype = "pinesnotify" ;
      Contentholder.setDataArea(getDataAreaObject());
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Sets every string to empty and every component to a null-component object, so the name
   // comparisons and component calls in start082, rf082 and the drawing methods never meet null.
   // It also allocates the one-element in/out arrays.
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      AV18SmoothNavMenuData = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "DigitalizacionWeb", remoteHandle);
      AV19SmoothNavMenuSelectedItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      WebComp_Message_Component = "" ;
      OldMessage = "" ;
      WebComp_Controlpreferences_Component = "" ;
      OldControlpreferences = "" ;
      OldCmpheader = "" ;
      WebComp_Cmpheader_Component = "" ;
      OldCmprecentlink = "" ;
      WebComp_Cmprecentlink_Component = "" ;
      WebComp_Cmpscripts_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV13ProgramName = "" ;
      AV12ProgramDescription = "" ;
      AV22WindowType = "" ;
      AV6Context = new SdtContext(remoteHandle, context);
      outBoolean = new boolean [1] ;
      tempMenuDataArr = new GxObjectCollection [1] ;
      AV5AuthenticationMode = "" ;
      AV9Link = "" ;
      tempIntArr = new byte [1] ;
      contextArr = new SdtContext [1] ;
      AV21WindowEnumType = "" ;
      AV20Title = "" ;
      outStringsC = new String [1] ;
      outStringsB = new String [1] ;
      outStrings = new String [1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sDynURL = "" ;
      Form = new GXWebForm();
      Gx_err = (short)(0) ;
      WebComp_Cmpheader = new GXWebComponentNull(remoteHandle, context);
      WebComp_Cmprecentlink = new GXWebComponentNull(remoteHandle, context);
      WebComp_Cmpscripts = new GXWebComponentNull(remoteHandle, context);
      WebComp_Message = new GXWebComponentNull(remoteHandle, context);
      WebComp_Controlpreferences = new GXWebComponentNull(remoteHandle, context);
   }

   // Stays at zero in the code shown; webExecute runs ws082 only while it is zero.
   private byte GxWebError ;
   // Becomes 1 after pa082 first runs, so the cookie handling happens once per instance.
   private byte nDonePA ;
   private byte AV10Ok ;
   private byte AV8IsAuthorized ;
   // One-element in/out buffers shared by all procedure calls; a value is valid only right after
   // the call that filled it.
   private byte[] tempIntArr ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   // 1 shows the recent-link wrapper and 0 hides it; set by initialize_properties and e12082, and
   // read by rf082 and wb_table4_17_082.
   private int WebComp_Cmprecentlink_Visible ;
   private int idxLst ;
   private long AV16SecurityUserId ;
   private String Scamessage1_Messagetype ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String divMaincomponents_Internalname ;
   // Each component has a current-name field and an Old field holding the name posted back in its
   // MPW hidden field; a mismatch means the component was created or swapped during this request.
   private String WebComp_Message_Component ;
   private String OldMessage ;
   private String WebComp_Controlpreferences_Component ;
   private String OldControlpreferences ;
   private String OldCmpheader ;
   private String WebComp_Cmpheader_Component ;
   private String OldCmprecentlink ;
   private String WebComp_Cmprecentlink_Component ;
   private String WebComp_Cmpscripts_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV13ProgramName ;
   private String AV12ProgramDescription ;
   private String AV22WindowType ;
   private String AV5AuthenticationMode ;
   private String AV21WindowEnumType ;
   private String AV20Title ;
   private String[] outStrings ;
   private String[] outStringsB ;
   private String[] outStringsC ;
   private String lblTxttitle_Caption ;
   private String lblTxttitle_Internalname ;
   private String sStyleString ;
   private String tblTable1_Internalname ;
   private String tblMasterdatatable_Internalname ;
   private String tblMaster_data_table_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTxttitle_Jsonclick ;
   private String sDynURL ;
   private String Smoothnavmenu1_Internalname ;
   private String Scamessage1_Internalname ;
   // True once the layout chain has reached wb_table1_2_082e; start082 resets it for each request.
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean AV23IsAdministrator ;
   private boolean[] outBoolean ;
   private boolean returnInSub ;
   private String AV9Link ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Cmpheader ;
   private GXWebComponent WebComp_Cmprecentlink ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXWebComponent WebComp_Message ;
   private GXWebComponent WebComp_Controlpreferences ;
   private SdtContext AV6Context ;
   private GXDataAreaControl Contentholder ;
   private GXWebForm Form ;
   // Menu items for the navigation control, filled by S112 on each start and read back from the
   // post by strup080.
   private GxObjectCollection AV18SmoothNavMenuData ;
   private GxObjectCollection[] tempMenuDataArr ;
   private SdtContext[] contextArr ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem AV19SmoothNavMenuSelectedItem ;
}
