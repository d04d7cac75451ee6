/*
 * Drives and renders a master page that wraps a content data area in nested tables and hosts four
 * embedded web components: recent link, scripts, message and control preferences. Their wrappers
 * and hidden fields are keyed MPW0013, MPW0018, MPW0019 and MPW0020. A normal request runs
 * webExecute, then preparePage for the session cookie, then processStart, where startPage restores
 * posted components and runs onStart and handleEvents routes the posted event, and then endPage,
 * where refreshPage starts each component and renderBody writes the markup. Each component has a
 * current name and a posted-back old name, and comparing them decides recreation, setjustcreated
 * and Ajax component wrapping. A non-empty httpContext.wjLoc or nUserReturn of 1 stops the
 * remaining preparation and rendering.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Every other method dereferences the holders, strings and component objects that initialize
 * creates, so initialize has to run before them.
 */
public final  class hmpwkw03_impl extends GXMasterPage
{
   /**
    * webExecute runs processStart and endPage only while this is zero.
    */
   private byte         webError ;
   /**
    * Makes preparePage do its cookie work once per instance: it is 0 before the first call and 1
    * after.
    */
   private byte         paDone ;
   /**
    * Result of pcheckcontext. Zero sends onStart down the login or not-authorized path, and
    * onStart also forces it to zero when pisauthorized denies access.
    */
   private byte         contextOk ;
   private byte         isAuthorized ;
   /**
    * One-element array that carries byte in/out arguments to the procedures. Each call copies the
    * field in and reads the result back out.
    */
   private byte[]       byteHolder ;
   private byte         gotParams ;
   private byte         wrapped ;
   private short        wbEnd ;
   private short        wbStart ;
   /**
    * Number read from an "M" event name. It is matched against 13, 18, 19 and 20, the same numbers
    * that appear in the MPW hidden-field names.
    */
   private short        componentId ;
   private short        cookieResult ;
   private short        gxErr ;
   /**
    * A value of 1 leaves the recent-link wrapper visible. Any other value writes display:none on
    * the wrapper, and in refreshPage it skips componentstart.
    */
   private int          cmprecentlinkVisible ;
   /**
    * One-based index over the data area form's script sources in define_styles.
    */
   private int          listIndex ;
   private String       prefix ;
   private String       ClassString ;
   private String       StyleString ;
   private String       divMaincomponents_Internalname ;
   /**
    * Name of the message component currently loaded. An empty value means none is loaded yet, and
    * the first refresh or define_styles then creates the default one.
    */
   private String       messageComponent ;
   /**
    * Name the browser posted back in MPW0019, kept only when it equals the expected component name
    * and empty otherwise. When it differs from messageComponent, the component is treated as new.
    */
   private String       oldMessage ;
   private String       controlpreferencesComponent ;
   private String       oldControlpreferences ;
   private String       oldCmprecentlink ;
   private String       cmprecentlinkComponent ;
   private String       cmpscriptsComponent ;
   /**
    * Holds the posted _EventName and is cut down step by step by handleEvents to the bare event
    * name.
    */
   private String       eventName ;
   private String       eventGridId ;
   private String       eventRowId ;
   /**
    * Holds the first character of the event name, and afterwards its last character or the
    * component-number part.
    */
   private String       eventType ;
   /**
    * Session id cookie after decryption with the server key.
    */
   private String       sessionKey ;
   /**
    * Program name of the content in the data area. It is passed to the authorization, window-type
    * and component procedures, and the title procedures can rewrite it.
    */
   private String       programName ;
   private String       programDescription ;
   /**
    * Window type derived from programName in onRefresh and passed to the recent-link and message
    * components.
    */
   private String       windowType ;
   private String       authenticationMode ;
   /**
    * Enumerated window type. The value "E" hides the recent link.
    */
   private String       windowEnumType ;
   private String       title ;
   /**
    * The three one-element arrays carry String in/out arguments. They are reused across calls, so
    * each one is meaningful only right after the call that filled it.
    */
   private String[]     stringHolder3 ;
   private String[]     stringHolder2 ;
   private String[]     stringHolder1 ;
   private String       lblTxttitle_Caption ;
   private String       lblTxttitle_Internalname ;
   private String       sStyleString ;
   private String       tblMasterdatatable_Internalname ;
   private String       tblMaster_data_table_Internalname ;
   private String       tblTable1_Internalname ;
   private String       lblTxttitle_Jsonclick ;
   private String       sDynURL ;
   /**
    * False until closeTable1 has run. renderBody writes the headers and opens the form only while
    * it is false.
    */
   private boolean      wbLoad ;
   private boolean      refreshPending ;
   private boolean      wbErr ;
   private boolean      returnInSub ;
   /**
    * Login link that onStart builds when the context check fails under "local" authentication.
    */
   private String       link ;
   /**
    * getresponse saves the request's message list here and puts it back after rendering into
    * LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Each component field starts as a GXWebComponentNull so calls made before a real component is
    * loaded still have an object to act on.
    */
   private GXWebComponent cmprecentlink ;
   private GXWebComponent cmpscripts ;
   private GXWebComponent message ;
   private GXWebComponent controlpreferences ;
   /**
    * Data area control. It supplies the program name, the description and the rendered content
    * placed in the second row of the master data table.
    */
   private GXDataAreaControl Contentholder ;
   private GXWebForm Form ;
   private SdtContext appContext ;
   /**
    * One-element holder used to pass appContext to the context procedures and read it back.
    */
   private SdtContext[] contextHolder ;

   public hmpwkw03_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext keyed on this class.
    */
   public hmpwkw03_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmpwkw03_impl.class));
   }

   public hmpwkw03_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
   }

   /**
    * Full path for a non-Ajax call. The Ajax call mode is checked again after each step because
    * startPage switches into it when the data area start event returns non-zero, which skips
    * endPage. cleanup runs in every case.
    */
   @Override
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         preparePage();
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( webError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            processStart();
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               endPage();
            }
         }
      }
      cleanup();
   }

   /**
    * Header rendering is fully delegated to the data area.
    */
   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * Closes the data area's form, then emits the scripts of each non-null component and adds this
    * page's script with a fixed query suffix. The closing body and html tags are written last, so
    * this must be the final output step.
    */
   public void renderHtmlCloseFormPage( )
   {
      getDataAreaObject().renderHtmlCloseForm();
      if ( cmprecentlink != null )
      {
         cmprecentlink.componentjscripts();
      }
      if ( cmpscripts != null )
      {
         cmpscripts.componentjscripts();
      }
      if ( message != null )
      {
         message.componentjscripts();
      }
      if ( controlpreferences != null )
      {
         controlpreferences.componentjscripts();
      }
      httpContext.AddJavascriptSource("hmpwkw03.js", "?201841414273271");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On an Ajax request, output is disabled so the writes below add nothing to the response body.
    */
   public void renderBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // On the first pass, headers and the form are written and the tables are rendered. Later
      // passes walk renderTable1 through closeTable1 with false, which writes nothing but still
      // reaches closeTable1 and sets wbLoad.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // When the content is a popup and the master page is not to be shown for popups, only the
         // data area content is written, with none of the master tables or components.
         if ( ( ! ( ShowMPWhenPopUp( ) ) ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent( ) ;
            return  ;
         }
         renderTable1( true) ;
      }
      else
      {
         renderTable1( false) ;
      }
   }

   /**
    * Writes a hidden section after the outer table holding the scripts, message and
    * control-preferences components. Each wrapper is preceded by a hidden field with the component
    * name, which the next POST sends back for postedComponent to read.
    */
   public void closeTable1( boolean isInRender )
   {
      if ( isInRender )
      {
         ClassString = "InvisibleSection" ;
         StyleString = "" ;
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0018\"") ;
         httpContext.writeText( ">") ;
         // The scripts output is wrapped in Ajax component-response markers only on non-Ajax
         // requests.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0018");
         }
         cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // MPW0019 carries the message component's name back on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "MPW0019", GXutil.rtrim( messageComponent));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0019\"") ;
         httpContext.writeText( ">") ;
         // Markers are written only when the posted name differs from the current one. For
         // example, on a first GET oldMessage is "" and messageComponent is
         // "HPEXE_MessageController", so the output is wrapped; on a postback with the same name
         // it is drawn plain.
         if ( GXutil.strcmp(oldMessage, messageComponent) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0019");
         }
         message.componentdraw();
         if ( GXutil.strcmp(oldMessage, messageComponent) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         GxWebStd.gx_hidden_field( httpContext, "MPW0020", GXutil.rtrim( controlpreferencesComponent));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0020\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.strcmp(oldControlpreferences, controlpreferencesComponent) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0020");
         }
         controlpreferences.componentdraw();
         if ( GXutil.strcmp(oldControlpreferences, controlpreferencesComponent) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
      }
      // Set even when nothing was rendered, so the next renderBody skips headers and the form.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags. On POST it restores components from their posted names,
    * then runs startupPage, and then runs the data area start event if no redirect or user return
    * is pending.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // postedComponent clears any name other than the expected one, so this field can only
         // restore HPEXE_RecentLink. The class name is built by appending "_impl".
         oldCmprecentlink = postedComponent( httpContext.cgiGet( "MPW0013"), "HPEXE_RecentLink") ;
         // A component is restored only when none is loaded yet and a valid name was posted. One
         // that is already loaded keeps its state.
         if ( ( GXutil.strcmp("", cmprecentlinkComponent) == 0 ) && ( GXutil.strcmp("", oldCmprecentlink) != 0 ) )
         {
            cmprecentlink = WebUtils.getWebComponent(getClass(), ("" + oldCmprecentlink + "_impl"), remoteHandle, context);
            cmprecentlinkComponent = oldCmprecentlink ;
            cmprecentlink.componentrestorestate( "MPW0013", "") ;
         }
         // The scripts component is created when missing and always restores its state, whatever
         // was posted.
         if ( GXutil.strcmp(cmpscriptsComponent, "") == 0 )
         {
            cmpscripts = WebUtils.getWebComponent(getClass(), ("hpexe_scripts_impl"), remoteHandle, context);
            cmpscriptsComponent = "HPEXE_Scripts" ;
         }
         cmpscripts.componentrestorestate( "MPW0018", "") ;
         oldMessage = postedComponent( httpContext.cgiGet( "MPW0019"), "HPEXE_MessageController") ;
         if ( ( GXutil.strcmp("", messageComponent) == 0 ) && ( GXutil.strcmp("", oldMessage) != 0 ) )
         {
            message = WebUtils.getWebComponent(getClass(), ("" + oldMessage + "_impl"), remoteHandle, context);
            messageComponent = oldMessage ;
            message.componentrestorestate( "MPW0019", "") ;
         }
         oldControlpreferences = postedComponent( httpContext.cgiGet( "MPW0020"), "CmControlPreferences") ;
         if ( ( GXutil.strcmp("", controlpreferencesComponent) == 0 ) && ( GXutil.strcmp("", oldControlpreferences) != 0 ) )
         {
            controlpreferences = WebUtils.getWebComponent(getClass(), ("" + oldControlpreferences + "_impl"), remoteHandle, context);
            controlpreferencesComponent = oldControlpreferences ;
            controlpreferences.componentrestorestate( "MPW0020", "") ;
         }
      }
      wbErr = false ;
      startupPage( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A non-zero result switches to Ajax call mode, so webExecute skips endPage.
         if ( getDataAreaObject().executeStartEvent( ) != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   public void processStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * On POST with no redirect, user return or error, this routes the posted event. The first
    * character selects the kind: "E" for master page events and "M" for events of an embedded
    * component.
    */
   public void handleEvents( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            eventName = httpContext.cgiGet( "_EventName") ;
            eventGridId = httpContext.cgiGet( "_EventGridId") ;
            eventRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( eventName) > 0 )
            {
               /* First character tells page events ("E") from embedded component events ("M") */
               eventType = GXutil.left( eventName, 1) ;
               // Drops the type character: "ERFR_MPAGE." becomes "RFR_MPAGE.".
               eventName = GXutil.right( eventName, GXutil.len( eventName)-1) ;
               if ( GXutil.strcmp(eventType, "E") == 0 )
               {
                  eventType = GXutil.right( eventName, 1) ;
                  // Only names ending in "." are matched here. For example, "RFR_MPAGE." becomes
                  // "RFR_MPAGE". Names without the dot, or unknown names, leave wbHandled at 0 and
                  // go to the data area.
                  if ( GXutil.strcmp(eventType, ".") == 0 )
                  {
                     eventName = GXutil.left( eventName, GXutil.len( eventName)-1) ;
                     if ( GXutil.strcmp(eventName, "RFR_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(eventName, "START_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Can run onStart a second time in the same request, because startupPage
                        // has already run it.
                        onStart();
                     }
                     else if ( GXutil.strcmp(eventName, "REFRESH_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // refreshPage also calls onRefresh, so this event runs it twice.
                        onRefresh();
                     }
                     else if ( GXutil.strcmp(eventName, "LOAD_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoad();
                     }
                     else if ( GXutil.strcmp(eventName, "ENTER_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshPending = false ;
                           if ( ! refreshPending )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(eventName, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(eventType, "M") == 0 )
               {
                  // eventType keeps everything after the first two remaining characters, and the
                  // number is read from it. eventName keeps everything after the first six, and
                  // that is what the component receives. For example, "PW0013XYZ" gives "0013XYZ"
                  // and "XYZ".
                  eventType = GXutil.right( eventName, GXutil.len( eventName)-2) ;
                  eventName = GXutil.right( eventName, GXutil.len( eventName)-6) ;
                  componentId = (short)(GXutil.lval( eventType)) ;
                  if ( componentId == 13 )
                  {
                     oldCmprecentlink = postedComponent( httpContext.cgiGet( "MPW0013"), "HPEXE_RecentLink") ;
                     // The recent-link component is recreated from the posted name when that name
                     // is empty or differs from the loaded one. The current name is then set to
                     // the posted one.
                     if ( ( GXutil.len( oldCmprecentlink) == 0 ) || ( GXutil.strcmp(oldCmprecentlink, cmprecentlinkComponent) != 0 ) )
                     {
                        cmprecentlink = WebUtils.getWebComponent(getClass(), ("" + oldCmprecentlink + "_impl"), remoteHandle, context);
                        cmprecentlinkComponent = oldCmprecentlink ;
                     }
                     cmprecentlink.componentprocess( "MPW0013", "", eventName) ;
                     cmprecentlinkComponent = oldCmprecentlink ;
                  }
                  else if ( componentId == 18 )
                  {
                     // The scripts component is rebuilt each time it receives an event.
                     cmpscripts = WebUtils.getWebComponent(getClass(), ("hpexe_scripts_impl"), remoteHandle, context);
                     cmpscriptsComponent = "HPEXE_Scripts" ;
                     cmpscripts.componentprocess( "MPW0018", "", eventName) ;
                  }
                  else if ( componentId == 19 )
                  {
                     oldMessage = postedComponent( httpContext.cgiGet( "MPW0019"), "HPEXE_MessageController") ;
                     if ( ( GXutil.len( oldMessage) == 0 ) || ( GXutil.strcmp(oldMessage, messageComponent) != 0 ) )
                     {
                        message = WebUtils.getWebComponent(getClass(), ("" + oldMessage + "_impl"), remoteHandle, context);
                        messageComponent = oldMessage ;
                     }
                     message.componentprocess( "MPW0019", "", eventName) ;
                     messageComponent = oldMessage ;
                  }
                  else if ( componentId == 20 )
                  {
                     oldControlpreferences = postedComponent( httpContext.cgiGet( "MPW0020"), "CmControlPreferences") ;
                     if ( ( GXutil.len( oldControlpreferences) == 0 ) || ( GXutil.strcmp(oldControlpreferences, controlpreferencesComponent) != 0 ) )
                     {
                        controlpreferences = WebUtils.getWebComponent(getClass(), ("" + oldControlpreferences + "_impl"), remoteHandle, context);
                        controlpreferencesComponent = oldControlpreferences ;
                     }
                     controlpreferences.componentprocess( "MPW0020", "", eventName) ;
                     controlpreferencesComponent = oldControlpreferences ;
                  }
               }
               // The "M" branches do not set wbHandled, so after a component processes its event
               // the data area's dispatchEvents also runs.
               if ( httpContext.wbHandled == 0 )
               {
                  getDataAreaObject().dispatchEvents();
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * When no redirect is pending, refresh runs and renders the page. The redirect is checked again
    * afterwards, so the closing markup is written only when no redirect has been set by then.
    */
   public void endPage( ) {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshPending = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormPage( ) ;
         }
      }
   }

   /**
    * On the first call only, creates the GX_SESSION_ID cookie if it is absent, using a new key
    * encrypted with the server key. It then stores the decrypted value in sessionKey.
    */
   public void preparePage( )
   {
      if ( paDone == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         sessionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         paDone = 1 ;
      }
   }

   /**
    * Returns the posted value unchanged when its right-trimmed form equals expected, and ""
    * otherwise. For example, "HPEXE_RecentLink  " passes with its trailing spaces kept, while
    * "Other" gives "".
    */
   private String postedComponent( String name ,
                                   String expected )
   {
      return ( GXutil.strcmp(GXutil.rtrim( name), expected) == 0 ) ? name : "" ;
   }

   /**
    * Empty hook that the event and startup paths call.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * onRefresh runs first because it sets windowType, programName and the recent-link visibility
    * that the component setup below reads. Each block runs only while no redirect or user return
    * is pending. onLoad and renderBody come last.
    */
   public void refreshPage( )
   {
      onRefresh();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no recent link loaded, the default HPEXE_RecentLink is created.
         if ( GXutil.strcmp(cmprecentlinkComponent, "") == 0 )
         {
            cmprecentlink = WebUtils.getWebComponent(getClass(), ("hpexe_recentlink_impl"), remoteHandle, context);
            cmprecentlinkComponent = "HPEXE_RecentLink" ;
         }
         // The component is marked just created when the posted name differs from the default now
         // loaded. On a first GET, "" differs from "HPEXE_RecentLink", so it is marked.
         if ( ( GXutil.strcmp(oldCmprecentlink, cmprecentlinkComponent) != 0 ) && ( GXutil.strcmp(cmprecentlinkComponent, "HPEXE_RecentLink") == 0 ) )
         {
            cmprecentlink.setjustcreated();
         }
         cmprecentlink.componentprepare(new Object[]{"MPW0013", "", programName, programDescription, windowType});
         cmprecentlink.componentbind(new Object[] {"", "", ""});
         // A hidden recent link is prepared and bound but not started.
         if ( cmprecentlinkVisible != 0 )
         {
            cmprecentlink.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(cmpscriptsComponent, "") == 0 )
         {
            cmpscripts = WebUtils.getWebComponent(getClass(), ("hpexe_scripts_impl"), remoteHandle, context);
            cmpscriptsComponent = "HPEXE_Scripts" ;
         }
         // Scripts is marked just created on every non-Ajax request, not only when its name
         // changes.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            cmpscripts.setjustcreated();
         }
         cmpscripts.componentprepare(new Object[]{"MPW0018", ""});
         cmpscripts.componentbind(new Object[] {});
         cmpscripts.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(messageComponent, "") == 0 )
         {
            message = WebUtils.getWebComponent(getClass(), ("hpexe_messagecontroller_impl"), remoteHandle, context);
            messageComponent = "HPEXE_MessageController" ;
         }
         if ( ( GXutil.strcmp(oldMessage, messageComponent) != 0 ) && ( GXutil.strcmp(messageComponent, "HPEXE_MessageController") == 0 ) )
         {
            message.setjustcreated();
         }
         // The message component gets windowType, and control preferences gets programName.
         message.componentprepare(new Object[]{"MPW0019", "", windowType});
         message.componentbind(new Object[] {""});
         message.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(controlpreferencesComponent, "") == 0 )
         {
            controlpreferences = WebUtils.getWebComponent(getClass(), ("cmcontrolpreferences_impl"), remoteHandle, context);
            controlpreferencesComponent = "CmControlPreferences" ;
         }
         if ( ( GXutil.strcmp(oldControlpreferences, controlpreferencesComponent) != 0 ) && ( GXutil.strcmp(controlpreferencesComponent, "CmControlPreferences") == 0 ) )
         {
            controlpreferences.setjustcreated();
         }
         controlpreferences.componentprepare(new Object[]{"MPW0020", "", programName});
         controlpreferences.componentbind(new Object[] {""});
         controlpreferences.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad();
         renderBody( ) ;
      }
   }

   /**
    * wbGlbDoneStart is 0 while onStart runs and 1 afterwards. On POST it repeats the component
    * restore, which only fills components that are still missing, and decrypts the session cookie
    * again. On GET it only calls dynload_actions.
    */
   public void startupPage( )
   {
      gxErr = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         oldCmprecentlink = postedComponent( httpContext.cgiGet( "MPW0013"), "HPEXE_RecentLink") ;
         if ( ( GXutil.strcmp("", cmprecentlinkComponent) == 0 ) && ( GXutil.strcmp("", oldCmprecentlink) != 0 ) )
         {
            cmprecentlink = WebUtils.getWebComponent(getClass(), ("" + oldCmprecentlink + "_impl"), remoteHandle, context);
            cmprecentlinkComponent = oldCmprecentlink ;
            cmprecentlink.componentrestorestate( "MPW0013", "") ;
         }
         if ( GXutil.strcmp(cmpscriptsComponent, "") == 0 )
         {
            cmpscripts = WebUtils.getWebComponent(getClass(), ("hpexe_scripts_impl"), remoteHandle, context);
            cmpscriptsComponent = "HPEXE_Scripts" ;
         }
         cmpscripts.componentrestorestate( "MPW0018", "") ;
         oldMessage = postedComponent( httpContext.cgiGet( "MPW0019"), "HPEXE_MessageController") ;
         if ( ( GXutil.strcmp("", messageComponent) == 0 ) && ( GXutil.strcmp("", oldMessage) != 0 ) )
         {
            message = WebUtils.getWebComponent(getClass(), ("" + oldMessage + "_impl"), remoteHandle, context);
            messageComponent = oldMessage ;
            message.componentrestorestate( "MPW0019", "") ;
         }
         oldControlpreferences = postedComponent( httpContext.cgiGet( "MPW0020"), "CmControlPreferences") ;
         if ( ( GXutil.strcmp("", controlpreferencesComponent) == 0 ) && ( GXutil.strcmp("", oldControlpreferences) != 0 ) )
         {
            controlpreferences = WebUtils.getWebComponent(getClass(), ("" + oldControlpreferences + "_impl"), remoteHandle, context);
            controlpreferencesComponent = oldControlpreferences ;
            controlpreferences.componentrestorestate( "MPW0020", "") ;
         }
         sessionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs onStart. returnInSub, when true, ends the method early.
    */
   protected void GXStart( )
   {
      onStart();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Runs the authenticatewindowsuser, ploadcontext and pclearscripts procedures, then checks the
    * context and authorization for programName. Every procedure with an out value follows the same
    * pattern: copy the field into a holder, call, copy it back.
    */
   public void onStart( )
   {
      new authenticatewindowsuser(remoteHandle, context).execute( );
      contextHolder[0] = appContext;
      new ploadcontext(remoteHandle, context).execute( contextHolder );
      appContext = contextHolder[0];
      new pclearscripts(remoteHandle, context).execute( );
      programName = Contentholder.getPgmname();
      programDescription = Contentholder.getPgmdesc();
      contextHolder[0] = appContext;
      byteHolder[0] = contextOk;
      new pcheckcontext(remoteHandle, context).execute( contextHolder, byteHolder );
      appContext = contextHolder[0];
      contextOk = byteHolder[0] ;
      /* Without a valid context, either go to the login link or to the not-authorized page */
      if ( contextOk == 0 )
      {
         stringHolder2[0] = authenticationMode;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", stringHolder2 );
         authenticationMode = stringHolder2[0];
         if ( GXutil.strcmp(authenticationMode, "local") == 0 )
         {
            link = formatLink("wblogin")+"?"+GXutil.URLEncode(GXutil.rtrim(""));
            stringHolder2[0] = link;
            stringHolder1[0] = "Top";
            stringHolder3[0] = "";
            new ppexe_linkin(remoteHandle, context).execute( stringHolder2, stringHolder1, stringHolder3 );
            link = stringHolder2[0];
         }
         else
         {
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(programName));
            // Set along with wjLoc on both not-authorized redirects.
            httpContext.wjLocDisableFrm = (byte)(1);
         }
      }
      else
      {
         byteHolder[0] = isAuthorized;
         new pisauthorized(remoteHandle, context).execute( programName, byteHolder );
         isAuthorized = byteHolder[0] ;
         // A denial redirects like a failed context and also clears contextOk.
         if ( isAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(programName));
            httpContext.wjLocDisableFrm = (byte)(1);
            contextOk = (byte)(0) ;
         }
      }
   }

   /**
    * Reloads the context and derives windowType and windowEnumType from programName. It shows or
    * hides the recent link and sends its Visible property to the client. It then picks the title
    * from the "Title" setting, falling back to the program description.
    */
   public void onRefresh( )
   {
      contextHolder[0] = appContext;
      new ploadcontext(remoteHandle, context).execute( contextHolder );
      appContext = contextHolder[0];
      stringHolder3[0] = windowType;
      new ppexe_dewnd10(remoteHandle, context).execute( programName, stringHolder3 );
      windowType = stringHolder3[0];
      stringHolder3[0] = windowEnumType;
      new ppexe_dewnd04(remoteHandle, context).execute( windowType, stringHolder3 );
      windowEnumType = stringHolder3[0];
      // Any value other than "E" runs ppexe_acurl01 and shows the link. Visible is sent as the
      // ltrimmed five-wide string, so 1 becomes "1".
      if ( GXutil.strcmp(windowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute( );
         cmprecentlinkVisible = 1 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0013", "Visible", GXutil.ltrim( GXutil.str( cmprecentlinkVisible, 5, 0)));
      }
      else
      {
         cmprecentlinkVisible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0013", "Visible", GXutil.ltrim( GXutil.str( cmprecentlinkVisible, 5, 0)));
      }
      stringHolder3[0] = programName;
      stringHolder1[0] = "Title";
      stringHolder2[0] = title;
      new ppexe_desuv01(remoteHandle, context).execute( stringHolder3, stringHolder1, stringHolder2 );
      programName = stringHolder3[0];
      title = stringHolder2[0];
      // A non-empty title triggers ppexe_acsuv01 with the same program name and key and an empty
      // value. An empty title falls back to the data area's description.
      if ( GXutil.strcmp("", title) != 0 )
      {
         stringHolder3[0] = programName;
         stringHolder1[0] = "Title";
         stringHolder2[0] = "";
         new ppexe_acsuv01(remoteHandle, context).execute( stringHolder3, stringHolder1, stringHolder2 );
         programName = stringHolder3[0];
      }
      else
      {
         title = Contentholder.getPgmdesc();
      }
      lblTxttitle_Caption = title;
      // The caption is also pushed as an Ajax property, so an Ajax refresh updates the label.
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
   }

   /**
    * Opens the outer master_page_table with one centered cell and nests renderTable2 in it. Each
    * renderTableN opens its table and calls the next one. The innermost calls closeTable3, which
    * closes in reverse order down to closeTable1. With false, nothing is written and the chain
    * only reaches closeTable1.
    */
   public void renderTable1( boolean isInRender )
   {
      if ( isInRender )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;width:100%\">") ;
         renderTable2( true) ;
      }
      else
      {
         renderTable2( false) ;
      }
   }

   /**
    * Closes the outer table's cell, row and table. closeTable1 then appends the hidden component
    * section after it.
    */
   public void closeTable2( boolean isInRender )
   {
      if ( isInRender )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         closeTable1( true) ;
      }
      else
      {
         closeTable1( false) ;
      }
   }

   /**
    * master_data_table: its first row, 33px high, holds the title table.
    */
   public void renderTable2( boolean isInRender )
   {
      if ( isInRender )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:33px\">") ;
         renderTable3( true) ;
      }
      else
      {
         renderTable3( false) ;
      }
   }

   /**
    * Closes the title row, writes a second row 581px high with the data area content, and closes
    * master_data_table.
    */
   public void closeTable3( boolean isInRender )
   {
      if ( isInRender )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\"  style=\"height:581px\">") ;
         getDataAreaObject().renderHtmlContent( ) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         closeTable2( true) ;
      }
      else
      {
         closeTable2( false) ;
      }
   }

   public void renderTable3( boolean isInRender )
   {
      if ( isInRender )
      {
         sStyleString = "" ;
         // Builds " width: 100%;", because str(100L, 10, 0) is padded to ten characters and ltrim
         // removes the padding.
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_title\" >") ;
         ClassString = "master_data_title_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMPWkW03.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" class=\"master_data_cell_title\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         // MPW0013 sends the recent-link name back on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "MPW0013", GXutil.rtrim( cmprecentlinkComponent));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         // The wrapper is hidden when cmprecentlinkVisible is anything but 1, matching the Visible
         // property that onRefresh sends.
         httpContext.writeText( " id=\"gxHTMLWrpMPW0013\""+(!( cmprecentlinkVisible == 1) ? " style=\"display:none;\"" : "")+">") ;
         // Ajax component markers are written only when the posted name differs from the current
         // one, as in closeTable1.
         if ( GXutil.strcmp(oldCmprecentlink, cmprecentlinkComponent) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0013");
         }
         cmprecentlink.componentdraw();
         if ( GXutil.strcmp(oldCmprecentlink, cmprecentlinkComponent) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         closeTable3( true) ;
      }
      else
      {
         closeTable3( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the master page into a string. It runs preparePage, processStart and endPage without
    * webExecute's Ajax-mode checks. Messages go to LclMsgLst, and the original list is put back
    * afterwards. The cast needs the output stream to be a ByteArrayOutputStream, otherwise it
    * throws ClassCastException.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      gotParams = (byte)(1) ;
      wrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage();
      processStart();
      endPage();
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   @Override
   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme stylesheet named after the current theme, creates each missing default
    * component and lets it add its themes, then adds every script source of the data area form.
    * Because it fills empty component names, if it runs before startPage or startupPage those
    * methods no longer restore that component from the posted name.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14224663");
      if ( GXutil.strcmp(cmprecentlinkComponent, "") == 0 )
      {
         cmprecentlink = WebUtils.getWebComponent(getClass(), ("hpexe_recentlink_impl"), remoteHandle, context);
         cmprecentlinkComponent = "HPEXE_RecentLink" ;
      }
      if ( cmprecentlink != null )
      {
         cmprecentlink.componentthemes();
      }
      if ( GXutil.strcmp(cmpscriptsComponent, "") == 0 )
      {
         cmpscripts = WebUtils.getWebComponent(getClass(), ("hpexe_scripts_impl"), remoteHandle, context);
         cmpscriptsComponent = "HPEXE_Scripts" ;
      }
      if ( cmpscripts != null )
      {
         cmpscripts.componentthemes();
      }
      if ( GXutil.strcmp(messageComponent, "") == 0 )
      {
         message = WebUtils.getWebComponent(getClass(), ("hpexe_messagecontroller_impl"), remoteHandle, context);
         messageComponent = "HPEXE_MessageController" ;
      }
      if ( message != null )
      {
         message.componentthemes();
      }
      if ( GXutil.strcmp(controlpreferencesComponent, "") == 0 )
      {
         controlpreferences = WebUtils.getWebComponent(getClass(), ("cmcontrolpreferences_impl"), remoteHandle, context);
         controlpreferencesComponent = "CmControlPreferences" ;
      }
      if ( controlpreferences != null )
      {
         controlpreferences.componentthemes();
      }
      // The list is one-based, so the loop runs from 1 to getCount inclusive.
      for ( listIndex = 1 ; listIndex <= getDataAreaObject().getForm().getJscriptsrc().getCount() ; listIndex++ )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(listIndex)), "?201841414273283");
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmpwkw03.js", "?201841414273283");
   }

   /**
    * Internal control names carry the _MPAGE suffix. renderTable3 and onRefresh read the title
    * label's name.
    */
   public void init_default_properties( )
   {
      lblTxttitle_Internalname = "TXTTITLE_MPAGE" ;
      tblTable1_Internalname = "TABLE1_MPAGE" ;
      tblMaster_data_table_Internalname = "MASTER_DATA_TABLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      divMaincomponents_Internalname = "MAINCOMPONENTS_MPAGE" ;
      getDataAreaObject().getForm().setInternalname("FORM_MPAGE") ;
   }

   /**
    * Resets the default caption and recent-link visibility, sends Visible to the client, and binds
    * Contentholder to the data area. Contentholder must already exist, so initialize has to run
    * first.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      cmprecentlinkVisible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0013", "Visible", GXutil.ltrim( GXutil.str( cmprecentlinkVisible, 5, 0)));
      Contentholder.setDataArea(getDataAreaObject());
   }

   /**
    * Closes cursors after the base cleanup. CloseOpenCursors has an empty body here.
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
    * Creates every holder array, message list and the data area control. Component names start
    * empty and component objects start as GXWebComponentNull, so the first refresh or
    * define_styles loads the defaults.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      prefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      messageComponent = "" ;
      oldMessage = "" ;
      controlpreferencesComponent = "" ;
      oldControlpreferences = "" ;
      oldCmprecentlink = "" ;
      cmprecentlinkComponent = "" ;
      cmpscriptsComponent = "" ;
      eventName = "" ;
      eventGridId = "" ;
      eventRowId = "" ;
      eventType = "" ;
      sessionKey = "" ;
      programName = "" ;
      programDescription = "" ;
      windowType = "" ;
      appContext = new SdtContext(remoteHandle, context);
      authenticationMode = "" ;
      link = "" ;
      byteHolder = new byte[1] ;
      contextHolder = new SdtContext[1] ;
      windowEnumType = "" ;
      title = "" ;
      stringHolder3 = new String[1] ;
      stringHolder2 = new String[1] ;
      stringHolder1 = new String[1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sDynURL = "" ;
      Form = new GXWebForm();
      gxErr = (short)(0) ;
      cmprecentlink = new GXWebComponentNull(remoteHandle, context);
      cmpscripts = new GXWebComponentNull(remoteHandle, context);
      message = new GXWebComponentNull(remoteHandle, context);
      controlpreferences = new GXWebComponentNull(remoteHandle, context);
   }
}
