/*
 * Serves a login page: it renders a user code field, a password field and a hidden login-state
 * checkbox inside nested tables, then checks the posted credentials and, on success, saves the
 * user's context and redirects. A request enters through webExecute (standalone, with a master
 * page) or getresponse (wrapped). Each request runs pa122, then start122 and strup120, which run
 * the Start routine e11122 and read posted values, then evt122, which dispatches the posted event.
 * Last comes we122, whose refresh runs the Refresh routine e12122 and renders the form. The window
 * name, the collected script text and the login flag travel between requests in the form's URL and
 * hidden fields. Calls to other programs pass values through shared one-element arrays that serve
 * as in/out holders.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class wblogin_impl extends GXDataArea
{
   /**
    * Set to 1 in ajax call mode; executeStartEvent returns it, and renderHtmlContent uses it to
    * skip rendering in that mode.
    */
   private  byte gxajaxcallmode ;
   private java.lang.String wcpOAV13WindowSelf ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   /**
    * Name of the window this page runs in. It comes from the first URL parameter, a command-line
    * argument or setparameters, travels back through the form action and the hidden vWINDOWSELF
    * field, and several Start-routine calls rewrite it.
    */
   private java.lang.String AV13WindowSelf ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String GX_FocusControl ;
   /**
    * Set to 1 at the end of pa122, so its cookie and checkbox setup runs once per instance even
    * though both executeStartEvent and getresponse call it.
    */
   private  byte nDonePA ;
   private java.lang.String sPrefix ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String lblHtmscript_Internalname ;
   private java.lang.String lblHtmscript_Caption ;
   private java.lang.String lblHtmscript_Jsonclick ;
   /**
    * Non-zero means parameters were already supplied by the command line or a wrapped call, so
    * initweb skips parsing the URL.
    */
   private  byte nGotPars ;
   /**
    * Set to 1 when initweb rejects an ajax call; while it is non-zero, executeStartEvent,
    * renderHtmlContent and the JSON branch of webExecute do nothing.
    */
   private  byte GxWebError ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String GXKey ;
   private boolean Rfr0gs ;
   /**
    * Becomes true once the table chain reaches wb_table1_2_122e. While it is false wb120 writes
    * the tables; once it is true wb120 walks the chain without output.
    */
   private boolean wbLoad ;
   private boolean wbErr ;
   /**
    * Login state, posted back through the hidden vLOGINOK checkbox. When true, the Refresh routine
    * disables both inputs and the Enter routine skips the credential check.
    */
   private boolean AV30LoginOk ;
   private java.lang.String AV52Pgmdesc ;
   private java.lang.String AV51Pgmname ;
   private java.lang.String AV28UsrCod ;
   private java.lang.String AV29UsrPswIng ;
   private byte AV25lReturn ;
   /**
    * Gate for the Enter routine's login block; S122 leaves it at 1 before the check.
    */
   private byte AV22lConditionControl ;
   private java.lang.String edtavUsrcod_Internalname ;
   private java.lang.String edtavUsrcod_Jsonclick ;
   private int edtavUsrcod_Enabled ;
   private java.lang.String edtavUsrpswing_Internalname ;
   private java.lang.String edtavUsrpswing_Jsonclick ;
   private int edtavUsrpswing_Enabled ;
   private java.lang.String Runscript_Internalname ;
   private java.lang.String Pxtoolsjavascripts_Internalname ;
   private java.lang.String AV17WindowModal ;
   private java.lang.String AV15WindowSelfEnumType ;
   private java.lang.String AV47WindowEnumType ;
   /**
    * Client script text built during one request: the Start routine clears it, S172 and the
    * Refresh routine extend it, and then it is copied into AV21RunScript.
    */
   private java.lang.String AV20RunScripts ;
   private java.lang.String AV42SecurityFunctionsXML ;
   private java.lang.String AV26cLink ;
   private byte AV31Ok ;
   private java.lang.String AV8Link ;
   /**
    * Script queued by the Enter routine; S132 clears it and S172 appends it to AV20RunScripts when
    * it is non-empty.
    */
   private java.lang.String AV24cScript ;
   private java.lang.String AV32UsrCodAnt ;
   private int AV33nOk ;
   private java.lang.String tblMaintable_Internalname ;
   private java.lang.String lblTableseparator_Internalname ;
   private java.lang.String lblTableseparator_Jsonclick ;
   private java.lang.String tblTable2_Internalname ;
   private java.lang.String TempTags ;
   private java.lang.String bttBtnenter_Internalname ;
   private java.lang.String bttBtnenter_Jsonclick ;
   private java.lang.String tblTablerequest_Internalname ;
   private java.lang.String tblTable1_Internalname ;
   private java.lang.String lblLbvusrcod_Internalname ;
   private java.lang.String lblLbvusrcod_Jsonclick ;
   private java.lang.String lblLbvusrpswing_Internalname ;
   private java.lang.String lblLbvusrpswing_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set to 1 when the page is rendered through getresponse. In that case wb120 writes the headers
    * and opening form itself, and we122 writes the closing form.
    */
   private byte nGXWrapped ;
   private java.lang.String sStyleString ;
   private java.lang.String AV39QueryString ;
   /**
    * Copy of AV20RunScripts, written to the hidden vRUNSCRIPT field and read back from it on POST.
    */
   private java.lang.String AV21RunScript ;
   private  short gxcookieaux ;
   private  short wbEnd ;
   private  short wbStart ;
   private  short Gx_err ;
   /**
    * strOut1 to strOut3 and the other one-element arrays below act as by-reference slots. Each
    * call loads index 0, runs the callee and copies index 0 back, so one slot can be reused across
    * calls only because each result is read out right after its call.
    */
   private String[] strOut1 ;
   private byte[] okOut ;
   private String[] strOut2 ;
   private SdtUserData[] userDataOut ;
   private SdtContext[] contextOut ;
   private int idxLst ;
   private String[] strOut3 ;
   /**
    * Holds the caller's message list while getresponse swaps in LclMsgLst, so messages from a
    * wrapped render stay separate and the original list is restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created only by webExecute; getresponse renders without a master page, which is why
    * renderHtmlOpenForm skips master styles in wrapped mode.
    */
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private ICheckbox chkavLoginok ;
   private SdtPXToolsParametersSDT[] pxToolsOut ;
   private SdtSecurityContext[] securityContextOut ;
   private SdtWindowTypesValues[] windowTypesOut ;
   private boolean returnInSub ;
   private boolean AV41SecurityUserNuevo ;
   private boolean AV35Exist ;
   private boolean[] boolOut ;
   private SdtContext AV11Context ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT AV34PXToolsParametersSDT ;
   private SdtSecurityContext AV45SecurityContext ;
   private GxObjectCollection AV43SecurityFunctions ;
   private SdtUserData AV36UserData ;
   private SdtSecurityObjectStructure AV46SecurityObjectStructure ;


   public wblogin_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext tied to this class, for callers that only have a remote handle.
    */
   public wblogin_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( wblogin_impl.class ));
   }

   public wblogin_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the window name from the first argument when there is one; with no arguments the catch
    * leaves AV13WindowSelf unchanged. Setting nGotPars before webExecute stops initweb from
    * overwriting the name with URL parameters.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV13WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // Must run before initialize and initialize_properties, because both of them call methods on
      // this checkbox.
      chkavLoginok = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first URL parameter, decrypts it and picks one of three paths. For example, a
    * request to wblogin?main decrypts to neither keyword, so after validation the undecrypted
    * value 'main', restored from the backup, becomes AV13WindowSelf. 'dyncall' hands the next
    * parameter to dyncall, and 'gxajaxEvt' takes the window name from the parameter after it.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         // Cleared here so that both branches below always copy the parameter into AV13WindowSelf.
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A rejected call sets the error flag, which stops every later rendering step, and
               // returns before any further parameter is read.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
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
            if ( ! entryPointCalled )
            {
               AV13WindowSelf = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            }
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Uses the value as it arrived, because the decrypted form was only needed to test for
            // the keywords.
            gxfirstwebparm = gxfirstwebparm_bkp ;
            if ( ! entryPointCalled )
            {
               AV13WindowSelf = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            }
         }
      }
   }

   /**
    * Standard entry: the master page receives this panel as its data area and drives the page run.
    * The response is finished here only for ajax requests without an error. It is sent as JSON
    * when no redirect target is set, or as a redirect to wjLoc (which S162 sets after a successful
    * login) followed by the queued ajax commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // context.copy() gives the master page its own context object rather than this panel's.
         MasterPageObj = new hmplogin_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // In ajax call mode resources are released right after the response, the same check that
      // getresponse makes.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode, and in that case start122 is skipped. Otherwise, and only when
    * there is no web error, start122 reads the request and runs the Start routine.
    */
   public byte executeStartEvent( )
   {
      pa122( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start122( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, an optional BASE tag, the styles and the script includes, then the body and
    * the opening form tag. The smart-device branch loads a larger set of platform scripts; the
    * shared include list that follows matches include_jscripts.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // getresponse sets sDynURL; when it is empty no BASE tag is written.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse creates no master page, so in wrapped mode the master styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "201842010284377");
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent. Its background colour comes from the form, which
      // initialize_properties sets to white.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action posts back to this same page with the window name in the URL, so initweb can
      // recover it on the next request; getSelfLink builds the same address.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("wblogin") +"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These hidden fields carry the name, grid and row of the triggered event, which evt122
      // reads on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // strup120 reads these hidden fields back on POST, which keeps the script text and window
      // name across requests.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only for full requests without a web error, through we122.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we122( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt122( ) ;
   }

   /**
    * Returns true because the panel defines an Enter event, which evt122 dispatches to e14122.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "WbLogin" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Login" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   public java.lang.String getSelfLink( )
   {
      return formatLink("wblogin") +"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Starts the table chain, suppressing output first for ajax requests. When wbLoad is false the
    * chain writes every table, in wrapped mode after the headers and opening form. When wbLoad is
    * true it passes false down the chain, which writes nothing but still ends at wb_table1_2_122e.
    */
   public void wb120( )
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
         wb_table1_2_122( true) ;
      }
      else
      {
         wb_table1_2_122( false) ;
      }
   }

   /**
    * Last link in the chain. It writes the help-script label, whose caption the Start routine
    * built, and the two user-control containers, then marks the form as loaded whether or not
    * anything was written.
    */
   public void wb_table1_2_122e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_WbLogin.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request state before the request is read, so the render flags start clear for the
    * table chain.
    */
   public void start122( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Login", 0) ;
      // Cleared here so that only a redirect chosen during this request (by S162) stops evt122 and
      // rf122.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup120( ) ;
   }

   /**
    * Wrapped-mode run: reads the request and runs the Start routine, then dispatches the posted
    * event.
    */
   public void ws122( )
   {
      start122( ) ;
      evt122( ) ;
   }

   /**
    * Dispatches a POSTed event only when no redirect is pending and no user return was requested.
    */
   public void evt122( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Panel buttons. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An event name is a type letter followed by a name. For example, _EventName 'EENTER.'
            // gives type 'E' and remainder 'ENTER.'; the trailing '.' is checked and removed,
            // leaving 'ENTER', which runs e14122. Names of type 'M' are left alone, and any other
            // name is only marked handled.
            if ( GXutil.len( sEvt) > 0 )
            {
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
                        // RFR only runs dynload_actions, which is empty; the Refresh routine
                        // itself still runs later through we122.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Start */
                           e11122 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Refresh */
                           e12122 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E13122 */
                           e13122 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // The Enter routine checks the posted credentials; the refresh and
                           // render that follow in we122 then show its outcome.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 /* Execute user event: E14122 */
                                 e14122 ();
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
                  // Every event whose type is not 'M' ends up marked handled, including names that
                  // matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Runs refresh and closes the form unless a redirect is pending. The check is made before and
    * after the refresh because the Refresh routine runs in between. The closing form is written
    * here only in wrapped mode.
    */
   public void we122( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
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
    * Makes sure a session cookie exists, creating a new key encrypted with the server key when
    * GX_SESSION_ID is empty, then decrypts the cookie into GXKey.
    */
   public void pa122( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Names the checkbox vLOGINOK, the same internal name init_default_properties gives it,
         // so strup120 finds its posted value.
         chkavLoginok.setName( "vLOGINOK");
         chkavLoginok.setWebtags( "");
         chkavLoginok.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavLoginok.getInternalname(), "Caption", chkavLoginok.getCaption());
         chkavLoginok.setCheckedValue( "false");
         if ( httpContext.isAjaxRequest( ) )
         {
         }
         else
         {
            // Focus goes to the user code field only on full page loads, not on ajax requests.
            GX_FocusControl = edtavUsrcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf122( ) ;
      /* End function Refresh */
   }

   /**
    * Runs the Refresh routine. If it set no redirect and no user return, it then runs the Load
    * routine and renders the tables.
    */
   public void rf122( )
   {
      /* Execute user event: Refresh */
      e12122 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E13122 */
         e13122 ();
         wb120( ) ;
      }
   }

   /**
    * The fixed program name and description are set first, because the Start routine passes them
    * to security calls that may rewrite them.
    */
   public void strup120( )
   {
      /* Before Start, stand alone formulas. */
      AV52Pgmdesc = "Login" ;
      AV51Pgmname = "WbLogin" ;
      Gx_err = (short)(0) ;
      // The login checkbox is kept invisible; its only job is to carry AV30LoginOk between
      // requests.
      chkavLoginok.setVisible( 0);
      httpContext.ajax_rsp_assign_prop("", false, chkavLoginok.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavLoginok.getVisible(), 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11122 ();
      // The Start routine runs before the posted values below are read, so it sees the window name
      // from the URL or parameters; the posted vWINDOWSELF then replaces that name for the rest of
      // the request.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The user code is upper-cased on the server as well as by the field's onblur script, so
         // a raw post of 'abc' is still checked as 'ABC'.
         AV28UsrCod = GXutil.upper( httpContext.cgiGet( edtavUsrcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28UsrCod", AV28UsrCod);
         AV29UsrPswIng = httpContext.cgiGet( edtavUsrpswing_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29UsrPswIng", AV29UsrPswIng);
         AV30LoginOk = GXutil.strtobool( httpContext.cgiGet( chkavLoginok.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30LoginOk", GXutil.booltostr( AV30LoginOk));
         /* Read saved values. */
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // Values that renderHtmlCloseForm saved in hidden fields on the previous render.
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine directly, outside the strup120 sequence.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11122 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads the session context and window settings and lets ppexe_acwnd02 adjust
    * the program and window names. It then records the page in history, builds the help-script
    * caption and registers this page with the security context. Every call passes its values
    * through the shared one-element arrays.
    */
   public void e11122( )
   {
      /* Start Routine */
      contextOut[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( contextOut ) ;
      AV11Context = contextOut[0] ;
      windowTypesOut[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesOut) ;
      AV14WindowTypesValues = windowTypesOut[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      strOut1[0] = AV15WindowSelfEnumType;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, strOut1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = strOut1[0] ;
      strOut1[0] = AV51Pgmname;
      strOut2[0] = AV13WindowSelf;
      // This call can change both the program name and the window name; the later history and
      // security calls use the updated values.
      new ppexe_acwnd02(remoteHandle, context).execute( strOut1, strOut2) ;
      AV51Pgmname = strOut1[0];
      AV13WindowSelf = strOut2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      pxToolsOut[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsOut) ;
      AV16PXToolsParameters = pxToolsOut[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV51Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV51Pgmname, true) ;
      strOut2[0] = "";
      strOut1[0] = "";
      // The label caption starts from this call's second output, and the default-script text for
      // the window type is appended to it, so the label rendered by wb_table1_2_122e holds both.
      new ppexe_dehlp01(remoteHandle, context).execute( strOut2, strOut1) ;
      lblHtmscript_Caption = strOut1[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      strOut2[0] = "";
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, strOut2) ;
      lblHtmscript_Caption = lblHtmscript_Caption + strOut2[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Cleared on every Start so scripts never build up across requests; S172 and the Refresh
      // routine fill it later in the same request.
      AV20RunScripts = "" ;
      strOut2[0] = AV47WindowEnumType;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, strOut2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV47WindowEnumType = strOut2[0] ;
      /* Security Rercord */
      if ( GXutil.strcmp(AV47WindowEnumType, "E") == 0 )
      {
         // For window type 'E' only the security context is loaded. Any other type instead stores
         // the function list as XML, and the program name and description, through ppexe_acsuv02
         // and ppexe_acsuv01, which may rewrite them.
         securityContextOut[0] = AV45SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextOut) ;
         AV45SecurityContext = securityContextOut[0];
      }
      else
      {
         AV42SecurityFunctionsXML = AV43SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "DigitalizacionWeb") ;
         strOut2[0] = "";
         strOut1[0] = "SecurityFunctions";
         strOut3[0] = AV42SecurityFunctionsXML;
         new ppexe_acsuv02(remoteHandle, context).execute( strOut2, strOut1, strOut3) ;
         AV42SecurityFunctionsXML = strOut3[0];
         strOut3[0] = "";
         strOut2[0] = "SecurityObjectName";
         strOut1[0] = AV51Pgmname;
         new ppexe_acsuv01(remoteHandle, context).execute( strOut3, strOut2, strOut1) ;
         AV51Pgmname = strOut1[0];
         strOut3[0] = "";
         strOut2[0] = "SecurityObjectDescription";
         strOut1[0] = AV52Pgmdesc;
         new ppexe_acsuv01(remoteHandle, context).execute( strOut3, strOut2, strOut1) ;
         AV52Pgmdesc = strOut1[0];
      }
      // The structure gets the possibly rewritten name and description, type 'H', the fixed module
      // and the function list, and is then added to the security context together with the window
      // type.
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV51Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV52Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      AV46SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityPersonalized" );
      AV46SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity Personalized" );
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV43SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV45SecurityContext, AV46SecurityObjectStructure, AV47WindowEnumType) ;
   }

   /**
    * Refresh routine, run by rf122 on every render and by evt122 for a REFRESH event.
    */
   public void e12122( )
   {
      /* Refresh Routine */
      if ( ! AV30LoginOk )
      {
         // Without a login, an empty context is passed to psetcontext; after a login, both input
         // fields are disabled instead.
         AV11Context = new SdtContext(remoteHandle, context);
         new psetcontext(remoteHandle, context).execute( AV11Context );
      }
      else
      {
         edtavUsrcod_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavUsrcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavUsrcod_Enabled, 5, 0)));
         edtavUsrpswing_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavUsrpswing_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavUsrpswing_Enabled, 5, 0)));
      }
      if ( AV25lReturn == 1 )
      {
         // When AV25lReturn is 1, ppexe_dehis01 supplies a return link. A non-empty link such as
         // 'abc' adds Link("abc","self"); with no link and no window name the script links to
         // hhome; otherwise the script closes the current window.
         strOut3[0] = AV13WindowSelf;
         strOut2[0] = AV26cLink;
         new ppexe_dehis01(remoteHandle, context).execute( strOut3, strOut2) ;
         AV13WindowSelf = strOut3[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV26cLink = strOut2[0] ;
         if ( GXutil.strcmp("", AV26cLink) != 0 )
         {
            AV20RunScripts = AV20RunScripts + "Link(\"" + AV26cLink + "\",\"self\");" + GXutil.newLine( ) ;
         }
         else if ( GXutil.strcmp("", AV13WindowSelf) == 0 )
         {
            AV20RunScripts = AV20RunScripts + "Link(\"" + formatLink("hhome") + "\",\"self\");" + GXutil.newLine( ) ;
         }
         else
         {
            AV20RunScripts = AV20RunScripts + "self.close() ;" + GXutil.newLine( ) ;
         }
      }
      // The collected scripts are published as vRUNSCRIPT, both for the page and for the next
      // POST.
      AV21RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
   }

   protected void nextLoad( )
   {
   }

   protected void e13122( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
   }

   public void GXEnter( )
   {
      /* Enter Routine */
      e14122 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. When the condition from S122 is set and the user is not yet logged in, it
    * requires both user code and password to be non-empty. It checks them with pcheckuser and then
    * with pchecksystemaccess, and only when both report 1 does it go on to save the context and
    * redirect. Each failure instead adds a message to the message list, which the error viewer in
    * wb_table3_28_122e shows.
    */
   public void e14122( )
   {
      /* Enter Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV22lConditionControl == 1 )
      {
         S132 ();
         if (returnInSub) return;
         if ( ! AV30LoginOk )
         {
            // An empty user code or password skips both checks and only adds a message.
            if ( ( GXutil.strcmp("", AV28UsrCod) != 0 ) && ( GXutil.strcmp("", AV29UsrPswIng) != 0 ) )
            {
               strOut3[0] = AV28UsrCod;
               strOut2[0] = AV29UsrPswIng;
               okOut[0] = AV31Ok;
               new pcheckuser(remoteHandle, context).execute( strOut3, strOut2, okOut) ;
               AV28UsrCod = strOut3[0];
               AV29UsrPswIng = strOut2[0];
               httpContext.ajax_rsp_assign_attri("", false, "AV28UsrCod", AV28UsrCod);
               httpContext.ajax_rsp_assign_attri("", false, "AV29UsrPswIng", AV29UsrPswIng);
               AV31Ok = okOut[0] ;
               // Any result other than 1 means the credentials were rejected.
               if ( AV31Ok == 1 )
               {
                  // S142 runs before the system-access check, so the user's context is already
                  // saved and set when that check runs.
                  new chkmenusexistance(remoteHandle, context).execute();
                  S142 ();
                  if (returnInSub) return;
                  okOut[0] = AV31Ok;
                  new pchecksystemaccess(remoteHandle, context).execute( okOut) ;
                  AV31Ok = okOut[0] ;
                  if ( AV31Ok == 1 )
                  {
                     AV35Exist = false ;
                     if ( AV35Exist )
                     {
                        S152 ();
                        if (returnInSub) return;
                     }
                     else
                     {
                        S162 ();
                        if (returnInSub) return;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem("Usuario No Tiene Permisos");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem("Usuario o Password Son Incorrectos");
               }
            }
            else
            {
               httpContext.GX_msglist.addItem("Debe Ingresar Usuario o Password");
            }
            // Cleared after every attempt made while not logged in, success or failure, so the
            // rendered password field starts empty.
            AV29UsrPswIng = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29UsrPswIng", AV29UsrPswIng);
         }
      }
      // Appends any pending script to the run list, whether or not a login was attempted.
      S172 ();
      if (returnInSub) return;
   }

   public void S122( )
   {
      /* Enables the login condition. */
      AV22lConditionControl = (byte)(0) ;
      AV22lConditionControl = (byte)(1) ;
   }

   public void S132( )
   {
      /* Clears the pending script. */
      AV24cScript = "" ;
   }

   public void S172( )
   {
      /* Appends the pending script to the scripts to run. */
      if ( GXutil.strcmp("", AV24cScript) != 0 )
      {
         AV20RunScripts = AV20RunScripts + AV24cScript ;
      }
   }

   public void S142( )
   {
      /* Saves and sets the context of the logged user. */
      contextOut[0] = AV11Context ;
      new psavecontext(remoteHandle, context).execute( AV28UsrCod, contextOut) ;
      AV11Context = contextOut[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28UsrCod", AV28UsrCod);
      // The context returned by psavecontext becomes the current one. ppexe_almnw01 may then
      // rewrite the user code, which is sent back to the page.
      new psetcontext(remoteHandle, context).execute( AV11Context );
      strOut3[0] = AV28UsrCod;
      new ppexe_almnw01(remoteHandle, context).execute( strOut3) ;
      AV28UsrCod = strOut3[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV28UsrCod", AV28UsrCod);
   }

   public void S152( )
   {
      /* Marks the login as done and loads the user data. */
      AV30LoginOk = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30LoginOk", GXutil.booltostr( AV30LoginOk));
      userDataOut[0] = AV36UserData;
      new retuserdatafromcode(remoteHandle, context).execute( GXutil.trim( AV28UsrCod), userDataOut) ;
      AV36UserData = userDataOut[0] ;
   }

   public void S162( )
   {
      /* Stores the user cookie and redirects to the start page. */
      contextOut[0] = AV11Context ;
      new psavecontext(remoteHandle, context).execute( AV28UsrCod, contextOut) ;
      AV11Context = contextOut[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28UsrCod", AV28UsrCod);
      // The previous SecurityUserCode cookie is read before it is overwritten with the new code,
      // so the test below can tell whether the same user is logging in again.
      AV32UsrCodAnt = httpContext.getCookie( "SecurityUserCode") ;
      AV33nOk = httpContext.setCookie( "SecurityUserCode", AV28UsrCod, "", GXutil.nullDate(), "", 0.0) ;
      pxToolsOut[0] = AV34PXToolsParametersSDT;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsOut) ;
      AV34PXToolsParametersSDT = pxToolsOut[0] ;
      boolOut[0] = AV41SecurityUserNuevo;
      new usuarionuevo(remoteHandle, context).execute( AV28UsrCod, boolOut) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28UsrCod", AV28UsrCod);
      AV41SecurityUserNuevo = boolOut[0] ;
      // The last opened page is reused only when Returntolastpageopened is on and the old cookie
      // was empty or held the same code. For example, 'ABC' logging in after 'ABC' gets its link
      // from ppexe_deurl02; 'ABC' logging in after 'XYZ' skips that call.
      if ( ( ( GXutil.strcmp(AV28UsrCod, AV32UsrCodAnt) == 0 ) || ( GXutil.strcmp("", AV32UsrCodAnt) == 0 ) ) && AV34PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Returntolastpageopened() )
      {
         strOut3[0] = AV8Link;
         new ppexe_deurl02(remoteHandle, context).execute( strOut3) ;
         AV8Link = strOut3[0] ;
      }
      if ( GXutil.strcmp("", AV8Link) == 0 )
      {
         AV8Link = AV34PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram() ;
      }
      else
      {
         // A non-empty link is checked by pchecklink, turned into a query string and routed
         // through the querystringtolink page.
         strOut3[0] = AV8Link;
         strOut2[0] = AV8Link;
         new pchecklink(remoteHandle, context).execute( strOut3, strOut2) ;
         AV8Link = strOut3[0];
         AV8Link = strOut2[0] ;
         strOut3[0] = AV39QueryString;
         new retlinktoquerystring(remoteHandle, context).execute( AV8Link, strOut3) ;
         AV39QueryString = strOut3[0] ;
         AV8Link = formatLink("querystringtolink") +"?"+GXutil.URLEncode(GXutil.rtrim(AV39QueryString)) ;
      }
      // Setting wjLoc makes rf122 skip the Load routine and the render, and on ajax requests
      // webExecute redirects to it.
      httpContext.wjLoc = formatLink(AV8Link) ;
      httpContext.wjLocDisableFrm = (byte)(0) ;
   }

   /**
    * Opens the main table and its first cell, then goes down into the request table. The false
    * path only passes the flag along, so the chain still ends at wb_table1_2_122e.
    */
   public void wb_table1_2_122( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_122( true) ;
      }
      else
      {
         wb_table2_5_122( false) ;
      }
   }

   /**
    * Closes the request table's cell, writes a separator row and opens the cell for the button
    * table.
    */
   public void wb_table2_5_122e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* Div Control */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_28_122( true) ;
      }
      else
      {
         wb_table3_28_122( false) ;
      }
   }

   /**
    * Closes the button table's cell and writes the error-viewer row, where the Enter routine's
    * messages appear, then closes the main table.
    */
   public void wb_table3_28_122e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_122e( true) ;
      }
      else
      {
         wb_table1_2_122e( false) ;
      }
   }

   public void wb_table3_28_122( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         /* Button New Control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button posts the event 'EENTER.', which evt122 decodes to the Enter routine.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_WbLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_28_122e( true) ;
      }
      else
      {
         wb_table3_28_122e( false) ;
      }
   }

   public void wb_table2_5_122( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_122( true) ;
      }
      else
      {
         wb_table4_8_122( false) ;
      }
   }

   public void wb_table4_8_122e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_122e( true) ;
      }
      else
      {
         wb_table2_5_122e( false) ;
      }
   }

   public void wb_table4_8_122( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvusrcod_Internalname, "Usuario", "", "", lblLbvusrcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Edit input control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The user code field shows AV28UsrCod in upper case, and its onblur upper-cases what is
         // typed. Its enabled state comes from edtavUsrcod_Enabled, which the Refresh routine sets
         // to 0 after login.
         GxWebStd.gx_single_line_edit( httpContext, edtavUsrcod_Internalname, GXutil.rtrim( AV28UsrCod), GXutil.rtrim( localUtil.format( AV28UsrCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(13);\"", "", "", "", "", "", edtavUsrcod_Jsonclick, 0, ClassString, StyleString, "", 1, edtavUsrcod_Enabled, 1, "text", "", 20, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "User", "left", "HLP_WbLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvusrpswing_Internalname, "Password", "", "", lblLbvusrpswing_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Edit input control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The password field is rendered with the current AV29UsrPswIng, which the Enter routine
         // clears after each attempt; it too is disabled after login.
         GxWebStd.gx_single_line_edit( httpContext, edtavUsrpswing_Internalname, GXutil.rtrim( AV29UsrPswIng), GXutil.rtrim( localUtil.format( AV29UsrPswIng, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(18);\"", "", "", "", "", "", edtavUsrpswing_Jsonclick, 0, ClassString, StyleString, "", 1, edtavUsrpswing_Enabled, 1, "text", "", 20, "chr", 1, "row", 15, (byte)(-1), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "PswIng", "left", "HLP_WbLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox posts 'true' or 'false' for AV30LoginOk; strup120 hides it, so it only
         // carries the login state.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLoginok.getInternalname(), GXutil.booltostr( AV30LoginOk), "", chkavLoginok.getVisible(), chkavLoginok.getEnabled(), "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(22, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(22);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_122e( true) ;
      }
      else
      {
         wb_table4_8_122e( false) ;
      }
   }

   /**
    * Takes the window name from the first element of the parameter array.
    */
   public void setparameters( Object[] obj )
   {
      AV13WindowSelf = (java.lang.String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the panel into the context's output buffer for embedding. Parameters count as already
    * given, wrapped mode makes wb120 and we122 write the whole form, and messages go to a local
    * list for the duration. The final cast needs the output stream to be a ByteArrayOutputStream;
    * any other stream type throws ClassCastException.
    */
   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Swaps in the local message list so this render's messages stay apart from the caller's;
      // the caller's list is restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa122( ) ;
      ws122( ) ;
      we122( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script the form lists. The list is 1-based, so idxLst
    * runs from 1 to the count, and an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"14224663");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201842010284433");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Script includes written after the form closes; the custom include list repeats the one in
    * renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("wblogin.js", "?"+"201842010284433");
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
    * Internal control names. They match the names strup120 reads with cgiGet and the names used
    * for ajax property updates throughout the class.
    */
   public void init_default_properties( )
   {
      lblLbvusrcod_Internalname = "LBVUSRCOD" ;
      edtavUsrcod_Internalname = "vUSRCOD" ;
      lblLbvusrpswing_Internalname = "LBVUSRPSWING" ;
      edtavUsrpswing_Internalname = "vUSRPSWING" ;
      chkavLoginok.setInternalname( "vLOGINOK" );
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets control state on each request: both inputs and the checkbox enabled and visible,
    * captions empty, and the form caption and white background set. init_default_properties runs
    * first so that every control name exists before rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      chkavLoginok.setEnabled( 1 );
      chkavLoginok.setVisible( 1 );
      edtavUsrpswing_Jsonclick = "" ;
      edtavUsrcod_Jsonclick = "" ;
      edtavUsrpswing_Enabled = 1 ;
      edtavUsrcod_Enabled = 1 ;
      chkavLoginok.setCaption( "");
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground(0xFFFFFF);
      Form.setCaption( "Login");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * Runs the base cleanup, then closes cursors, which has nothing to close here.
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
    * Allocates every field used later. Form is created here, so this must run before initweb or
    * getresponse, which call initialize_properties on it. It must also run after createObjects,
    * since it hides the checkbox. Each one-element holder array must exist before the Start and
    * Enter routines use it.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV52Pgmdesc = "" ;
      AV51Pgmname = "" ;
      AV28UsrCod = "" ;
      AV29UsrPswIng = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesOut = new SdtWindowTypesValues[1];
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      AV20RunScripts = "" ;
      AV47WindowEnumType = "" ;
      AV45SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextOut = new SdtSecurityContext[1];
      AV42SecurityFunctionsXML = "" ;
      AV43SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
      strOut1 = new String[1] ;
      AV46SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV26cLink = "" ;
      okOut = new byte[1] ;
      AV24cScript = "" ;
      AV36UserData = new SdtUserData(remoteHandle, context);
      userDataOut = new SdtUserData[1];
      contextOut = new SdtContext[1];
      AV32UsrCodAnt = "" ;
      AV34PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsOut = new SdtPXToolsParametersSDT[1];
      boolOut = new boolean[1] ;
      AV8Link = "" ;
      strOut2 = new String[1] ;
      AV39QueryString = "" ;
      strOut3 = new String[1] ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      lblLbvusrcod_Jsonclick = "" ;
      lblLbvusrpswing_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // strup120 sets the program name and description again before each Start routine, so a
      // rewrite made on an earlier run does not carry over.
      AV52Pgmdesc = "Login" ;
      AV51Pgmname = "WbLogin" ;
      /* GeneXus formulas. */
      AV52Pgmdesc = "Login" ;
      AV51Pgmname = "WbLogin" ;
      Gx_err = (short)(0) ;
      chkavLoginok.setVisible( 0);
   }
}
