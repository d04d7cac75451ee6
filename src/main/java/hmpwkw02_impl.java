/*
 * Renders a master page that wraps the content data area in two nested tables and hosts three web
 * components (scripts, message and control preferences), each in its own wrapper div with prefix
 * MPW0010, MPW0011 or MPW0012. A request enters through webExecute or getresponse, which run
 * prepareSession, then webStart (startPage, then processEvents), then finishPage, whose refresh
 * prepares the components and calls drawPage. The Start event checks the loaded context and
 * authorization and may set httpContext.wjLoc to redirect. Most later steps skip their work once
 * wjLoc is non-empty or nUserReturn is 1. Component names posted back in hidden fields are kept in
 * fields so later steps can tell whether a component slot changed during the request.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.WebUtils;

final
public  class hmpwkw02_impl extends com.genexus.webpanels.GXMasterPage
{
	/**
	 * webExecute goes on to webStart only while this is zero.
	 */
	private byte webError ;
	/**
	 * Guards prepareSession so the cookie and session-key work runs once per instance, even if
	 * both webExecute and getresponse paths reach it.
	 */
	private byte paDone ;
	/**
	 * Result of pcheckcontext in handleStartEvent; zero leads to the login or not-authorized
	 * branch, and a failed pisauthorized check also sets it back to zero.
	 */
	private byte  ok ;
	private byte  isAuthorized ;
	/**
	 * One-slot array used to pass a byte into a procedure and read the procedure's output back;
	 * stringOut, targetOut, extraOut and contextOut follow the same pattern.
	 */
	private byte [] intOut ;
	private byte gotParams ;

	private byte wrapped ;
	private short wbEnd ;
	private short wbStart ;
	/**
	 * Number parsed from an "M" event name; only 10, 11 and 12 are dispatched, to the scripts,
	 * message and control-preferences components.
	 */
	private short componentId ;
	private short cookieResult ;
	private short err ;
	private int index ;
	private String prefix ;
	private String ClassString ;
	private String StyleString ;
	private String divMaincomponents_Internalname ;
	/**
	 * Name of the component loaded in the message slot; an empty string means no component has
	 * been chosen yet, which makes refreshComponents and define_styles load
	 * HPEXE_MessageController.
	 */
	private String WebComp_Message_Component ;
	/**
	 * Name posted back in hidden field MPW0011; when it differs from WebComp_Message_Component the
	 * component is marked just created and its markup is bracketed by Ajax start and end markers.
	 */
	private String OldMessage ;
	private String WebComp_Controlpreferences_Component ;
	private String OldControlpreferences ;
	private String WebComp_Cmpscripts_Component ;
	private String eventName ;
	private String eventGridId ;
	private String eventRowId ;
	private String eventType ;
	private String sessionKey ;
	private String windowType ;
	private String programName ;
	private String authenticationMode ;
	private String [] stringOut ;
	private String [] targetOut ;
	private String [] extraOut ;
	private String sStyleString ;
	private String tblMasterdatatable_Internalname ;
	private String tblMaster_data_table_Internalname ;
	private String sDynURL ;
	/**
	 * Cleared by startPage and set by drawMasterTableEnd, so a second drawPage in the same request
	 * writes no markup and only walks the table chain with wbgen false.
	 */
	private boolean wbLoad ;
	private boolean refreshRequested ;
	private boolean wbErr ;
	private boolean returnInSub ;
	private String link ;
	/**
	 * Created in initialize, bound to the data area by initialize_properties, and read for the
	 * program name in handleStartEvent.
	 */
	private com.genexus.webpanels.GXDataAreaControl Contentholder ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private com.genexus.webpanels.GXWebForm Form ;
	/**
	 * Each slot starts as a GXWebComponentNull from initialize and is replaced by
	 * WebUtils.getWebComponent once a component name is chosen.
	 */
	private GXWebComponent WebComp_Cmpscripts ;
	private GXWebComponent WebComp_Message ;
	private GXWebComponent WebComp_Controlpreferences ;
	private SdtContext sdtContext ;
	private SdtContext [] contextOut ;

	public hmpwkw02_impl( com.genexus.internet.HttpContext context )
	{
		super( context );
	}

	public hmpwkw02_impl( int remoteHandle ,
                     ModelContext context )
	{
		super( remoteHandle , context);
	}

	public hmpwkw02_impl( int remoteHandle )
	{
		// Builds a fresh ModelContext tied to this class when the caller supplies none.
		this ( remoteHandle, new com.genexus.ModelContext(hmpwkw02_impl.class));
	}

	protected void createObjects( )
	{
	}

	public void initweb( )
	{
		initialize_properties( ) ;
	}

	@Override
	public void webExecute( )
	{
		// initweb must run first because it sets the internal names and binds Contentholder to the
		// data area, which rendering relies on.
		this.initweb();
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			prepareSession( ) ;
			if ( ! httpContext.isAjaxCallMode( ) )
			{
			}
			// startPage can switch the context to Ajax call mode when the data area's start event
			// returns nonzero, so the mode is tested again before finishPage.
			if ( ( webError == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) )
			{
				webStart( ) ;
				if ( ! httpContext.isAjaxCallMode( ) )
				{
					finishPage( ) ;
				}
			}
		}
		// Runs on every path, including Ajax call mode where nothing was rendered.
		cleanup();
	}

	public  void renderHtmlHeaders( )
	{
		getDataAreaObject().renderHtmlHeaders() ;
	}

	public  void renderHtmlOpenForm( )
	{
		getDataAreaObject().renderHtmlOpenForm() ;
	}

	public void renderCloseForm( )
	{
		// Output order is fixed: close the form, then each loaded component's scripts, then the
		// page script, then the closing body and html tags, so this must be the last rendering
		// step.
		getDataAreaObject().renderHtmlCloseForm() ;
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
		httpContext.AddJavascriptSource("hmpwkw02.js", "?201841414273259");
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	public  void drawPage( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		// While markup is not yet generated, writes headers and the form opening, then the nested
		// tables; a pop-up without the master page gets only the data area content and returns
		// before drawMasterTable, leaving wbLoad false.
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			if ( ( ! this.ShowMPWhenPopUp( ) ) && ( httpContext.isPopUpObject( ) ) )
			{
				getDataAreaObject().renderHtmlContent() ;
				return  ;
			}
			drawMasterTable( true) ;
		}
		else
		{
			// With wbgen false the chain drawMasterTable, drawDataTable, drawDataTableEnd,
			// drawMasterTableEnd writes nothing and only ends by setting wbLoad.
			drawMasterTable( false) ;
		}
	}

	/* Draws the wrappers of the scripts, message and control preferences components. */
	public void drawMasterTableEnd( boolean wbgen )
	{
		// The message and control-preferences names are written to hidden fields MPW0011 and
		// MPW0012 so the next POST can restore the same components in startPage and processEvents.
		if ( wbgen )
		{
			ClassString = "InvisibleSection" ;
			StyleString = "" ;
			GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "") ;
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent");
			httpContext.writeText( " id=\"gxHTMLWrpMPW0010\"") ;
			httpContext.writeText( ">") ;
			// The scripts wrapper is bracketed on every non-Ajax request; the other two wrappers
			// only when the loaded name differs from the posted one. For example, on a first GET
			// OldMessage is "" and the slot holds HPEXE_MessageController after refreshComponents,
			// so markers are written.
			if ( ! httpContext.isAjaxRequest( ) )
			{
				httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0010");
			}
			WebComp_Cmpscripts.componentdraw();
			if ( ! httpContext.isAjaxRequest( ) )
			{
				httpContext.ajax_rspEndCmp();
			}
			httpContext.writeText( "</div>") ;
			GxWebStd.gx_hidden_field( httpContext, "MPW0011", GXutil.rtrim( WebComp_Message_Component));
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent");
			httpContext.writeText( " id=\"gxHTMLWrpMPW0011\"") ;
			httpContext.writeText( ">") ;
			if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
			{
				httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0011");
			}
			WebComp_Message.componentdraw();
			if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
			{
				httpContext.ajax_rspEndCmp();
			}
			httpContext.writeText( "</div>") ;
			GxWebStd.gx_hidden_field( httpContext, "MPW0012", GXutil.rtrim( WebComp_Controlpreferences_Component));
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent");
			httpContext.writeText( " id=\"gxHTMLWrpMPW0012\"") ;
			httpContext.writeText( ">") ;
			if ( GXutil.strcmp(OldControlpreferences, WebComp_Controlpreferences_Component) != 0 )
			{
				httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0012");
			}
			WebComp_Controlpreferences.componentdraw();
			if ( GXutil.strcmp(OldControlpreferences, WebComp_Controlpreferences_Component) != 0 )
			{
				httpContext.ajax_rspEndCmp();
			}
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "</div>") ;
		}
		// Set whether or not markup was generated.
		wbLoad = true ;
	}

	public  void startPage( )
	{
		// Resets per-request flags before Start can set wjLoc or nUserReturn.
		wbLoad = false ;
		wbEnd = 0 ;
		wbStart = 0 ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// On POST the scripts component is always restored from MPW0010; the other two are loaded
		// only when their slot is still empty and a name was posted, and the posted name plus
		// "_impl" selects the class, so "HPEXE_MessageController" loads
		// HPEXE_MessageController_impl.
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
			{
				WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle,context);
				WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
			}
			WebComp_Cmpscripts.componentrestorestate("MPW0010", "");
			OldMessage = httpContext.cgiGet( "MPW0011") ;
			if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
			{
				WebComp_Message = WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle,context);
				WebComp_Message_Component = OldMessage ;
				WebComp_Message.componentrestorestate("MPW0011", "");
			}
			OldControlpreferences = httpContext.cgiGet( "MPW0012") ;
			if ( ( GXutil.strcmp("", WebComp_Controlpreferences_Component) == 0 ) && ( GXutil.strcmp("", OldControlpreferences) != 0 ) )
			{
				WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), ""+OldControlpreferences+"_impl", remoteHandle,context);
				WebComp_Controlpreferences_Component = OldControlpreferences ;
				WebComp_Controlpreferences.componentrestorestate("MPW0012", "");
			}
		}
		wbErr = false ;
		startup( ) ;
		// The data area's start event runs only when Start neither redirected nor set nUserReturn
		// to 1; a nonzero result puts the context in Ajax call mode, which makes webExecute skip
		// finishPage.
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && getDataAreaObject().executeStartEvent() != 0 )
		{
			httpContext.setAjaxCallMode();
		}
	}

	public void webStart( )
	{
		startPage( ) ;
		// processEvents must follow startPage, since a redirect set during Start suppresses all
		// event dispatch.
		processEvents( ) ;
	}

	/* Dispatches the posted event to the master page, one of its components or the data area. */
	public void processEvents( )
	{
		// Events are read only from a POST with no pending redirect and no user return.
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			if (!wbErr)
			{
				eventName = httpContext.cgiGet( "_EventName") ;
				eventGridId = httpContext.cgiGet( "_EventGridId") ;
				eventRowId = httpContext.cgiGet( "_EventRowId") ;
				if ( GXutil.len( eventName) > 0 )
				{
					// The first character gives the event kind. For "ESTART_MPAGE." the kind is
					// "E", the rest is "START_MPAGE.", and because it ends in "." the dot is
					// stripped to match "START_MPAGE".
					eventType = GXutil.left( eventName, 1) ;
					eventName = GXutil.right( eventName, GXutil.len( eventName)-1) ;
					if ( GXutil.strcmp(eventType, "E") == 0 )
					{
						eventType = GXutil.right( eventName, 1) ;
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
								handleStartEvent ();
							}
							else if ( GXutil.strcmp(eventName, "LOAD_MPAGE") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								handleLoadEvent ();
							}
							else if ( GXutil.strcmp(eventName, "ENTER_MPAGE") == 0 )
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
						// Slices the remaining name by position: for a posted "MPW0011EVT",
						// eventName is "PW0011EVT", eventType becomes "0011EVT" and the name
						// passed to the component becomes "EVT"; the number read from eventType
						// picks the slot.
						eventType = GXutil.right( eventName, GXutil.len( eventName)-2) ;
						eventName = GXutil.right( eventName, GXutil.len( eventName)-6) ;
						componentId = (short)(GXutil.lval( eventType)) ;
						if ( componentId == 10 )
						{
							WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle,context);
							WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
							WebComp_Cmpscripts.componentprocess("MPW0010", "", eventName) ;
						}
						else if ( componentId == 11 )
						{
							OldMessage = httpContext.cgiGet( "MPW0011") ;
							// The message component is re-created when the posted name is empty or
							// differs from the loaded one, and the stored name is set to the
							// posted one after processing.
							if ( (GXutil.len(OldMessage)==0) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
							{
								WebComp_Message = WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle,context);
								WebComp_Message_Component = OldMessage ;
							}
							WebComp_Message.componentprocess("MPW0011", "", eventName) ;
							WebComp_Message_Component = OldMessage ;
						}
						else if ( componentId == 12 )
						{
							OldControlpreferences = httpContext.cgiGet( "MPW0012") ;
							if ( (GXutil.len(OldControlpreferences)==0) || ( GXutil.strcmp(OldControlpreferences, WebComp_Controlpreferences_Component) != 0 ) )
							{
								WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), ""+OldControlpreferences+"_impl", remoteHandle,context);
								WebComp_Controlpreferences_Component = OldControlpreferences ;
							}
							WebComp_Controlpreferences.componentprocess("MPW0012", "", eventName) ;
							WebComp_Controlpreferences_Component = OldControlpreferences ;
						}
					}
					// Any event the master page did not claim is passed to the data area; either
					// way the request is then marked handled.
					if ( httpContext.wbHandled == 0 )
					{
						getDataAreaObject().dispatchEvents() ;
					}
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	public void finishPage( )
	{
		// Rendering happens only without a pending redirect, and refresh itself can set one, in
		// which case the closing markup is skipped.
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			refreshRequested = true;
			refresh( ) ;
			if ( ( GxWebStd.gx_redirect( httpContext) ) )
			{
				return  ;
			}
			renderCloseForm( ) ;
		}
	}

	public void prepareSession( )
	{
		if ( paDone == 0 )
		{
			// When the GX_SESSION_ID cookie is absent, a new key encrypted with the server key is
			// stored in it; the cookie is then decrypted with the same server key into sessionKey.
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0));
			}
			sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
			if ( ! httpContext.isAjaxRequest( ) )
			{
			}
			paDone = (byte)(1) ;
		}
	}

	public  void dynload_actions( )
	{
	}

	public  void refresh( )
	{
		refreshComponents( ) ;
	}

	public  void refreshComponents( )
	{
		// The redirect test is repeated before each block, so if wjLoc becomes non-empty while one
		// component starts, the later blocks and drawing are skipped.
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
			{
				WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle,context);
				WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
			}
			// The scripts component is marked just created on every non-Ajax request, then
			// prepared, bound and started in that order.
			if ( ! httpContext.isAjaxRequest( ) )
			{
				WebComp_Cmpscripts.setjustcreated();
			}
			WebComp_Cmpscripts.componentprepare(new Object[] {"MPW0010", ""});
			WebComp_Cmpscripts.componentbind(new Object[] {});
			WebComp_Cmpscripts.componentstart();
		}
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
			{
				WebComp_Message = WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle,context);
				WebComp_Message_Component = "HPEXE_MessageController" ;
			}
			// Marked just created only when the slot changed from the posted name and now holds
			// the default component; the message component receives windowType, and the
			// control-preferences component below receives programName set in handleStartEvent.
			if ( ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) && ( GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 ) )
			{
				WebComp_Message.setjustcreated();
			}
			WebComp_Message.componentprepare(new Object[] {"MPW0011", "", windowType});
			WebComp_Message.componentbind(new Object[] {""});
			WebComp_Message.componentstart();
		}
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
			{
				WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle,context);
				WebComp_Controlpreferences_Component = "CmControlPreferences" ;
			}
			if ( ( GXutil.strcmp(OldControlpreferences, WebComp_Controlpreferences_Component) != 0 ) && ( GXutil.strcmp(WebComp_Controlpreferences_Component, "CmControlPreferences") == 0 ) )
			{
				WebComp_Controlpreferences.setjustcreated();
			}
			WebComp_Controlpreferences.componentprepare(new Object[] {"MPW0012", "", programName});
			WebComp_Controlpreferences.componentbind(new Object[] {""});
			WebComp_Controlpreferences.componentstart();
		}
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			// The load event and page drawing come last, after all three components have started.
			handleLoadEvent ();
			drawPage( ) ;
		}
	}

	public void startup( )
	{
		err = (short)(0) ;
		// wbGlbDoneStart is 0 while Start runs and 1 afterwards.
		httpContext.wbGlbDoneStart = (byte)(0);
		/* Execute user event: Start */
		handleStartEvent ();
		httpContext.wbGlbDoneStart = (byte)(1);
		// On POST the components are restored as in startPage and sessionKey is decrypted again
		// from the cookie; on GET only dynload_actions runs.
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
			{
				WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle,context);
				WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
			}
			WebComp_Cmpscripts.componentrestorestate("MPW0010", "");
			OldMessage = httpContext.cgiGet( "MPW0011") ;
			if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
			{
				WebComp_Message = WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle,context);
				WebComp_Message_Component = OldMessage ;
				WebComp_Message.componentrestorestate("MPW0011", "");
			}
			OldControlpreferences = httpContext.cgiGet( "MPW0012") ;
			if ( ( GXutil.strcmp("", WebComp_Controlpreferences_Component) == 0 ) && ( GXutil.strcmp("", OldControlpreferences) != 0 ) )
			{
				WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), ""+OldControlpreferences+"_impl", remoteHandle,context);
				WebComp_Controlpreferences_Component = OldControlpreferences ;
				WebComp_Controlpreferences.componentrestorestate("MPW0012", "");
			}
			sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	protected void GXStart( )
	{
		/* Execute user event: Start */
		handleStartEvent ();
		if (returnInSub) return;
	}

	public  void handleStartEvent( )
	{
		// Each procedure call copies the current value into a one-slot array, runs, and copies the
		// slot back into the field.
		new authenticatewindowsuser(remoteHandle, context).execute( ) ;
		contextOut[0] = sdtContext;
		new ploadcontext(remoteHandle, context).execute(contextOut );
		sdtContext = contextOut[0];
		new pclearscripts(remoteHandle, context).execute( );
		programName = Contentholder.getPgmname() ;
		/* Check the context; without one, go to login or to the not-authorized page */
		contextOut[0] = sdtContext;
		intOut[0] = ok;
		new pcheckcontext(remoteHandle, context).execute(contextOut, intOut ) ;
		sdtContext = contextOut[0];
		ok = intOut[0] ;
		// Without a valid context the AuthenticationMode parameter picks the branch: "local"
		// builds a wblogin link passed through ppexe_linkin with target "Top", any other value
		// redirects to hnotauthorized with the right-trimmed, URL-encoded program name and
		// disables the form.
		if ( ok == 0 )
		{
			 stringOut[0] = authenticationMode;
			new ppxtoolsparameters(remoteHandle, context).execute("AuthenticationMode", stringOut) ;
			authenticationMode = stringOut[0] ;
			if ( GXutil.strcmp(authenticationMode, "local") == 0 )
			{
				link = formatLink("wblogin") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
				 stringOut[0] = link;
				 targetOut[0] = "Top";
				 extraOut[0] = "";
				new ppexe_linkin(remoteHandle, context).execute( stringOut, targetOut, extraOut) ;
				link = stringOut[0];
			}
			else
			{
				httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(programName)) ;
				httpContext.wjLocDisableFrm = (byte)(1) ;
			}
		}
		else
		{
			// With a valid context the program name is checked by pisauthorized; a zero result
			// redirects to hnotauthorized and clears ok.
			intOut[0] = isAuthorized;
			new pisauthorized(remoteHandle, context).execute(programName, intOut ) ;
			isAuthorized = intOut[0];
			if ( isAuthorized == 0 )
			{
				httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(programName)) ;
				httpContext.wjLocDisableFrm = (byte)(1) ;
				ok = (byte)(0) ;
			}
		}
	}

	protected  void nextLoad( )
	{
	}

	protected  void handleLoadEvent( )
	{
		/* Load event */
	}

	public void drawMasterTable( boolean wbgen )
	{
		// Opens the outer table with one cell centered by vendor-prefixed text-align rules, then
		// hands off to the inner data table.
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%\">") ;
			drawDataTable( true) ;
		}
		else
		{
			drawDataTable( false) ;
		}
	}

	public void drawDataTableEnd( boolean wbgen )
	{
		// Closes the outer table opened in drawMasterTable, then draws the component wrappers.
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			drawMasterTableEnd( true) ;
		}
		else
		{
			drawMasterTableEnd( false) ;
		}
	}

	public void drawDataTable( boolean wbgen )
	{
		// The inner table holds one two-column cell with the data area content and is closed here
		// before the chain continues.
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td class=\"master_data_cell_data\" colspan=\"2\" >") ;
			getDataAreaObject().renderHtmlContent() ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			drawDataTableEnd( true) ;
		}
		else
		{
			drawDataTableEnd( false) ;
		}
	}

	public void setparameters( Object[] obj )
	{
	}

	public String getresponse( String sDynURL )
	{
		// Renders the page into the context's buffer: the local message list replaces the shared
		// one and wrapped mode is on only for the run, and both are restored before returning.
		initialize_properties() ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		this.sDynURL = sDynURL ;
		gotParams = (byte)(1) ;
		wrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		prepareSession( ) ;
		webStart( ) ;
		finishPage( ) ;
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst;
		// The cast requires the output stream to be a ByteArrayOutputStream while wrapped.
		return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
	}

	public  void responsestatic( String sDynURL )
	{
	}

	@Override
	public void master_styles( )
	{
		define_styles( ) ;
	}

	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14224663");
		// Each empty slot gets its default component before componentthemes is called, so styles
		// of all three components are registered even on the first request.
		if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
		{
			WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle,context);
			WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
		}
		if ( WebComp_Cmpscripts != null )
		{
			WebComp_Cmpscripts.componentthemes();
		}
		if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
		{
			WebComp_Message = WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle,context);
			WebComp_Message_Component = "HPEXE_MessageController" ;
		}
		if ( WebComp_Message != null )
		{
			WebComp_Message.componentthemes();
		}
		if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
		{
			WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle,context);
			WebComp_Controlpreferences_Component = "CmControlPreferences" ;
		}
		if ( WebComp_Controlpreferences != null )
		{
			WebComp_Controlpreferences.componentthemes();
		}
		index = 1;
		// The data area form's script list is 1-based, so the loop runs from 1 through getCount
		// inclusive.
		while ( index <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(index)), "?201841414273266");
			index = (int)(index+1);
		}
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("hmpwkw02.js", "?201841414273266");
	}

	public void init_default_properties( )
	{
		// These names become the ids of the tables and the components div written during drawing.
		tblMaster_data_table_Internalname = "MASTER_DATA_TABLE_MPAGE" ;
		tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
		divMaincomponents_Internalname = "MAINCOMPONENTS_MPAGE" ;
		getDataAreaObject().getForm().setInternalname( "FORM_MPAGE");
	}

	public void initialize_properties( )
	{
		init_default_properties( ) ;
		// Contentholder is created in initialize, which must have run before this call.
		Contentholder.setDataArea(getDataAreaObject());
	}

	@Override
	protected void cleanup( )
	{
		// The superclass cleanup runs first, then CloseOpenCursors, which has no body here.
		super.cleanup();
		this.CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Contentholder = new com.genexus.webpanels.GXDataAreaControl();
		prefix = "" ;
		ClassString = "" ;
		StyleString = "" ;
		// Empty strings mark component slots as unset, which the strcmp checks against ""
		// throughout rely on.
		WebComp_Message_Component = "" ;
		OldMessage = "" ;
		WebComp_Controlpreferences_Component = "" ;
		OldControlpreferences = "" ;
		WebComp_Cmpscripts_Component = "" ;
		eventName = "" ;
		eventGridId = "" ;
		eventRowId = "" ;
		eventType = "" ;
		sessionKey = "" ;
		windowType = "" ;
		programName = "" ;
		sdtContext = new SdtContext(remoteHandle, context);
		// One-slot arrays used by handleStartEvent to pass values into procedures and read them
		// back.
		contextOut = new SdtContext [1] ;
		authenticationMode = "" ;
		link = "" ;
		stringOut = new String[1] ;
		targetOut = new String[1] ;
		extraOut = new String[1] ;
		intOut = new byte [1] ;
		sStyleString = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		sDynURL = "" ;
		Form = new com.genexus.webpanels.GXWebForm();
		err = (short)(0) ;
		WebComp_Cmpscripts = new GXWebComponentNull(remoteHandle,context) ;
		WebComp_Message = new GXWebComponentNull(remoteHandle,context) ;
		WebComp_Controlpreferences = new GXWebComponentNull(remoteHandle,context) ;
	}

}
