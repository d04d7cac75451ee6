/*
 * Serves a read-only GeneXus web page that runs inside the hmpwkw031_impl master page. It shows
 * the three name fields of one record, picked by AV12ClaID, AV13ClaSubID and AV14ClaDivID, along
 * with a tab strip and a data web component for the chosen tab. The parameters come from the URL
 * through initweb or from setparameters, go back to the server in hidden fields on each post, and
 * strup3T0 reads them again. executeStartEvent runs pa3T2 and start3T2, which runs the start event
 * e113T2. renderHtmlContent runs we3T2, whose refresh reads cursor 0, runs the load event and
 * calls the nested wb_table* writers. evt3T2 sends each post either to the page's own events or to
 * the component held under W0030 (tabs) or W0037 (data).
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * Keeps all request state in instance fields. The AV* fields hold parameters and working values,
 * the A* fields hold the current record's columns, and the GXv_* one-element arrays carry values
 * in and out of called procedures.
 */
public final  class vedivision_impl extends GXDataArea
{
   /**
    * getresponse sets this to 1. While it is 0, initweb reads the page parameters from the
    * request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa3T2 so the session cookie check and the GXKey decryption run only once per instance.
    */
   private byte nDonePA ;
   /**
    * Found flag for cursor 1 in e113T2. It is reset to 0 before the query and set to 1 when a row
    * is read, and a 0 afterwards selects the 'Record not found' caption.
    */
   private byte AV46GXLvl36 ;
   private byte AV31Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * Set to 1 when the page renders itself through getresponse. wb3T0 then writes the headers and
    * the opening form, we3T2 closes the form, and renderHtmlOpenForm skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Tab position returned by pfindtab. S112 reads it as 1-based, and 0 sends the page to
    * hnotauthorized.
    */
   private short AV28SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtClaNom_Enabled ;
   private int edtClaSubNom_Enabled ;
   private int edtClaDivNom_Enabled ;
   private int idxLst ;
   private String wcpOAV12ClaID ;
   private String wcpOAV13ClaSubID ;
   private String wcpOAV14ClaDivID ;
   private String wcpOAV16WindowSelf ;
   private String wcpOAV25TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * First of the five page parameters, together with AV13ClaSubID, AV14ClaDivID, AV16WindowSelf
    * and AV25TabCode. The first three are the key of both cursors, and all five rebuild the self
    * link in this same order.
    */
   private String AV12ClaID ;
   private String AV13ClaSubID ;
   private String AV14ClaDivID ;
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
    * Component name posted back in hidden field W0030. It is compared with
    * WebComp_Wcviewtabs_Component to decide whether the tab component is new in this response and
    * must be marked just created and drawn as a fresh Ajax component.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the component held in WebComp_Wcviewtabs; an empty value means none is loaded. The
    * start, process, prepare and draw calls all check its length first.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Posted W0037 value, used for the data component the same way OldWcviewtabs is used for the
    * tab component.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   /**
    * Event name posted in _EventName. evt3T2 shortens it in place as it strips the kind prefix and
    * the trailing dot or component number.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A449ClaDivID ;
   private String A448ClaSubID ;
   private String A447ClaID ;
   private String A461ClaDivNom ;
   private String A459ClaSubNom ;
   private String A457ClaNom ;
   private String AV47Pgmdesc ;
   private String AV45Pgmname ;
   private String edtClaNom_Internalname ;
   private String edtClaSubNom_Internalname ;
   private String edtClaDivNom_Internalname ;
   private String AV20WindowModal ;
   private String AV18WindowSelfEnumType ;
   private String AV42DescriptionAttributeValue ;
   private String AV40WindowEnumType ;
   /**
    * One-element arrays like this one serve as in/out parameters. The caller stores a value in
    * element 0, the called procedure may replace it, and the caller copies element 0 back
    * afterwards.
    */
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
   private String lblLbaclanom_Internalname ;
   private String lblLbaclanom_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtClaNom_Jsonclick ;
   private String lblLbaclasubnom_Internalname ;
   private String lblLbaclasubnom_Jsonclick ;
   private String edtClaSubNom_Jsonclick ;
   private String lblLbacladivnom_Internalname ;
   private String lblLbacladivnom_Jsonclick ;
   private String edtClaDivNom_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV29Exists ;
   private String AV24RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   /**
    * Tab list rebuilt by S122 and handed to pfindtab and to the tab component.
    */
   private GxObjectCollection AV26Tabs ;
   private SdtSecurityObjectStructure AV39SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0. The data store provider in initialize binds them in this column
    * order, and rf3T2 reads only index 0.
    */
   private String[] H003T2_A449ClaDivID ;
   private String[] H003T2_A448ClaSubID ;
   private String[] H003T2_A447ClaID ;
   private String[] H003T2_A461ClaDivNom ;
   private String[] H003T2_A459ClaSubNom ;
   private String[] H003T2_A457ClaNom ;
   /**
    * Row buffers for cursor 1, used by e113T2. They bind the same keys as the cursor 0 buffers but
    * only the division name.
    */
   private String[] H003T3_A449ClaDivID ;
   private String[] H003T3_A448ClaSubID ;
   private String[] H003T3_A447ClaID ;
   private String[] H003T3_A461ClaDivNom ;
   private GXWebForm Form ;
   private GxObjectCollection AV36SecurityFunctions ;
   private GxObjectCollection AV33Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV17WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTabOptions_TabOptionsItem AV27Tab ;
   private SdtHTMLPartition AV32sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtSecurityContext AV38SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;

   public vedivision_impl( HttpContext context )
   {
      super( context);
   }

   public vedivision_impl( int remoteHandle )
   {
      // With only a remote handle, the constructor builds a ModelContext for this class itself.
      super( remoteHandle , new ModelContext( vedivision_impl.class ));
   }

   public vedivision_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the page parameters from the request unless getresponse already supplied them (nGotPars
    * 1). The first parameter is decrypted only to test it for the dyncall and gxajaxEvt markers.
    * Any failed Ajax validity check sets GxWebError to 1 and stops. Example: parameters A,B,C,W,T
    * give AV12ClaID A, AV13ClaSubID B, AV14ClaDivID C, AV16WindowSelf W and AV25TabCode T.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw value is kept because the decrypted form overwrites gxfirstwebparm, and a plain
         // request needs the original back.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall request is passed to dyncall with the next parameter and returns before any
         // page parameter is read.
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
            // For an Ajax event, the real first parameter follows the gxajaxEvt marker, so it is
            // read next.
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
            // A plain request still has to pass the validity check, this time with false. The
            // decrypted value is then replaced by the raw parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is set to false above, so this block runs every time parameters are
         // read here.
         if ( ! entryPointCalled )
         {
            AV12ClaID = gxfirstwebparm ;
            // Each parameter read here is also registered with ajax_rsp_assign_attri under its
            // variable name, as the other client-visible assignments in this class are.
            httpContext.ajax_rsp_assign_attri("", false, "AV12ClaID", AV12ClaID);
            // If the first parameter is viewer, reading stops there. The other four parameters
            // then keep their earlier values, which are empty after initialize.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13ClaSubID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13ClaSubID", AV13ClaSubID);
               AV14ClaDivID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14ClaDivID", AV14ClaDivID);
               AV16WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
               AV25TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
            }
         }
      }
   }

   /**
    * Entry point for a direct request. After initweb, a request not in Ajax call mode is handed to
    * a new master page that holds this object as its data area. Ajax call mode only gets cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw031_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request with no error, the response is the collected JSON, or, when
         // processing set wjLoc, headers plus a redirect to that location.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the session setup and then the start phase, but the start phase only outside Ajax call
    * mode and with no error. Returns 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa3T2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start3T2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head (a title from the form caption, an optional BASE tag, the styles and the
    * scripts), then opens the body and MAINFORM. The three empty hidden event fields are filled on
    * the client and read back by evt3T2 on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is assigned only in getresponse, so the BASE tag can appear only in wrapped
      // rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped rendering getresponse creates no master page, so master page styles are
      // requested only when nGXWrapped is not 1.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD script set in place of gxgral.js. Both sets include gxtimezone.js
      // and gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20186211112279");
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
      httpContext.closeHtmlHeader();
      // Sends the body's key events to the gx.evt client handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts at zero opacity. Its background color comes from Form.getIBackground,
      // which initialize_properties sets to 0xFFFFFF.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The action posts back to this page with the five parameters right-trimmed, URL-encoded and
      // separated by commas, the same string getSelfLink builds. Example: AV12ClaID 'A1  ' and the
      // others B, C, W, T give formatLink("vedivision") followed by ?A1,B,C,W,T.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vedivision") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12ClaID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13ClaSubID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14ClaDivID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25TabCode))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that strup3T0 reads back on the next post (vRUNSCRIPT, vCLAID,
    * vCLASUBID, vCLADIVID, vWINDOWSELF and vTABCODE). Renaming a field on only one side loses that
    * value on post. It then sends the key, component objects, commands and state, closes the form
    * and includes the page and component scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV24RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vCLAID", GXutil.rtrim( AV12ClaID));
      GxWebStd.gx_hidden_field( httpContext, "vCLASUBID", GXutil.rtrim( AV13ClaSubID));
      GxWebStd.gx_hidden_field( httpContext, "vCLADIVID", GXutil.rtrim( AV14ClaDivID));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV16WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV25TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The component fields start as null placeholders, so the null checks only skip the call if
      // a field is left null.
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
    * Renders only outside Ajax call mode and with no earlier error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we3T2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt3T2( ) ;
   }

   /**
    * The page has no Enter event of its own; an ENTER event in evt3T2 only runs dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * The same name is assigned to AV45Pgmname in strup3T0 and initialize. There it is the starting
    * value for the history, security and redirect calls.
    */
   public String getPgmname( )
   {
      return "VeDivision" ;
   }

   public String getPgmdesc( )
   {
      return "Información de División" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the same URL as the form action. S122 builds the tab link the same way, but with the
    * tab's code in place of AV25TabCode.
    */
   public String getSelfLink( )
   {
      return formatLink("vedivision") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12ClaID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13ClaSubID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14ClaDivID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25TabCode)) ;
   }

   /**
    * Entry to the nested wb_table* writers. On the first call (wbLoad false) it writes markup,
    * preceded by the headers and form opening in wrapped mode. Once wb_table1_2_3T2e has set
    * wbLoad, later calls walk the same chain with false and write nothing. Output is disabled
    * first for Ajax requests.
    */
   public void wb3T0( )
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
         wb_table1_2_3T2( true) ;
      }
      else
      {
         wb_table1_2_3T2( false) ;
      }
   }

   /**
    * Last link of the writer chain. It writes the HTMSCRIPT label and the two user-control
    * containers after the main table, then sets wbLoad so this instance does not write the markup
    * again.
    */
   public void wb_table1_2_3T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_VeDivision.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect state, and adds the page meta items. On a POST it
    * restores the components named in the hidden fields W0030 and W0037 before strup3T0 runs the
    * start event and reads the posted values. A component is restored only when none is held yet
    * and the posted name is not empty. A posted name N loads class N_impl.
    */
   public void start3T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de División", (short)(0)) ;
      // Clearing wjLoc, nUserReturn and wbHandled here means a value seen later was set during
      // this request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0030", "");
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0037", "");
         }
      }
      wbErr = false ;
      strup3T0( ) ;
   }

   /**
    * Start phase followed by event dispatch; getresponse uses it in place of executeStartEvent.
    */
   public void ws3T2( )
   {
      start3T2( ) ;
      evt3T2( ) ;
   }

   /**
    * Handles a post only when no redirect is pending and nUserReturn is not 1. The first character
    * of _EventName gives the kind: E for page events ending in a dot, W for component events, and
    * M is skipped. Example: 'EREFRESH.' becomes kind E and 'REFRESH.', then with the dot removed
    * 'REFRESH' runs e123T2.
    */
   public void evt3T2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A page event without a trailing dot matches no branch. It is still marked
                     // handled further down.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // RFR only runs dynload_actions, which has no body in this class.
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // START runs the whole start event again, including both history calls
                           // and cursor 1.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e113T2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // REFRESH runs the refresh event, which has no actions here.
                           e123T2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // LOAD runs the load event, which rebuilds the tabs and may redirect to
                           // hnotauthorized.
                           e133T2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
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
                     // Component events carry a four-digit number after W. Example: 'W0030XYZ'
                     // gives '0030', which is 30, and the event 'XYZ', which goes to the tab
                     // component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 30 )
                     {
                        OldWcviewtabs = httpContext.cgiGet( "W0030") ;
                        // When the posted name is empty or differs from the held one, a new
                        // instance of the posted name plus _impl replaces the held component. An
                        // empty name leaves the held name empty, so no event is forwarded.
                        if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0030", "", sEvt);
                        }
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( nCmpId == 37 )
                     {
                        OldData = httpContext.cgiGet( "W0037") ;
                        // Same reload rule as for the tab component, here for the data component
                        // under W0037.
                        if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0037", "", sEvt);
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  // Every event kind other than M is marked handled, even one that matched no
                  // branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect has already been issued, runs the refresh, load and render cycle. In
    * wrapped mode the form is then closed, again only if the cycle produced no redirect.
    */
   public void we3T2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext)) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance through nDonePA. It makes sure a GX_SESSION_ID cookie exists and
    * decrypts it into GXKey.
    */
   public void pa3T2( )
   {
      if ( nDonePA == 0 )
      {
         // An empty GX_SESSION_ID cookie gets a new key, encrypted with the server key, before the
         // key is read back below.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         // GXKey is the cookie value decrypted with the server key. strup3T0 decrypts it again on
         // a POST.
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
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
      rf3T2( ) ;
   }

   /**
    * Refresh cycle. It runs the refresh event, starts any loaded components, reads the record,
    * runs the load event when a row is found, and renders through wb3T0. Each of the three blocks
    * below runs only while wjLoc is empty and nUserReturn is not 1.
    */
   public void rf3T2( )
   {
      e123T2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A component is started only when its name is set, so an empty slot is skipped.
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
         /* Using cursor H003T2 */
         pr_default.execute(0, new Object[] {AV12ClaID, AV13ClaSubID, AV14ClaDivID});
         // Cursor 0 runs with AV12ClaID, AV13ClaSubID and AV14ClaDivID. Only when its status is
         // not 101 are the index 0 buffers copied into the A* fields and the load event run;
         // otherwise the tabs and the data component are not prepared.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A449ClaDivID = H003T2_A449ClaDivID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
            A448ClaSubID = H003T2_A448ClaSubID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            A447ClaID = H003T2_A447ClaID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            A461ClaDivNom = H003T2_A461ClaDivNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A461ClaDivNom", A461ClaDivNom);
            A459ClaSubNom = H003T2_A459ClaSubNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A459ClaSubNom", A459ClaSubNom);
            A457ClaNom = H003T2_A457ClaNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A457ClaNom", A457ClaNom);
            A457ClaNom = H003T2_A457ClaNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A457ClaNom", A457ClaNom);
            A459ClaSubNom = H003T2_A459ClaSubNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A459ClaSubNom", A459ClaSubNom);
            e133T2 ();
         }
         // The cursor is closed whether or not a row came back, and before the page is rendered.
         pr_default.close(0);
         wb3T0( ) ;
      }
   }

   /**
    * Runs the start event between wbGlbDoneStart set to 0 and to 1. On a POST it then reads back
    * the three displayed names, the run script and the five parameters from the hidden fields
    * written by renderHtmlCloseForm. It also restores any component start3T2 did not already
    * restore. e113T2 therefore sees the parameter values held before this read-back.
    */
   public void strup3T0( )
   {
      // Name and description are set before the start event, which passes AV45Pgmname in and out
      // and uses it for history and security.
      AV47Pgmdesc = "Información de División" ;
      AV45Pgmname = "VeDivision" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e113T2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A457ClaNom = httpContext.cgiGet( edtClaNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A457ClaNom", A457ClaNom);
         A459ClaSubNom = httpContext.cgiGet( edtClaSubNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A459ClaSubNom", A459ClaSubNom);
         A461ClaDivNom = httpContext.cgiGet( edtClaDivNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A461ClaDivNom", A461ClaDivNom);
         AV24RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV12ClaID = httpContext.cgiGet( "vCLAID") ;
         AV13ClaSubID = httpContext.cgiGet( "vCLASUBID") ;
         AV14ClaDivID = httpContext.cgiGet( "vCLADIVID") ;
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV25TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         // Skipped when start3T2 has already restored the tab component, because its name is then
         // no longer empty.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0030", "");
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0037", "");
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET request only runs dynload_actions, which has no body here.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative entry that runs only the start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e113T2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the context, the window types and the tool parameters, records the
    * program in history, reads cursor 1 to set the form caption and AV29Exists, and builds and
    * registers the security object. It also fills the division wrapper captions from
    * ppexe_dediv02, sets the page scripts, and sets the HTMSCRIPT caption.
    */
   public void e113T2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      vedivision_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV17WindowTypesValues ;
      // ppexe_dewnd08 gives the window type values for AV16WindowSelf. Only the Modal field is
      // kept, in AV20WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, GXv_SdtWindowTypesValues2) ;
      vedivision_impl.this.AV17WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV20WindowModal = AV17WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV18WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // ppexe_dewnd04 gives an enum string for AV16WindowSelf. It is kept in
      // AV18WindowSelfEnumType and used by pdefaultscriptsparameters at the end.
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV18WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV45Pgmname ;
      GXv_char5[0] = AV16WindowSelf ;
      // ppexe_acwnd02 receives the program name and AV16WindowSelf by reference and may change
      // both. The later history, security and redirect code uses the returned AV45Pgmname.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV45Pgmname = GXv_char4[0] ;
      AV16WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV19PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Both history calls take the current AV45Pgmname, first with false and then with true.
      new ppexe_achis08(remoteHandle, context).execute( AV45Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV45Pgmname, true) ;
      // Reset before cursor 1, so that if no row is read it stays 0.
      AV46GXLvl36 = (byte)(0) ;
      /* Using cursor H003T3 */
      pr_default.execute(1, new Object[] {AV12ClaID, AV13ClaSubID, AV14ClaDivID});
      // When a row is read, the form caption becomes the trimmed division name and AV29Exists
      // becomes true. Example: 'Norte  ' shows as 'Norte'.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A449ClaDivID = H003T3_A449ClaDivID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
         A448ClaSubID = H003T3_A448ClaSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         A447ClaID = H003T3_A447ClaID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A461ClaDivNom = H003T3_A461ClaDivNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A461ClaDivNom", A461ClaDivNom);
         AV46GXLvl36 = (byte)(1) ;
         AV42DescriptionAttributeValue = A461ClaDivNom ;
         Form.setCaption( GXutil.trim( A461ClaDivNom) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV29Exists = true ;
      }
      pr_default.close(1);
      // With no row, the caption is 'Record not found' and AV29Exists is false.
      if ( AV46GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV29Exists = false ;
      }
      GXt_char3 = AV40WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // The enum type is computed again from AV16WindowSelf, which ppexe_acwnd02 may have changed,
      // and stored in AV40WindowEnumType.
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV40WindowEnumType = GXt_char3 ;
      // A security context is loaded only for enum type E. Otherwise AV38SecurityContext keeps the
      // object created in initialize.
      if ( ( GXutil.strcmp(AV40WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV38SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV38SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object describes this page. Its name comes from AV45Pgmname and its
      // description from AV47Pgmdesc; it has type H, module Documentos and the function list
      // AV36SecurityFunctions. paddsecuritycontext then registers it with the enum type.
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV45Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV47Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Documentos" );
      AV39SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Documentos" );
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV36SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV38SecurityContext, AV39SecurityObjectStructure, AV40WindowEnumType) ;
      // ppexe_dediv02 gets TabDiv with blank and zero companions and fills an HTML partition. Its
      // initial and final parts become the captions of HTMDIVINI and HTMDIVFIN, the labels drawn
      // before and after the data component.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = 0 ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV32sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV32sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV33Scripts ;
      // The script list is loaded, gets TabDivFix() added, and is stored back through psetscripts.
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV33Scripts = GXv_objcol_svchar13[0] ;
      AV33Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV33Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The default script parameters for AV18WindowSelfEnumType become the HTMSCRIPT caption,
      // which wb_table1_2_3T2e writes near the end of the page.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV18WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * The refresh event has no actions. rf3T2 and the REFRESH event call it anyway.
    */
   public void e123T2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event, which builds and shows the tabs through S112. rf3T2 runs it only when cursor 0
    * returned a row; the LOAD event also runs it.
    */
   protected void e133T2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tabs with S122 and finds the one matching AV25TabCode. It prepares the tab
    * component and, for the SubDivision tab, the data component. With no match, or an empty tab
    * list, it calls ppexe_achis01 and points wjLoc at hnotauthorized with the program name, so the
    * page redirects.
    */
   public void S112( )
   {
      S122 ();
      if (returnInSub) return;
      // S122 always adds one tab, so after it runs this check takes the first branch.
      if ( AV26Tabs.size() > 0 )
      {
         GXt_int14 = AV28SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         new pfindtab(remoteHandle, context).execute( AV26Tabs, AV25TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
         AV28SelectedTab = GXt_int14 ;
         // A new tab component is created only when another name is held, so a component already
         // restored keeps its instance.
         if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // A held name that differs from the posted W0030 value marks the component just created,
         // so it is drawn as a fresh Ajax component.
         if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab component receives its prefix W0030, the tab list and the current tab code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0030","",AV26Tabs,AV25TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV28SelectedTab > 0 )
         {
            // Turns the 1-based position into a list index; for example, SelectedTab 1 reads
            // element 0.
            AV27Tab = (SdtTabOptions_TabOptionsItem)AV26Tabs.elementAt(-1+AV28SelectedTab);
            if ( ( GXutil.strcmp(AV27Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SubDivision") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbDivision01") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbdivision01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbDivision01" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component receives prefix W0037, the record's key values A447ClaID,
                  // A448ClaSubID and A449ClaDivID as read by the cursors, and AV16WindowSelf.
                  WebComp_Data.componentprepare(new Object[] {"W0037","",A447ClaID,A448ClaSubID,A449ClaDivID,AV16WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","","",""});
               }
               // With the data component in place, both partition captions are cleared, so
               // HTMDIVINI and HTMDIVFIN render empty around it.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // Example: AV45Pgmname VeDivision with AV25TabCode X gives 'VeDivision (X)', which is
            // passed URL-encoded to hnotauthorized.
            AV45Pgmname = AV45Pgmname + " (" + AV25TabCode + ")" ;
            GXt_int16 = AV31Ok ;
            GXv_char11[0] = AV16WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            // ppexe_achis01 receives AV16WindowSelf and AV31Ok by reference and may change both
            // before the redirect is set.
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV16WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
            AV31Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV45Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Same redirect path as an unmatched tab, but the program name carries no tab code.
         GXt_int16 = AV31Ok ;
         GXv_char11[0] = AV16WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV16WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
         AV31Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV45Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Replaces AV26Tabs with a new list holding one tab: code SubDivision, description
    * Sub-División. Its link reopens this page with the same three keys and AV16WindowSelf, with
    * SubDivision as the tab code.
    */
   public void S122( )
   {
      AV26Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      AV27Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SubDivision" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Sub-División" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vedivision") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12ClaID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13ClaSubID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14ClaDivID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV27Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV26Tabs.add(AV27Tab, 0);
   }

   /**
    * Opens MAINDATATABLE and its first cell, then nests TABLE1 through wb_table2_5_3T2. Each
    * wb_table* opener calls the next opener, and each matching ...e closer calls the closer one
    * level out. The false path walks the same chain without writing.
    */
   public void wb_table1_2_3T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_3T2( true) ;
      }
      else
      {
         wb_table2_5_3T2( false) ;
      }
   }

   /**
    * Closes the first row and adds a separator row. It then writes the row for the tab component:
    * hidden field W0030 with the component name, so start3T2 can restore it on a post, and wrapper
    * gxHTMLWrpW0030. Finally it opens the cell for TABLEWC.
    */
   public void wb_table2_5_3T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0030", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0030\""+">") ;
         // A component whose name differs from the posted one is drawn between ajax_rspStartCmp
         // and ajax_rspEndCmp for its wrapper, so that pair has to stay around the draw.
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0030");
            }
            WebComp_Wcviewtabs.componentdraw();
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table3_33_3T2( true) ;
      }
      else
      {
         wb_table3_33_3T2( false) ;
      }
   }

   /**
    * Closes the TABLEWC row and opens the bottom cell that holds TABLE2.
    */
   public void wb_table3_33_3T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_41_3T2( true) ;
      }
      else
      {
         wb_table4_41_3T2( false) ;
      }
   }

   /**
    * Adds the ErrorViewer message row, closes MAINDATATABLE and hands over to the first-level
    * closer.
    */
   public void wb_table4_41_3T2e( boolean wbgen )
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
         wb_table1_2_3T2e( true) ;
      }
      else
      {
         wb_table1_2_3T2e( false) ;
      }
   }

   /**
    * TABLE2 holds a single empty cell.
    */
   public void wb_table4_41_3T2( boolean wbgen )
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
         wb_table4_41_3T2e( true) ;
      }
      else
      {
         wb_table4_41_3T2e( false) ;
      }
   }

   /**
    * TABLEWC has one cell with the HTMDIVINI caption, then the W0037 hidden field and the data
    * component wrapper, then the HTMDIVFIN caption.
    */
   public void wb_table3_33_3T2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_VeDivision.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0037", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0037\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            // Same fresh-component wrapping as for the tab component, keyed on the posted W0037
            // value.
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0037");
            }
            WebComp_Data.componentdraw();
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_VeDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_33_3T2e( true) ;
      }
      else
      {
         wb_table3_33_3T2e( false) ;
      }
   }

   /**
    * TABLE1 holds TABLE3 in its only cell.
    */
   public void wb_table2_5_3T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_3T2( true) ;
      }
      else
      {
         wb_table5_8_3T2( false) ;
      }
   }

   public void wb_table5_8_3T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_3T2e( true) ;
      }
      else
      {
         wb_table2_5_3T2e( false) ;
      }
   }

   /**
    * TABLE3 holds the Clase label, then TABLE4 in a full-width cell.
    */
   public void wb_table5_8_3T2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbaclanom_Internalname, "Clase", "", "", lblLbaclanom_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_3T2( true) ;
      }
      else
      {
         wb_table6_13_3T2( false) ;
      }
   }

   public void wb_table6_13_3T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_3T2e( true) ;
      }
      else
      {
         wb_table5_8_3T2e( false) ;
      }
   }

   /**
    * TABLE4 holds the rest of the record row: A457ClaNom, then the Sub-Clase label with
    * A459ClaSubNom, then the División label with A461ClaDivNom. Each edit's enabled flag comes
    * from edt*_Enabled, which initialize_properties sets to 0, and each value is right-trimmed.
    * strup3T0 reads the values back by the same internal names.
    */
   public void wb_table6_13_3T2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtClaNom_Internalname, GXutil.rtrim( A457ClaNom), GXutil.rtrim( localUtil.format( A457ClaNom, "")), "", "", "", "", "", "", edtClaNom_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtClaNom_Enabled, (byte)(0), "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaclasubnom_Internalname, "Sub-Clase", "", "", lblLbaclasubnom_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtClaSubNom_Internalname, GXutil.rtrim( A459ClaSubNom), GXutil.rtrim( localUtil.format( A459ClaSubNom, "")), "", "", "", "", "", "", edtClaSubNom_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtClaSubNom_Enabled, (byte)(0), "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacladivnom_Internalname, "División", "", "", lblLbacladivnom_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtClaDivNom_Internalname, GXutil.rtrim( A461ClaDivNom), GXutil.rtrim( localUtil.format( A461ClaDivNom, "")), "", "", "", "", "", "", edtClaDivNom_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtClaDivNom_Enabled, (byte)(0), "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_3T2e( true) ;
      }
      else
      {
         wb_table6_13_3T2e( false) ;
      }
   }

   /**
    * Positional parameters: index 0 to 4 map to AV12ClaID, AV13ClaSubID, AV14ClaDivID,
    * AV16WindowSelf and AV25TabCode, the same order used in the URL and the form action.
    */
   public void setparameters( Object[] obj )
   {
      AV12ClaID = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12ClaID", AV12ClaID);
      AV13ClaSubID = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ClaSubID", AV13ClaSubID);
      AV14ClaDivID = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14ClaDivID", AV14ClaDivID);
      AV16WindowSelf = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV25TabCode = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
   }

   /**
    * Renders the whole page as a string without a master page. It swaps in a local message list,
    * sets nGotPars and nGXWrapped to 1, and runs the session setup, the start and event phases,
    * and the render. The caller's message list is put back and wrapped mode switched off before
    * the output is returned.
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
      pa3T2( ) ;
      ws3T2( ) ;
      we3T2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream.
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and, for each loaded component, its themes. It then adds every
    * script source registered on the form.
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
      // Form script sources are 1-based. With a count of 2, the loop reads items 1 and 2 and stops
      // when idxLst reaches 3.
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201862111122778");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and page scripts plus the same tool script list that renderHtmlOpenForm
    * adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vedivision.js", "?201862111122778");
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
    * Control ids written into the markup and used as posted field names. strup3T0 reads the edit
    * values through edt*_Internalname, so these have to match what the writers emit.
    */
   public void init_default_properties( )
   {
      lblLbaclanom_Internalname = "LBACLANOM" ;
      edtClaNom_Internalname = "CLANOM" ;
      lblLbaclasubnom_Internalname = "LBACLASUBNOM" ;
      edtClaSubNom_Internalname = "CLASUBNOM" ;
      lblLbacladivnom_Internalname = "LBACLADIVNOM" ;
      edtClaDivNom_Internalname = "CLADIVNOM" ;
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
    * Called first in initweb and getresponse. It sets the control ids, disables the three edits,
    * clears the label captions, and resets the form's raw header, background, color and caption to
    * their defaults.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtClaDivNom_Jsonclick = "" ;
      edtClaDivNom_Enabled = 0 ;
      edtClaSubNom_Jsonclick = "" ;
      edtClaSubNom_Enabled = 0 ;
      edtClaNom_Jsonclick = "" ;
      edtClaNom_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Información de División" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the parent cleanup first, then CloseOpenCursors, which has no body in this class.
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
    * Gives every string field an empty value, allocates the one-element in/out arrays and creates
    * the working objects. It wires the data store and sets the program name and description. The
    * component fields get null placeholders.
    */
   public void initialize( )
   {
      wcpOAV12ClaID = "" ;
      wcpOAV13ClaSubID = "" ;
      wcpOAV14ClaDivID = "" ;
      wcpOAV16WindowSelf = "" ;
      wcpOAV25TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12ClaID = "" ;
      AV13ClaSubID = "" ;
      AV14ClaDivID = "" ;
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
      H003T2_A449ClaDivID = new String[] {""} ;
      H003T2_A448ClaSubID = new String[] {""} ;
      H003T2_A447ClaID = new String[] {""} ;
      H003T2_A461ClaDivNom = new String[] {""} ;
      H003T2_A459ClaSubNom = new String[] {""} ;
      H003T2_A457ClaNom = new String[] {""} ;
      A449ClaDivID = "" ;
      A448ClaSubID = "" ;
      A447ClaID = "" ;
      A461ClaDivNom = "" ;
      A459ClaSubNom = "" ;
      A457ClaNom = "" ;
      AV47Pgmdesc = "" ;
      AV45Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV17WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV20WindowModal = "" ;
      AV18WindowSelfEnumType = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      H003T3_A449ClaDivID = new String[] {""} ;
      H003T3_A448ClaSubID = new String[] {""} ;
      H003T3_A447ClaID = new String[] {""} ;
      H003T3_A461ClaDivNom = new String[] {""} ;
      AV42DescriptionAttributeValue = "" ;
      AV40WindowEnumType = "" ;
      AV38SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV39SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV36SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV32sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV33Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV26Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      GXv_int15 = new short [1] ;
      AV27Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaclanom_Jsonclick = "" ;
      lblLbaclasubnom_Jsonclick = "" ;
      lblLbacladivnom_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Data store for the vedivision__default cursors. Buffer set 0 (six columns) serves cursor 0
      // in rf3T2, and set 1 (four columns) serves cursor 1 in e113T2. The array order in each set
      // must match that cursor's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new vedivision__default(),
         new Object[] {
             new Object[] {
            H003T2_A449ClaDivID, H003T2_A448ClaSubID, H003T2_A447ClaID, H003T2_A461ClaDivNom, H003T2_A459ClaSubNom, H003T2_A457ClaNom
            }
            , new Object[] {
            H003T3_A449ClaDivID, H003T3_A448ClaSubID, H003T3_A447ClaID, H003T3_A461ClaDivNom
            }
         }
      );
      AV47Pgmdesc = "Información de División" ;
      AV45Pgmname = "VeDivision" ;
      AV47Pgmdesc = "Información de División" ;
      AV45Pgmname = "VeDivision" ;
      Gx_err = (short)(0) ;
      // Null placeholders keep both component fields non-null until a real component is loaded.
      WebComp_Wcviewtabs = new GXWebComponentNull( remoteHandle , context);
      WebComp_Data = new GXWebComponentNull( remoteHandle , context);
   }
}
