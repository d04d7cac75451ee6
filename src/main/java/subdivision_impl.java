/*
 * Serves a web form that inserts, updates, deletes or shows one row keyed by A447ClaID,
 * A448ClaSubID, A449ClaDivID and A450ClaDivSubID, with the mode held in Gx_mode. webExecute calls
 * inittrn, which answers the ajax list refreshes and the parent check directly. A full request
 * runs standaloneStartup (through userMain or executeStartEvent), which loads the posted values or
 * the stored row, and then process, which sends Confirmar to btn_enter. btn_enter picks
 * insert1841, update1841 or delete by comparing the key with the stored row and with the Z fields.
 * Each write validates, checks concurrency, runs a pr_default cursor, and commits or rolls back in
 * endLevel1841, while hidden fields carry state between posts.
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

/**
 * Keeps the whole request state in instance fields. The A-prefixed fields are the row being
 * edited. The Z-prefixed fields keep the values last read or posted back, so key changes and
 * concurrent edits can be detected. The AV-prefixed fields carry URL parameters and routine
 * results, and the T-prefixed one-element arrays are the row buffers that pr_default cursors fill.
 * Methods pass results mostly through these fields and AnyError rather than through return values,
 * so the order in which they run matters.
 */
public final  class subdivision_impl extends GXDataArea
{
   /**
    * Set to 1 by inittrn when an ajax call fails validation. webExecute skips the master page
    * while it is non-zero, and initenv returns early on it.
    */
   private byte GxWebError ;
   /**
    * btn_enter sets it to 1, and the 'EVENTCANCEL' branch of process sets it to 3.
    */
   private byte nKeyPressed ;
   /**
    * Starts at 0. checkExtendedTable1841 sets it to 1 before calling standaloneModal, which
    * rebuilds the cascading lists in INS mode only while it is still 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   /**
    * Set to 1 when the last lookup found a row. The lookups are getKey1841, getByPrimaryKey,
    * load1841, move_next, move_previous, scanStart1841 and scanNext1841, and all but load1841
    * reset it to 0 when nothing is found. btn_enter and standaloneStartupServer branch on it.
    */
   private short RcdFound41 ;
   /**
    * Set to 1 by endLevel1841 after a successful commit. afterTrn consumes it once, runs the
    * after-transaction routine and sets it back to 0.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtClaDivSubID_Enabled ;
   private int edtClaDivSubNom_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private int gxdynajaxindex ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV28ClaID ;
   private String wcpOAV29ClaSubID ;
   private String wcpOAV30ClaDivID ;
   private String wcpOAV31ClaDivSubID ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   /**
    * First URL parameter as received. inittrn decrypts it to test for the ajax entry names and
    * keeps the raw copy in gxfirstwebparm_bkp, because a plain request restores that raw value
    * before using it as the mode.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String A447ClaID ;
   private String A448ClaSubID ;
   private String A449ClaDivID ;
   /**
    * Transaction mode, compared against INS, UPD, DLT and DSP. It comes from the first URL
    * parameter and is forced to DSP for the viewer entry. On a post it is read back from the
    * hidden "Mode" field and then from "vMODE". Several methods save it in sMode41, switch it
    * temporarily and restore it.
    */
   private String Gx_mode ;
   /**
    * AV28ClaID through AV31ClaDivSubID and AV13WindowSelf are the five URL parameters that follow
    * the mode. A non-empty key parameter pins its field: standaloneNotModal copies it into the
    * matching A field and disables that control. All five are echoed into hidden v-prefixed fields
    * and into the form action, so a post keeps them.
    */
   private String AV28ClaID ;
   private String AV29ClaSubID ;
   private String AV30ClaDivID ;
   private String AV31ClaDivSubID ;
   private String AV13WindowSelf ;
   /**
    * Session key decrypted with the server key from the GX_SESSION_ID cookie. When that cookie is
    * empty, inittrn first creates it holding a freshly encrypted key.
    */
   private String GXKey ;
   private String A464ClaDivSubEst ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sStyleString ;
   private String tblMaintransactiontable_Internalname ;
   private String cellWebformdataarea_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String TempTags ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String tblTable3_Internalname ;
   private String tblTable4_Internalname ;
   private String lblLbaclaid_Internalname ;
   private String lblLbaclaid_Jsonclick ;
   private String lblLbacladivsubid_Internalname ;
   private String lblLbacladivsubid_Jsonclick ;
   private String edtClaDivSubID_Internalname ;
   private String A450ClaDivSubID ;
   private String edtClaDivSubID_Jsonclick ;
   private String lblLbacladivsubnom_Internalname ;
   private String lblLbacladivsubnom_Jsonclick ;
   private String edtClaDivSubNom_Internalname ;
   private String A463ClaDivSubNom ;
   private String edtClaDivSubNom_Jsonclick ;
   private String lblLbacladivsubest_Internalname ;
   private String lblLbacladivsubest_Jsonclick ;
   private String tblTable5_Internalname ;
   private String lblLbaclasubid_Internalname ;
   private String lblLbaclasubid_Jsonclick ;
   private String lblLbacladivid_Internalname ;
   private String lblLbacladivid_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Z fields hold the row as last loaded (by getByPrimaryKey or zm1841) or as posted back from
    * hidden fields. btn_enter and btn_delete compare the four Z keys with the A keys to tell
    * whether the user changed the key. checkOptimisticConcurrency1841 compares Z463ClaDivSubNom
    * and Z464ClaDivSubEst with the stored row to detect a concurrent edit.
    */
   private String Z447ClaID ;
   private String Z448ClaSubID ;
   private String Z449ClaDivID ;
   private String Z450ClaDivSubID ;
   private String Z463ClaDivSubNom ;
   private String Z464ClaDivSubEst ;
   private String AV36Pgmdesc ;
   private String AV35Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Scratch slot for Gx_mode while a method switches it temporarily, for example to DSP in
    * getByPrimaryKey or to DLT in delete.
    */
   private String sMode41 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   /**
    * One-element arrays used as out parameters. The code stores a value in element 0, passes the
    * array to a procedure's execute, and reads element 0 back to get the value the procedure
    * returned or changed.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Separator written before each list item by the gxdl methods. It starts empty from initialize
    * and becomes a comma once an item has been written.
    */
   private String gxwrpcisep ;
   private boolean entryPointCalled ;
   /**
    * Null flags for the key fields, passed to the cursors as a Boolean just ahead of the value
    * they qualify. The code sets them false whenever it assigns a key from input, and copies them
    * from the row buffers when it reads a row.
    */
   private boolean n447ClaID ;
   private boolean n448ClaSubID ;
   private boolean n449ClaDivID ;
   private boolean wbErr ;
   private boolean n450ClaDivSubID ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   /**
    * Parallel code and description lists shared by the gxdl*_data methods. The data methods clear
    * and refill them from a cursor, and the list writers read them by a 1-based index, so they
    * hold only the most recently loaded list.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   /**
    * Collects the refreshed lists and the message list that the valid_ methods return as one JSON
    * string.
    */
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Data access for this form. The cursor numbers passed to execute, readNext, getStatus and
    * close index the buffer groups built in initialize: 0 T00182, 1 T00183, 2 T00184, 3 T00185, 4
    * T00186, 5 T00187, 6 T00188, 7 T00189 and 8 T001810. Numbers 9 to 11 are the insert, update
    * and delete statements, and 12 to 17 are T001814 to T001819. The code treats status 101 as no
    * row and 103 as a locked row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers. The code reads the current row from element 0 of each array after execute or
    * readNext, so a buffer holds one row at a time.
    */
   private String[] T00185_A447ClaID ;
   private boolean[] T00185_n447ClaID ;
   private String[] T00185_A457ClaNom ;
   /**
    * Three cascading lists. inittrn fills dynClaID from cursor 3. dynClaSubID is rebuilt for the
    * chosen A447ClaID, and dynClaDivID for the chosen A447ClaID and A448ClaSubID. cmbClaDivSubEst
    * is a fixed list of A and I.
    */
   private HTMLChoice dynClaID ;
   private HTMLChoice dynClaSubID ;
   private HTMLChoice dynClaDivID ;
   private HTMLChoice cmbClaDivSubEst ;
   private String[] T00186_A450ClaDivSubID ;
   private boolean[] T00186_n450ClaDivSubID ;
   private String[] T00186_A463ClaDivSubNom ;
   private String[] T00186_A464ClaDivSubEst ;
   private String[] T00186_A447ClaID ;
   private boolean[] T00186_n447ClaID ;
   private String[] T00186_A448ClaSubID ;
   private boolean[] T00186_n448ClaSubID ;
   private String[] T00186_A449ClaDivID ;
   private boolean[] T00186_n449ClaDivID ;
   private String[] T00184_A447ClaID ;
   private boolean[] T00184_n447ClaID ;
   private String[] T00187_A447ClaID ;
   private boolean[] T00187_n447ClaID ;
   private String[] T00188_A447ClaID ;
   private boolean[] T00188_n447ClaID ;
   private String[] T00188_A448ClaSubID ;
   private boolean[] T00188_n448ClaSubID ;
   private String[] T00188_A449ClaDivID ;
   private boolean[] T00188_n449ClaDivID ;
   private String[] T00188_A450ClaDivSubID ;
   private boolean[] T00188_n450ClaDivSubID ;
   private String[] T00183_A450ClaDivSubID ;
   private boolean[] T00183_n450ClaDivSubID ;
   private String[] T00183_A463ClaDivSubNom ;
   private String[] T00183_A464ClaDivSubEst ;
   private String[] T00183_A447ClaID ;
   private boolean[] T00183_n447ClaID ;
   private String[] T00183_A448ClaSubID ;
   private boolean[] T00183_n448ClaSubID ;
   private String[] T00183_A449ClaDivID ;
   private boolean[] T00183_n449ClaDivID ;
   private String[] T00189_A447ClaID ;
   private boolean[] T00189_n447ClaID ;
   private String[] T00189_A448ClaSubID ;
   private boolean[] T00189_n448ClaSubID ;
   private String[] T00189_A449ClaDivID ;
   private boolean[] T00189_n449ClaDivID ;
   private String[] T00189_A450ClaDivSubID ;
   private boolean[] T00189_n450ClaDivSubID ;
   private String[] T001810_A447ClaID ;
   private boolean[] T001810_n447ClaID ;
   private String[] T001810_A448ClaSubID ;
   private boolean[] T001810_n448ClaSubID ;
   private String[] T001810_A449ClaDivID ;
   private boolean[] T001810_n449ClaDivID ;
   private String[] T001810_A450ClaDivSubID ;
   private boolean[] T001810_n450ClaDivSubID ;
   private String[] T00182_A450ClaDivSubID ;
   private boolean[] T00182_n450ClaDivSubID ;
   private String[] T00182_A463ClaDivSubNom ;
   private String[] T00182_A464ClaDivSubEst ;
   private String[] T00182_A447ClaID ;
   private boolean[] T00182_n447ClaID ;
   private String[] T00182_A448ClaSubID ;
   private boolean[] T00182_n448ClaSubID ;
   private String[] T00182_A449ClaDivID ;
   private boolean[] T00182_n449ClaDivID ;
   private long[] T001814_A451DocID ;
   private String[] T001815_A447ClaID ;
   private boolean[] T001815_n447ClaID ;
   private String[] T001815_A448ClaSubID ;
   private boolean[] T001815_n448ClaSubID ;
   private String[] T001815_A449ClaDivID ;
   private boolean[] T001815_n449ClaDivID ;
   private String[] T001815_A450ClaDivSubID ;
   private boolean[] T001815_n450ClaDivSubID ;
   private String[] T001816_A447ClaID ;
   private boolean[] T001816_n447ClaID ;
   private String[] T001816_A457ClaNom ;
   private String[] T001817_A447ClaID ;
   private boolean[] T001817_n447ClaID ;
   private String[] T001817_A448ClaSubID ;
   private boolean[] T001817_n448ClaSubID ;
   private String[] T001817_A459ClaSubNom ;
   private String[] T001818_A447ClaID ;
   private boolean[] T001818_n447ClaID ;
   private String[] T001818_A448ClaSubID ;
   private boolean[] T001818_n448ClaSubID ;
   private String[] T001818_A449ClaDivID ;
   private boolean[] T001818_n449ClaDivID ;
   private String[] T001818_A461ClaDivNom ;
   private String[] T001819_A447ClaID ;
   private boolean[] T001819_n447ClaID ;
   private GXWebForm Form ;
   /**
    * Security functions offered by this form, filled in e11182 and attached to
    * AV24SecurityObjectStructure.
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

   /**
    * Does no setup of its own; it only returns early when GxWebError is already set.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request parameters and decides how the request is served. The ajax entries for the
    * list refreshes and the gxload_17 check are answered here and return at once. Otherwise it
    * records the mode and URL parameters, ensures the session cookie exists, fills the fixed and
    * first lists, and sets the initial focus. Later startup code relies on the lists and
    * parameters prepared here.
    */
   public void inittrn( )
   {
      // Assigns the control internal names first, so the getInternalname calls below already see
      // them.
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The first parameter may be an encrypted ajax entry name, so it is decrypted before being
      // compared with the known names. If no name matches and this is not an ajax event, the else
      // branch restores the value as received, and the mode is taken from that rather than from
      // the decrypted text.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // dyncall entry: after the ajax call is validated, the next parameter goes to dyncall. A
      // failed validation sets GxWebError, and nothing is written.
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
      // Second-list refresh. The next parameter is A447ClaID, and gxdlaclasubid1841 writes the
      // A448ClaSubID options for it as the response. The value is stored before validation, and a
      // failed validation returns with GxWebError set.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_CLASUBID") == 0 )
      {
         A447ClaID = httpContext.GetNextPar( ) ;
         n447ClaID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxdlaclasubid1841( A447ClaID) ;
         return  ;
      }
      // Same pattern for the third list, taking A447ClaID and then A448ClaSubID from the URL in
      // that order.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_CLADIVID") == 0 )
      {
         A447ClaID = httpContext.GetNextPar( ) ;
         n447ClaID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A448ClaSubID = httpContext.GetNextPar( ) ;
         n448ClaSubID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxdlacladivid1841( A447ClaID, A448ClaSubID) ;
         return  ;
      }
      // Parent check with three parameters in the order A447ClaID, A448ClaSubID, A449ClaDivID.
      // gxload_17 answers with an empty array, or with an array carrying 101 when no matching row
      // exists.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_17") == 0 )
      {
         A447ClaID = httpContext.GetNextPar( ) ;
         n447ClaID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A448ClaSubID = httpContext.GetNextPar( ) ;
         n448ClaSubID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         A449ClaDivID = httpContext.GetNextPar( ) ;
         n449ClaDivID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_17( A447ClaID, A448ClaSubID, A449ClaDivID) ;
         return  ;
      }
      // An ajax event validates with true and then takes the following parameter as the mode. A
      // normal request validates with false and uses the first parameter, as received, as the
      // mode.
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
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled is reset to false at the top of this method, so this block runs for every
      // request that gets this far. The viewer entry skips the five parameters here, because
      // standaloneStartupServer reads the four key values from the URL for it instead.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28ClaID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28ClaID", AV28ClaID);
            AV29ClaSubID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29ClaSubID", AV29ClaSubID);
            AV30ClaDivID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30ClaDivID", AV30ClaDivID);
            AV31ClaDivSubID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31ClaDivSubID", AV31ClaDivSubID);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // An empty GX_SESSION_ID cookie gets a new key encrypted with the server key, so the decrypt
      // on the next line has a value even on a first visit.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      dynClaID.setName( "CLAID") ;
      dynClaID.setWebtags( "") ;
      dynClaID.removeAllItems();
      /* Using cursor T00185 */
      pr_default.execute(3);
      // Adds one option per row of cursor 3 until status 101, then closes the cursor. With no rows
      // the list stays empty, and the valid-value step below is skipped.
      while ( (pr_default.getStatus(3) != 101) )
      {
         dynClaID.addItem(T00185_A447ClaID[0], T00185_A457ClaNom[0], (short)(0));
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // A447ClaID goes through getValidValue only when the list has options, so it is matched
      // against the options just loaded.
      if ( dynClaID.getItemCount() > 0 )
      {
         A447ClaID = dynClaID.getValidValue(A447ClaID) ;
         n447ClaID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
      }
      dynClaSubID.setName( "CLASUBID") ;
      dynClaSubID.setWebtags( "") ;
      dynClaDivID.setName( "CLADIVID") ;
      dynClaDivID.setWebtags( "") ;
      cmbClaDivSubEst.setName( "CLADIVSUBEST") ;
      cmbClaDivSubEst.setWebtags( "") ;
      // The state list holds only the codes A and I. checkExtendedTable1841 rejects any other
      // stored value with an out-of-range message.
      cmbClaDivSubEst.addItem("A", "Activo", (short)(0));
      cmbClaDivSubEst.addItem("I", "Inactivo", (short)(0));
      if ( cmbClaDivSubEst.getItemCount() > 0 )
      {
         A464ClaDivSubEst = cmbClaDivSubEst.getValidValue(A464ClaDivSubEst) ;
         httpContext.ajax_rsp_assign_attri("", false, "A464ClaDivSubEst", A464ClaDivSubEst);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Sub-Divisi\u00f3n", (short)(0)) ;
      // Clears the redirect target and the return flag before events run. e12182 and e13182 set
      // wjLoc later, and webExecute redirects when it is non-empty.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // Initial focus goes to the first list. Validation errors later move it to the offending
      // control.
      GX_FocusControl = dynClaID.getInternalname() ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools") ;
   }

   /**
    * Web constructor for a page request. The remote-handle forms either build a ModelContext for
    * this class or use the one given.
    */
   public subdivision_impl( HttpContext context )
   {
      super( context );
   }

   public subdivision_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( subdivision_impl.class ));
   }

   public subdivision_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Creates the four list controls. inittrn and the rendering methods use them, so they must
    * exist before either runs.
    */
   protected void createObjects( )
   {
      dynClaID = new HTMLChoice();
      dynClaSubID = new HTMLChoice();
      dynClaDivID = new HTMLChoice();
      cmbClaDivSubEst = new HTMLChoice();
   }

   /**
    * Entry point for a page request. After initenv and inittrn, an error-free request that is not
    * in ajax call mode is run through the master page hmpwkw031_impl, which receives this object
    * as its data area. If that turns out to be an ajax request, the output is either the JSON
    * response or a redirect to wjLoc.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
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
            // An empty wjLoc means no event asked to leave the page, so the collected JSON
            // response is written. Otherwise the headers are rendered and the client is sent to
            // wjLoc.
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
      // Requests in ajax call mode were answered inside inittrn, so resources and cursors are
      // released here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the form body unless a redirect is pending. It first applies the mode-based
    * disabling, then starts the nested table chain with wb_table1_2_1841(true).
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
         wb_table1_2_1841( true) ;
      }
   }

   /**
    * Last link of the table chain. It writes the script label, whose caption e11182 builds,
    * followed by two empty container divs for the user controls.
    */
   public void wb_table1_2_1841e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SubDivision.htm");
         /*  Custom Block */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         /*  Custom Block */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
   }

   /**
    * The table writers form one call chain: each wb_table method opens a table and calls the next,
    * and each matching method ending in e writes the rest and calls the next one. The order is
    * table1_2, table2_5, table2_5e, table3_11, table5_14, table6_19, table6_19e, table5_14e,
    * table3_11e, table4_48, table4_48e, then table1_2e. Moving a call therefore changes how the
    * HTML nests. Passing false here writes nothing.
    */
   public void wb_table1_2_1841( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1841( true) ;
      }
   }

   /**
    * Closes the first row of the main table and opens the data-area cell that holds the editing
    * tables.
    */
   public void wb_table2_5_1841e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class='"+"'"+">") ;
         wb_table3_11_1841( true) ;
      }
   }

   public void wb_table3_11_1841e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_48_1841( true) ;
      }
   }

   /**
    * Closes the footer row and writes the message list, which shows what validation and the write
    * methods added to GX_msglist. It then closes the main table.
    */
   public void wb_table4_48_1841e( boolean wbgen )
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
         wb_table1_2_1841e( true) ;
      }
      else
      {
         wb_table1_2_1841e( false) ;
      }
   }

   /**
    * Footer with the program name label and two buttons. Confirmar posts the ENTER event and
    * follows bttBtnenter_Visible and bttBtnenter_Enabled, which disable_std_buttons and
    * standaloneModal set from the mode. Salir posts 'EVENTCANCEL' and is rendered enabled here.
    */
   public void wb_table4_48_1841( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         /*  Text block  */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SubDivision", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SubDivision.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SubDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_48_1841e( true) ;
      }
      else
      {
         wb_table4_48_1841e( false) ;
      }
   }

   public void wb_table3_11_1841( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1841( true) ;
      }
   }

   public void wb_table5_14_1841e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1841e( true) ;
      }
      else
      {
         wb_table3_11_1841e( false) ;
      }
   }

   /**
    * Opens the attribute table with the first label. The three key lists go into a nested table
    * written by wb_table6_19_1841.
    */
   public void wb_table5_14_1841( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbaclaid_Internalname, "Clase", "", "", lblLbaclaid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_1841( true) ;
      }
   }

   /**
    * Writes the rows for the fourth key, the name and the state. The ID input uppercases its value
    * in the browser on blur, and standaloneStartupServer uppercases it again on the server, so the
    * key compares in upper case either way.
    */
   public void wb_table6_19_1841e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacladivsubid_Internalname, "ID", "", "", lblLbacladivsubid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The displayed value uses the "@!" picture. Editability follows edtClaDivSubID_Enabled,
         // which standaloneNotModal clears when the fourth key comes from a URL parameter and
         // disableAttributes1841 clears in DSP and DLT modes.
         GxWebStd.gx_single_line_edit( httpContext, edtClaDivSubID_Internalname, GXutil.rtrim( A450ClaDivSubID), GXutil.rtrim( localUtil.format( A450ClaDivSubID, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);\"", "", "", "", "", "", edtClaDivSubID_Jsonclick, 0, ClassString, StyleString, "", 1, edtClaDivSubID_Enabled, 1, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Clave50", "left", "HLP_SubDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacladivsubnom_Internalname, "Sub-Divisi\u00f3n", "", "", lblLbacladivsubnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtClaDivSubNom_Internalname, GXutil.rtrim( A463ClaDivSubNom), GXutil.rtrim( localUtil.format( A463ClaDivSubNom, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "", "", "", "", "", edtClaDivSubNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtClaDivSubNom_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_SubDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacladivsubest_Internalname, "Estado", "", "", lblLbacladivsubest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"";
         // After the combo is written, its value and option list are also pushed into the ajax
         // response, so a partial refresh sees the same state.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbClaDivSubEst, cmbClaDivSubEst.getInternalname(), A464ClaDivSubEst, (short)(1), cmbClaDivSubEst.getJsonclick(), 0, "", "char", "", (short)(1), cmbClaDivSubEst.getEnabled(), (short)(0), (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", true, "HLP_SubDivision.htm");
         cmbClaDivSubEst.setValue( A464ClaDivSubEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbClaDivSubEst.getInternalname(), "Values", cmbClaDivSubEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1841e( true) ;
      }
      else
      {
         wb_table5_14_1841e( false) ;
      }
   }

   /**
    * Writes the three key lists side by side. Their options are whatever the lists hold at this
    * point: dynClaID from inittrn, and the other two from the last gxaclasubid_html1841 and
    * gxacladivid_html1841 calls, made for example by standaloneModal, onLoadActions1841 or the
    * validation methods.
    */
   public void wb_table6_19_1841( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"";
         GxWebStd.gx_combobox_ctrl1( httpContext, dynClaID, dynClaID.getInternalname(), A447ClaID, (short)(1), dynClaID.getJsonclick(), 0, "", "char", "", (short)(1), dynClaID.getEnabled(), (short)(1), (short)(0), 80, "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", "", true, "HLP_SubDivision.htm");
         dynClaID.setValue( A447ClaID );
         httpContext.ajax_rsp_assign_prop("", false, dynClaID.getInternalname(), "Values", dynClaID.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaclasubid_Internalname, "Sub-Clase", "", "", lblLbaclasubid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"";
         GxWebStd.gx_combobox_ctrl1( httpContext, dynClaSubID, dynClaSubID.getInternalname(), A448ClaSubID, (short)(1), dynClaSubID.getJsonclick(), 0, "", "char", "", (short)(1), dynClaSubID.getEnabled(), (short)(1), (short)(0), 80, "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", "", true, "HLP_SubDivision.htm");
         dynClaSubID.setValue( A448ClaSubID );
         httpContext.ajax_rsp_assign_prop("", false, dynClaSubID.getInternalname(), "Values", dynClaSubID.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacladivid_Internalname, "Divisi\u00f3n", "", "", lblLbacladivid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDivision.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"";
         GxWebStd.gx_combobox_ctrl1( httpContext, dynClaDivID, dynClaDivID.getInternalname(), A449ClaDivID, (short)(1), dynClaDivID.getJsonclick(), 0, "", "char", "", (short)(1), dynClaDivID.getEnabled(), (short)(1), (short)(0), 80, "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", "", true, "HLP_SubDivision.htm");
         dynClaDivID.setValue( A449ClaDivID );
         httpContext.ajax_rsp_assign_prop("", false, dynClaDivID.getInternalname(), "Values", dynClaDivID.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_1841e( true) ;
      }
      else
      {
         wb_table6_19_1841e( false) ;
      }
   }

   /**
    * Writes an empty two-cell table ahead of the data area, then continues the chain.
    */
   public void wb_table2_5_1841( boolean wbgen )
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
         wb_table2_5_1841e( true) ;
      }
      else
      {
         wb_table2_5_1841e( false) ;
      }
   }

   /**
    * Startup sequence: server-side setup and loading, then mode-based disabling, then event
    * dispatch through process.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start routine e11182 and then fills the fields. On a POST it reads the controls and
    * hidden fields back from the form, restoring the A, Z and AV values the previous render wrote.
    * On other requests it applies the URL parameters and loads the row. The viewer entry reads the
    * four key values and shows the row in DSP mode, and any other mode except INS looks the row
    * up, reporting GXM_noinsert when it is missing.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 while the start routine runs and becomes 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11182 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // Each posted list value is stored, then checked with getValidValue against that
            // list's options when the list has any.
            dynClaID.setValue( httpContext.cgiGet( dynClaID.getInternalname())) ;
            A447ClaID = httpContext.cgiGet( dynClaID.getInternalname()) ;
            n447ClaID = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            if ( dynClaID.getItemCount() > 0 )
            {
               A447ClaID = dynClaID.getValidValue(A447ClaID) ;
               n447ClaID = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            }
            dynClaSubID.setValue( httpContext.cgiGet( dynClaSubID.getInternalname())) ;
            A448ClaSubID = httpContext.cgiGet( dynClaSubID.getInternalname()) ;
            n448ClaSubID = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            if ( dynClaSubID.getItemCount() > 0 )
            {
               A448ClaSubID = dynClaSubID.getValidValue(A448ClaSubID) ;
               n448ClaSubID = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            }
            dynClaDivID.setValue( httpContext.cgiGet( dynClaDivID.getInternalname())) ;
            A449ClaDivID = httpContext.cgiGet( dynClaDivID.getInternalname()) ;
            n449ClaDivID = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
            if ( dynClaDivID.getItemCount() > 0 )
            {
               A449ClaDivID = dynClaDivID.getValidValue(A449ClaDivID) ;
               n449ClaDivID = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
            }
            A450ClaDivSubID = httpContext.cgiGet( edtClaDivSubID_Internalname) ;
            n450ClaDivSubID = false ;
            // The fourth key is uppercased on the server, so a posted "ab1" is stored as "AB1",
            // matching the browser's uppercasing on blur.
            A450ClaDivSubID = GXutil.upper( A450ClaDivSubID) ;
            httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
            A463ClaDivSubNom = httpContext.cgiGet( edtClaDivSubNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A463ClaDivSubNom", A463ClaDivSubNom);
            cmbClaDivSubEst.setValue( httpContext.cgiGet( cmbClaDivSubEst.getInternalname())) ;
            A464ClaDivSubEst = httpContext.cgiGet( cmbClaDivSubEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A464ClaDivSubEst", A464ClaDivSubEst);
            if ( cmbClaDivSubEst.getItemCount() > 0 )
            {
               A464ClaDivSubEst = cmbClaDivSubEst.getValidValue(A464ClaDivSubEst) ;
               httpContext.ajax_rsp_assign_attri("", false, "A464ClaDivSubEst", A464ClaDivSubEst);
            }
            // The Z values come back from the hidden fields written by renderHtmlCloseForm, so
            // they still describe the row as it was when the page was rendered. btn_enter and
            // checkOptimisticConcurrency1841 compare against them.
            Z447ClaID = httpContext.cgiGet( "Z447ClaID") ;
            Z448ClaSubID = httpContext.cgiGet( "Z448ClaSubID") ;
            Z449ClaDivID = httpContext.cgiGet( "Z449ClaDivID") ;
            Z450ClaDivSubID = httpContext.cgiGet( "Z450ClaDivSubID") ;
            Z463ClaDivSubNom = httpContext.cgiGet( "Z463ClaDivSubNom") ;
            Z464ClaDivSubEst = httpContext.cgiGet( "Z464ClaDivSubEst") ;
            // IsConfirmed is set by confirm_180 and written back as a hidden field. On the next
            // render it lets set_caption add the confirmation prompt.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from "Mode" here and again from "vMODE" below. renderHtmlCloseForm
            // writes both from Gx_mode, and the second read decides the value.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28ClaID = httpContext.cgiGet( "vCLAID") ;
            AV29ClaSubID = httpContext.cgiGet( "vCLASUBID") ;
            AV30ClaDivID = httpContext.cgiGet( "vCLADIVID") ;
            AV31ClaDivSubID = httpContext.cgiGet( "vCLADIVSUBID") ;
            AV36Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV35Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer entry: the four key values follow in the URL, and the row is fetched through
            // getEqualNoModal. The mode is set to DSP both before and after the fetch, because
            // getByPrimaryKey switches the mode internally and restores it.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A447ClaID = httpContext.GetNextPar( ) ;
               n447ClaID = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
               A448ClaSubID = httpContext.GetNextPar( ) ;
               n448ClaSubID = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
               A449ClaDivID = httpContext.GetNextPar( ) ;
               n449ClaDivID = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
               A450ClaDivSubID = httpContext.GetNextPar( ) ;
               n450ClaDivSubID = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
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
                  sMode41 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode41 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS starts from the stored row. When the row exists in DLT
               // mode, confirm_180 runs the delete checks at once, and Confirmar gets focus if
               // they pass. When the row is missing, GXM_noinsert on CLAID sets AnyError.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound41 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_180( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "CLAID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches a posted event. _EventName holds a type letter, the event name and, for E events,
    * a trailing dot. "EENTER." runs btn_enter unless the mode is DSP, and "E'EVENTCANCEL'." runs
    * the cancel routine. START and AFTER TRN run their routines after the dependent lists are
    * refreshed. M events and an empty event name are left unhandled here.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Trace: "EENTER." has length 7. Left 1 gives "E" and right 6 gives "ENTER.", whose
            // last character is ".". Left 5 of that then gives "ENTER".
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
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // dynload_actions rebuilds the second and third lists from the current key
                        // fields before the routine runs, so the lists match the posted
                        // selections.
                        dynload_actions( ) ;
                        e11182 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12182 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13182 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Any event whose type is not M is marked handled, including E events that match
               // none of the names above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Acts only after endLevel1841 committed (trnEnded is 1). It runs the after-transaction
    * routine, which sets the redirect target, clears the flag and reapplies the parameter and mode
    * settings. In INS mode it also clears all fields so the form is ready for another insert.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12182 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll1841( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public String toString( )
   {
      return ("") ;
   }

   public GXContentInfo getContentInfo( )
   {
      return ( (GXContentInfo)(null) ) ;
   }

   /**
    * In DSP mode the Confirmar button is hidden and every input is disabled. In DLT mode the
    * inputs are disabled but the button visibility is not changed, so the deletion can still be
    * confirmed.
    */
   public void disable_std_buttons( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes1841( ) ;
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            disableAttributes1841( ) ;
         }
      }
   }

   /**
    * After a successful confirm_180 (IsConfirmed is 1 and there is no error) it adds a prompt:
    * GXM_confdelete in DLT mode, GXM_mustconfirm otherwise.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), (byte)(0), "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), (byte)(0), "", true);
         }
      }
   }

   /**
    * Validates without writing. DLT runs the delete checks in onDeleteControls1841, and other
    * modes run checkExtendedTable1841 and then close its cursor. IsConfirmed becomes 1 only when
    * no error was raised.
    */
   public void confirm_180( )
   {
      beforeValidate1841( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1841( ) ;
         }
         else
         {
            checkExtendedTable1841( ) ;
            closeExtendedTableCursors1841( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption180( )
   {
   }

   /**
    * Start routine, run by standaloneStartupServer and on a START event. It loads the context and
    * window settings and builds this form's security description with the functions INS, UPD, DLT
    * and DSP. It then registers that description, looks up the caller and builds the script label
    * caption. The order matters because later steps read AV35Pgmname, AV36Pgmdesc and
    * AV25WindowEnumType as set by earlier ones.
    */
   public void e11182( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // ploadcontext fills AV11Context through its array holder. The window procedures that follow
      // take AV13WindowSelf as inittrn or the post supplied it.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV35Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // ppexe_acwnd02 receives AV35Pgmname and AV13WindowSelf through arrays and may change both.
      // The procedures that follow use the returned values.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV35Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV35Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV35Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      // Four entries, each pairing a mode code with its description (INS Insert, UPD Update, DLT
      // Delete, DSP Display), are appended to AV21SecurityFunctions, with a new structure object
      // created for each entry.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // When ppexe_dewnd04 reports window type E, the security context is loaded by
      // ploadsecuritycontext. Otherwise the function list is serialised to XML and passed with the
      // key SecurityFunctions to ppexe_acsuv02. ppexe_acsuv01 then takes back AV35Pgmname under
      // SecurityObjectName and AV36Pgmdesc under SecurityObjectDescription.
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
         GXv_char4[0] = AV35Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV35Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV36Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV36Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      }
      // Describes the security object with the program name, the description, type T, module
      // Documentos and the four functions. It is then registered through paddsecuritycontext
      // together with the context and the window type found above.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV36Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Documentos" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Documentos" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // ppexe_dehis02 returns the caller for this window, and ppexe_acsuv01 then stores "0" under
      // CallerCancel for it. The cancel routine e13182 stores "1" under the same key.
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
      /* Execute user subroutine: S112 */
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The label caption is the text from ppexe_dehlp01 followed by the default script parameters
      // for the window type, so parts "A" and "B" give the caption "AB". AV18RunScripts is cleared
      // afterwards.
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      GXv_char5[0] = "" ;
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
    * After-transaction routine. It sets wjLoc to the hpexe_return link with the trimmed window id
    * as query, so window "W7  " gives that link followed by "?W7". It also sets wjLocDisableFrm to
    * 1. webExecute redirects to wjLoc when it answers an ajax request, and endLevel1841 clears it
    * after an error.
    */
   public void e12182( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine for Salir. It looks up the caller, stores "1" under CallerCancel for it, and
    * sets the same hpexe_return redirect as e12182.
    */
   public void e13182( )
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
    * Fills the Z fields from the source that matches the call. For GX_JID 16 (getByPrimaryKey) or
    * 0 (insert1841), the non-key values come from the T00183 buffer outside INS mode and from the
    * A fields in INS mode. For -16 (load1841) all six A fields are copied. Any other value changes
    * nothing.
    */
   public void zm1841( int GX_JID )
   {
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z463ClaDivSubNom = T00183_A463ClaDivSubNom[0] ;
            Z464ClaDivSubEst = T00183_A464ClaDivSubEst[0] ;
         }
         else
         {
            Z463ClaDivSubNom = A463ClaDivSubNom ;
            Z464ClaDivSubEst = A464ClaDivSubEst ;
         }
      }
      if ( GX_JID == -16 )
      {
         Z450ClaDivSubID = A450ClaDivSubID ;
         Z463ClaDivSubNom = A463ClaDivSubNom ;
         Z464ClaDivSubEst = A464ClaDivSubEst ;
         Z447ClaID = A447ClaID ;
         Z448ClaSubID = A448ClaSubID ;
         Z449ClaDivID = A449ClaDivID ;
      }
   }

   /**
    * Applies the URL key parameters. A non-empty AV value is copied into its A field and the
    * matching control is disabled, while an empty one leaves the field as it is and enables the
    * control. With AV28ClaID "C1" and the rest empty, A447ClaID becomes "C1", dynClaID is disabled
    * and the other three key controls stay editable.
    */
   public void standaloneNotModal( )
   {
      if ( GXutil.strcmp("", AV28ClaID) != 0 )
      {
         A447ClaID = AV28ClaID ;
         n447ClaID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
      }
      if ( GXutil.strcmp("", AV28ClaID) != 0 )
      {
         dynClaID.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynClaID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaID.getEnabled(), 5, 0)));
      }
      else
      {
         dynClaID.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, dynClaID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaID.getEnabled(), 5, 0)));
      }
      if ( GXutil.strcmp("", AV28ClaID) != 0 )
      {
         dynClaID.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynClaID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaID.getEnabled(), 5, 0)));
      }
      if ( GXutil.strcmp("", AV29ClaSubID) != 0 )
      {
         A448ClaSubID = AV29ClaSubID ;
         n448ClaSubID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
      }
      if ( GXutil.strcmp("", AV29ClaSubID) != 0 )
      {
         dynClaSubID.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynClaSubID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaSubID.getEnabled(), 5, 0)));
      }
      else
      {
         dynClaSubID.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, dynClaSubID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaSubID.getEnabled(), 5, 0)));
      }
      if ( GXutil.strcmp("", AV29ClaSubID) != 0 )
      {
         dynClaSubID.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynClaSubID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaSubID.getEnabled(), 5, 0)));
      }
      if ( GXutil.strcmp("", AV30ClaDivID) != 0 )
      {
         A449ClaDivID = AV30ClaDivID ;
         n449ClaDivID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
      }
      if ( GXutil.strcmp("", AV30ClaDivID) != 0 )
      {
         dynClaDivID.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynClaDivID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaDivID.getEnabled(), 5, 0)));
      }
      else
      {
         dynClaDivID.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, dynClaDivID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaDivID.getEnabled(), 5, 0)));
      }
      if ( GXutil.strcmp("", AV30ClaDivID) != 0 )
      {
         dynClaDivID.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynClaDivID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaDivID.getEnabled(), 5, 0)));
      }
      if ( GXutil.strcmp("", AV31ClaDivSubID) != 0 )
      {
         A450ClaDivSubID = AV31ClaDivSubID ;
         n450ClaDivSubID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
      }
      if ( GXutil.strcmp("", AV31ClaDivSubID) != 0 )
      {
         edtClaDivSubID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtClaDivSubID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtClaDivSubID_Enabled, 5, 0)));
      }
      else
      {
         edtClaDivSubID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtClaDivSubID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtClaDivSubID_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV31ClaDivSubID) != 0 )
      {
         edtClaDivSubID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtClaDivSubID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtClaDivSubID_Enabled, 5, 0)));
      }
   }

   /**
    * Mode-dependent settings: Confirmar is disabled only in DSP. In INS mode, while Gx_BScreen is
    * still 0, the second and third lists are rebuilt for the current A447ClaID and A448ClaSubID,
    * and the program name and description are set.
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
         gxaclasubid_html1841( A447ClaID) ;
         AV36Pgmdesc = "Sub-Divisi\u00f3n" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
         AV35Pgmname = "SubDivision" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         gxacladivid_html1841( A447ClaID, A448ClaSubID) ;
      }
   }

   /**
    * Reads the non-key values for the current key with cursor 4. On a hit it sets RcdFound41,
    * copies the name and state, and snapshots all fields into Z through zm1841(-16). A miss leaves
    * RcdFound41 and the fields unchanged. onLoadActions1841 then rebuilds the dependent lists in
    * both cases.
    */
   public void load1841( )
   {
      /* Using cursor T00186 */
      pr_default.execute(4, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n450ClaDivSubID), A450ClaDivSubID});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound41 = (short)(1) ;
         A463ClaDivSubNom = T00186_A463ClaDivSubNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A463ClaDivSubNom", A463ClaDivSubNom);
         A464ClaDivSubEst = T00186_A464ClaDivSubEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A464ClaDivSubEst", A464ClaDivSubEst);
         zm1841( -16) ;
      }
      pr_default.close(4);
      onLoadActions1841( ) ;
   }

   public void onLoadActions1841( )
   {
      AV36Pgmdesc = "Sub-Divisi\u00f3n" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "SubDivision" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      gxaclasubid_html1841( A447ClaID) ;
      gxacladivid_html1841( A447ClaID, A448ClaSubID) ;
   }

   /**
    * Checks the row before a write. It rebuilds the dependent lists, then uses cursor 2 to confirm
    * that the A447ClaID, A448ClaSubID, A449ClaDivID combination exists, otherwise reporting "No
    * existe 'Division'." on CLAID. It accepts the state only as A or I, so "X" or an empty state
    * raises the out-of-range message on CLADIVSUBEST. Both checks always run; each failure adds a
    * message and sets AnyError.
    */
   public void checkExtendedTable1841( )
   {
      // Setting Gx_BScreen first makes standaloneModal skip its INS-mode list rebuild, which this
      // method performs itself just after.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV36Pgmdesc = "Sub-Divisi\u00f3n" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "SubDivision" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      gxaclasubid_html1841( A447ClaID) ;
      gxacladivid_html1841( A447ClaID, A448ClaSubID) ;
      /* Using cursor T00184 */
      pr_default.execute(2, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Division'.", "ForeignKeyNotFound", (short)(1), "CLAID");
         AnyError = (short)(1) ;
         GX_FocusControl = dynClaID.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(2);
      if ( ( GXutil.strcmp(A464ClaDivSubEst, "A") != 0 ) && ( GXutil.strcmp(A464ClaDivSubEst, "I") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", (short)(1), "CLADIVSUBEST");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbClaDivSubEst.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors1841( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the gxajaxExecAct_gxLoad_17 call. The key values arrive as parameters, but the null
    * flags are the fields that inittrn has just set false. When cursor 5 finds no row, an error is
    * queued and the response is "new Array( new Array(),101)"; otherwise it is "new Array( new
    * Array())". The cursor stays open until the end because its status is tested again while the
    * response is written.
    */
   public void gxload_17( String A447ClaID ,
                          String A448ClaSubID ,
                          String A449ClaDivID )
   {
      /* Using cursor T00187 */
      pr_default.execute(5, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Division'.", "ForeignKeyNotFound", (short)(1), "CLAID");
         AnyError = (short)(1) ;
         GX_FocusControl = dynClaID.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      /*  Sending validation outputs */
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
      pr_default.close(5);
   }

   /**
    * Sets RcdFound41 from whether cursor 6 finds the current four-field key. No field is changed.
    */
   public void getKey1841( )
   {
      /* Using cursor T00188 */
      pr_default.execute(6, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n450ClaDivSubID), A450ClaDivSubID});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound41 = (short)(1) ;
      }
      else
      {
         RcdFound41 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the row for the current key with cursor 1. On a hit, zm1841(16) fills Z from the
    * fetched non-key values, the A fields and null flags are taken from the row, and the Z keys
    * are set to match the row. On a miss, the non-key fields are cleared and standaloneModal runs
    * in DSP, which leaves bttBtnenter_Enabled at 0. The original mode is restored in both
    * branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00183 */
      pr_default.execute(1, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n450ClaDivSubID), A450ClaDivSubID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1841( 16) ;
         RcdFound41 = (short)(1) ;
         A450ClaDivSubID = T00183_A450ClaDivSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
         n450ClaDivSubID = T00183_n450ClaDivSubID[0] ;
         A463ClaDivSubNom = T00183_A463ClaDivSubNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A463ClaDivSubNom", A463ClaDivSubNom);
         A464ClaDivSubEst = T00183_A464ClaDivSubEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A464ClaDivSubEst", A464ClaDivSubEst);
         A447ClaID = T00183_A447ClaID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         n447ClaID = T00183_n447ClaID[0] ;
         A448ClaSubID = T00183_A448ClaSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         n448ClaSubID = T00183_n448ClaSubID[0] ;
         A449ClaDivID = T00183_A449ClaDivID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
         n449ClaDivID = T00183_n449ClaDivID[0] ;
         Z447ClaID = A447ClaID ;
         Z448ClaSubID = A448ClaSubID ;
         Z449ClaDivID = A449ClaDivID ;
         Z450ClaDivSubID = A450ClaDivSubID ;
         // load1841 runs under DSP, and the caller's mode comes back from sMode41 right after it.
         sMode41 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1841( ) ;
         // If AnyError is already 1 at this point, the row is treated as not found and its non-key
         // values are cleared.
         if ( AnyError == 1 )
         {
            RcdFound41 = (short)(0) ;
            initializeNonKey1841( ) ;
         }
         Gx_mode = sMode41 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound41 = (short)(0) ;
         initializeNonKey1841( ) ;
         sMode41 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode41 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * The getKey1841 result is not used; getByPrimaryKey repeats the lookup and loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1841( ) ;
      if ( RcdFound41 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key in four-field order. Cursor 7 is opened from the current key. The loop
    * skips rows that sort before the current key, comparing A447ClaID, then A448ClaSubID, then
    * A449ClaDivID, then A450ClaDivSubID, and the first row sorting after it becomes current. From
    * (A,B,C,D) a row (A,B,C,E) is taken because the first three match and E > D. A row equal to
    * the current key passes neither test, so RcdFound41 stays 0.
    */
   public void move_next( )
   {
      RcdFound41 = (short)(0) ;
      /* Using cursor T00189 */
      pr_default.execute(7, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n450ClaDivSubID), A450ClaDivSubID});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00189_A447ClaID[0], A447ClaID) < 0 ) || ( GXutil.strcmp(T00189_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T00189_A448ClaSubID[0], A448ClaSubID) < 0 ) || ( GXutil.strcmp(T00189_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T00189_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T00189_A449ClaDivID[0], A449ClaDivID) < 0 ) || ( GXutil.strcmp(T00189_A449ClaDivID[0], A449ClaDivID) == 0 ) && ( GXutil.strcmp(T00189_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T00189_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T00189_A450ClaDivSubID[0], A450ClaDivSubID) < 0 ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00189_A447ClaID[0], A447ClaID) > 0 ) || ( GXutil.strcmp(T00189_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T00189_A448ClaSubID[0], A448ClaSubID) > 0 ) || ( GXutil.strcmp(T00189_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T00189_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T00189_A449ClaDivID[0], A449ClaDivID) > 0 ) || ( GXutil.strcmp(T00189_A449ClaDivID[0], A449ClaDivID) == 0 ) && ( GXutil.strcmp(T00189_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T00189_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T00189_A450ClaDivSubID[0], A450ClaDivSubID) > 0 ) ) )
         {
            A447ClaID = T00189_A447ClaID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            n447ClaID = T00189_n447ClaID[0] ;
            A448ClaSubID = T00189_A448ClaSubID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            n448ClaSubID = T00189_n448ClaSubID[0] ;
            A449ClaDivID = T00189_A449ClaDivID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
            n449ClaDivID = T00189_n449ClaDivID[0] ;
            A450ClaDivSubID = T00189_A450ClaDivSubID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
            n450ClaDivSubID = T00189_n450ClaDivSubID[0] ;
            RcdFound41 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Mirror of move_next using cursor 8. It skips rows that sort after the current key and takes
    * the first one that sorts before it, so from (A,B,C,D) a row (A,B,C,C) becomes current.
    */
   public void move_previous( )
   {
      RcdFound41 = (short)(0) ;
      /* Using cursor T001810 */
      pr_default.execute(8, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n450ClaDivSubID), A450ClaDivSubID});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T001810_A447ClaID[0], A447ClaID) > 0 ) || ( GXutil.strcmp(T001810_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T001810_A448ClaSubID[0], A448ClaSubID) > 0 ) || ( GXutil.strcmp(T001810_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T001810_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T001810_A449ClaDivID[0], A449ClaDivID) > 0 ) || ( GXutil.strcmp(T001810_A449ClaDivID[0], A449ClaDivID) == 0 ) && ( GXutil.strcmp(T001810_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T001810_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T001810_A450ClaDivSubID[0], A450ClaDivSubID) > 0 ) ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T001810_A447ClaID[0], A447ClaID) < 0 ) || ( GXutil.strcmp(T001810_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T001810_A448ClaSubID[0], A448ClaSubID) < 0 ) || ( GXutil.strcmp(T001810_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T001810_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T001810_A449ClaDivID[0], A449ClaDivID) < 0 ) || ( GXutil.strcmp(T001810_A449ClaDivID[0], A449ClaDivID) == 0 ) && ( GXutil.strcmp(T001810_A448ClaSubID[0], A448ClaSubID) == 0 ) && ( GXutil.strcmp(T001810_A447ClaID[0], A447ClaID) == 0 ) && ( GXutil.strcmp(T001810_A450ClaDivSubID[0], A450ClaDivSubID) < 0 ) ) )
         {
            A447ClaID = T001810_A447ClaID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            n447ClaID = T001810_n447ClaID[0] ;
            A448ClaSubID = T001810_A448ClaSubID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            n448ClaSubID = T001810_n448ClaSubID[0] ;
            A449ClaDivID = T001810_A449ClaDivID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
            n449ClaDivID = T001810_n449ClaDivID[0] ;
            A450ClaDivSubID = T001810_A450ClaDivSubID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
            n450ClaDivSubID = T001810_n450ClaDivSubID[0] ;
            RcdFound41 = (short)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Confirmar handler. getKey1841 tells whether the posted key exists, and comparing the A and Z
    * keys tells whether the user changed it. If the row exists, INS fails as a duplicate key, an
    * unchanged key deletes in DLT and updates otherwise, and a changed key is reset to Z and fails
    * with GXM_getbeforeupd. If it does not exist, an unchanged key in UPD fails with
    * GXM_recdeleted and anything else inserts.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1841( ) ;
      if ( RcdFound41 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "CLAID");
            AnyError = (short)(1) ;
            GX_FocusControl = dynClaID.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(A447ClaID, Z447ClaID) == 0 ) && ( GXutil.strcmp(A448ClaSubID, Z448ClaSubID) == 0 ) && ( GXutil.strcmp(A449ClaDivID, Z449ClaDivID) == 0 ) && ( GXutil.strcmp(A450ClaDivSubID, Z450ClaDivSubID) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = dynClaID.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Update record */
               update1841( ) ;
               GX_FocusControl = dynClaID.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // The key fields are put back to the values the page was loaded with, so the form
            // shows the stored row's key next to the error.
            A447ClaID = Z447ClaID ;
            n447ClaID = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
            A448ClaSubID = Z448ClaSubID ;
            n448ClaSubID = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
            A449ClaDivID = Z449ClaDivID ;
            n449ClaDivID = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
            A450ClaDivSubID = Z450ClaDivSubID ;
            n450ClaDivSubID = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "CLAID");
            AnyError = (short)(1) ;
            GX_FocusControl = dynClaID.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A447ClaID, Z447ClaID) == 0 ) && ( GXutil.strcmp(A448ClaSubID, Z448ClaSubID) == 0 ) && ( GXutil.strcmp(A449ClaDivID, Z449ClaDivID) == 0 ) && ( GXutil.strcmp(A450ClaDivSubID, Z450ClaDivSubID) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "CLAID");
               AnyError = (short)(1) ;
               GX_FocusControl = dynClaID.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Insert record */
               GX_FocusControl = dynClaID.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               // An insert error clears the focus that was set just before the call.
               insert1841( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = dynClaID.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert1841( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // afterTrn does nothing unless endLevel1841 committed and set trnEnded. A successful UPD or
      // DLT then sets nUserReturn.
      afterTrn( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Delete handler with the same key test as btn_enter. An unchanged key runs delete and
    * afterTrn. A changed key is put back to the Z values and GXM_getbeforedlt is reported.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A447ClaID, Z447ClaID) == 0 ) && ( GXutil.strcmp(A448ClaSubID, Z448ClaSubID) == 0 ) && ( GXutil.strcmp(A449ClaDivID, Z449ClaDivID) == 0 ) && ( GXutil.strcmp(A450ClaDivSubID, Z450ClaDivSubID) == 0 ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = dynClaID.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         A447ClaID = Z447ClaID ;
         n447ClaID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         A448ClaSubID = Z448ClaSubID ;
         n448ClaSubID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         A449ClaDivID = Z449ClaDivID ;
         n449ClaDivID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
         A450ClaDivSubID = Z450ClaDivSubID ;
         n450ClaDivSubID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (short)(1), "CLAID");
         AnyError = (short)(1) ;
         GX_FocusControl = dynClaID.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Optimistic check before a write outside INS mode: cursor 0 rereads the row. Status 103
    * reports it locked. Status 101, or a name or state that differs from Z463ClaDivSubNom or
    * Z464ClaDivSubEst, reports it changed. With Z463ClaDivSubNom "Norte" and a stored "Sur",
    * GXM_waschg is added. Cursor 0 stays open, and endLevel1841 closes it under the same not-INS
    * condition that opened it.
    */
   public void checkOptimisticConcurrency1841( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00182 */
         pr_default.execute(0, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n450ClaDivSubID), A450ClaDivSubID});
         // The negated test means the status equals 103.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ClaseSubDivision"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z463ClaDivSubNom, T00182_A463ClaDivSubNom[0]) != 0 ) || ( GXutil.strcmp(Z464ClaDivSubEst, T00182_A464ClaDivSubEst[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ClaseSubDivision"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert flow: validation, parent and range checks, the Z snapshot, the concurrency check, the
    * hooks, and then the insert through cursor 9. Status 1 after the insert is reported as a
    * duplicate key. On a concurrency error the row is reloaded with load1841 instead. endLevel1841
    * then commits or rolls back, and cursor 2 is closed at the end in every case.
    */
   public void insert1841( )
   {
      beforeValidate1841( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1841( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1841( 0) ;
         checkOptimisticConcurrency1841( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1841( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1841( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T001811 */
                  pr_default.execute(9, new Object[] {Boolean.valueOf(n450ClaDivSubID), A450ClaDivSubID, A463ClaDivSubNom, A464ClaDivSubEst, Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID});
                  // The ClaseSubDivision cache entry is marked updated right after the write
                  // statement, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ClaseSubDivision");
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        resetCaption180( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a concurrency failure the stored row is read again for the key, so the form
            // re-renders with the stored values next to the error.
            load1841( ) ;
         }
         endLevel1841( ) ;
      }
      closeExtendedTableCursors1841( ) ;
   }

   /**
    * Update flow, like insert1841 but without the Z snapshot. After the checks, the concurrency
    * test and the hooks, cursor 10 writes the name and state for the four-field key. Status 103 is
    * reported as a locked row. A successful update in UPD or DLT mode sets nUserReturn, and
    * endLevel1841 commits or rolls back.
    */
   public void update1841( )
   {
      beforeValidate1841( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1841( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1841( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1841( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1841( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T001812 */
                  pr_default.execute(10, new Object[] {A463ClaDivSubNom, A464ClaDivSubEst, Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n450ClaDivSubID), A450ClaDivSubID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ClaseSubDivision");
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ClaseSubDivision"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1841( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( (GXutil.strcmp(Gx_mode, "UPD") == 0) || (GXutil.strcmp(Gx_mode, "DLT") == 0) )
                        {
                           if ( AnyError == 0 )
                           {
                              httpContext.nUserReturn = (byte)(1) ;
                           }
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1841( ) ;
      }
      closeExtendedTableCursors1841( ) ;
   }

   public void deferredUpdate1841( )
   {
   }

   /**
    * Delete flow: the concurrency check, then onDeleteControls1841, then the hooks, then the
    * delete through cursor 11. onDeleteControls1841 refuses the delete when cursor 12 finds a
    * referencing row. The mode is forced to DLT while endLevel1841 runs, so cursor 0 is closed
    * whatever mode delete was called in, and the mode is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate1841( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1841( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1841( ) ;
         afterConfirm1841( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1841( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T001813 */
               pr_default.execute(11, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n450ClaDivSubID), A450ClaDivSubID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ClaseSubDivision");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     if ( (GXutil.strcmp(Gx_mode, "UPD") == 0) || (GXutil.strcmp(Gx_mode, "DLT") == 0) )
                     {
                        if ( AnyError == 0 )
                        {
                           httpContext.nUserReturn = (byte)(1) ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode41 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1841( ) ;
      Gx_mode = sMode41 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Delete checks: rebuilds the dependent lists and names, then, if there is no error, runs
    * cursor 12 for the current key. A row there, whose buffer holds A451DocID, means the record is
    * still referenced, and GXM_del naming Documentos blocks the delete.
    */
   public void onDeleteControls1841( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV36Pgmdesc = "Sub-Divisi\u00f3n" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
         AV35Pgmname = "SubDivision" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         gxaclasubid_html1841( A447ClaID) ;
         gxacladivid_html1841( A447ClaID, A448ClaSubID) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001814 */
         pr_default.execute(12, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID, Boolean.valueOf(n450ClaDivSubID), A450ClaDivSubID});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documentos"}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Ends a write. It closes cursor 0 outside INS mode, then commits when AnyError is 0 and sets
    * trnEnded so afterTrn runs, or else rolls back. After an error wjLoc and nUserReturn are
    * cleared, so the page stays and shows the messages instead of leaving.
    */
   public void endLevel1841( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1841( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "subdivision");
         if ( AnyError == 0 )
         {
            confirmValues180( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "subdivision");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * scanStart1841, scanNext1841 and scanEnd1841 walk the rows of cursor 13. Call scanStart1841,
    * then scanNext1841 while RcdFound41 is 1, then scanEnd1841 to close the cursor. Each step
    * copies the four keys and null flags from the buffer.
    */
   public void scanStart1841( )
   {
      /* Using cursor T001815 */
      pr_default.execute(13);
      RcdFound41 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound41 = (short)(1) ;
         A447ClaID = T001815_A447ClaID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         n447ClaID = T001815_n447ClaID[0] ;
         A448ClaSubID = T001815_A448ClaSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         n448ClaSubID = T001815_n448ClaSubID[0] ;
         A449ClaDivID = T001815_A449ClaDivID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
         n449ClaDivID = T001815_n449ClaDivID[0] ;
         A450ClaDivSubID = T001815_A450ClaDivSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
         n450ClaDivSubID = T001815_n450ClaDivSubID[0] ;
      }
   }

   public void scanNext1841( )
   {
      pr_default.readNext(13);
      RcdFound41 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound41 = (short)(1) ;
         A447ClaID = T001815_A447ClaID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
         n447ClaID = T001815_n447ClaID[0] ;
         A448ClaSubID = T001815_A448ClaSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
         n448ClaSubID = T001815_n448ClaSubID[0] ;
         A449ClaDivID = T001815_A449ClaDivID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
         n449ClaDivID = T001815_n449ClaDivID[0] ;
         A450ClaDivSubID = T001815_A450ClaDivSubID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
         n450ClaDivSubID = T001815_n450ClaDivSubID[0] ;
      }
   }

   public void scanEnd1841( )
   {
      pr_default.close(13);
   }

   /**
    * Empty hook. insert1841, update1841 and delete test AnyError after calling it, so an error set
    * here stops the write.
    */
   public void afterConfirm1841( )
   {
   }

   /**
    * Empty hook called by insert1841 just before the insert. A non-zero AnyError after it gives
    * GXM_unexp and no insert.
    */
   public void beforeInsert1841( )
   {
   }

   /**
    * Empty hook called by update1841 before the update statement. A non-zero AnyError after it
    * skips the update.
    */
   public void beforeUpdate1841( )
   {
   }

   /**
    * Empty hook called by delete before cursor 11. An error set here skips the delete.
    */
   public void beforeDelete1841( )
   {
   }

   /**
    * Empty hook called by endLevel1841 before the commit. An error set here turns the commit into
    * a rollback.
    */
   public void beforeComplete1841( )
   {
   }

   /**
    * Empty hook that confirm_180, insert1841, update1841 and delete call first. An error set here
    * skips their checks and writes.
    */
   public void beforeValidate1841( )
   {
   }

   /**
    * Disables every input control and pushes each Enabled value into the ajax response.
    * disable_std_buttons uses it for DSP and DLT modes.
    */
   public void disableAttributes1841( )
   {
      dynClaID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynClaID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaID.getEnabled(), 5, 0)));
      dynClaSubID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynClaSubID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaSubID.getEnabled(), 5, 0)));
      dynClaDivID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynClaDivID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynClaDivID.getEnabled(), 5, 0)));
      edtClaDivSubID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtClaDivSubID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtClaDivSubID_Enabled, 5, 0)));
      edtClaDivSubNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtClaDivSubNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtClaDivSubNom_Enabled, 5, 0)));
      cmbClaDivSubEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbClaDivSubEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbClaDivSubEst.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues180( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening form tag. The form posts back to this page with the mode
    * and five parameters in the order inittrn reads them, so a post keeps its context. The three
    * hidden _Event fields are the ones process reads to dispatch the event.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // A non-empty sDynURL is written as the base for relative links. initialize sets it empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      // Smart devices get the SD script set, and other browsers get the general set.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201862111124456");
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
      httpContext.writeText( Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts transparent through its inline opacity, followed by the form's background
      // colour and optional image.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // Example action: mode UPD with parameters C1, S1, D1, X1 and window W1 gives the
      // subdivision link followed by "?UPD,C1,S1,D1,X1,W1", with each part trimmed and
      // URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("subdivision")+ "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28ClaID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29ClaSubID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV30ClaDivID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31ClaDivSubID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that must survive the post. This includes the Z values for the concurrency
    * and key-change checks, IsConfirmed, IsModified, the mode twice, the URL parameters, the
    * program name and the focus. standaloneStartupServer reads the same names back, so renaming
    * only one side would lose the value.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z447ClaID", GXutil.rtrim( Z447ClaID));
      GxWebStd.gx_hidden_field( httpContext, "Z448ClaSubID", GXutil.rtrim( Z448ClaSubID));
      GxWebStd.gx_hidden_field( httpContext, "Z449ClaDivID", GXutil.rtrim( Z449ClaDivID));
      GxWebStd.gx_hidden_field( httpContext, "Z450ClaDivSubID", GXutil.rtrim( Z450ClaDivSubID));
      GxWebStd.gx_hidden_field( httpContext, "Z463ClaDivSubNom", GXutil.rtrim( Z463ClaDivSubNom));
      GxWebStd.gx_hidden_field( httpContext, "Z464ClaDivSubEst", GXutil.rtrim( Z464ClaDivSubEst));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vCLAID", GXutil.rtrim( AV28ClaID));
      GxWebStd.gx_hidden_field( httpContext, "vCLASUBID", GXutil.rtrim( AV29ClaSubID));
      GxWebStd.gx_hidden_field( httpContext, "vCLADIVID", GXutil.rtrim( AV30ClaDivID));
      GxWebStd.gx_hidden_field( httpContext, "vCLADIVSUBID", GXutil.rtrim( AV31ClaDivSubID));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV36Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV35Pgmname));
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
    * Runs the startup sequence and returns 1 when the request is in ajax call mode, 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      return gxajaxcallmode ;
   }

   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   public void dispatchEvents( )
   {
      process( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "SubDivision" ;
   }

   public String getPgmdesc( )
   {
      return "Sub-Divisi\u00f3n" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL as the form action: the subdivision link, then "?" and the mode, four key parameters
    * and window id, separated by commas.
    */
   public String getSelfLink( )
   {
      return formatLink("subdivision")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28ClaID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29ClaSubID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV30ClaDivID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31ClaDivSubID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the name and state. An empty state then fails the A-or-I range check until a value is
    * chosen.
    */
   public void initializeNonKey1841( )
   {
      A463ClaDivSubNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A463ClaDivSubNom", A463ClaDivSubNom);
      A464ClaDivSubEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A464ClaDivSubEst", A464ClaDivSubEst);
   }

   /**
    * Clears the four keys, their null flags and the non-key fields. afterTrn uses it after an
    * insert so the next entry starts blank.
    */
   public void initAll1841( )
   {
      A447ClaID = "" ;
      n447ClaID = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A447ClaID", A447ClaID);
      A448ClaSubID = "" ;
      n448ClaSubID = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A448ClaSubID", A448ClaSubID);
      A449ClaDivID = "" ;
      n449ClaDivID = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A449ClaDivID", A449ClaDivID);
      A450ClaDivSubID = "" ;
      n450ClaDivSubID = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A450ClaDivSubID", A450ClaDivSubID);
      initializeNonKey1841( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet, then each entry of Form's script list, indexed from 1 up to its
    * count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14224663");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201862111124464");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the scripts loaded after the form is closed, including this page's own subdivision.js.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("subdivision.js", "?201862111124465");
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
    * Internal names used as HTML ids and posted field names. The cgiGet calls in
    * standaloneStartupServer and the ajax property updates depend on these exact strings.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbaclaid_Internalname = "LBACLAID" ;
      dynClaID.setInternalname( "CLAID");
      lblLbaclasubid_Internalname = "LBACLASUBID" ;
      dynClaSubID.setInternalname( "CLASUBID");
      lblLbacladivid_Internalname = "LBACLADIVID" ;
      dynClaDivID.setInternalname( "CLADIVID");
      tblTable5_Internalname = "TABLE5" ;
      lblLbacladivsubid_Internalname = "LBACLADIVSUBID" ;
      edtClaDivSubID_Internalname = "CLADIVSUBID" ;
      lblLbacladivsubnom_Internalname = "LBACLADIVSUBNOM" ;
      edtClaDivSubNom_Internalname = "CLADIVSUBNOM" ;
      lblLbacladivsubest_Internalname = "LBACLADIVSUBEST" ;
      cmbClaDivSubEst.setInternalname( "CLADIVSUBEST");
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
      Form.setInternalname( "FORM");
   }

   /**
    * Resets the form properties and enables every control and the Confirmar button. inittrn calls
    * it first, so the mode-based disabling later in the request starts from an enabled form.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 0xFFFFFF ) ;
      Form.setCaption( "Sub-Divisi\u00f3n");
      dynClaDivID.setJsonclick( "");
      dynClaDivID.setEnabled( 1 );
      dynClaSubID.setJsonclick( "");
      dynClaSubID.setEnabled( 1 );
      dynClaID.setJsonclick( "");
      dynClaID.setEnabled( 1 );
      cmbClaDivSubEst.setJsonclick( "");
      cmbClaDivSubEst.setEnabled( 1 );
      edtClaDivSubNom_Jsonclick = "" ;
      edtClaDivSubNom_Enabled = 1 ;
      edtClaDivSubID_Jsonclick = "" ;
      edtClaDivSubID_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   /**
    * Rebuilds the second list for A447ClaID and the third list for A447ClaID and A448ClaSubID from
    * the current field values.
    */
   public void dynload_actions( )
   {
      gxaclasubid_html1841( A447ClaID) ;
      gxacladivid_html1841( A447ClaID, A448ClaSubID) ;
      gxacladivid_html1841( A447ClaID, A448ClaSubID) ;
   }

   /**
    * Writes the first list as an ajax response, with items as {c:code,d:description}. Codes C1 and
    * C2 with descriptions Uno and Dos give (new Array( new
    * Array({c:"C1",d:"Uno"},{c:"C2",d:"Dos"}))). No rows give (new Array( new Array(),101)). Codes
    * and descriptions are escaped with encodeJSConstant.
    */
   public void gxdlaclaid181( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(") ;
      gxdlaclaid_data181( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrlcodr.item(gxdynajaxindex) )+"\",d:\"" + PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrldescr.item(gxdynajaxindex) )+"\"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")") ;
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101") ;
      }
      httpContext.GX_webresponse.addString("))") ;
   }

   /**
    * Refills dynClaID from the shared code and description lists after gxdlaclaid_data181 loads
    * them. The 1-based index walks both lists in step.
    */
   public void gxaclaid_html181( )
   {
      String gxdynajaxvalue ;
      gxdlaclaid_data181( ) ;
      gxdynajaxindex = 1 ;
      dynClaID.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = (String)gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynClaID.addItem(gxdynajaxvalue, ((String)gxdynajaxctrldescr.item(gxdynajaxindex)), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Loads every row of cursor 14 into the shared lists, trimming trailing blanks from code and
    * description, then closes the cursor.
    */
   public void gxdlaclaid_data181( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T001816 */
      pr_default.execute(14);
      while ( (pr_default.getStatus(14) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T001816_A447ClaID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T001816_A457ClaNom[0]));
         pr_default.readNext(14);
      }
      pr_default.close(14);
   }

   /**
    * Ajax writer for the second list, in the same format as gxdlaclaid181 but driven by the given
    * A447ClaID.
    */
   public void gxdlaclasubid1841( String A447ClaID )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(") ;
      gxdlaclasubid_data1841( A447ClaID) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrlcodr.item(gxdynajaxindex) )+"\",d:\"" + PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrldescr.item(gxdynajaxindex) )+"\"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")") ;
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101") ;
      }
      httpContext.GX_webresponse.addString("))") ;
   }

   /**
    * Rebuilds dynClaSubID from the shared lists loaded for the given A447ClaID, replacing its
    * previous options.
    */
   public void gxaclasubid_html1841( String A447ClaID )
   {
      String gxdynajaxvalue ;
      gxdlaclasubid_data1841( A447ClaID) ;
      gxdynajaxindex = 1 ;
      dynClaSubID.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = (String)gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynClaSubID.addItem(gxdynajaxvalue, ((String)gxdynajaxctrldescr.item(gxdynajaxindex)), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Fills the shared lists from cursor 15, with A447ClaID as its parameter. The null flag passed
    * is the field n447ClaID, not a parameter.
    */
   public void gxdlaclasubid_data1841( String A447ClaID )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T001817 */
      pr_default.execute(15, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID});
      while ( (pr_default.getStatus(15) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T001817_A448ClaSubID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T001817_A459ClaSubNom[0]));
         pr_default.readNext(15);
      }
      pr_default.close(15);
   }

   /**
    * Ajax writer for the third list, driven by A447ClaID and A448ClaSubID, in the same format as
    * gxdlaclaid181.
    */
   public void gxdlacladivid1841( String A447ClaID ,
                                  String A448ClaSubID )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(") ;
      gxdlacladivid_data1841( A447ClaID, A448ClaSubID) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrlcodr.item(gxdynajaxindex) )+"\",d:\"" + PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrldescr.item(gxdynajaxindex) )+"\"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")") ;
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101") ;
      }
      httpContext.GX_webresponse.addString("))") ;
   }

   /**
    * Rebuilds dynClaDivID from the shared lists loaded for the given first and second keys.
    */
   public void gxacladivid_html1841( String A447ClaID ,
                                     String A448ClaSubID )
   {
      String gxdynajaxvalue ;
      gxdlacladivid_data1841( A447ClaID, A448ClaSubID) ;
      gxdynajaxindex = 1 ;
      dynClaDivID.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = (String)gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynClaDivID.addItem(gxdynajaxvalue, ((String)gxdynajaxctrldescr.item(gxdynajaxindex)), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Fills the shared lists from cursor 16, with the first two keys and their field null flags as
    * parameters.
    */
   public void gxdlacladivid_data1841( String A447ClaID ,
                                       String A448ClaSubID )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T001818 */
      pr_default.execute(16, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID});
      while ( (pr_default.getStatus(16) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T001818_A449ClaDivID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T001818_A461ClaDivNom[0]));
         pr_default.readNext(16);
      }
      pr_default.close(16);
   }

   /**
    * Server validation when the first list changes. It takes the three list objects and their
    * values and rebuilds the second and third lists. Each selection is then replaced by what
    * getValidValue returns against the new options. The two refreshed lists and the message list
    * are returned as JSON.
    */
   public void valid_Claid( HTMLChoice dynClaID ,
                            HTMLChoice dynClaSubID ,
                            HTMLChoice dynClaDivID )
   {
      this.dynClaID = dynClaID ;
      A447ClaID = this.dynClaID.getValue() ;
      n447ClaID = false ;
      this.dynClaSubID = dynClaSubID ;
      A448ClaSubID = this.dynClaSubID.getValue() ;
      n448ClaSubID = false ;
      this.dynClaDivID = dynClaDivID ;
      A449ClaDivID = this.dynClaDivID.getValue() ;
      n449ClaDivID = false ;
      gxaclasubid_html1841( A447ClaID) ;
      gxacladivid_html1841( A447ClaID, A448ClaSubID) ;
      dynload_actions( ) ;
      if ( AnyError == 1 )
      {
      }
      this.dynClaSubID.setValue(A448ClaSubID);
      this.dynClaDivID.setValue(A449ClaDivID);
      // The selection goes through getValidValue only when the rebuilt list has options; an empty
      // list leaves the posted selection as it was.
      if ( this.dynClaSubID.getItemCount() > 0 )
      {
         A448ClaSubID = this.dynClaSubID.getValidValue(A448ClaSubID) ;
         n448ClaSubID = false ;
      }
      this.dynClaSubID.setValue(A448ClaSubID);
      // Outputs are appended in this order: the second list, the third list, then the messages.
      isValidOutput.add(this.dynClaSubID);
      if ( this.dynClaDivID.getItemCount() > 0 )
      {
         A449ClaDivID = this.dynClaDivID.getValidValue(A449ClaDivID) ;
         n449ClaDivID = false ;
      }
      this.dynClaDivID.setValue(A449ClaDivID);
      isValidOutput.add(this.dynClaDivID);
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json");
   }

   /**
    * Same as valid_Claid for a change in the second list. Only the third list is rebuilt and
    * returned before the messages.
    */
   public void valid_Clasubid( HTMLChoice dynClaID ,
                               HTMLChoice dynClaSubID ,
                               HTMLChoice dynClaDivID )
   {
      this.dynClaID = dynClaID ;
      A447ClaID = this.dynClaID.getValue() ;
      n447ClaID = false ;
      this.dynClaSubID = dynClaSubID ;
      A448ClaSubID = this.dynClaSubID.getValue() ;
      n448ClaSubID = false ;
      this.dynClaDivID = dynClaDivID ;
      A449ClaDivID = this.dynClaDivID.getValue() ;
      n449ClaDivID = false ;
      gxacladivid_html1841( A447ClaID, A448ClaSubID) ;
      dynload_actions( ) ;
      if ( AnyError == 1 )
      {
      }
      this.dynClaDivID.setValue(A449ClaDivID);
      if ( this.dynClaDivID.getItemCount() > 0 )
      {
         A449ClaDivID = this.dynClaDivID.getValidValue(A449ClaDivID) ;
         n449ClaDivID = false ;
      }
      this.dynClaDivID.setValue(A449ClaDivID);
      isValidOutput.add(this.dynClaDivID);
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json");
   }

   /**
    * Validation when the third list changes. Cursor 17 checks that the three-key combination
    * exists, and if not reports "No existe 'Division'." and sets focus to the first list. Only the
    * message list is returned as JSON.
    */
   public void valid_Cladivid( HTMLChoice dynClaID ,
                               HTMLChoice dynClaSubID ,
                               HTMLChoice dynClaDivID )
   {
      this.dynClaID = dynClaID ;
      A447ClaID = this.dynClaID.getValue() ;
      n447ClaID = false ;
      this.dynClaSubID = dynClaSubID ;
      A448ClaSubID = this.dynClaSubID.getValue() ;
      n448ClaSubID = false ;
      this.dynClaDivID = dynClaDivID ;
      A449ClaDivID = this.dynClaDivID.getValue() ;
      n449ClaDivID = false ;
      /* Using cursor T001819 */
      pr_default.execute(17, new Object[] {Boolean.valueOf(n447ClaID), A447ClaID, Boolean.valueOf(n448ClaSubID), A448ClaSubID, Boolean.valueOf(n449ClaDivID), A449ClaDivID});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Division'.", "ForeignKeyNotFound", (short)(1), "CLAID");
         AnyError = (short)(1) ;
         GX_FocusControl = this.dynClaID.getInternalname() ;
      }
      pr_default.close(17);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json");
   }

   /**
    * Releases the base class resources, then the cursors closed by CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(17);
   }

   /**
    * Gives every field its starting value and creates the data store. The row buffers are
    * one-element arrays registered with DataStoreProvider in cursor-number order, so the n-th
    * group below is what execute(n) fills. Groups 9 to 11 are empty, matching the insert, update
    * and delete statements.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28ClaID = "" ;
      wcpOAV29ClaSubID = "" ;
      wcpOAV30ClaDivID = "" ;
      wcpOAV31ClaDivSubID = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A447ClaID = "" ;
      A448ClaSubID = "" ;
      A449ClaDivID = "" ;
      Gx_mode = "" ;
      AV28ClaID = "" ;
      AV29ClaSubID = "" ;
      AV30ClaDivID = "" ;
      AV31ClaDivSubID = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      T00185_A447ClaID = new String[] {""} ;
      T00185_n447ClaID = new boolean[] {false} ;
      T00185_A457ClaNom = new String[] {""} ;
      A464ClaDivSubEst = "" ;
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
      lblLbacladivsubid_Jsonclick = "" ;
      A450ClaDivSubID = "" ;
      lblLbacladivsubnom_Jsonclick = "" ;
      A463ClaDivSubNom = "" ;
      lblLbacladivsubest_Jsonclick = "" ;
      lblLbaclasubid_Jsonclick = "" ;
      lblLbacladivid_Jsonclick = "" ;
      Z447ClaID = "" ;
      Z448ClaSubID = "" ;
      Z449ClaDivID = "" ;
      Z450ClaDivSubID = "" ;
      Z463ClaDivSubNom = "" ;
      Z464ClaDivSubEst = "" ;
      AV19RunScript = "" ;
      AV36Pgmdesc = "" ;
      AV35Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode41 = "" ;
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
      T00186_A450ClaDivSubID = new String[] {""} ;
      T00186_n450ClaDivSubID = new boolean[] {false} ;
      T00186_A463ClaDivSubNom = new String[] {""} ;
      T00186_A464ClaDivSubEst = new String[] {""} ;
      T00186_A447ClaID = new String[] {""} ;
      T00186_n447ClaID = new boolean[] {false} ;
      T00186_A448ClaSubID = new String[] {""} ;
      T00186_n448ClaSubID = new boolean[] {false} ;
      T00186_A449ClaDivID = new String[] {""} ;
      T00186_n449ClaDivID = new boolean[] {false} ;
      T00184_A447ClaID = new String[] {""} ;
      T00184_n447ClaID = new boolean[] {false} ;
      T00187_A447ClaID = new String[] {""} ;
      T00187_n447ClaID = new boolean[] {false} ;
      T00188_A447ClaID = new String[] {""} ;
      T00188_n447ClaID = new boolean[] {false} ;
      T00188_A448ClaSubID = new String[] {""} ;
      T00188_n448ClaSubID = new boolean[] {false} ;
      T00188_A449ClaDivID = new String[] {""} ;
      T00188_n449ClaDivID = new boolean[] {false} ;
      T00188_A450ClaDivSubID = new String[] {""} ;
      T00188_n450ClaDivSubID = new boolean[] {false} ;
      T00183_A450ClaDivSubID = new String[] {""} ;
      T00183_n450ClaDivSubID = new boolean[] {false} ;
      T00183_A463ClaDivSubNom = new String[] {""} ;
      T00183_A464ClaDivSubEst = new String[] {""} ;
      T00183_A447ClaID = new String[] {""} ;
      T00183_n447ClaID = new boolean[] {false} ;
      T00183_A448ClaSubID = new String[] {""} ;
      T00183_n448ClaSubID = new boolean[] {false} ;
      T00183_A449ClaDivID = new String[] {""} ;
      T00183_n449ClaDivID = new boolean[] {false} ;
      T00189_A447ClaID = new String[] {""} ;
      T00189_n447ClaID = new boolean[] {false} ;
      T00189_A448ClaSubID = new String[] {""} ;
      T00189_n448ClaSubID = new boolean[] {false} ;
      T00189_A449ClaDivID = new String[] {""} ;
      T00189_n449ClaDivID = new boolean[] {false} ;
      T00189_A450ClaDivSubID = new String[] {""} ;
      T00189_n450ClaDivSubID = new boolean[] {false} ;
      T001810_A447ClaID = new String[] {""} ;
      T001810_n447ClaID = new boolean[] {false} ;
      T001810_A448ClaSubID = new String[] {""} ;
      T001810_n448ClaSubID = new boolean[] {false} ;
      T001810_A449ClaDivID = new String[] {""} ;
      T001810_n449ClaDivID = new boolean[] {false} ;
      T001810_A450ClaDivSubID = new String[] {""} ;
      T001810_n450ClaDivSubID = new boolean[] {false} ;
      T00182_A450ClaDivSubID = new String[] {""} ;
      T00182_n450ClaDivSubID = new boolean[] {false} ;
      T00182_A463ClaDivSubNom = new String[] {""} ;
      T00182_A464ClaDivSubEst = new String[] {""} ;
      T00182_A447ClaID = new String[] {""} ;
      T00182_n447ClaID = new boolean[] {false} ;
      T00182_A448ClaSubID = new String[] {""} ;
      T00182_n448ClaSubID = new boolean[] {false} ;
      T00182_A449ClaDivID = new String[] {""} ;
      T00182_n449ClaDivID = new boolean[] {false} ;
      T001814_A451DocID = new long[1] ;
      T001815_A447ClaID = new String[] {""} ;
      T001815_n447ClaID = new boolean[] {false} ;
      T001815_A448ClaSubID = new String[] {""} ;
      T001815_n448ClaSubID = new boolean[] {false} ;
      T001815_A449ClaDivID = new String[] {""} ;
      T001815_n449ClaDivID = new boolean[] {false} ;
      T001815_A450ClaDivSubID = new String[] {""} ;
      T001815_n450ClaDivSubID = new boolean[] {false} ;
      sDynURL = "" ;
      FormProcess = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      T001816_A447ClaID = new String[] {""} ;
      T001816_n447ClaID = new boolean[] {false} ;
      T001816_A457ClaNom = new String[] {""} ;
      T001817_A447ClaID = new String[] {""} ;
      T001817_n447ClaID = new boolean[] {false} ;
      T001817_A448ClaSubID = new String[] {""} ;
      T001817_n448ClaSubID = new boolean[] {false} ;
      T001817_A459ClaSubNom = new String[] {""} ;
      T001818_A447ClaID = new String[] {""} ;
      T001818_n447ClaID = new boolean[] {false} ;
      T001818_A448ClaSubID = new String[] {""} ;
      T001818_n448ClaSubID = new boolean[] {false} ;
      T001818_A449ClaDivID = new String[] {""} ;
      T001818_n449ClaDivID = new boolean[] {false} ;
      T001818_A461ClaDivNom = new String[] {""} ;
      isValidOutput = new GxUnknownObjectCollection();
      T001819_A447ClaID = new String[] {""} ;
      T001819_n447ClaID = new boolean[] {false} ;
      // The group order here fixes the cursor numbers used throughout; moving a group would make
      // execute(n) fill the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new subdivision__default(),
         new Object[][] {
             new Object[] {
            T00182_A450ClaDivSubID, T00182_A463ClaDivSubNom, T00182_A464ClaDivSubEst, T00182_A447ClaID, T00182_A448ClaSubID, T00182_A449ClaDivID
            }
            , new Object[] {
            T00183_A450ClaDivSubID, T00183_A463ClaDivSubNom, T00183_A464ClaDivSubEst, T00183_A447ClaID, T00183_A448ClaSubID, T00183_A449ClaDivID
            }
            , new Object[] {
            T00184_A447ClaID
            }
            , new Object[] {
            T00185_A447ClaID, T00185_A457ClaNom
            }
            , new Object[] {
            T00186_A450ClaDivSubID, T00186_A463ClaDivSubNom, T00186_A464ClaDivSubEst, T00186_A447ClaID, T00186_A448ClaSubID, T00186_A449ClaDivID
            }
            , new Object[] {
            T00187_A447ClaID
            }
            , new Object[] {
            T00188_A447ClaID, T00188_A448ClaSubID, T00188_A449ClaDivID, T00188_A450ClaDivSubID
            }
            , new Object[] {
            T00189_A447ClaID, T00189_A448ClaSubID, T00189_A449ClaDivID, T00189_A450ClaDivSubID
            }
            , new Object[] {
            T001810_A447ClaID, T001810_A448ClaSubID, T001810_A449ClaDivID, T001810_A450ClaDivSubID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001814_A451DocID
            }
            , new Object[] {
            T001815_A447ClaID, T001815_A448ClaSubID, T001815_A449ClaDivID, T001815_A450ClaDivSubID
            }
            , new Object[] {
            T001816_A447ClaID, T001816_A457ClaNom
            }
            , new Object[] {
            T001817_A447ClaID, T001817_A448ClaSubID, T001817_A459ClaSubNom
            }
            , new Object[] {
            T001818_A447ClaID, T001818_A448ClaSubID, T001818_A449ClaDivID, T001818_A461ClaDivNom
            }
            , new Object[] {
            T001819_A447ClaID
            }
         }
      );
      // Presets the program description and name. onLoadActions1841 and the check methods assign
      // the same values again.
      AV36Pgmdesc = "Sub-Divisi\u00f3n" ;
      AV35Pgmname = "SubDivision" ;
   }

}
