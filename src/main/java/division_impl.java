/*
 * Runs a web form that inserts, shows, updates and deletes one record keyed by A447ClaID,
 * A448ClaSubID and A449ClaDivID, which also holds a name and an 'A' or 'I' state. webExecute first
 * calls inittrn, which either answers an Ajax list, key-check or event request or reads the mode
 * and key from the URL, and then hands this object to a master page as its data area. On POST,
 * standaloneStartupServer reads back the fields that renderHtmlCloseForm wrote, process picks the
 * event, and btn_enter compares the key with the Z* before-image to choose insert, update or
 * delete. Each write validates the record, checks for a concurrent change and ends in
 * endLevel1740's commit or rollback.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

public final  class division_impl extends GXDataArea
{
   /**
    * Set to 1 by inittrn when IsValidAjaxCall rejects the request; webExecute then builds no page,
    * and initenv returns early while it is non-zero.
    */
   private byte GxWebError ;
   /**
    * Set to 1 by btn_enter and to 3 after the cancel event in process().
    */
   private byte nKeyPressed ;
   /**
    * Starts at 0. checkExtendedTable1740 sets it to 1 before calling standaloneModal, which does
    * its INS-only refresh only while it is 0. Nothing in this class sets it back.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   /**
    * Becomes 1 when confirm_170 finds no error. It travels through the hidden IsConfirmed field,
    * and set_caption reads it to decide whether to add the confirm prompt.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the whole request. Each failing check sets it to 1 and each later step tests
    * it before going on. No line here sets it back to 0, so a single failure stops the writes,
    * makes endLevel1740 roll back and clears any pending redirect.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row and 0 otherwise. getKey1740, getByPrimaryKey and the move
    * and scan methods set it; load1740 sets it only on a hit.
    */
   private short RcdFound40 ;
   /**
    * Set to 1 by endLevel1740 after a commit. afterTrn acts only while it is 1 and then resets it,
    * so a second afterTrn call in the same request does nothing.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtClaDivID_Enabled ;
   private int edtClaDivNom_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private int gxdynajaxindex ;
   private java.lang.String sPrefix ;
   private java.lang.String wcpOGx_mode ;
   private java.lang.String wcpOAV28ClaID ;
   private java.lang.String wcpOAV29ClaSubID ;
   private java.lang.String wcpOAV30ClaDivID ;
   private java.lang.String wcpOAV13WindowSelf ;
   private java.lang.String scmdbuf ;
   /**
    * First URL parameter after DecryptAjaxCall. For Ajax requests it is a route name; otherwise it
    * is the mode, or 'viewer', and becomes Gx_mode.
    */
   private java.lang.String gxfirstwebparm ;
   /**
    * Raw first parameter, kept before decryption so that a plain page request can go on with the
    * value exactly as it was sent.
    */
   private java.lang.String gxfirstwebparm_bkp ;
   /**
    * A447ClaID, A448ClaSubID and A449ClaDivID make up the three-part key given to the lookups, the
    * update and the delete. A461ClaDivNom and A462ClaDivEst are the other two columns that insert
    * and update write.
    */
   private java.lang.String A447ClaID ;
   private java.lang.String A448ClaSubID ;
   /**
    * Mode code. The code tests for INS, UPD, DLT and DSP, which e11172 pairs with the descriptions
    * Insert, Update, Delete and Display. disable_std_buttons, standaloneModal and btn_enter all
    * branch on it.
    */
   private java.lang.String Gx_mode ;
   /**
    * AV28ClaID, AV29ClaSubID and AV30ClaDivID come from the URL, and later from hidden fields.
    * When one is non-empty, standaloneNotModal copies it over the matching A* key field.
    */
   private java.lang.String AV28ClaID ;
   private java.lang.String AV29ClaSubID ;
   private java.lang.String AV30ClaDivID ;
   /**
    * Window identifier read from the URL. It is passed in and out of several procedures in e11172
    * and is URL-encoded into the return link that e12172 and e13172 build.
    */
   private java.lang.String AV13WindowSelf ;
   /**
    * Value of the GX_SESSION_ID cookie after decrypt64 with the server key. inittrn creates the
    * cookie when it is absent.
    */
   private java.lang.String GXKey ;
   /**
    * State column. The list offers 'A' (Activo) and 'I' (Inactivo), and checkExtendedTable1740
    * rejects any other value.
    */
   private java.lang.String A462ClaDivEst ;
   private java.lang.String PreviousTooltip ;
   private java.lang.String PreviousCaption ;
   /**
    * Internal name of the control that should get focus. It is sent through the Ajax response and
    * a hidden field, and is set empty after a failed insert.
    */
   private java.lang.String GX_FocusControl ;
   private java.lang.String edtClaDivID_Internalname ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String lblHtmscript_Internalname ;
   private java.lang.String lblHtmscript_Caption ;
   private java.lang.String lblHtmscript_Jsonclick ;
   private java.lang.String sStyleString ;
   private java.lang.String tblMaintransactiontable_Internalname ;
   private java.lang.String cellWebformdataarea_Internalname ;
   private java.lang.String tblTable2_Internalname ;
   private java.lang.String lblTxtpgmname_Internalname ;
   private java.lang.String lblTxtpgmname_Jsonclick ;
   private java.lang.String TempTags ;
   private java.lang.String bttBtnenter_Internalname ;
   private java.lang.String bttBtnenter_Jsonclick ;
   private java.lang.String bttBtncancel_Internalname ;
   private java.lang.String bttBtncancel_Jsonclick ;
   private java.lang.String tblTable3_Internalname ;
   private java.lang.String tblTable4_Internalname ;
   private java.lang.String lblLbaclaid_Internalname ;
   private java.lang.String lblLbaclaid_Jsonclick ;
   private java.lang.String lblLbacladivid_Internalname ;
   private java.lang.String lblLbacladivid_Jsonclick ;
   private java.lang.String A449ClaDivID ;
   private java.lang.String edtClaDivID_Jsonclick ;
   private java.lang.String lblLbacladivnom_Internalname ;
   private java.lang.String lblLbacladivnom_Jsonclick ;
   private java.lang.String edtClaDivNom_Internalname ;
   private java.lang.String A461ClaDivNom ;
   private java.lang.String edtClaDivNom_Jsonclick ;
   private java.lang.String lblLbacladivest_Internalname ;
   private java.lang.String lblLbacladivest_Jsonclick ;
   private java.lang.String tblTable5_Internalname ;
   private java.lang.String lblLbaclasubid_Internalname ;
   private java.lang.String lblLbaclasubid_Jsonclick ;
   private java.lang.String tblTable1_Internalname ;
   /**
    * Z* fields are the before-image: the key and values as last loaded, kept across the round trip
    * in hidden fields. btn_enter compares the key parts to tell whether the user changed the key.
    * checkOptimisticConcurrency1740 compares the name and state with the database row.
    */
   private java.lang.String Z447ClaID ;
   private java.lang.String Z448ClaSubID ;
   private java.lang.String Z449ClaDivID ;
   private java.lang.String Z461ClaDivNom ;
   private java.lang.String Z462ClaDivEst ;
   private java.lang.String AV35Pgmdesc ;
   private java.lang.String AV34Pgmname ;
   private java.lang.String Runscript_Coltitle ;
   private java.lang.String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while getByPrimaryKey and delete switch it to DSP or DLT for a few calls, and
    * is used to restore it afterwards.
    */
   private java.lang.String sMode40 ;
   /**
    * Posted _EventName, trimmed by process() down to a bare name such as ENTER.
    */
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String AV17WindowModal ;
   private java.lang.String AV15WindowSelfEnumType ;
   private java.lang.String AV25WindowEnumType ;
   private java.lang.String AV12Caller ;
   /**
    * Scratch holders. GXt_char3 and the one-element GXv_* arrays carry values in and out of called
    * procedures: slot 0 is filled before each execute and read after it.
    */
   private java.lang.String GXt_char3 ;
   private java.lang.String[] GXv_char8 ;
   private java.lang.String[] GXv_char5 ;
   private java.lang.String[] GXv_char4 ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String Runscript_Internalname ;
   private java.lang.String Pxtoolsjavascripts_Internalname ;
   /**
    * Separator written before each item of a dynamic list response. It is empty at first and
    * becomes ',' once an item has been written.
    */
   private java.lang.String gxwrpcisep ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private java.lang.String AV19RunScript ;
   private java.lang.String AV20SecurityFunctionsXML ;
   private java.lang.String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   /**
    * Parallel code and description lists filled by the *_data methods. Item N of one matches item
    * N of the other, counting from 1, and both list kinds share these two collections.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   /**
    * Values that valid_Claid and valid_Clasubid serialize with toJSonString as their response.
    */
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Runs the cursors by number: execute opens one, readNext advances it, close releases it, and
    * getStatus reports the result. The code treats status 101 as no row found and reports 103 as a
    * locked record.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each T*_ array has a single slot that execute and readNext fill with one column of the
    * current row; the code reads index 0 only.
    */
   private java.lang.String[] T00175_A447ClaID ;
   private java.lang.String[] T00175_A457ClaNom ;
   /**
    * CLAID list. inittrn fills it from cursor 3, and gxaclaid_html171 can rebuild it from cursor
    * 14.
    */
   private HTMLChoice dynClaID ;
   /**
    * CLASUBID list. Its items depend on the class value and are rebuilt by gxaclasubid_html1740
    * each time that value may have changed.
    */
   private HTMLChoice dynClaSubID ;
   private HTMLChoice cmbClaDivEst ;
   private java.lang.String[] T00176_A449ClaDivID ;
   private java.lang.String[] T00176_A461ClaDivNom ;
   private java.lang.String[] T00176_A462ClaDivEst ;
   private java.lang.String[] T00176_A447ClaID ;
   private java.lang.String[] T00176_A448ClaSubID ;
   private java.lang.String[] T00174_A447ClaID ;
   private java.lang.String[] T00177_A447ClaID ;
   private java.lang.String[] T00178_A447ClaID ;
   private java.lang.String[] T00178_A448ClaSubID ;
   private java.lang.String[] T00178_A449ClaDivID ;
   private java.lang.String[] T00173_A449ClaDivID ;
   private java.lang.String[] T00173_A461ClaDivNom ;
   private java.lang.String[] T00173_A462ClaDivEst ;
   private java.lang.String[] T00173_A447ClaID ;
   private java.lang.String[] T00173_A448ClaSubID ;
   private java.lang.String[] T00179_A447ClaID ;
   private java.lang.String[] T00179_A448ClaSubID ;
   private java.lang.String[] T00179_A449ClaDivID ;
   private java.lang.String[] T001710_A447ClaID ;
   private java.lang.String[] T001710_A448ClaSubID ;
   private java.lang.String[] T001710_A449ClaDivID ;
   private java.lang.String[] T00172_A449ClaDivID ;
   private java.lang.String[] T00172_A461ClaDivNom ;
   private java.lang.String[] T00172_A462ClaDivEst ;
   private java.lang.String[] T00172_A447ClaID ;
   private java.lang.String[] T00172_A448ClaSubID ;
   private java.lang.String[] T001714_A447ClaID ;
   private java.lang.String[] T001714_A448ClaSubID ;
   private java.lang.String[] T001714_A449ClaDivID ;
   private java.lang.String[] T001714_A450ClaDivSubID ;
   private java.lang.String[] T001715_A447ClaID ;
   private java.lang.String[] T001715_A448ClaSubID ;
   private java.lang.String[] T001715_A449ClaDivID ;
   private java.lang.String[] T001716_A447ClaID ;
   private java.lang.String[] T001716_A457ClaNom ;
   private java.lang.String[] T001717_A447ClaID ;
   private java.lang.String[] T001717_A448ClaSubID ;
   private java.lang.String[] T001717_A459ClaSubNom ;
   private java.lang.String[] T001718_A447ClaID ;
   private GXWebForm Form ;
   /**
    * Security function entries built by e11172. The list becomes part of
    * AV24SecurityObjectStructure and, in one branch, is turned into XML.
    */
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Prepares the request: sets control names and defaults, then reads the first URL parameter and
    * routes on it. Ajax routes return after writing their own response. A plain request or Ajax
    * event goes on to read the mode and, unless it is 'viewer', four more parameters, then sets up
    * the session cookie and fills the fixed lists.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // Dynamic call route: after validation, the next parameter goes to dyncall and the rest of
      // this method is skipped.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall")==0 ) )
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
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_CLASUBID")==0 ) )
      {
         // Sub-list refill route: the next parameter is the class, which is echoed to the client,
         // and gxdlaclasubid1740 writes its sub-classes straight to the response.
         A447ClaID = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxdlaclasubid1740( A447ClaID) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_11")==0 ) )
      {
         // Key-check route: the class and the sub-class follow in that order, and gxload_11
         // replies whether the pair exists.
         A447ClaID = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A448ClaSubID = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_11( A447ClaID, A448ClaSubID) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         // Ajax event: once the call is valid, the next parameter replaces the route name, so the
         // mode below is read from it.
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
         // Plain page request: it is validated in non-Ajax form, then the raw, undecrypted
         // parameter is put back so it becomes the mode.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled was cleared at the top of this method, so this block runs on each request
      // that reaches it.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // The URL order is mode, then AV28ClaID, AV29ClaSubID, AV30ClaDivID and AV13WindowSelf;
         // renderHtmlOpenForm and getSelfLink write them back in the same order. For 'viewer',
         // standaloneStartupServer reads the key parts later, straight into the A* fields.
         if ( ! ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )) )
         {
            AV28ClaID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28ClaID", AV28ClaID);
            AV29ClaSubID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29ClaSubID", AV29ClaSubID);
            AV30ClaDivID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30ClaDivID", AV30ClaDivID);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When no GX_SESSION_ID cookie is present, one is set that holds a new key encrypted with
      // the server key. GXKey is then taken from the cookie through decrypt64.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      dynClaID.setName( "CLAID") ;
      dynClaID.setWebtags( "") ;
      dynClaID.removeAllItems();
      /* Using cursor T00175 */
      pr_default.execute(3);
      // Fills the CLAID list with one item per cursor 3 row, code first and name second, until the
      // status is 101. An empty result leaves the list empty.
      while ( (pr_default.getStatus(3) != 101) )
      {
         dynClaID.addItem(T00175_A447ClaID[0], T00175_A457ClaNom[0], 0);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // getValidValue is applied only when the list has items, so when there are no rows A447ClaID
      // stays as it was.
      if ( dynClaID.getItemCount() > 0 )
      {
         A447ClaID = dynClaID.getValidValue(A447ClaID) ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
      }
      // No items are added to CLASUBID here, because they depend on the class; they come from
      // gxaclasubid_html1740.
      dynClaSubID.setName( "CLASUBID") ;
      dynClaSubID.setWebtags( "") ;
      cmbClaDivEst.setName( "CLADIVEST") ;
      cmbClaDivEst.setWebtags( "") ;
      // These two codes are the only ones checkExtendedTable1740 accepts, so adding a code here
      // also needs a matching change there.
      cmbClaDivEst.addItem("A", "Activo", 0);
      cmbClaDivEst.addItem("I", "Inactivo", 0);
      if ( cmbClaDivEst.getItemCount() > 0 )
      {
         A462ClaDivEst = cmbClaDivEst.getValidValue(A462ClaDivEst) ;
         httpContext.ajax_rsp_assign_attri("", false, "A462ClaDivEst", A462ClaDivEst);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Divisi\u00f3n", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // Focus starts on the CLADIVID edit box; the theme is set last.
      GX_FocusControl = edtClaDivID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public division_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * When only a remote handle is given, a ModelContext is built for this class.
    */
   public division_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( division_impl.class ));
   }

   public division_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the three choice controls for CLAID, CLASUBID and CLADIVEST. Their names and items
    * are set later, in init_default_properties and inittrn.
    */
   protected void createObjects( )
   {
      dynClaID = new HTMLChoice();
      dynClaSubID = new HTMLChoice();
      cmbClaDivEst = new HTMLChoice();
   }

   /**
    * Request entry. After initenv and inittrn, a request that is not an Ajax call and has no error
    * gets a master page built on a copy of the context, with this object as its data area. For an
    * Ajax request the JSON state is written; when an event has left a wjLoc, headers and a
    * redirect to it are sent instead.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw031_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page. e12172 and e13172 set it to
            // the return link, and endLevel1740 clears it on error.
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
      // Requests in Ajax call mode, which are the routes handled in inittrn, release their
      // resources here through cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the form body unless a redirect was already issued. The mode-based button and input
    * settings are applied first so the controls are drawn in the right state.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         // Drawing is a chain of paired methods: each wb_tableN opens its markup and calls the
         // next one, and each wb_tableN..e closes its markup and calls the next closer. The order
         // is 1, 2, 2e, 3, 5, 6, 6e, 5e, 3e, 4, 4e, 1e. Method numbers do not match the table
         // names; for example, wb_table5_14_1740 opens TABLE4. A method given false writes
         // nothing.
         wb_table1_2_1740( true) ;
      }
   }

   /**
    * Last link of the drawing chain: writes the HTMSCRIPT label, whose caption e11172 builds, and
    * the empty container divs RUNSCRIPTContainer and PXTOOLSJAVASCRIPTSContainer.
    */
   public void wb_table1_2_1740e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_Division.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens MAINTRANSACTIONTABLE and its first cell; wb_table4_44_1740e writes the closing tags
    * once the inner tables are done.
    */
   public void wb_table1_2_1740( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1740( true) ;
      }
   }

   /**
    * Closes the first row and opens the WEBFORMDATAAREA cell that receives the data tables.
    */
   public void wb_table2_5_1740e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_1740( true) ;
      }
   }

   /**
    * Closes the data cell and opens a 1px-high row for the button bar.
    */
   public void wb_table3_11_1740e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_44_1740( true) ;
      }
   }

   /**
    * Puts the message list, styled ErrorViewer, in the last row, then closes MAINTRANSACTIONTABLE
    * before the trailing label and containers are written.
    */
   public void wb_table4_44_1740e( boolean wbgen )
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
         wb_table1_2_1740e( true) ;
      }
      else
      {
         wb_table1_2_1740e( false) ;
      }
   }

   /**
    * Button bar in TABLE2, with the program name label on the left and the two buttons on the
    * right. Confirmar posts EENTER., which process() turns into ENTER and sends to btn_enter.
    * Salir posts the 'EVENTCANCEL' event, which e13172 handles.
    */
   public void wb_table4_44_1740( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "Division", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Division.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Visibility and enabled state come from disable_std_buttons, which hides the button in
         // DSP, and standaloneModal, which disables it in DSP. Salir is drawn enabled in every
         // mode.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_Division.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_Division.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_44_1740e( true) ;
      }
      else
      {
         wb_table4_44_1740e( false) ;
      }
   }

   /**
    * Opens TABLE3 and its cell; wb_table5_14_1740e closes both.
    */
   public void wb_table3_11_1740( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1740( true) ;
      }
   }

   /**
    * Closes TABLE3's cell and TABLE3 once TABLE4's rows are done.
    */
   public void wb_table5_14_1740e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1740e( true) ;
      }
      else
      {
         wb_table3_11_1740e( false) ;
      }
   }

   /**
    * Opens TABLE4 with the 'Clase' label; the cell next to the label holds TABLE5 with both list
    * controls.
    */
   public void wb_table5_14_1740( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaclaid_Internalname, "Clase", "", "", lblLbaclaid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Division.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_1740( true) ;
      }
   }

   /**
    * Finishes TABLE4 with rows for the ID edit box, the name edit box and the state combo, then
    * closes it.
    */
   public void wb_table6_19_1740e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacladivid_Internalname, "ID", "", "", lblLbacladivid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Division.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The ID is shown through the '@!' picture, and the onblur script upper-cases typed text.
         // standaloneStartupServer also upper-cases the posted value, so 'd1' is kept as 'D1' by
         // either path. The enabled flag comes from standaloneNotModal.
         GxWebStd.gx_single_line_edit( httpContext, edtClaDivID_Internalname, GXutil.rtrim( A449ClaDivID), GXutil.rtrim( localUtil.format( A449ClaDivID, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(31);\"", "", "", "", "", "", edtClaDivID_Jsonclick, 0, ClassString, StyleString, "", 1, edtClaDivID_Enabled, 1, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Clave50", "left", "HLP_Division.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacladivnom_Internalname, "Divisi\u00f3n", "", "", lblLbacladivnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Division.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name edit box is drawn with edtClaDivNom_Enabled, which disableAttributes1740 sets
         // to 0 in DSP and DLT.
         GxWebStd.gx_single_line_edit( httpContext, edtClaDivNom_Internalname, GXutil.rtrim( A461ClaDivNom), GXutil.rtrim( localUtil.format( A461ClaDivNom, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", "", "", "", "", "", edtClaDivNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtClaDivNom_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Division.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacladivest_Internalname, "Estado", "", "", lblLbacladivest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Division.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         // The state combo is drawn, then its value is set and its item list is sent as the Values
         // property, so the client holds the same two items.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbClaDivEst, cmbClaDivEst.getInternalname(), A462ClaDivEst, 1, cmbClaDivEst.getJsonclick(), 0, "", "char", "", 1, cmbClaDivEst.getEnabled(), 0, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(41);\"", "", true, "HLP_Division.htm");
         cmbClaDivEst.setValue( A462ClaDivEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbClaDivEst.getInternalname(), "Values", cmbClaDivEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1740e( true) ;
      }
      else
      {
         wb_table5_14_1740e( false) ;
      }
   }

   /**
    * Opens TABLE5 inside the 'Clase' cell with the class list, the 'Sub-Clase' label and the
    * sub-class list, then closes it.
    */
   public void wb_table6_19_1740( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Class list. Every setEnabled call on it in this class passes 0, so the class is shown
         // but not chosen here; its value comes from the URL, the post or the loaded record.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynClaID, dynClaID.getInternalname(), A447ClaID, 1, dynClaID.getJsonclick(), 0, "", "char", "", 1, dynClaID.getEnabled(), 0, (short)(0), 80, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_Division.htm");
         dynClaID.setValue( A447ClaID );
         httpContext.ajax_rsp_assign_prop("", false, dynClaID.getInternalname(), "Values", dynClaID.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaclasubid_Internalname, "Sub-Clase", "", "", lblLbaclasubid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Division.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Sub-class list, disabled in the same way. Its items come from gxaclasubid_html1740 for
         // the current class.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynClaSubID, dynClaSubID.getInternalname(), A448ClaSubID, 1, dynClaSubID.getJsonclick(), 0, "", "char", "", 1, dynClaSubID.getEnabled(), 0, (short)(0), 80, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_Division.htm");
         dynClaSubID.setValue( A448ClaSubID );
         httpContext.ajax_rsp_assign_prop("", false, dynClaSubID.getInternalname(), "Values", dynClaSubID.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_1740e( true) ;
      }
      else
      {
         wb_table6_19_1740e( false) ;
      }
   }

   /**
    * Writes TABLE1 as one row of two empty cells, then hands on to wb_table2_5_1740e.
    */
   public void wb_table2_5_1740( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1740e( true) ;
      }
      else
      {
         wb_table2_5_1740e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Startup order matters. standaloneStartupServer reads the request and loads the record, the
    * button and input settings then follow from the resulting mode, and process() finally runs the
    * posted event on those values.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start routine e11172 with wbGlbDoneStart at 0, then reads the request. On POST, it
    * reads every control and hidden field and then lets the URL key parameters override them. On
    * GET, 'viewer' loads the record named by three more parameters in display mode; other modes
    * load by key unless inserting.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11172 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            /* Read variables values. */
            dynClaID.setValue( httpContext.cgiGet( dynClaID.getInternalname()) );
            // Each list value is read twice, into the control and into the attribute, and is then
            // passed through getValidValue when the list has items.
            A447ClaID = httpContext.cgiGet( dynClaID.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            if ( dynClaID.getItemCount() > 0 )
            {
               A447ClaID = dynClaID.getValidValue(A447ClaID) ;
               httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            }
            dynClaSubID.setValue( httpContext.cgiGet( dynClaSubID.getInternalname()) );
            A448ClaSubID = httpContext.cgiGet( dynClaSubID.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            if ( dynClaSubID.getItemCount() > 0 )
            {
               A448ClaSubID = dynClaSubID.getValidValue(A448ClaSubID) ;
               httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            }
            // The ID is upper-cased on the server as well, so the stored key matches what the
            // onblur script shows.
            A449ClaDivID = GXutil.upper( httpContext.cgiGet( edtClaDivID_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
            A461ClaDivNom = httpContext.cgiGet( edtClaDivNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A461ClaDivNom", A461ClaDivNom);
            cmbClaDivEst.setValue( httpContext.cgiGet( cmbClaDivEst.getInternalname()) );
            A462ClaDivEst = httpContext.cgiGet( cmbClaDivEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A462ClaDivEst", A462ClaDivEst);
            if ( cmbClaDivEst.getItemCount() > 0 )
            {
               A462ClaDivEst = cmbClaDivEst.getValidValue(A462ClaDivEst) ;
               httpContext.ajax_rsp_assign_attri("", false, "A462ClaDivEst", A462ClaDivEst);
            }
            // The before-image written by renderHtmlCloseForm comes back here; btn_enter and
            // checkOptimisticConcurrency1740 compare against it.
            Z447ClaID = httpContext.cgiGet( "Z447ClaID") ;
            Z448ClaSubID = httpContext.cgiGet( "Z448ClaSubID") ;
            Z449ClaDivID = httpContext.cgiGet( "Z449ClaDivID") ;
            Z461ClaDivNom = httpContext.cgiGet( "Z461ClaDivNom") ;
            Z462ClaDivEst = httpContext.cgiGet( "Z462ClaDivEst") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from Mode and again from vMODE. renderHtmlCloseForm writes both from
            // the same value, and the vMODE read is the one kept.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28ClaID = httpContext.cgiGet( "vCLAID") ;
            AV29ClaSubID = httpContext.cgiGet( "vCLASUBID") ;
            AV30ClaDivID = httpContext.cgiGet( "vCLADIVID") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // GXKey is refreshed from the cookie on the POST path as well.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // standaloneNotModal runs after the posted values are read, so non-empty vCLAID,
            // vCLASUBID and vCLADIVID win. For example, with vCLADIVID 'D1' posted, A449ClaDivID
            // becomes 'D1' whatever the ID box held.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A 'viewer' request forces DSP, takes the three key parts straight from the URL into
            // the A* fields, loads the record and disables editing.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A447ClaID = httpContext.GetNextPar() ;
               httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
               A448ClaSubID = httpContext.GetNextPar() ;
               httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
               A449ClaDivID = httpContext.GetNextPar() ;
               httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode40 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode40 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Any mode except INS loads the record by key, and an absent record is reported on
               // CLAID with GXM_noinsert. In DLT, confirm_170 runs the delete checks up front, and
               // if they pass, focus moves to Confirmar.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound40 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_170( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "CLAID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the posted event. _EventName is a type letter followed by a name: 'M' events are
    * passed over, and for 'E' events a trailing dot marks a named event. Trace for 'EENTER.': the
    * type is 'E', the rest is 'ENTER.', its last character is '.', and the name is 'ENTER'.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName" ) ;
         EvtGridId = httpContext.cgiGet( "_EventGridId" ) ;
         EvtRowId = httpContext.cgiGet( "_EventRowId" ) ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // dynload_actions refills CLASUBID for the current class before the start
                        // routine runs again.
                        dynload_actions( ) ;
                        e11172 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12172 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13172 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER is ignored in DSP, where Confirmar is also hidden and disabled.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Any non-'M' event, named or not, is marked handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Completes a committed transaction: e12172 sets the return link, the flag is cleared and the
    * mode-based state is recomputed. In INS mode all fields are then cleared and recomputed so the
    * form is ready for the next entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12172 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Clear variables for new insertion. */
            initAll1740( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   @Override
   public java.lang.String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * In DSP the Confirmar button is hidden. In DSP and DLT all five inputs are disabled, so a
    * delete shows the record read-only while Confirmar stays visible.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes1740( ) ;
      }
   }

   /**
    * After a confirm pass with no error, adds a prompt: GXM_confdelete in DLT and GXM_mustconfirm
    * in any other mode.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), 0, "", true);
         }
      }
   }

   /**
    * Runs the checks for the current mode without writing anything: onDeleteControls1740 in DLT,
    * checkExtendedTable1740 otherwise. IsConfirmed becomes 1 only when none of them set AnyError.
    */
   public void confirm_170( )
   {
      beforeValidate1740( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1740( ) ;
         }
         else
         {
            checkExtendedTable1740( ) ;
            closeExtendedTableCursors1740( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption170( )
   {
   }

   /**
    * Start routine. It loads the context, window and tool parameters, registers the page's
    * security object with four function codes, records the caller with CallerCancel '0' and builds
    * the HTMSCRIPT caption. Each procedure takes one-element arrays as in/out parameters: the
    * value goes into slot 0 before execute and is read back after.
    */
   public void e11172( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      // Gets the window type values for AV13WindowSelf; AV17WindowModal is taken from them.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // ppexe_dewnd04 yields the window's enum type into AV15WindowSelfEnumType, which is later
      // passed to pdefaultscriptsparameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV34Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // ppexe_acwnd02 can change both AV34Pgmname and AV13WindowSelf, so both are read back.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV34Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV34Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV34Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      // Builds four entries with codes INS, UPD, DLT and DSP, each created as a new structure
      // before being added.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      // The same procedure is called again, this time into AV25WindowEnumType, which picks the
      // branch below and is passed to paddsecuritycontext.
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // When AV25WindowEnumType is 'E', the security context comes from ploadsecuritycontext.
      // Otherwise the function list is stored as XML under SecurityFunctions through
      // ppexe_acsuv02, and the program name and description go through ppexe_acsuv01 under
      // SecurityObjectName and SecurityObjectDescription, each being read back.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "DigitalizacionWeb") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV20SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV34Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV34Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV35Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV35Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      }
      // The security object gets the program name and description, type 'T', the module name and
      // description 'Documentos' and the function list, and is then passed to paddsecuritycontext
      // together with the context and window type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Documentos");
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Documentos");
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // ppexe_dehis02 yields the caller for this window. CallerCancel is then set to '0', whereas
      // the cancel routine e13172 sets it to '1'.
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The HTMSCRIPT caption is the ppexe_dehlp01 output followed by the text that
      // pdefaultscriptsparameters returns for the window's enum type, joined in that order.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After Trn routine. It sets wjLoc to the hpexe_return link plus '?' and the URL-encoded,
    * right-trimmed AV13WindowSelf; for example, 'W1 ' gives the link followed by '?W1'. On Ajax
    * requests, the non-empty wjLoc makes webExecute send a redirect instead of the JSON state.
    */
   public void e12172( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine. It looks up the caller as e11172 does but sets CallerCancel to '1', then
    * points wjLoc at the same hpexe_return link as e12172. Leaving by Salir and finishing a
    * transaction therefore both return to the window in AV13WindowSelf.
    */
   public void e13172( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Maintains the Z* before-image according to a code. With 10 or 0 it copies the name and state:
    * from cursor 1's row outside INS, and from the current values in INS. With -10 it copies all
    * five current values. getByPrimaryKey passes 10 before overwriting the fields, load1740 passes
    * -10 after filling them, and insert1740 passes 0.
    */
   public void zm1740( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z461ClaDivNom = T00173_A461ClaDivNom[0] ;
            Z462ClaDivEst = T00173_A462ClaDivEst[0] ;
         }
         else
         {
            Z461ClaDivNom = A461ClaDivNom ;
            Z462ClaDivEst = A462ClaDivEst ;
         }
      }
      if ( GX_JID == -10 )
      {
         Z449ClaDivID = A449ClaDivID ;
         Z461ClaDivNom = A461ClaDivNom ;
         Z462ClaDivEst = A462ClaDivEst ;
         Z447ClaID = A447ClaID ;
         Z448ClaSubID = A448ClaSubID ;
      }
   }

   /**
    * Keeps both key lists disabled, then copies each non-empty URL key part over its A* field. A
    * given AV30ClaDivID also disables the ID box so an existing key cannot be retyped; when it is
    * empty, as for a new entry, the box stays editable. Example: AV30ClaDivID 'D1' gives
    * A449ClaDivID 'D1' and edtClaDivID_Enabled 0.
    */
   public void standaloneNotModal( )
   {
      dynClaID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynClaID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaID.getEnabled(), 5, 0)));
      dynClaSubID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynClaSubID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaSubID.getEnabled(), 5, 0)));
      dynClaID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynClaID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaID.getEnabled(), 5, 0)));
      dynClaSubID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynClaSubID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaSubID.getEnabled(), 5, 0)));
      if ( ! ( (GXutil.strcmp("", AV28ClaID)==0) ) )
      {
         A447ClaID = AV28ClaID ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
      }
      if ( ! ( (GXutil.strcmp("", AV29ClaSubID)==0) ) )
      {
         A448ClaSubID = AV29ClaSubID ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
      }
      if ( ! ( (GXutil.strcmp("", AV30ClaDivID)==0) ) )
      {
         A449ClaDivID = AV30ClaDivID ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
      }
      if ( ! (GXutil.strcmp("", AV30ClaDivID)==0) )
      {
         edtClaDivID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtClaDivID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtClaDivID_Enabled, 5, 0)));
      }
      else
      {
         edtClaDivID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtClaDivID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtClaDivID_Enabled, 5, 0)));
      }
      if ( ! (GXutil.strcmp("", AV30ClaDivID)==0) )
      {
         edtClaDivID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtClaDivID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtClaDivID_Enabled, 5, 0)));
      }
   }

   /**
    * Confirmar is disabled in DSP and enabled in the other modes. In INS, while Gx_BScreen is 0,
    * the sub-class list is rebuilt for the current class and the program name and description are
    * set.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         gxaclasubid_html1740( A447ClaID) ;
         AV35Pgmdesc = "Divisi\u00f3n" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "Division" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Reads the name and state for the current key with cursor 4. On a hit, RcdFound40 becomes 1
    * and zm1740(-10) snapshots all five fields; on a miss, RcdFound40 keeps its earlier value.
    * onLoadActions1740 runs in either case.
    */
   public void load1740( )
   {
      /* Using cursor T00176 */
      pr_default.execute(4, new Object[] {A447ClaID, A448ClaSubID, A449ClaDivID});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A461ClaDivNom = T00176_A461ClaDivNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A461ClaDivNom", A461ClaDivNom);
         A462ClaDivEst = T00176_A462ClaDivEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A462ClaDivEst", A462ClaDivEst);
         zm1740( -10) ;
      }
      pr_default.close(4);
      onLoadActions1740( ) ;
   }

   /**
    * Sets the fixed program name and description, and rebuilds the sub-class list for the loaded
    * class.
    */
   public void onLoadActions1740( )
   {
      AV35Pgmdesc = "Divisi\u00f3n" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "Division" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      gxaclasubid_html1740( A447ClaID) ;
   }

   /**
    * Checks run before a write or a confirm. Gx_BScreen is set first so that the standaloneModal
    * call skips the list rebuild it would do in INS; the same rebuild then runs here for any mode.
    * Both checks run even if the first one fails, so both messages can appear together.
    */
   public void checkExtendedTable1740( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV35Pgmdesc = "Divisi\u00f3n" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "Division" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      gxaclasubid_html1740( A447ClaID) ;
      /* Using cursor T00174 */
      pr_default.execute(2, new Object[] {A447ClaID, A448ClaSubID});
      // Cursor 2 must find the class and sub-class pair; otherwise 'No existe 'Sub Clase'.' is
      // attached to CLAID.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sub Clase'.", "ForeignKeyNotFound", 1, "CLAID");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // The state must equal 'A' or 'I'. An empty state, as left by initializeNonKey1740, fails
      // here and moves focus to the combo.
      if ( ! (( ( GXutil.strcmp(A462ClaDivEst, "A") == 0 ) || ( GXutil.strcmp(A462ClaDivEst, "I") == 0 ))) )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", 1, "CLADIVEST");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbClaDivEst.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors1740( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Key-check reply for the class and sub-class pair. The text is 'new Array( new Array())' when
    * cursor 5 finds a row and 'new Array( new Array(),101)' when it does not; a miss also adds the
    * 'No existe' message.
    */
   public void gxload_11( java.lang.String A447ClaID ,
                          java.lang.String A448ClaSubID )
   {
      /* Using cursor T00177 */
      pr_default.execute(5, new Object[] {A447ClaID, A448ClaSubID});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sub Clase'.", "ForeignKeyNotFound", 1, "CLAID");
         AnyError = (short)(1) ;
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(5);
   }

   /**
    * Existence test only: sets RcdFound40 from cursor 6 for the current key and changes no other
    * field.
    */
   public void getKey1740( )
   {
      /* Using cursor T00178 */
      pr_default.execute(6, new Object[] {A447ClaID, A448ClaSubID, A449ClaDivID});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound40 = (short)(1) ;
      }
      else
      {
         RcdFound40 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Full load by key with cursor 1. On a hit, zm1740(10) takes the row's name and state into the
    * before-image before the fields are overwritten, the key parts go into the Z* key, and
    * load1740 runs in DSP; an error there turns the hit into a miss. On a miss, the non-key fields
    * are blanked and standaloneModal runs in DSP, which disables Confirmar. Gx_mode is restored in
    * both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00173 */
      pr_default.execute(1, new Object[] {A447ClaID, A448ClaSubID, A449ClaDivID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1740( 10) ;
         RcdFound40 = (short)(1) ;
         A449ClaDivID = T00173_A449ClaDivID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
         A461ClaDivNom = T00173_A461ClaDivNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A461ClaDivNom", A461ClaDivNom);
         A462ClaDivEst = T00173_A462ClaDivEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A462ClaDivEst", A462ClaDivEst);
         A447ClaID = T00173_A447ClaID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A448ClaSubID = T00173_A448ClaSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         Z447ClaID = A447ClaID ;
         Z448ClaSubID = A448ClaSubID ;
         Z449ClaDivID = A449ClaDivID ;
         sMode40 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1740( ) ;
         if ( AnyError == 1 )
         {
            RcdFound40 = (short)(0) ;
            initializeNonKey1740( ) ;
         }
         Gx_mode = sMode40 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound40 = (short)(0) ;
         initializeNonKey1740( ) ;
         sMode40 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode40 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * getKey1740's result is replaced by getByPrimaryKey, which sets RcdFound40 itself.
    */
   public void getEqualNoModal( )
   {
      getKey1740( ) ;
      if ( RcdFound40 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key in (A447ClaID, A448ClaSubID, A449ClaDivID) order. Cursor 7 rows with a
    * lower key are skipped, and the row reached is taken only if its key is strictly higher.
    * Example: with current key C1/S1/D2 and rows C1/S1/D1 and C1/S1/D3, D1 is skipped and C1/S1/D3
    * becomes the key. When no row is taken, RcdFound40 stays 0 and the key is unchanged.
    */
   public void move_next( )
   {
      RcdFound40 = (short)(0) ;
      /* Using cursor T00179 */
      pr_default.execute(7, new Object[] {A447ClaID, A447ClaID, A448ClaSubID, A448ClaSubID, A447ClaID, A449ClaDivID});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00179_A447ClaID[0], A447ClaID) < 0 ) || ( GXutil.strcmp(T00179_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T00179_A448ClaSubID[0], A448ClaSubID) < 0 ) || ( GXutil.strcmp(T00179_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T00179_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T00179_A449ClaDivID[0], A449ClaDivID) < 0 ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00179_A447ClaID[0], A447ClaID) > 0 ) || ( GXutil.strcmp(T00179_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T00179_A448ClaSubID[0], A448ClaSubID) > 0 ) || ( GXutil.strcmp(T00179_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T00179_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T00179_A449ClaDivID[0], A449ClaDivID) > 0 ) ) )
         {
            A447ClaID = T00179_A447ClaID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            A448ClaSubID = T00179_A448ClaSubID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            A449ClaDivID = T00179_A449ClaDivID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
            RcdFound40 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Mirror of move_next using cursor 8. It skips keys higher than the current one and takes
    * the first strictly lower key.
    */
   public void move_previous( )
   {
      RcdFound40 = (short)(0) ;
      /* Using cursor T001710 */
      pr_default.execute(8, new Object[] {A447ClaID, A447ClaID, A448ClaSubID, A448ClaSubID, A447ClaID, A449ClaDivID});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // Example: with current key C1/S2/D1 and rows C2/S1/D1 then C1/S1/D9, C2 is skipped as
         // higher, and C1/S1/D9 is taken because its sub-class is lower.
         while ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T001710_A447ClaID[0], A447ClaID) > 0 ) || ( GXutil.strcmp(T001710_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T001710_A448ClaSubID[0], A448ClaSubID) > 0 ) || ( GXutil.strcmp(T001710_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T001710_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T001710_A449ClaDivID[0], A449ClaDivID) > 0 ) ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T001710_A447ClaID[0], A447ClaID) < 0 ) || ( GXutil.strcmp(T001710_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T001710_A448ClaSubID[0], A448ClaSubID) < 0 ) || ( GXutil.strcmp(T001710_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T001710_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T001710_A449ClaDivID[0], A449ClaDivID) < 0 ) ) )
         {
            A447ClaID = T001710_A447ClaID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            A448ClaSubID = T001710_A448ClaSubID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            A449ClaDivID = T001710_A449ClaDivID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
            RcdFound40 = (short)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Chooses the write from two facts: whether getKey1740 finds the current key, and whether that
    * key still equals the Z* key. Found in INS: duplicate key error. Found and unchanged: delete
    * in DLT, update otherwise. Found but changed: the Z* key is put back and GXM_getbeforeupd is
    * shown. Not found and unchanged: an error in UPD, an insert otherwise. Not found and changed:
    * insert.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1740( ) ;
      if ( RcdFound40 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "CLADIVID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtClaDivID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(A447ClaID, Z447ClaID) == 0 ) && ( GXutil.strcmp(A448ClaSubID, Z448ClaSubID) == 0 ) && ( GXutil.strcmp(A449ClaDivID, Z449ClaDivID) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn resets trnEnded, so the afterTrn call at the end of this method adds
               // nothing after a delete.
               afterTrn( ) ;
               GX_FocusControl = edtClaDivID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Update record */
               update1740( ) ;
               GX_FocusControl = edtClaDivID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // The shown key was changed after loading and now matches another existing row, so the
            // loaded key is restored instead of writing to that row.
            A447ClaID = Z447ClaID ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            A448ClaSubID = Z448ClaSubID ;
            httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            A449ClaDivID = Z449ClaDivID ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "CLADIVID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtClaDivID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else if ( ( GXutil.strcmp(A447ClaID, Z447ClaID) == 0 ) && ( GXutil.strcmp(A448ClaSubID, Z448ClaSubID) == 0 ) && ( GXutil.strcmp(A449ClaDivID, Z449ClaDivID) == 0 ) )
      {
         // In UPD the loaded row no longer exists, so GXM_recdeleted is shown rather than
         // inserting the row again.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "CLADIVID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtClaDivID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            GX_FocusControl = edtClaDivID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert1740( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         // Example: with Z449ClaDivID 'D1' loaded, 'D2' posted and no D2 row found, a new row is
         // inserted under D2.
         GX_FocusControl = edtClaDivID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         insert1740( ) ;
         if ( AnyError == 1 )
         {
            GX_FocusControl = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      afterTrn( ) ;
      /* Enter Rules */
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         // nUserReturn is raised only for UPD and DLT without an error; endLevel1740 clears it
         // again on error.
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the shown key still equals the Z* key; otherwise the loaded key is restored
    * and GXM_getbeforedlt is shown.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A447ClaID, Z447ClaID) != 0 ) || ( GXutil.strcmp(A448ClaSubID, Z448ClaSubID) != 0 ) || ( GXutil.strcmp(A449ClaDivID, Z449ClaDivID) != 0 ) )
      {
         A447ClaID = Z447ClaID ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A448ClaSubID = Z448ClaSubID ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         A449ClaDivID = Z449ClaDivID ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "CLADIVID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtClaDivID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtClaDivID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, re-reads the row with cursor 0 and compares it with the before-image. A lock
    * status gets GXM_lock. No row, or a name or state different from Z461ClaDivNom or
    * Z462ClaDivEst, gets GXM_waschg. Example: a row loaded with name 'Norte' and saved meanwhile
    * as 'Sur' has differing names, so the write is refused. Cursor 0 stays open until endLevel1740
    * closes it.
    */
   public void checkOptimisticConcurrency1740( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00172 */
         pr_default.execute(0, new Object[] {A447ClaID, A448ClaSubID, A449ClaDivID});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ClaseDivision"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z461ClaDivNom, T00172_A461ClaDivNom[0]) != 0 ) || ( GXutil.strcmp(Z462ClaDivEst, T00172_A462ClaDivEst[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ClaseDivision"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validation and the extended checks, the before-image via zm1740(0), the
    * concurrency check (which does nothing in INS), the hooks, then cursor 9 with ID, name, state,
    * class and sub-class in that order. If the concurrency check fails, load1740 reloads the row
    * for display. endLevel1740 commits or rolls back, and cursor 2 is closed last.
    */
   public void insert1740( )
   {
      beforeValidate1740( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1740( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1740( 0) ;
         checkOptimisticConcurrency1740( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1740( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1740( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T001711 */
                  pr_default.execute(9, new Object[] {A449ClaDivID, A461ClaDivNom, A462ClaDivEst, A447ClaID, A448ClaSubID});
                  // Marks the ClaseDivision cache entry as updated right after the statement runs,
                  // ahead of the status test.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ClaseDivision");
                  // A status of 1 is reported as a duplicate key.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     resetCaption170( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1740( ) ;
         }
         endLevel1740( ) ;
      }
      closeExtendedTableCursors1740( ) ;
   }

   /**
    * Update sequence like insert1740 but without zm1740, so the before-image is the one posted
    * back. Cursor 10 takes the name and state first, then the three key parts, and a lock status
    * gets GXM_lock.
    */
   public void update1740( )
   {
      beforeValidate1740( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1740( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1740( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1740( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1740( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T001712 */
                  pr_default.execute(10, new Object[] {A461ClaDivNom, A462ClaDivEst, A447ClaID, A448ClaSubID, A449ClaDivID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ClaseDivision");
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ClaseDivision"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1740( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1740( ) ;
      }
      closeExtendedTableCursors1740( ) ;
   }

   public void deferredUpdate1740( )
   {
   }

   /**
    * Delete sequence with no extended-table check: the concurrency check and onDeleteControls1740
    * must pass before cursor 11 deletes by key. The mode is forced to DLT only around
    * endLevel1740, which makes that method close cursor 0 even when the caller's mode is INS.
    */
   public void delete( )
   {
      beforeValidate1740( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1740( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1740( ) ;
         afterConfirm1740( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1740( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T001713 */
               pr_default.execute(11, new Object[] {A447ClaID, A448ClaSubID, A449ClaDivID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ClaseDivision");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode40 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1740( ) ;
      Gx_mode = sMode40 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Calls standaloneModal and refreshes the program name, description and sub-class list, then
    * looks for a dependent row with cursor 12. Any row found refuses the delete with GXM_del
    * naming SubDivision.
    */
   public void onDeleteControls1740( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         AV35Pgmdesc = "Divisi\u00f3n" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "Division" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         gxaclasubid_html1740( A447ClaID) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001714 */
         pr_default.execute(12, new Object[] {A447ClaID, A448ClaSubID, A449ClaDivID});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"SubDivision"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Ends a write. It closes cursor 0 outside INS, since the concurrency check opened it. With no
    * error it commits the DEFAULT store for 'division' and sets trnEnded; otherwise it rolls back.
    * IsModified is cleared either way, and on error any redirect and user return are cancelled.
    */
   public void endLevel1740( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1740( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "division");
         if ( AnyError == 0 )
         {
            confirmValues170( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "division");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Walks all keys with cursor 13: scanStart opens it and loads the first key, scanNext loads
    * each following one, and scanEnd closes it. RcdFound40 tells whether a key was loaded, and
    * only scanEnd closes cursor 13 here.
    */
   public void scanStart1740( )
   {
      /* Using cursor T001715 */
      pr_default.execute(13);
      RcdFound40 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A447ClaID = T001715_A447ClaID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A448ClaSubID = T001715_A448ClaSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         A449ClaDivID = T001715_A449ClaDivID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
      }
   }

   public void scanNext1740( )
   {
      pr_default.readNext(13);
      RcdFound40 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A447ClaID = T001715_A447ClaID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A448ClaSubID = T001715_A448ClaSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         A449ClaDivID = T001715_A449ClaDivID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
      }
   }

   public void scanEnd1740( )
   {
      pr_default.close(13);
   }

   public void afterConfirm1740( )
   {
   }

   public void beforeInsert1740( )
   {
   }

   public void beforeUpdate1740( )
   {
   }

   public void beforeDelete1740( )
   {
   }

   public void beforeComplete1740( )
   {
   }

   public void beforeValidate1740( )
   {
   }

   /**
    * Disables all five inputs and sends each Enabled property; the buttons are left to
    * disable_std_buttons and standaloneModal.
    */
   public void disableAttributes1740( )
   {
      dynClaID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynClaID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaID.getEnabled(), 5, 0)));
      dynClaSubID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynClaSubID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaSubID.getEnabled(), 5, 0)));
      edtClaDivID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtClaDivID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtClaDivID_Enabled, 5, 0)));
      edtClaDivNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtClaDivNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtClaDivNom_Enabled, 5, 0)));
      cmbClaDivEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbClaDivEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbClaDivEst.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues170( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the form: the title, an optional BASE, the theme styles, the
    * script set for desktop or smart device and the fixed helper scripts. It then writes a body
    * that starts at opacity 0 with the form background, followed by MAINFORM and the three hidden
    * event fields that process() reads.
    */
   @Override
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
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201862111122123");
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The action repeats the five URL parameters in inittrn's order, each one right-trimmed and
      // URL-encoded. Example: UPD, C1, S1, D1 and W1 give the division link followed by
      // '?UPD,C1,S1,D1,W1'.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("division") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28ClaID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29ClaSubID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV30ClaDivID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The hidden fields here are the state that standaloneStartupServer reads, under the same
    * names, on the next POST: the before-image, IsConfirmed, IsModified, the mode twice, the URL
    * key parts, the window, the program name and description, and focus. Renaming a field on
    * either side breaks the round trip.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z447ClaID", GXutil.rtrim( Z447ClaID));
      GxWebStd.gx_hidden_field( httpContext, "Z448ClaSubID", GXutil.rtrim( Z448ClaSubID));
      GxWebStd.gx_hidden_field( httpContext, "Z449ClaDivID", GXutil.rtrim( Z449ClaDivID));
      GxWebStd.gx_hidden_field( httpContext, "Z461ClaDivNom", GXutil.rtrim( Z461ClaDivNom));
      GxWebStd.gx_hidden_field( httpContext, "Z462ClaDivEst", GXutil.rtrim( Z462ClaDivEst));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vCLAID", GXutil.rtrim( AV28ClaID));
      GxWebStd.gx_hidden_field( httpContext, "vCLASUBID", GXutil.rtrim( AV29ClaSubID));
      GxWebStd.gx_hidden_field( httpContext, "vCLADIVID", GXutil.rtrim( AV30ClaDivID));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV35Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV34Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the full startup, including event dispatch, and returns 1 in Ajax call mode and 0
    * otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   @Override
   public void dispatchEvents( )
   {
      process( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "Division" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Divisi\u00f3n" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same link as the form action: the mode and the four URL parameters, separated by commas.
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("division") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28ClaID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29ClaSubID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV30ClaDivID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Blanks the name and state but keeps the key; used after a failed lookup.
    */
   public void initializeNonKey1740( )
   {
      A461ClaDivNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A461ClaDivNom", A461ClaDivNom);
      A462ClaDivEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A462ClaDivEst", A462ClaDivEst);
   }

   /**
    * Clears the key and both columns; afterTrn calls it after an insert so the form starts empty.
    */
   public void initAll1740( )
   {
      A447ClaID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
      A448ClaSubID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
      A449ClaDivID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
      initializeNonKey1740( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source listed on the form, walking items 1
    * through getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14224663");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201862111122130");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * After the form closes, adds the message script and the page script, plus the same helper
    * scripts that renderHtmlOpenForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("division.js", "?201862111122131");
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
    * Internal names of the controls. standaloneStartupServer reads the posted values under these
    * same names via cgiGet, so a name changed here must change there too.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbaclaid_Internalname = "LBACLAID" ;
      dynClaID.setInternalname( "CLAID");
      lblLbaclasubid_Internalname = "LBACLASUBID" ;
      dynClaSubID.setInternalname( "CLASUBID");
      tblTable5_Internalname = "TABLE5" ;
      lblLbacladivid_Internalname = "LBACLADIVID" ;
      edtClaDivID_Internalname = "CLADIVID" ;
      lblLbacladivnom_Internalname = "LBACLADIVNOM" ;
      edtClaDivNom_Internalname = "CLADIVNOM" ;
      lblLbacladivest_Internalname = "LBACLADIVEST" ;
      cmbClaDivEst.setInternalname( "CLADIVEST");
      tblTable4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      cellWebformdataarea_Internalname = "WEBFORMDATAAREA" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintransactiontable_Internalname = "MAINTRANSACTIONTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Default control state: both key lists disabled; the state combo, the edit boxes and the
    * buttons enabled and visible; the form caption set; and the HTMSCRIPT caption empty.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Divisi\u00f3n") ;
      dynClaSubID.setJsonclick( "") ;
      dynClaSubID.setEnabled( 0) ;
      dynClaID.setJsonclick( "") ;
      dynClaID.setEnabled( 0) ;
      cmbClaDivEst.setJsonclick( "") ;
      cmbClaDivEst.setEnabled( 1) ;
      edtClaDivNom_Jsonclick = "" ;
      edtClaDivNom_Enabled = 1 ;
      edtClaDivID_Jsonclick = "" ;
      edtClaDivID_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Refills CLASUBID for the current class. It runs before named events and in the validation
    * replies.
    */
   public void dynload_actions( )
   {
      gxaclasubid_html1740( A447ClaID) ;
   }

   /**
    * Writes the class list as script text: '(new Array( new Array(', then one {c:"code",d:"name"}
    * item per row with each value passed through encodeJSConstant, then ')', then ',101' when
    * there were no rows, then '))'. Example with rows A/Alpha and B/Beta and an empty separator at
    * start: (new Array( new Array({c:"A",d:"Alpha"},{c:"B",d:"Beta"}))). With no rows: (new Array(
    * new Array(),101)).
    */
   public void gxdlaclaid171( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdlaclaid_data171( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep+"{"+"c:"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\","+"d:"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\""+"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")") ;
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(","+"101") ;
      }
      httpContext.GX_webresponse.addString(")"+")") ;
   }

   /**
    * Rebuilds the CLAID items from the shared code and description lists after gxdlaclaid_data171
    * has filled them.
    */
   public void gxaclaid_html171( )
   {
      java.lang.String gxdynajaxvalue;
      gxdlaclaid_data171( ) ;
      gxdynajaxindex = 1 ;
      dynClaID.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynClaID.addItem(gxdynajaxvalue, gxdynajaxctrldescr.item(gxdynajaxindex), 0);
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Fills the shared lists from cursor 14, right-trimming each code and name. The lists are
    * emptied first so earlier content does not remain.
    */
   public void gxdlaclaid_data171( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T001716 */
      pr_default.execute(14);
      while ( (pr_default.getStatus(14) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T001716_A447ClaID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T001716_A457ClaNom[0]));
         pr_default.readNext(14);
      }
      pr_default.close(14);
   }

   /**
    * Same output format as gxdlaclaid171, but for the sub-classes of the given class; inittrn's
    * sub-list route ends here.
    */
   public void gxdlaclasubid1740( java.lang.String A447ClaID )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdlaclasubid_data1740( A447ClaID) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep+"{"+"c:"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\","+"d:"+"\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\""+"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")") ;
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(","+"101") ;
      }
      httpContext.GX_webresponse.addString(")"+")") ;
   }

   /**
    * Rebuilds CLASUBID for the given class, whose parameter shadows the field of the same name.
    * Each caller in this class passes the current A447ClaID.
    */
   public void gxaclasubid_html1740( java.lang.String A447ClaID )
   {
      java.lang.String gxdynajaxvalue;
      gxdlaclasubid_data1740( A447ClaID) ;
      gxdynajaxindex = 1 ;
      dynClaSubID.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynClaSubID.addItem(gxdynajaxvalue, gxdynajaxctrldescr.item(gxdynajaxindex), 0);
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Fills the shared lists from cursor 15, filtered by the class. The class list uses these same
    * collections, so a later fill replaces this one.
    */
   public void gxdlaclasubid_data1740( java.lang.String A447ClaID )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T001717 */
      pr_default.execute(15, new Object[] {A447ClaID});
      while ( (pr_default.getStatus(15) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T001717_A448ClaSubID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T001717_A459ClaSubNom[0]));
         pr_default.readNext(15);
      }
      pr_default.close(15);
   }

   /**
    * Ajax reply when the class changes. It adopts the client's two list controls, rebuilds the
    * sub-class items for the new class, and keeps the posted sub-class only as far as
    * getValidValue allows. The reply sends the sub-class control and the messages as JSON.
    */
   public void valid_Claid( HTMLChoice dynClaID ,
                            HTMLChoice dynClaSubID )
   {
      this.dynClaID = dynClaID;
      A447ClaID = this.dynClaID.getValue() ;
      this.dynClaSubID = dynClaSubID;
      A448ClaSubID = this.dynClaSubID.getValue() ;
      gxaclasubid_html1740( A447ClaID) ;
      dynload_actions( ) ;
      if ( AnyError == 1 )
      {
      }
      this.dynClaSubID.setValue(A448ClaSubID);
      if ( this.dynClaSubID.getItemCount() > 0 )
      {
         A448ClaSubID = this.dynClaSubID.getValidValue(A448ClaSubID) ;
      }
      this.dynClaSubID.setValue(A448ClaSubID);
      isValidOutput.add(this.dynClaSubID);
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json") ;
   }

   /**
    * Ajax reply when the sub-class changes. Cursor 16 must find the pair, or 'No existe' is added
    * on CLAID; the sub-list is then refreshed and the messages are sent as JSON.
    */
   public void valid_Clasubid( HTMLChoice dynClaID ,
                               HTMLChoice dynClaSubID )
   {
      this.dynClaID = dynClaID;
      A447ClaID = this.dynClaID.getValue() ;
      this.dynClaSubID = dynClaSubID;
      A448ClaSubID = this.dynClaSubID.getValue() ;
      /* Using cursor T001718 */
      pr_default.execute(16, new Object[] {A447ClaID, A448ClaSubID});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sub Clase'.", "ForeignKeyNotFound", 1, "CLAID");
         AnyError = (short)(1) ;
      }
      pr_default.close(16);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json") ;
   }

   /**
    * Runs the base cleanup first, then closes cursor 16.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(16);
   }

   /**
    * Gives every field a starting value and builds pr_default. Most strings start empty, objects
    * are created empty, and the program name and description get their fixed values at the end.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28ClaID = "" ;
      wcpOAV29ClaSubID = "" ;
      wcpOAV30ClaDivID = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A447ClaID = "" ;
      A448ClaSubID = "" ;
      Gx_mode = "" ;
      AV28ClaID = "" ;
      AV29ClaSubID = "" ;
      AV30ClaDivID = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      T00175_A447ClaID = new java.lang.String[] {""} ;
      T00175_A457ClaNom = new java.lang.String[] {""} ;
      A462ClaDivEst = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbaclaid_Jsonclick = "" ;
      lblLbacladivid_Jsonclick = "" ;
      A449ClaDivID = "" ;
      lblLbacladivnom_Jsonclick = "" ;
      A461ClaDivNom = "" ;
      lblLbacladivest_Jsonclick = "" ;
      lblLbaclasubid_Jsonclick = "" ;
      Z447ClaID = "" ;
      Z448ClaSubID = "" ;
      Z449ClaDivID = "" ;
      Z461ClaDivNom = "" ;
      Z462ClaDivEst = "" ;
      AV19RunScript = "" ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode40 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      T00176_A449ClaDivID = new java.lang.String[] {""} ;
      T00176_A461ClaDivNom = new java.lang.String[] {""} ;
      T00176_A462ClaDivEst = new java.lang.String[] {""} ;
      T00176_A447ClaID = new java.lang.String[] {""} ;
      T00176_A448ClaSubID = new java.lang.String[] {""} ;
      T00174_A447ClaID = new java.lang.String[] {""} ;
      T00177_A447ClaID = new java.lang.String[] {""} ;
      T00178_A447ClaID = new java.lang.String[] {""} ;
      T00178_A448ClaSubID = new java.lang.String[] {""} ;
      T00178_A449ClaDivID = new java.lang.String[] {""} ;
      T00173_A449ClaDivID = new java.lang.String[] {""} ;
      T00173_A461ClaDivNom = new java.lang.String[] {""} ;
      T00173_A462ClaDivEst = new java.lang.String[] {""} ;
      T00173_A447ClaID = new java.lang.String[] {""} ;
      T00173_A448ClaSubID = new java.lang.String[] {""} ;
      T00179_A447ClaID = new java.lang.String[] {""} ;
      T00179_A448ClaSubID = new java.lang.String[] {""} ;
      T00179_A449ClaDivID = new java.lang.String[] {""} ;
      T001710_A447ClaID = new java.lang.String[] {""} ;
      T001710_A448ClaSubID = new java.lang.String[] {""} ;
      T001710_A449ClaDivID = new java.lang.String[] {""} ;
      T00172_A449ClaDivID = new java.lang.String[] {""} ;
      T00172_A461ClaDivNom = new java.lang.String[] {""} ;
      T00172_A462ClaDivEst = new java.lang.String[] {""} ;
      T00172_A447ClaID = new java.lang.String[] {""} ;
      T00172_A448ClaSubID = new java.lang.String[] {""} ;
      T001714_A447ClaID = new java.lang.String[] {""} ;
      T001714_A448ClaSubID = new java.lang.String[] {""} ;
      T001714_A449ClaDivID = new java.lang.String[] {""} ;
      T001714_A450ClaDivSubID = new java.lang.String[] {""} ;
      T001715_A447ClaID = new java.lang.String[] {""} ;
      T001715_A448ClaSubID = new java.lang.String[] {""} ;
      T001715_A449ClaDivID = new java.lang.String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      T001716_A447ClaID = new java.lang.String[] {""} ;
      T001716_A457ClaNom = new java.lang.String[] {""} ;
      T001717_A447ClaID = new java.lang.String[] {""} ;
      T001717_A448ClaSubID = new java.lang.String[] {""} ;
      T001717_A459ClaSubNom = new java.lang.String[] {""} ;
      isValidOutput = new GxUnknownObjectCollection();
      T001718_A447ClaID = new java.lang.String[] {""} ;
      // Result arrays are handed to the provider in groups whose position is the cursor number
      // used with execute; for example, execute(3) fills T00175_*, the fourth group. Groups 9, 10
      // and 11 have no result arrays because those cursors insert, update and delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new division__default(),
         new Object[] {
             new Object[] {
            T00172_A449ClaDivID, T00172_A461ClaDivNom, T00172_A462ClaDivEst, T00172_A447ClaID, T00172_A448ClaSubID
            }
            , new Object[] {
            T00173_A449ClaDivID, T00173_A461ClaDivNom, T00173_A462ClaDivEst, T00173_A447ClaID, T00173_A448ClaSubID
            }
            , new Object[] {
            T00174_A447ClaID
            }
            , new Object[] {
            T00175_A447ClaID, T00175_A457ClaNom
            }
            , new Object[] {
            T00176_A449ClaDivID, T00176_A461ClaDivNom, T00176_A462ClaDivEst, T00176_A447ClaID, T00176_A448ClaSubID
            }
            , new Object[] {
            T00177_A447ClaID
            }
            , new Object[] {
            T00178_A447ClaID, T00178_A448ClaSubID, T00178_A449ClaDivID
            }
            , new Object[] {
            T00179_A447ClaID, T00179_A448ClaSubID, T00179_A449ClaDivID
            }
            , new Object[] {
            T001710_A447ClaID, T001710_A448ClaSubID, T001710_A449ClaDivID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001714_A447ClaID, T001714_A448ClaSubID, T001714_A449ClaDivID, T001714_A450ClaDivSubID
            }
            , new Object[] {
            T001715_A447ClaID, T001715_A448ClaSubID, T001715_A449ClaDivID
            }
            , new Object[] {
            T001716_A447ClaID, T001716_A457ClaNom
            }
            , new Object[] {
            T001717_A447ClaID, T001717_A448ClaSubID, T001717_A459ClaSubNom
            }
            , new Object[] {
            T001718_A447ClaID
            }
         }
      );
      // These are the same values that getPgmname and getPgmdesc return.
      AV35Pgmdesc = "Divisi\u00f3n" ;
      AV34Pgmname = "Division" ;
   }
}
