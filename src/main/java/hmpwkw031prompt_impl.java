/*
 * Builds the shared page frame around a data-area object: it checks authentication and
 * authorization, restores and drives five embedded web components, and writes the outer HTML
 * tables, hidden fields and script references. A full request runs webExecute. In it, pa062 sets
 * up the session key cookie, and ws062 runs start062 (state restore plus the Start routine e11062)
 * and then evt062 (posted event dispatch). Then we062 runs rf062, which calls e12062, starts each
 * component and renders through wb060, before renderHtmlCloseForm062 closes the document.
 * getresponse runs the same three steps with output wrapped and captured as a string. Components
 * are tracked by name in the WebComp_*_Component and Old* fields, which round-trip through hidden
 * fields MPW0005, MPW0021, MPW0029 and MPW0030; a redirect placed in httpContext.wjLoc makes rf062
 * skip every component start.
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
 * Keeps all per-request state in instance fields. initialize gives them their defaults,
 * initialize_properties sets the visible defaults, and start062 resets the rendering flags at the
 * start of each processing pass.
 */
public final  class hmpwkw031prompt_impl extends GXMasterPage
{
   /**
    * Creates a fresh ModelContext bound to this class and hands it to the two-argument
    * constructor.
    */
   public hmpwkw031prompt_impl( int remoteHandle ) {
      this(remoteHandle,  new ModelContext(hmpwkw031prompt_impl.class));
   }

   public hmpwkw031prompt_impl( int remoteHandle ,
                      ModelContext context ) {
      super(remoteHandle,context);
   }

   public hmpwkw031prompt_impl( HttpContext context )
   {
      super(context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Must run before any processing, because it sets the internal control names and binds the data
    * area to Contentholder, which e11062 and e12062 read for the program name and description.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      // The whole pipeline is skipped when the context is already in ajax call mode; in that case
      // only cleanup runs.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa062( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // ws062 runs only while GxWebError is 0.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws062( ) ;
            // This second check matters because start062 can switch to ajax call mode when the
            // data area's start event returns non-zero; in that case we062, and with it the
            // refresh and all HTML output, is skipped.
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we062( ) ;
            }
         }
      }
      // Reached on every path, including the ones that skip processing, so the base cleanup always
      // runs.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders() ;
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm() ;
   }

   /**
    * Emits the tail of the document after the data-area form has closed. Its order is: the
    * message-type hidden field, the data-area form close, each component's scripts, the page
    * script references, and finally the closing body and html tags.
    */
   public void renderHtmlCloseForm062( )
   {
      // Posts the message type back so that strup060 can read it again into
      // Scamessage1_Messagetype on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "SCAMESSAGE1_MPAGE_Messagetype", GXutil.rtrim( Scamessage1_Messagetype));
      getDataAreaObject().renderHtmlCloseForm();
      // Each component's scripts are emitted only when its field is non-null; initialize fills all
      // five fields with GXWebComponentNull placeholders.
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
      // jQuery is added before jQuery UI and the notification scripts, because those extend the
      // jQuery object and need it already loaded.
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
      httpContext.AddJavascriptSource("hmpwkw031prompt.js", "?20184141427183");
      // Writes the end of the HTML document, so nothing may be written after this method returns.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Starts HTML output for the frame. On the first pass (wbLoad false) it writes the headers and
    * the opening form, then walks the nested table chain; once wbLoad is true it walks the chain
    * again with false, which writes nothing.
    */
   public void wb060( )
   {
      // For ajax requests all HTML written here is suppressed; only the ajax property assignments
      // made elsewhere reach the client.
      if ( httpContext.isAjaxRequest() )
      {
         httpContext.disableOutput() ;
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // A popup that should not show the master page gets only the data-area content. The
         // return skips the table chain, so wbLoad stays false on this path.
         if ( ! ShowMPWhenPopUp() && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent() ;
            return  ;
         }
         // Starts the chain table1 → table2 → table3 → table4, whose "e" partners close the tags
         // in reverse order and finally reach wb_table1_2_062e.
         wb_table1_2_062( true) ;
      }
      else
      {
         wb_table1_2_062( false) ;
      }
   }

   /**
    * Last link of the table chain. With wbgen true it renders the hidden section holding the
    * scripts, message and control-preferences components. On either path it sets wbLoad, so later
    * calls to wb060 do not render the headers again.
    */
   public void wb_table1_2_062e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "InvisibleSection";
         StyleString = "";
         // The wrapper div gets the "InvisibleSection" class and holds components that produce
         // script and message output rather than visible layout.
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "");
         /* Render WebComponent. */
         httpContext.writeText( "<div");
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0028\"");
         httpContext.writeText( ">") ;
         // The scripts component has no posted name to compare against, so its ajax wrapper is
         // added whenever the request is not an ajax request, not when a name changes.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0028");
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         /* Object Property */
         GxWebStd.gx_hidden_field( httpContext, "MPW0029", GXutil.rtrim( WebComp_Message_Component));
         /* Render WebComponent. */
         httpContext.writeText( "<div");
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0029\"");
         httpContext.writeText( ">") ;
         // The ajax component wrapper is emitted only when the component name differs from the
         // posted one (OldMessage). For example, posting "" and then defaulting to
         // "HPEXE_MessageController" in rf062 makes the component output be sent again as a whole.
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0029");
         }
         WebComp_Message.componentdraw();
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         /* Object Property */
         GxWebStd.gx_hidden_field( httpContext, "MPW0030", GXutil.rtrim( WebComp_Controlpreferences_Component));
         /* Render WebComponent. */
         httpContext.writeText( "<div");
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0030\"");
         httpContext.writeText( ">") ;
         // Uses the same rule as the message component: wrap the output only when the posted name
         // in OldControlpreferences differs from the current one.
         if ( GXutil.strcmp(OldControlpreferences, WebComp_Controlpreferences_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0030");
         }
         WebComp_Controlpreferences.componentdraw();
         if ( GXutil.strcmp(OldControlpreferences, WebComp_Controlpreferences_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSCAMESSAGE1Container\"></div>") ;
      }
      // Set on both the true and the false path, so after any full chain walk a further wb060 call
      // only walks the chain without output.
      wbLoad = true;
   }

   /**
    * Resets the per-request flags, restores component instances from posted hidden fields, then
    * runs strup060. It finally asks the data area to run its start event unless a redirect or a
    * user return is pending.
    */
   public void start062( )
   {
      wbLoad = false;
      wbEnd = 0;
      wbStart = 0;
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Component restoration happens only on POST; on a GET every component keeps the placeholder
      // or default set later by define_styles and rf062.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Object Property */
         OldCmpheader = httpContext.cgiGet( "MPW0005");
         // A component is recreated only when none is bound yet and the post carried a name. For
         // example, a current name "" and a posted "HPEXE_RecentLink" builds
         // "HPEXE_RecentLink_impl" and restores its state under prefix MPW0021.
         if ( (GXutil.strcmp("", WebComp_Cmpheader_Component)==0) && ( GXutil.strcmp("", OldCmpheader) != 0 ) )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(getClass(), "" + OldCmpheader + "_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = OldCmpheader ;
            WebComp_Cmpheader.componentrestorestate("MPW0005", "");
         }
         /* Object Property */
         OldCmprecentlink = httpContext.cgiGet( "MPW0021");
         if ( (GXutil.strcmp("", WebComp_Cmprecentlink_Component)==0) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), "" + OldCmprecentlink + "_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0021", "");
         }
         /* Object Property */
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            // The scripts component always uses the fixed name, lower-cased before "_impl" is
            // added, so the class looked up is "hpexe_scripts_impl".
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), GXutil.lower( "HPEXE_Scripts") + "_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         // Restored unconditionally, because the scripts component has no posted name field to
         // decide from.
         WebComp_Cmpscripts.componentrestorestate("MPW0028", "");
         /* Object Property */
         OldMessage = httpContext.cgiGet( "MPW0029");
         if ( (GXutil.strcmp("", WebComp_Message_Component)==0) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(getClass(), "" + OldMessage + "_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0029", "");
         }
         /* Object Property */
         OldControlpreferences = httpContext.cgiGet( "MPW0030");
         if ( (GXutil.strcmp("", WebComp_Controlpreferences_Component)==0) && ( GXutil.strcmp("", OldControlpreferences) != 0 ) )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "" + OldControlpreferences + "_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = OldControlpreferences ;
            WebComp_Controlpreferences.componentrestorestate("MPW0030", "");
         }
      }
      // wbErr is cleared before strup060, and evt062 refuses to dispatch events once it is set.
      wbErr = false;
      strup060( ) ;
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         // A non-zero return from the data area's start event switches to ajax call mode, which
         // makes webExecute skip we062 and so suppresses the refresh and all rendering.
         if ( ( httpContext.nUserReturn != 1 ) && ( getDataAreaObject().executeStartEvent() != 0 ) )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * Start has to finish before events are dispatched, because evt062 relies on the components,
    * the context and the redirect state that start062 and e11062 set.
    */
   public void ws062( )
   {
      start062( ) ;
      evt062( ) ;
   }

   /**
    * Decodes the posted "_EventName" and routes it either to a master-page routine or to one
    * embedded component. Events it does not handle fall through to the data area.
    */
   public void evt062( )
   {
      // Events are dispatched only for a POST with no pending redirect, no user return and no
      // start error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name leaves wbHandled untouched, so neither this page nor the data area
         // dispatches anything.
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the one-character event type. For example, "ESTART_MPAGE." gives type "E"
            // and the remainder "START_MPAGE.", whose trailing "." is removed below before the
            // name is matched.
            sEvtType = GXutil.left( sEvt, 1);
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1);
               // Only "E" events whose name ends in "." are matched here; any other "E" name keeps
               // wbHandled at 0 and goes on to the data area.
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
                  if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // e11062 already ran once in strup060 during this request, so a START_MPAGE
                     // post runs the authentication and authorization checks a second time.
                     e11062 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12062 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e13062 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // The ENTER event does work only while wbErr is still false.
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
               // Drops two characters to get the component id text and six characters to get the
               // forwarded event. With a remainder "PW0029EFOO." the id text starts "0029", so
               // nCmpId is 29, and "EFOO." is passed on to the message component.
               sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2);
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6);
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               if ( nCmpId == 5 )
               {
                  /* Object Property */
                  OldCmpheader = httpContext.cgiGet( "MPW0005");
                  // The component is rebuilt when the posted name is empty or differs from the
                  // bound one, so the instance that gets the event always matches the name posted
                  // by the client.
                  if ( (GXutil.len(OldCmpheader)==0) || ( GXutil.strcmp(OldCmpheader, WebComp_Cmpheader_Component) != 0 ) )
                  {
                     WebComp_Cmpheader = WebUtils.getWebComponent(getClass(), "" + OldCmpheader + "_impl", remoteHandle, context);
                     WebComp_Cmpheader_Component = OldCmpheader ;
                  }
                  WebComp_Cmpheader.componentprocess("MPW0005", "", sEvt);
                  // The bound name is set to the posted one after processing, so it matches what
                  // the client sent.
                  WebComp_Cmpheader_Component = OldCmpheader ;
               }
               else if ( nCmpId == 21 )
               {
                  /* Object Property */
                  OldCmprecentlink = httpContext.cgiGet( "MPW0021");
                  if ( (GXutil.len(OldCmprecentlink)==0) || ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
                  {
                     WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), "" + OldCmprecentlink + "_impl", remoteHandle, context);
                     WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                  }
                  WebComp_Cmprecentlink.componentprocess("MPW0021", "", sEvt);
                  WebComp_Cmprecentlink_Component = OldCmprecentlink ;
               }
               else if ( nCmpId == 28 )
               {
                  /* Object Property */
                  WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), GXutil.lower( "HPEXE_Scripts") + "_impl", remoteHandle, context);
                  // The scripts component is rebuilt from its fixed name for each of its events
                  // and is not compared with a posted name.
                  WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                  WebComp_Cmpscripts.componentprocess("MPW0028", "", sEvt);
               }
               else if ( nCmpId == 29 )
               {
                  /* Object Property */
                  OldMessage = httpContext.cgiGet( "MPW0029");
                  if ( (GXutil.len(OldMessage)==0) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                  {
                     WebComp_Message = WebUtils.getWebComponent(getClass(), "" + OldMessage + "_impl", remoteHandle, context);
                     WebComp_Message_Component = OldMessage ;
                  }
                  WebComp_Message.componentprocess("MPW0029", "", sEvt);
                  WebComp_Message_Component = OldMessage ;
               }
               else if ( nCmpId == 30 )
               {
                  /* Object Property */
                  OldControlpreferences = httpContext.cgiGet( "MPW0030");
                  if ( (GXutil.len(OldControlpreferences)==0) || ( GXutil.strcmp(OldControlpreferences, WebComp_Controlpreferences_Component) != 0 ) )
                  {
                     WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "" + OldControlpreferences + "_impl", remoteHandle, context);
                     WebComp_Controlpreferences_Component = OldControlpreferences ;
                  }
                  WebComp_Controlpreferences.componentprocess("MPW0030", "", sEvt);
                  WebComp_Controlpreferences_Component = OldControlpreferences ;
               }
            }
            // "M" branches never set wbHandled, so component events, like unmatched names, are
            // also passed to the data area's dispatchEvents.
            if ( httpContext.wbHandled == 0 )
            {
               getDataAreaObject().dispatchEvents();
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refreshes the frame and closes the document, unless a redirect was already reported before
    * the refresh or became pending during it.
    */
   public void we062( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // Checked again because rf062 calls e12062, and rf062 can run after e11062 has placed a
         // redirect in wjLoc.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm062( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. When the GX_SESSION_ID cookie is absent
    * it stores a new key, encrypted with the server key; it then decrypts the cookie into GXKey.
    */
   public void pa062( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Single entry point for the refresh; we062 calls it after setting Rfr0gs.
    */
   public void refresh( )
   {
      rf062( ) ;
   }

   /**
    * Runs the Refresh routine e12062 first, so window type, recent-link visibility and title are
    * set before the components are prepared. It then starts each component, runs Load and renders.
    * Each step is guarded separately, because any of them can place a redirect in wjLoc or set a
    * user return.
    */
   public void rf062( )
   {
      /* Component Refresh event */
      e12062 ();
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            // The header component is only started, never prepared here; unless start062 restored
            // it from MPW0005, it is still the placeholder from initialize.
            WebComp_Cmpheader.componentstart();
         }
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            // Defaults to the recent-link component when no name is bound. define_styles uses the
            // same default, so whichever runs first creates the instance.
            if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
            {
               WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), GXutil.lower( "HPEXE_RecentLink") + "_impl", remoteHandle, context);
               WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
            }
            // The component is flagged as just created only when its name changed since the post
            // and is the default one; for example, a GET with OldCmprecentlink "" flags it.
            if ( ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) && ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "HPEXE_RecentLink") == 0 ) )
            {
               WebComp_Cmprecentlink.setjustcreated();
            }
            // Passes the prefix MPW0021, an empty second argument, and the program name,
            // description and window type that e11062 and e12062 set.
            WebComp_Cmprecentlink.componentprepare(new Object[] {"MPW0021","",AV15ProgramName,AV16ProgramDescription,AV13WindowType});
            WebComp_Cmprecentlink.componentbind(new Object[] {"","",""});
            // The component is prepared and bound even when hidden, but it is started only when
            // e12062 left WebComp_Cmprecentlink_Visible non-zero.
            if ( WebComp_Cmprecentlink_Visible != 0 )
            {
               WebComp_Cmprecentlink.componentstart();
            }
         }
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
            {
               WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), GXutil.lower( "HPEXE_Scripts") + "_impl", remoteHandle, context);
               WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
            }
            // On a full page request the scripts component is always treated as new; on ajax
            // requests it keeps the state restored in start062.
            if ( ! httpContext.isAjaxRequest( ) )
            {
               WebComp_Cmpscripts.setjustcreated();
            }
            WebComp_Cmpscripts.componentprepare(new Object[] {"MPW0028",""});
            WebComp_Cmpscripts.componentbind(new Object[] {});
            WebComp_Cmpscripts.componentstart();
         }
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
            {
               WebComp_Message = WebUtils.getWebComponent(getClass(), GXutil.lower( "HPEXE_MessageController") + "_impl", remoteHandle, context);
               WebComp_Message_Component = "HPEXE_MessageController" ;
            }
            // The message component is flagged as just created only when its bound name changed
            // since the post and is the default "HPEXE_MessageController".
            if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
            {
               if ( GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 )
               {
                  WebComp_Message.setjustcreated();
               }
            }
            WebComp_Message.componentprepare(new Object[] {"MPW0029","",AV13WindowType});
            WebComp_Message.componentbind(new Object[] {""});
            WebComp_Message.componentstart();
         }
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            // Like the header, the control-preferences component is only started here; it is a
            // real component only if start062 restored it from MPW0030.
            WebComp_Controlpreferences.componentstart();
         }
      }
      /* Execute user event: Load */
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            e13062 ();
            // Rendering happens last, after Load, so the HTML reflects the title, visibility and
            // component state set above.
            wb060( ) ;
         }
      }
   }

   /**
    * Resets Gx_err and runs the Start routine. On a POST it then restores components, the message
    * type and the session key. start062 restores the same components from the same posted names
    * just before this, so the creation branches here find the names already set for those
    * components.
    */
   public void strup060( )
   {
      /* Start Routine */
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 only while e11062 runs and is set to 1 right after it.
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: Start */
      e11062 ();
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         /* Object Property */
         OldCmpheader = httpContext.cgiGet( "MPW0005");
         if ( (GXutil.strcmp("", WebComp_Cmpheader_Component)==0) && ( GXutil.strcmp("", OldCmpheader) != 0 ) )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(getClass(), "" + OldCmpheader + "_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = OldCmpheader ;
            WebComp_Cmpheader.componentrestorestate("MPW0005", "");
         }
         /* Object Property */
         OldCmprecentlink = httpContext.cgiGet( "MPW0021");
         if ( (GXutil.strcmp("", WebComp_Cmprecentlink_Component)==0) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), "" + OldCmprecentlink + "_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0021", "");
         }
         /* Object Property */
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), GXutil.lower( "HPEXE_Scripts") + "_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0028", "");
         /* Object Property */
         OldMessage = httpContext.cgiGet( "MPW0029");
         if ( (GXutil.strcmp("", WebComp_Message_Component)==0) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(getClass(), "" + OldMessage + "_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0029", "");
         }
         /* Object Property */
         OldControlpreferences = httpContext.cgiGet( "MPW0030");
         if ( (GXutil.strcmp("", WebComp_Controlpreferences_Component)==0) && ( GXutil.strcmp("", OldControlpreferences) != 0 ) )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "" + OldControlpreferences + "_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = OldControlpreferences ;
            WebComp_Controlpreferences.componentrestorestate("MPW0030", "");
         }
         // Reads back the value that renderHtmlCloseForm062 wrote into the hidden field.
         Scamessage1_Messagetype = httpContext.cgiGet( "SCAMESSAGE1_MPAGE_Messagetype");
         /* Read variables values. */
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Copies the security user id out of AV6Context into AV20SecurityUserId; e11062 calls it after
    * loading the context.
    */
   public void S112( )
   {
      /* 'GETSECURITYUSERID' Routine */
      AV20SecurityUserId = AV6Context.getgxTv_SdtContext_Securityuserid() ;
   }

   /**
    * Entry point that runs only the Start routine. returnInSub is not set anywhere in this class.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11062 ();
      if (returnInSub) return;
   }

   /**
    * Authenticates the user and loads, clears and checks the session context. It then either
    * redirects (the check failed or the program is not authorized) or leaves AV9Ok non-zero. On
    * failure, with a non-"local" authentication mode, the redirect is to hnotauthorized with the
    * trimmed, URL-encoded program name, and wjLocDisableFrm is set.
    */
   public void e11062( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute( ) ;
      // Called procedures return values through single-element arrays: the field is copied into
      // slot 0 before the call and read back from slot 0 after it.
      GXv_SdtContext1[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      hmpwkw031prompt_impl.this.AV6Context = GXv_SdtContext1[0] ;
      new pclearscripts(remoteHandle, context).execute( ) ;
      S112 ();
      if (returnInSub) {
         return;
      }
      // The program name and description come from the data area bound to Contentholder in
      // initialize_properties, so initweb must have run first.
      AV15ProgramName = Contentholder.getPgmname() ;
      AV16ProgramDescription = Contentholder.getPgmdesc() ;
      // AV9Ok is passed through GXt_int2 and GXv_int3 so that pcheckcontext can overwrite it; 0
      // means the check failed.
      GXt_int2 = (byte)(AV9Ok) ;
      GXv_SdtContext1[0] = AV6Context ;
      GXv_int3[0] = GXt_int2 ;
      new pcheckcontext(remoteHandle, context).execute( GXv_SdtContext1, GXv_int3) ;
      hmpwkw031prompt_impl.this.AV6Context = GXv_SdtContext1[0] ;
      GXt_int2 = GXv_int3[0] ;
      AV9Ok = (byte)(GXt_int2) ;
      // An AV9Ok of 0 means the context check failed. In "local" authentication mode the login
      // link is passed through ppexe_linkin, which redirects the page to the login page. In any
      // other mode the page redirects to hnotauthorized.
      if ( AV9Ok == 0 )
      {
         GXt_char4 = AV5AuthenticationMode ;
         GXv_char5[0] = GXt_char4 ;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV5AuthenticationMode = GXt_char4 ;
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            AV17Link = formatLink("wblogin") ;
            GXv_char5[0] = AV17Link ;
            GXv_char6[0] = "Top" ;
            GXv_char7[0] = "" ;
            new ppexe_linkin(remoteHandle, context).execute( GXv_char5, GXv_char6, GXv_char7) ;
            AV17Link = GXv_char5[0] ;
         }
         else
         {
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV15ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXv_int3[0] = AV8IsAuthorized ;
         // Asks pisauthorized whether the current program name may run; the answer comes back in
         // GXv_int3[0].
         new pisauthorized(remoteHandle, context).execute( AV15ProgramName, GXv_int3) ;
         AV8IsAuthorized = GXv_int3[0] ;
         if ( AV8IsAuthorized == 0 )
         {
            // For example, a program name "wwcustomer  " becomes the query "wwcustomer" after
            // rtrim and URL encoding; AV9Ok is then cleared so that it matches the unauthorized
            // state.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV15ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            AV9Ok = (byte)(0) ;
         }
      }
   }

   /**
    * Reloads the context, works out the window type and its enum type from the program name, shows
    * or hides the recent-link component, and sets the title label. Every property change is also
    * pushed through ajax_rsp_assign_prop, so ajax refreshes update the client.
    */
   public void e12062( )
   {
      /* Refresh Routine */
      GXv_SdtContext1[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      hmpwkw031prompt_impl.this.AV6Context = GXv_SdtContext1[0] ;
      GXt_char4 = AV13WindowType ;
      GXv_char7[0] = GXt_char4 ;
      // The window type is looked up from the program name, then mapped to an enum type; only the
      // enum value "E" hides the recent link.
      new ppexe_dewnd10(remoteHandle, context).execute( AV15ProgramName, GXv_char7) ;
      GXt_char4 = GXv_char7[0] ;
      AV13WindowType = GXt_char4 ;
      GXt_char4 = AV12WindowEnumType ;
      GXv_char7[0] = GXt_char4 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowType, GXv_char7) ;
      GXt_char4 = GXv_char7[0] ;
      AV12WindowEnumType = GXt_char4 ;
      if ( GXutil.strcmp(AV12WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute( ) ;
         /*  Sending Event outputs  */
         WebComp_Cmprecentlink_Visible = 1 ;
         // The number is formatted into a five-character field and ltrim removes the padding, so a
         // visibility of 1 is sent as "1".
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0021", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      else
      {
         WebComp_Cmprecentlink_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0021", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      GXt_char4 = AV14Title ;
      GXv_char7[0] = AV15ProgramName ;
      GXv_char6[0] = "Title" ;
      GXv_char5[0] = GXt_char4 ;
      // Looks up a stored "Title" value for the program; the program name is also passed by array
      // and is read back afterwards.
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5) ;
      AV15ProgramName = GXv_char7[0] ;
      GXt_char4 = GXv_char5[0] ;
      AV14Title = GXt_char4 ;
      // When a title is found, ppexe_acsuv01 is called with the program name, the key "Title" and
      // an empty value. Otherwise the program description is used as the title, so the caption
      // never depends on a stored title alone.
      if ( GXutil.strcmp("", AV14Title) != 0 )
      {
         GXv_char7[0] = AV15ProgramName ;
         GXv_char6[0] = "Title" ;
         GXv_char5[0] = "" ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5) ;
         AV15ProgramName = GXv_char7[0] ;
      }
      else
      {
         AV14Title = Contentholder.getPgmdesc() ;
      }
      lblTxttitle_Caption = AV14Title ;
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load routine has no statements; rf062 still calls it just before rendering.
    */
   protected void e13062( )
   {
      /* Load Routine */
   }

   /**
    * Opens the outer full-size table: a header row holding the header component, an empty spacer
    * row, and a third row whose cell holds table2. The row and cell stay open for
    * wb_table2_10_062e to close.
    */
   public void wb_table1_2_062( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         // GXutil.str(100, 10, 0) after ltrim gives "100", so the style becomes " height: 100%;
         // width: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";";
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The cell background is an image resolved by id for the current theme and converted into
         // a URL.
         httpContext.writeText( "<td background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "0edab931-8c14-4a41-bd1d-e6b691b64141", "", context.getHttpContext().getTheme( )))+"\" >") ;
         /* Object Property */
         GxWebStd.gx_hidden_field( httpContext, "MPW0005", GXutil.rtrim( WebComp_Cmpheader_Component));
         /* Render WebComponent. */
         httpContext.writeText( "<div");
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0005\"");
         httpContext.writeText( ">") ;
         // The header output is wrapped for ajax only when its name changed since the post.
         if ( GXutil.strcmp(OldCmpheader, WebComp_Cmpheader_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0005");
         }
         WebComp_Cmpheader.componentdraw();
         if ( GXutil.strcmp(OldCmpheader, WebComp_Cmpheader_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "0edab931-8c14-4a41-bd1d-e6b691b64141", "", context.getHttpContext().getTheme( )))+"\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_10_062( true) ;
      }
      else
      {
         wb_table2_10_062( false) ;
      }
   }

   /**
    * Closes the cell, row, body and table opened by wb_table1_2_062, then continues the chain
    * outward; with false it writes nothing and only passes the call on.
    */
   public void wb_table2_10_062e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_062e( true) ;
      }
      else
      {
         wb_table1_2_062e( false) ;
      }
   }

   /**
    * Opens the "master_page_table" table with a centered, full-width cell that holds table3.
    */
   public void wb_table2_10_062( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;width:100%\">") ;
         wb_table3_13_062( true) ;
      }
      else
      {
         wb_table3_13_062( false) ;
      }
   }

   /**
    * Closes table2's open cell and table, then hands on to wb_table2_10_062e.
    */
   public void wb_table3_13_062e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_10_062e( true) ;
      }
      else
      {
         wb_table2_10_062e( false) ;
      }
   }

   /**
    * Opens the "master_data_table" table; its first, 33px-high row holds the title bar built by
    * table4.
    */
   public void wb_table3_13_062( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:33px\">") ;
         wb_table4_16_062( true) ;
      }
      else
      {
         wb_table4_16_062( false) ;
      }
   }

   /**
    * Closes the title row and writes the 581px content row, where the data area renders its own
    * HTML, and an empty last row. It then closes the table and hands on to wb_table3_13_062e.
    */
   public void wb_table4_16_062e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\"  style=\"height:581px\">") ;
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_13_062e( true) ;
      }
      else
      {
         wb_table3_13_062e( false) ;
      }
   }

   /**
    * Builds the full-width title bar: the title label on the left and the recent-link component,
    * right aligned, on the right.
    */
   public void wb_table4_16_062( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_title\" >") ;
         /* Text block */
         ClassString = "master_data_title_text";
         StyleString = "";
         // The label shows lblTxttitle_Caption, which initialize_properties sets to its default
         // and e12062 overwrites before rendering.
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMPWkW031Prompt.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" class=\"master_data_cell_title\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         /* Object Property */
         GxWebStd.gx_hidden_field( httpContext, "MPW0021", GXutil.rtrim( WebComp_Cmprecentlink_Component));
         /* Render WebComponent. */
         httpContext.writeText( "<div");
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         // The wrapper is hidden with display:none whenever the visibility flag is not 1, yet the
         // component is still drawn inside it.
         httpContext.writeText( " id=\"gxHTMLWrpMPW0021\""+(WebComp_Cmprecentlink_Visible == 1 ? "" : " style=\"display:none;\"")+">") ;
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0021");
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
         httpContext.writeText( "</table>") ;
         wb_table4_16_062e( true) ;
      }
      else
      {
         wb_table4_16_062e( false) ;
      }
   }

   /**
    * Base cleanup runs first, then CloseOpenCursors, whose body is empty here.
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
    * Ignores any parameters.
    */
   public void setparameters( Object[] obj )
   {
      return  ;
   }

   /**
    * Runs the pipeline in wrapped mode and returns everything written as a string. While it runs,
    * httpContext.GX_msglist is swapped for this page's own list and then put back.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved before the swap so that it can be restored after we062.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      // Wrapped mode is turned on only around pa062, ws062 and we062. Unlike webExecute, these
      // steps are not gated on ajax call mode or GxWebError.
      httpContext.setWrapped(true);
      pa062( ) ;
      ws062( ) ;
      we062( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type makes it throw ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Delegates to define_styles.
    */
   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the style sheets and the theme file, asks every non-null component for its theme styles,
    * then adds each script source that the data-area form lists.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/jqueryui/jquery-ui.min.css", "?1245370");
      httpContext.AddStyleSheetFile("scaMessage/css/jquery.pnotify.default.css", "?1716380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14224663");
      if ( WebComp_Cmpheader != null )
      {
         WebComp_Cmpheader.componentthemes();
      }
      // Creates the default recent-link, scripts and message components if no names are bound yet,
      // so that they can register their themes before rf062 runs.
      if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
      {
         WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), GXutil.lower( "HPEXE_RecentLink") + "_impl", remoteHandle, context);
         WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
      }
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), GXutil.lower( "HPEXE_Scripts") + "_impl", remoteHandle, context);
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
      {
         WebComp_Message = WebUtils.getWebComponent(getClass(), GXutil.lower( "HPEXE_MessageController") + "_impl", remoteHandle, context);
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
      idxLst = (int)(1) ;
      // The loop is 1-based and inclusive; for a form listing 2 sources, items 1 and 2 are added
      // and the loop ends when idxLst reaches 3.
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?2018414142722");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Registers the page script followed by the same jQuery and notification scripts that
    * renderHtmlCloseForm062 adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmpwkw031prompt.js", "?2018414142722");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
   }

   /**
    * Every control name carries the "_MPAGE" suffix, matching the suffix on the event names that
    * evt062 accepts and on the message-type hidden field.
    */
   public void init_default_properties( )
   {
      lblTxttitle_Internalname = "TXTTITLE_MPAGE" ;
      tblTable2_Internalname = "TABLE2_MPAGE" ;
      tblMaster_data_table_Internalname = "MASTER_DATA_TABLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      tblTable1_Internalname = "TABLE1_MPAGE" ;
      divMaincomponents_Internalname = "MAINCOMPONENTS_MPAGE" ;
      Scamessage1_Internalname = "SCAMESSAGE1_MPAGE" ;
      getDataAreaObject().getForm().setInternalname( "FORM_MPAGE") ;
   }

   /**
    * Sets the visible defaults: title caption, recent link shown (also pushed to the client), and
    * the "pinesnotify" message type. It also binds the data area to Contentholder, which e11062
    * and e12062 read.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      WebComp_Cmprecentlink_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0021", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      Scamessage1_Messagetype = "pinesnotify" ;
      Contentholder.setDataArea(getDataAreaObject());
   }

   /**
    * Gives every string its empty default and every out-parameter array one slot. All five
    * component fields start as GXWebComponentNull, so rf062 and the draw methods can call them
    * before any real component is created.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl() ;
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
      AV15ProgramName = "" ;
      AV16ProgramDescription = "" ;
      AV13WindowType = "" ;
      AV6Context = new SdtContext(remoteHandle, context);
      AV5AuthenticationMode = "" ;
      AV17Link = "" ;
      GXv_int3 = new byte[1] ;
      GXv_SdtContext1 = new SdtContext[1] ;
      AV12WindowEnumType = "" ;
      AV14Title = "" ;
      GXt_char4 = "" ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      sDynURL = "" ;
      Form = new GXWebForm();
      Gx_err = (short)(0) ;
      WebComp_Cmpheader = new GXWebComponentNull( remoteHandle, context);
      WebComp_Cmprecentlink = new GXWebComponentNull( remoteHandle, context);
      WebComp_Cmpscripts = new GXWebComponentNull( remoteHandle, context);
      WebComp_Message = new GXWebComponentNull( remoteHandle, context);
      WebComp_Controlpreferences = new GXWebComponentNull( remoteHandle, context);
   }

   private short gxcookieaux ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   /**
    * 1 shows the recent-link wrapper and 0 hides it; e12062 decides which, and wb_table4_16_062
    * and rf062 read it.
    */
   private int WebComp_Cmprecentlink_Visible ;
   private int idxLst ;
   private long AV20SecurityUserId ;
   private String Scamessage1_Messagetype ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String divMaincomponents_Internalname ;
   private String WebComp_Message_Component ;
   /**
    * The Old* names hold the component names posted in the hidden fields; they are compared with
    * the bound names to decide ajax wrapping and just-created flags.
    */
   private String OldMessage ;
   private String WebComp_Controlpreferences_Component ;
   private String OldControlpreferences ;
   private String OldCmpheader ;
   private String WebComp_Cmpheader_Component ;
   private String OldCmprecentlink ;
   /**
    * The bound component names; an empty name means no real component is bound yet, and the
    * default creators check for it.
    */
   private String WebComp_Cmprecentlink_Component ;
   private String WebComp_Cmpscripts_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key, in pa062 and again
    * on POST in strup060.
    */
   private String GXKey ;
   private String AV15ProgramName ;
   private String AV16ProgramDescription ;
   private String AV13WindowType ;
   private String AV5AuthenticationMode ;
   private String AV12WindowEnumType ;
   private String AV14Title ;
   private String GXt_char4 ;
   /**
    * The GXv_* arrays are one-slot holders used to pass values in and out of called procedures.
    */
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String lblTxttitle_Caption ;
   private String lblTxttitle_Internalname ;
   private String sStyleString ;
   private String tblTable1_Internalname ;
   private String tblMasterdatatable_Internalname ;
   private String tblMaster_data_table_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTxttitle_Jsonclick ;
   private String sDynURL ;
   private String Scamessage1_Internalname ;
   /**
    * Tells wb060 whether the headers and tables were already written in this pass; start062 clears
    * it and wb_table1_2_062e sets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private byte GxWebError ;
   /**
    * Makes pa062 run its body once per instance.
    */
   private byte nDonePA ;
   /**
    * Result of the context check in e11062: 0 means failed or not authorized.
    */
   private byte AV9Ok ;
   private byte GXt_int2 ;
   private byte AV8IsAuthorized ;
   private String AV17Link ;
   private byte[] GXv_int3 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebForm Form ;
   /**
    * Component fields are never null after initialize; they hold placeholders until a real
    * component is created from a name.
    */
   private GXWebComponent WebComp_Cmpheader ;
   private GXWebComponent WebComp_Cmprecentlink ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXWebComponent WebComp_Message ;
   private GXWebComponent WebComp_Controlpreferences ;
   private SdtContext AV6Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private GXDataAreaControl Contentholder ;
}
