/*
 * Runs a web page that keeps rows keyed by a numeric role id plus a menu-option code, in insert
 * (INS), update (UPD), delete (DLT) and display (DSP) modes. A request starts in webExecute, where
 * inittrn reads the URL parameters and either answers one of several Ajax calls at once or sets
 * the mode and the key fixed by the URL. standaloneStartupServer then runs the start event, reads
 * posted fields or loads the record, and process routes the posted event to Enter, Cancel or After
 * Trn. Writes go from btn_enter through insert088, update088 or delete, each of which checks,
 * records an audit entry and finishes in endLevel088 with a commit or rollback. The methods share
 * the current key (A265SecurityRoleId, A266SecurityRoleMenuCod), the loaded key
 * (Z265SecurityRoleId, Z266SecurityRoleMenuCod), Gx_mode and the AnyError flag, which gates nearly
 * every later step.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Page object for role/menu-option rows. btn_enter compares the current key pair with the loaded
 * pair to choose insert, update, delete or an error, and renderHtmlCloseForm writes the loaded
 * pair and the page variables to hidden fields so the next POST can restore them.
 */
public final class securityrolesmenu_impl extends GXDataArea
{
   /**
    * Does nothing beyond returning early when GxWebError is already set; webExecute calls it just
    * before inittrn.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request parameters in order and decides what kind of request this is. Dynamic
    * calls, the two audit actions and the role-id lookup are answered here and end the request;
    * any other request falls through to set Gx_mode and the URL key, create the session cookie
    * when missing and fill the menu-option combo. A failed Ajax validity check sets GxWebError to
    * 1, which makes webExecute skip rendering.
    */
   public void inittrn( )
   {
      // Must run first: it sets the internal names, such as edtSecurityRoleId_Internalname, that
      // the focus and Ajax assignments further down refer to.
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw first parameter is kept before decryption so that ordinary, non-Ajax requests can
      // restore it further down.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dyncall request hands the next parameter to dyncall and stops; nothing else in this
      // method runs for it.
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
      // Audit action 17 rebuilds the audit record from a hidden structure parameter, takes the
      // role-id value as the next parameter, and passes both to xc_17_088, which writes the whole
      // response.
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action17") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditSecurityRolesMenuRecord);
         AV27AuditSecurityRoleIdValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditSecurityRoleIdValue", AV27AuditSecurityRoleIdValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_17_088( AV26AuditSecurityRolesMenuRecord, AV27AuditSecurityRoleIdValue) ;
         return  ;
      }
      // Audit action 18 mirrors action 17 but carries the menu-option value and goes to xc_18_088.
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action18") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditSecurityRolesMenuRecord);
         AV28AuditSecurityRoleMenuCodValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleMenuCodValue", AV28AuditSecurityRoleMenuCodValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_18_088( AV26AuditSecurityRolesMenuRecord, AV28AuditSecurityRoleMenuCodValue) ;
         return  ;
      }
      // Role-id lookup: the next parameter is parsed as a long into A265SecurityRoleId, and
      // gxload_22 answers whether a matching role row exists.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_22") == 0 )
      {
         A265SecurityRoleId = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_22( A265SecurityRoleId) ;
         return  ;
      }
      // Ajax events carry the real first parameter, the mode, after the event marker, so it is
      // read again here.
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
         // Ordinary page requests validate with IsValidAjaxCall(false) and go back to the
         // undecrypted first parameter saved above.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled was set false at the top, so this block always runs here. The parameters
      // follow the order getSelfLink writes them: for "?UPD,7,CARTA,w1" Gx_mode becomes "UPD",
      // AV23SecurityRoleId 7, AV24SecurityRoleMenuCod "CARTA" and AV10WindowSelf "w1".
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // In viewer mode the key is not read here; standaloneStartupServer reads it on a GET
         // straight into the A265/A266 fields.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV23SecurityRoleId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23SecurityRoleId", GXutil.ltrim( GXutil.str( AV23SecurityRoleId, 10, 0)));
            AV24SecurityRoleMenuCod = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24SecurityRoleMenuCod", AV24SecurityRoleMenuCod);
            AV10WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
         }
      }
      // With no GX_SESSION_ID cookie, a new key encrypted with the server key is set as that
      // cookie; GXKey is then taken by decrypting the cookie with the server key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      cmbSecurityRoleMenuCod.setName( "SECURITYROLEMENUCOD" );
      cmbSecurityRoleMenuCod.setWebtags( "" );
      // The nine codes added here are the same nine that checkExtendedTable088 accepts; a code
      // added to one list and not the other is either rejected on save or never offered.
      cmbSecurityRoleMenuCod.addItem("CONDUCTOR", "Conductores", 0);
      cmbSecurityRoleMenuCod.addItem("TRANSP", "Transportistas", 0);
      cmbSecurityRoleMenuCod.addItem("VEHICULO", "Vehículos", 0);
      cmbSecurityRoleMenuCod.addItem("CARTA", "Cartas de Autorización", 0);
      cmbSecurityRoleMenuCod.addItem("PESAJES", "Pesaje General", 0);
      cmbSecurityRoleMenuCod.addItem("MOVPATENTE", "Movimiento Patente", 0);
      cmbSecurityRoleMenuCod.addItem("MOVCONDUCT", "Movimiento Conductor", 0);
      cmbSecurityRoleMenuCod.addItem("MOVTRANSP", "Movimiento Transportista", 0);
      cmbSecurityRoleMenuCod.addItem("RESCLIENTE", "Resumen Cliente", 0);
      // Runs the current code through getValidValue so the combo's item list decides the value
      // kept in A266SecurityRoleMenuCod.
      if ( cmbSecurityRoleMenuCod.getItemCount() > 0 )
      {
         A266SecurityRoleMenuCod = cmbSecurityRoleMenuCod.getValidValue(A266SecurityRoleMenuCod) ;
         httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0);
      Form.getMeta().addItem("description", "Security Roles Menu", 0);
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // The role-id edit gets the initial focus; later errors move the focus to the control they
      // concern.
      GX_FocusControl = edtSecurityRoleId_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Wraps an existing HTTP context; the other two constructors take an execution context, with or
    * without a model context.
    */
   public securityrolesmenu_impl( HttpContext context )
   {
      super(context) ;
   }

   public securityrolesmenu_impl( int executionContext )
   {
      super( executionContext,new ModelContext( securityrolesmenu_impl.class )) ;
   }

   public securityrolesmenu_impl( int executionContext ,
                                 ModelContext context )
   {
      super( executionContext,context);
   }

   /**
    * Builds the combo object; inittrn and init_default_properties call methods on
    * cmbSecurityRoleMenuCod, so it has to exist before them.
    */
   protected void createObjects( )
   {
      cmbSecurityRoleMenuCod = new HTMLChoice();
   }

   /**
    * Request entry point: prepare, then render through the hmpwkw031_impl master page unless an
    * error or an Ajax call mode was set during inittrn.
    */
   public void webExecute( )
   {
      initenv() ;
      inittrn() ;
      // Ajax calls answered inside inittrn leave the call mode set, so the page is not rendered
      // for them.
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw031_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request after rendering, an empty wjLoc sends the JSON response; a
         // non-empty wjLoc, as set by e12082 or e13082, sends headers and a redirect to that
         // location instead.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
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
      // In Ajax call mode cleanup runs here, which also closes cursor 11 through CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Paints the form unless a redirect is pending: button and attribute states are applied for the
    * mode first, then wb_table1_2_088(true) starts the table chain.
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
         /* Form Painting */
         wb_table1_2_088( true) ;
      }
   }

   /**
    * Last link of the rendering chain, reached from wb_table4_27_088e after the main table is
    * closed. It writes the script label, whose caption e11082 builds, and the two user-control
    * containers.
    */
   public void wb_table1_2_088e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SecurityRolesMenu.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"RUNSCRIPTContainer"+"\"></div>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"PXTOOLSJAVASCRIPTSContainer"+"\"></div>") ;
      }
   }

   /**
    * First link of the chain. Each wb_tableN method opens its table and calls the next one; each
    * matching ...e method closes cells and calls the next. The order is 1, 2, 2e, 3, 5, 5e, 3e, 4,
    * 4e, 1e, so the form table ends up inside the main table's second row.
    */
   public void wb_table1_2_088( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The rest of the page is written through this call; with wbgen false none of the chain
         // runs.
         wb_table2_5_088( true) ;
      }
   }

   /**
    * Closes the first row of the main table, opens the data-area row and nests the form tables
    * through wb_table3_11_088.
    */
   public void wb_table2_5_088e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The cell id comes from cellWebformdataarea_Internalname, set in
         // init_default_properties.
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_088( true) ;
      }
   }

   /**
    * Closes the data-area row, then opens a 1-pixel-high row for the button bar table.
    */
   public void wb_table3_11_088e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:"+"1"+"px"+"\">") ;
         wb_table4_27_088( true) ;
      }
   }

   /**
    * Closes the button row, adds a row for the message list, ends the main table and hands over to
    * wb_table1_2_088e.
    */
   public void wb_table4_27_088e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:"+"1"+"px"+"\">") ;
         /* Div Control */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Error and information messages queued in GX_msglist during startup and event processing
         // are shown at this spot.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_088e( true) ;
      }
      else
      {
         // The false flag is passed along the chain so wb_table1_2_088e writes nothing either.
         wb_table1_2_088e( false) ;
      }
   }

   /**
    * Writes the bottom bar: the program-name label on the left, and Confirm and Exit buttons on
    * the right.
    */
   public void wb_table4_27_088( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SecurityRolesMenu", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRolesMenu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"";
         ClassString = "ActionButtons";
         StyleString = "";
         // The Enter button posts the event "EENTER."; its visibility and enabled state come from
         // disable_std_buttons and standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SecurityRolesMenu.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"";
         ClassString = "ActionButtons";
         StyleString = "";
         // The Exit button posts "E'EVENTCANCEL'.", which process maps to e13082; the quotes are
         // escaped for the JavaScript handler.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SecurityRolesMenu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table4_27_088e( true) ;
      }
      else
      {
         wb_table4_27_088e( false) ;
      }
   }

   /**
    * Wraps the field table in table 3 and continues with wb_table5_14_088.
    */
   public void wb_table3_11_088( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_088( true) ;
      }
   }

   public void wb_table5_14_088e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table3_11_088e( true) ;
      }
      else
      {
         wb_table3_11_088e( false) ;
      }
   }

   /**
    * Writes the two input rows: the role-id edit and the menu-option combo.
    */
   public void wb_table5_14_088( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityroleid_Internalname, "Role", "", "", lblLbasecurityroleid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRolesMenu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         // The value is trimmed and shown with picture "ZZZZZZZZZ9", up to ten digits with leading
         // blanks; the browser checks on blur that it is an integer, and edtSecurityRoleId_Enabled
         // decides whether it can be edited.
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityRoleId_Internalname, GXutil.ltrim( localUtil.ntoc( A265SecurityRoleId, 10, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A265SecurityRoleId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtSecurityRoleId_Jsonclick, 0, ClassString, StyleString, "", 1, edtSecurityRoleId_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "IdFirstLevel", "right", "HLP_SecurityRolesMenu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityrolemenucod_Internalname, "Opción de Menú", "", "", lblLbasecurityrolemenucod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRolesMenu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute";
         StyleString = "";
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"";
         // The combo shows A266SecurityRoleMenuCod; its enabled state comes from
         // standaloneNotModal or disableAttributes088.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSecurityRoleMenuCod, cmbSecurityRoleMenuCod.getInternalname(), A266SecurityRoleMenuCod, 1, cmbSecurityRoleMenuCod.getJsonclick(), 0, "", "char", "", 1, cmbSecurityRoleMenuCod.getEnabled(), 1, (short)(0), 10, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "", true, "HLP_SecurityRolesMenu.htm");
         cmbSecurityRoleMenuCod.setValue( A266SecurityRoleMenuCod );
         // The item list is pushed as the "Values" property so an Ajax refresh gets the same nine
         // options.
         httpContext.ajax_rsp_assign_prop("", false, cmbSecurityRoleMenuCod.getInternalname(), "Values", cmbSecurityRoleMenuCod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table5_14_088e( true) ;
      }
      else
      {
         wb_table5_14_088e( false) ;
      }
   }

   /**
    * Writes an empty view table of two empty cells, then continues through wb_table2_5_088e.
    */
   public void wb_table2_5_088( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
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
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_5_088e( true) ;
      }
      else
      {
         wb_table2_5_088e( false) ;
      }
   }

   /**
    * Runs the whole server-side startup; same work as executeStartEvent apart from the returned
    * call-mode flag.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: standaloneStartupServer sets Gx_mode and the key, which disable_std_buttons
    * needs, and process runs the posted event against that state.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start event, then either restores state from a POST or loads the record for a GET.
    * Nothing after the start event runs when AnyError is already set.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 only while the start event e11082 runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11082 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // POST: read the visible fields, the saved key and the hidden page variables back from
         // the form.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read variables values. */
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSecurityRoleId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtSecurityRoleId_Internalname), ",", ".") <= 9999999999L ) )
            {
               A265SecurityRoleId = localUtil.ctol( httpContext.cgiGet( edtSecurityRoleId_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "SECURITYROLEID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSecurityRoleId_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A265SecurityRoleId = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
            }
            // The posted code is stored, then normalized by getValidValue as in inittrn.
            cmbSecurityRoleMenuCod.setValue( httpContext.cgiGet( cmbSecurityRoleMenuCod.getInternalname()) );
            A266SecurityRoleMenuCod = httpContext.cgiGet( cmbSecurityRoleMenuCod.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
            if ( cmbSecurityRoleMenuCod.getItemCount() > 0 )
            {
               A266SecurityRoleMenuCod = cmbSecurityRoleMenuCod.getValidValue(A266SecurityRoleMenuCod) ;
               httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
            }
            /* Read saved values. */
            Z265SecurityRoleId = localUtil.ctol( httpContext.cgiGet( "Z265SecurityRoleId"), ",", ".") ;
            Z266SecurityRoleMenuCod = httpContext.cgiGet( "Z266SecurityRoleMenuCod") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from "Mode" and again from "vMODE"; both are written from Gx_mode by
            // renderHtmlCloseForm, and the later assignment is the one kept.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV16RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV10WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV23SecurityRoleId = localUtil.ctol( httpContext.cgiGet( "vSECURITYROLEID"), ",", ".") ;
            AV24SecurityRoleMenuCod = httpContext.cgiGet( "vSECURITYROLEMENUCOD") ;
            AV27AuditSecurityRoleIdValue = httpContext.cgiGet( "vAUDITSECURITYROLEIDVALUE") ;
            AV28AuditSecurityRoleMenuCodValue = httpContext.cgiGet( "vAUDITSECURITYROLEMENUCODVALUE") ;
            // The audit header is rebuilt from the vAUDIT hidden structure.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV25Audit);
            AV41Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV40Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the fields are read, so a key fixed by the URL (nonzero
            // AV23SecurityRoleId, non-empty AV24SecurityRoleMenuCod) overwrites whatever was
            // posted for those fields.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer GET: mode is forced to DSP, the key comes from the next two URL parameters,
            // and the row is loaded with the buttons and inputs locked for display.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A265SecurityRoleId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
               A266SecurityRoleMenuCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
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
                  sMode8 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode8 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // Any mode other than INS needs the row to exist; the key here is the one
               // standaloneNotModal took from the URL.
               standaloneModal( ) ;
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  // When the row exists in DLT mode, confirm_080 runs the delete checks and, on
                  // success, sets IsConfirmed so set_caption asks for confirmation and focus moves
                  // to Enter.
                  if ( RcdFound8 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_080( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     // A missing row in UPD, DLT or DSP mode queues GXM_noinsert against
                     // SECURITYROLEID and sets AnyError.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "SECURITYROLEID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes the posted event name. For "EENTER." the first letter "E" is the type, the rest is
    * "ENTER.", the trailing dot is cut and "ENTER" selects btn_enter. Names of type "M" are left
    * alone, and every other non-empty name marks the request handled.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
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
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e11082 */
                        e11082 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e12082 */
                        e12082 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e13082 */
                        e13082 ();
                        // Records that Cancel ran; btn_enter sets the same field to 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Enter does nothing in display mode, so a DSP page cannot write.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Does work only after endLevel088 committed (trnEnded 1): runs the After Trn event, clears the
    * flag, reapplies the mode rules, and in INS mode resets the key and non-key values for the
    * next entry. Because the flag is cleared, a second call in the same request does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12082 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll088( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * DSP hides the Enter button; DSP and DLT both lock the two key inputs, so only the loaded row
    * can be shown or deleted.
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
         disableAttributes088( ) ;
      }
   }

   /**
    * Queues one message once the change is confirmed without errors: GXM_confdelete for DLT,
    * GXM_mustconfirm for other modes.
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
    * Confirmation step: DLT runs only the delete-side controls, other modes run the role lookup
    * and code range checks, and IsConfirmed becomes 1 only if no check set AnyError.
    */
   public void confirm_080( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls088( ) ;
         }
         else
         {
            checkExtendedTable088( ) ;
            closeExtendedTableCursors088( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption080( )
   {
   }

   /**
    * Start event. It loads the context and window data, registers the page as a security object
    * with its four functions, sets the caller's cancel flag to "0" and builds the script label
    * caption. Each callee gets one-element arrays as in/out slots, and the value is read back from
    * the slot after each call.
    */
   public void e11082( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV8Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV8Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV11WindowTypesValues;
      // Window type values are derived from AV10WindowSelf; only the Modal value is kept.
      new ppexe_dewnd08(remoteHandle, context).execute( AV10WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV11WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV14WindowModal = AV11WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowModal", AV14WindowModal);
      GXt_char3 = AV12WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // Gives AV12WindowSelfEnumType, which pdefaultscriptsparameters uses later in this method.
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV12WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV10WindowSelf ;
      // Both slots are in/out, so AV40Pgmname and AV10WindowSelf may come back changed.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV10WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV13PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV13PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname,  false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname,  true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      // Four function entries are built, INS/Insert, UPD/Update, DLT/Delete and DSP/Display, each
      // in a new object before being added to AV18SecurityFunctions.
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      GXt_char3 = AV22WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV22WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // With window type "E" the security context is loaded; any other type serializes the
      // function list to XML and passes it, then the program name and description, to the
      // ppexe_acsuv routines under fixed key names, reading the values back from the third slot.
      if ( ( GXutil.strcmp(AV22WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV20SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV20SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV17SecurityFunctionsXML = AV18SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "DigitalizacionWeb") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV17SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV17SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV40Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV40Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV41Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV41Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      }
      // The security object gets the program name and description, type "T", a fixed module name
      // and description, and the function list, and is added to the security context together with
      // the window type.
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs" );
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs" );
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV18SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV20SecurityContext, AV21SecurityObjectStructure, AV22WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // The caller is looked up from the window, and its CallerCancel value is set to "0"; the
      // Cancel event sets the same value to "1".
      GXt_char3 = AV9Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV10WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      GXv_char8[0] = AV9Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV9Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      /* Execute user subroutine: S112 */
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The script label caption is the text from ppexe_dehlp01 followed by the default script
      // parameters for the window type; wb_table1_2_088e draws it.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV12WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV15RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15RunScripts", AV15RunScripts);
   }

   /**
    * After a committed change the response is redirected to hpexe_return with the right-trimmed,
    * URL-encoded window id as query string, and the form is disabled while it leaves.
    */
   public void e12082( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel: sets the caller's CallerCancel value to "1" instead of the "0" written at start, then
    * redirects to hpexe_return the same way as e12082.
    */
   public void e13082( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV9Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV10WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      GXv_char8[0] = AV9Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV9Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Only the -21 case changes state: it copies the current key into the Z fields after a load.
    * Calls with 21 and 0 come from getByPrimaryKey and insert088 and change nothing.
    */
   public void zm088( int GX_JID )
   {
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
         }
      }
      if ( GX_JID == -21 )
      {
         Z266SecurityRoleMenuCod = A266SecurityRoleMenuCod ;
         Z265SecurityRoleId = A265SecurityRoleId ;
      }
   }

   /**
    * Runs on every request. It refills the audit header (name, description, access type "D", the
    * user code from pgetusercode and the level), then applies the URL key. Opened with
    * "UPD,7,CARTA,w1", A265 becomes 7, A266 "CARTA", and both inputs are disabled; with 0 and an
    * empty code both stay editable.
    */
   public void standaloneNotModal( )
   {
      AV25Audit.setgxTv_SdtAudit_Name( "SecurityRolesMenu" );
      AV25Audit.setgxTv_SdtAudit_Description( "Security Roles Menu" );
      AV25Audit.setgxTv_SdtAudit_Accesstype( "D" );
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pgetusercode(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV25Audit.setgxTv_SdtAudit_User( GXt_char3 );
      AV25Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "SecurityRolesMenu" );
      AV25Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Security Roles Menu" );
      if ( ! (0==AV23SecurityRoleId) )
      {
         A265SecurityRoleId = AV23SecurityRoleId ;
         httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
      }
      if ( ! (0==AV23SecurityRoleId) )
      {
         edtSecurityRoleId_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
      else
      {
         edtSecurityRoleId_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
      if ( ! (0==AV23SecurityRoleId) )
      {
         edtSecurityRoleId_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
      if ( ! ( GXutil.strcmp("", AV24SecurityRoleMenuCod)==0) )
      {
         A266SecurityRoleMenuCod = AV24SecurityRoleMenuCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
      }
      if ( ! ( GXutil.strcmp("", AV24SecurityRoleMenuCod)==0) )
      {
         cmbSecurityRoleMenuCod.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, cmbSecurityRoleMenuCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSecurityRoleMenuCod.getEnabled(), 5, 0)));
      }
      else
      {
         cmbSecurityRoleMenuCod.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, cmbSecurityRoleMenuCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSecurityRoleMenuCod.getEnabled(), 5, 0)));
      }
      if ( ! ( GXutil.strcmp("", AV24SecurityRoleMenuCod)==0) )
      {
         cmbSecurityRoleMenuCod.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, cmbSecurityRoleMenuCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSecurityRoleMenuCod.getEnabled(), 5, 0)));
      }
   }

   /**
    * Enter is enabled in every mode but DSP. The INS defaults for program name and description
    * apply only while Gx_BScreen is 0, that is before checkExtendedTable088 has set it to 1.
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
         AV41Pgmdesc = "Security Roles Menu" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
         AV40Pgmname = "SecurityRolesMenu" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      }
   }

   /**
    * Re-reads the row by key with cursor 3. A hit sets RcdFound8 and copies the key into the Z
    * fields through zm088(-21); a miss leaves RcdFound8 as it was.
    */
   public void load088( )
   {
      /* Using cursor T00085 */
      pr_default.execute(3, new Object[] {new Long(A265SecurityRoleId), A266SecurityRoleMenuCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound8 = (short)(1) ;
         zm088( -21 ) ;
      }
      pr_default.close(3);
      onLoadActions088( ) ;
   }

   /**
    * Resets the program description and name to fixed values after every load.
    */
   public void onLoadActions088( )
   {
      AV41Pgmdesc = "Security Roles Menu" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      AV40Pgmname = "SecurityRolesMenu" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
   }

   /**
    * Runs both checks even if the first fails. Cursor 2 must find the role id, otherwise a
    * ForeignKeyNotFound message is queued; the code must be one of the nine combo codes, otherwise
    * an OutOfRange message is queued. "PESAJES" passes, "" fails; when both fail the focus ends on
    * the combo because that assignment comes last.
    */
   public void checkExtendedTable088( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV41Pgmdesc = "Security Roles Menu" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      AV40Pgmname = "SecurityRolesMenu" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      /* Using cursor T00084 */
      pr_default.execute(2, new Object[] {new Long(A265SecurityRoleId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Security Rols'.", "ForeignKeyNotFound", 1, "SECURITYROLEID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(2);
      if ( ! ( ( GXutil.strcmp(A266SecurityRoleMenuCod, "CONDUCTOR") == 0 ) || ( GXutil.strcmp(A266SecurityRoleMenuCod, "TRANSP") == 0 ) || ( GXutil.strcmp(A266SecurityRoleMenuCod, "VEHICULO") == 0 ) || ( GXutil.strcmp(A266SecurityRoleMenuCod, "CARTA") == 0 ) || ( GXutil.strcmp(A266SecurityRoleMenuCod, "PESAJES") == 0 ) || ( GXutil.strcmp(A266SecurityRoleMenuCod, "MOVPATENTE") == 0 ) || ( GXutil.strcmp(A266SecurityRoleMenuCod, "MOVCONDUCT") == 0 ) || ( GXutil.strcmp(A266SecurityRoleMenuCod, "MOVTRANSP") == 0 ) || ( GXutil.strcmp(A266SecurityRoleMenuCod, "RESCLIENTE") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Código Menu fuera de rango", "OutOfRange", 1, "SECURITYROLEMENUCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbSecurityRoleMenuCod.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   /**
    * Closes the cursor opened by checkExtendedTable088; insert088 and update088 call it on every
    * path.
    */
   public void closeExtendedTableCursors088( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the role-id Ajax lookup. The reply is "new Array( new Array())" when the role exists
    * and "new Array( new Array(),101)" when cursor 4 finds nothing, in which case a message is
    * also queued and AnyError set.
    */
   public void gxload_22( long A265SecurityRoleId )
   {
      /* Using cursor T00086 */
      pr_default.execute(4, new Object[] {new Long(A265SecurityRoleId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Security Rols'.", "ForeignKeyNotFound", 1, "SECURITYROLEID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(4);
   }

   /**
    * Only checks whether the key exists, with cursor 5, setting RcdFound8 to 1 or 0; no fields are
    * loaded.
    */
   public void getKey088( )
   {
      /* Using cursor T00087 */
      pr_default.execute(5, new Object[] {new Long(A265SecurityRoleId), A266SecurityRoleMenuCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound8 = (short)(1) ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row by key with cursor 1. On a hit the row's key is copied to the A and Z fields
    * and load088 runs with Gx_mode set to DSP, then the saved mode is restored; an error during
    * the load turns the hit into a miss. On a miss the non-key values are cleared and
    * standaloneModal runs under DSP, which leaves the Enter button disabled.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00083 */
      pr_default.execute(1, new Object[] {new Long(A265SecurityRoleId), A266SecurityRoleMenuCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm088( 21) ;
         RcdFound8 = (short)(1) ;
         A266SecurityRoleMenuCod = T00083_A266SecurityRoleMenuCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
         A265SecurityRoleId = T00083_A265SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
         Z265SecurityRoleId = A265SecurityRoleId ;
         Z266SecurityRoleMenuCod = A266SecurityRoleMenuCod ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load088( ) ;
         if ( AnyError == 1 )
         {
            RcdFound8 = (short)(0) ;
            initializeNonKey088( ) ;
         }
         Gx_mode = sMode8 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound8 = (short)(0) ;
         initializeNonKey088( ) ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode8 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check, then always reads the row with getByPrimaryKey, which sets
    * RcdFound8 again.
    */
   public void getEqualNoModal( )
   {
      getKey088( ) ;
      if ( RcdFound8 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key in (role id, code) order. Rows below the current key are skipped; the
    * first row strictly above it becomes current. From (7,"CARTA") with rows (5,"X") and
    * (7,"TRANSP"), the first is skipped and (7,"TRANSP") is taken since "TRANSP" sorts after
    * "CARTA".
    */
   public void move_next( )
   {
      /* Load key(s) */
      RcdFound8 = (short)(0) ;
      /* Using cursor T00088 */
      pr_default.execute(6, new Object[] {new Long(A265SecurityRoleId), new Long(A265SecurityRoleId), A266SecurityRoleMenuCod});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T00088_A265SecurityRoleId[0] < A265SecurityRoleId ) || ( T00088_A265SecurityRoleId[0] == A265SecurityRoleId ) && ( GXutil.strcmp(T00088_A266SecurityRoleMenuCod[0], A266SecurityRoleMenuCod) < 0 ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T00088_A265SecurityRoleId[0] > A265SecurityRoleId ) || ( T00088_A265SecurityRoleId[0] == A265SecurityRoleId ) && ( GXutil.strcmp(T00088_A266SecurityRoleMenuCod[0], A266SecurityRoleMenuCod) > 0 ) ) )
         {
            A265SecurityRoleId = T00088_A265SecurityRoleId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
            A266SecurityRoleMenuCod = T00088_A266SecurityRoleMenuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
            RcdFound8 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next: rows above the current key are skipped, and the first row strictly below
    * it becomes current, setting RcdFound8 to 1.
    */
   public void move_previous( )
   {
      /* Load key(s) */
      RcdFound8 = (short)(0) ;
      /* Using cursor T00089 */
      pr_default.execute(7, new Object[] {new Long(A265SecurityRoleId), new Long(A265SecurityRoleId), A266SecurityRoleMenuCod});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T00089_A265SecurityRoleId[0] > A265SecurityRoleId ) || ( T00089_A265SecurityRoleId[0] == A265SecurityRoleId ) && ( GXutil.strcmp(T00089_A266SecurityRoleMenuCod[0], A266SecurityRoleMenuCod) > 0 ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T00089_A265SecurityRoleId[0] < A265SecurityRoleId ) || ( T00089_A265SecurityRoleId[0] == A265SecurityRoleId ) && ( GXutil.strcmp(T00089_A266SecurityRoleMenuCod[0], A266SecurityRoleMenuCod) < 0 ) ) )
         {
            A265SecurityRoleId = T00089_A265SecurityRoleId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
            A266SecurityRoleMenuCod = T00089_A266SecurityRoleMenuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
            RcdFound8 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Picks the write. If the key exists: INS queues a duplicate-key message, an unchanged key
    * deletes in DLT or updates otherwise, and a changed key is reset to the Z values with
    * GXM_getbeforeupd. If the key is missing: UPD with an unchanged key reports the row as
    * deleted, and every other case inserts. For UPD with A=(7,"CARTA"), Z=(7,"CARTA") and no row,
    * GXM_recdeleted is queued.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey088( ) ;
      if ( RcdFound8 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "SECURITYROLEID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSecurityRoleId_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A265SecurityRoleId == Z265SecurityRoleId ) && ( GXutil.strcmp(A266SecurityRoleMenuCod, Z266SecurityRoleMenuCod) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of the method; the first call clears
               // trnEnded, so the second does nothing.
               afterTrn( ) ;
               GX_FocusControl = edtSecurityRoleId_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update088( ) ;
               GX_FocusControl = edtSecurityRoleId_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            A265SecurityRoleId = Z265SecurityRoleId ;
            httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
            A266SecurityRoleMenuCod = Z266SecurityRoleMenuCod ;
            httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SECURITYROLEID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSecurityRoleId_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else if ( ( A265SecurityRoleId == Z265SecurityRoleId ) && ( GXutil.strcmp(A266SecurityRoleMenuCod, Z266SecurityRoleMenuCod) == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "SECURITYROLEID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSecurityRoleId_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            GX_FocusControl = edtSecurityRoleId_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert088( ) ;
            // A failed insert clears the focus control name instead of leaving it on the role id.
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         GX_FocusControl = edtSecurityRoleId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         insert088( ) ;
         if ( AnyError == 1 )
         {
            GX_FocusControl = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      afterTrn( ) ;
      // A successful UPD or DLT sets nUserReturn to 1.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the key still matches the loaded Z values; otherwise the key is put back
    * and GXM_getbeforedlt is queued.
    */
   public void btn_delete( )
   {
      if ( ( A265SecurityRoleId != Z265SecurityRoleId ) || ( GXutil.strcmp(A266SecurityRoleMenuCod, Z266SecurityRoleMenuCod) != 0 ) )
      {
         A265SecurityRoleId = Z265SecurityRoleId ;
         httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
         A266SecurityRoleMenuCod = Z266SecurityRoleMenuCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "SECURITYROLEID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtSecurityRoleId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Skipped for INS. Otherwise cursor 0 looks up the row by key: status 103 queues the locked
    * message, status 101, which this code treats as no row, queues the changed message, and either
    * sets AnyError. endLevel088 later closes the cursor.
    */
   public void checkOptimisticConcurrency088( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00082 */
         pr_default.execute(0, new Object[] {new Long(A265SecurityRoleId), A266SecurityRoleMenuCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SecurityRolesMenu"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SecurityRolesMenu"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, run the extended checks, then the concurrency check, audit entry,
    * insert and end of level. Each step runs only while AnyError is 0, and endLevel088 commits or
    * rolls back once the extended checks have passed.
    */
   public void insert088( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable088( ) ;
      }
      if ( AnyError == 0 )
      {
         zm088( 0) ;
         checkOptimisticConcurrency088( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm088( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert088( ) ;
               if ( AnyError == 0 )
               {
                  // Insert statement with parameters in the order code, then id, which differs
                  // from the id-first order of the lookups.
                  pr_default.execute(8, new Object[] {A266SecurityRoleMenuCod, new Long(A265SecurityRoleId)});
                  // The SecurityRolesMenu table is marked updated in the smart cache right after
                  // the statement, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityRolesMenu");
                  // Status 1 after the insert means the key already exists; a duplicate-key
                  // message is queued and the transaction is rolled back by endLevel088.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption080( ) ;
                     }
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
            // Reached only when checkOptimisticConcurrency088 set an error; the row is read again
            // so the page shows the stored key.
            load088( ) ;
         }
         endLevel088( ) ;
      }
      closeExtendedTableCursors088( ) ;
   }

   /**
    * Same sequence as insert088, but deferredUpdate088 has no body, so the update path issues no
    * write of its own. It still checks, adds the audit entry and commits through endLevel088, and
    * sets nUserReturn for UPD or DLT.
    */
   public void update088( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable088( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency088( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm088( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate088( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate088( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                        {
                           httpContext.nUserReturn = (byte)(1) ;
                        }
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
         endLevel088( ) ;
      }
      closeExtendedTableCursors088( ) ;
   }

   public void deferredUpdate088( )
   {
   }

   /**
    * Delete sequence: concurrency check, delete controls, audit entry, then cursor 9 deletes by
    * key.
    */
   public void delete( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency088( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls088( ) ;
         afterConfirm088( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete088( ) ;
            if ( AnyError == 0 )
            {
               // Parameters are id, then code; the SecurityRolesMenu smart-cache entry is marked
               // updated as for inserts.
               pr_default.execute(9, new Object[] {new Long(A265SecurityRoleId), A266SecurityRoleMenuCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityRolesMenu");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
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
      // The mode is forced to DLT while endLevel088 runs, so the non-INS branch there closes
      // cursor 0, then the saved mode comes back from sMode8.
      sMode8 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel088( ) ;
      Gx_mode = sMode8 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Delete-side controls: reapplies the mode rules and, with no error, resets the program
    * description and name.
    */
   public void onDeleteControls088( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV41Pgmdesc = "Security Roles Menu" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
         AV40Pgmname = "SecurityRolesMenu" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      }
   }

   /**
    * Ends a write. With no error, beforeComplete088 hands the audit header on, the work is
    * committed, and trnEnded is set for afterTrn. With an error, it rolls back and clears any
    * pending redirect and return flag. Both commit and rollback name the default data store and
    * this object.
    */
   public void endLevel088( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete088( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "securityrolesmenu");
         if ( AnyError == 0 )
         {
            confirmValues080( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "securityrolesmenu");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 over all rows and loads the first key; RcdFound8 stays 0 for an empty table.
    */
   public void scanStart088( )
   {
      /* Using cursor T000812 */
      pr_default.execute(10);
      RcdFound8 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A265SecurityRoleId = T000812_A265SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
         A266SecurityRoleMenuCod = T000812_A266SecurityRoleMenuCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
      }
   }

   /**
    * Advances cursor 10 and loads the next key; RcdFound8 becomes 0 when no rows are left, and
    * scanEnd088 closes the cursor.
    */
   public void scanNext088( )
   {
      /* Load next group. */
      pr_default.readNext(10);
      RcdFound8 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A265SecurityRoleId = T000812_A265SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
         A266SecurityRoleMenuCod = T000812_A266SecurityRoleMenuCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
      }
   }

   public void scanEnd088( )
   {
      pr_default.close(10);
   }

   /**
    * Fills the audit record. Its mode follows Gx_mode for INS, UPD and DLT and is left untouched
    * for DSP. The id is trimmed text, so 42 becomes "42", and the code is cut to its first 200
    * characters. Both values are added as identifiers and the record is appended to the audit
    * header.
    */
   public void afterConfirm088( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV26AuditSecurityRolesMenuRecord.setgxTv_SdtAuditRecord_Mode( "INS" );
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV26AuditSecurityRolesMenuRecord.setgxTv_SdtAuditRecord_Mode( "UPD" );
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV26AuditSecurityRolesMenuRecord.setgxTv_SdtAuditRecord_Mode( "DLT" );
      }
      AV27AuditSecurityRoleIdValue = GXutil.trim( GXutil.str( A265SecurityRoleId, 10, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditSecurityRoleIdValue", AV27AuditSecurityRoleIdValue);
      AV28AuditSecurityRoleMenuCodValue = GXutil.substring( A266SecurityRoleMenuCod, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleMenuCodValue", AV28AuditSecurityRoleMenuCodValue);
      new ppexe_addauditid(remoteHandle, context).execute( AV26AuditSecurityRolesMenuRecord, "SecurityRoleId",  "ROL", AV27AuditSecurityRoleIdValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditSecurityRoleIdValue", AV27AuditSecurityRoleIdValue);
      new ppexe_addauditid(remoteHandle, context).execute( AV26AuditSecurityRolesMenuRecord, "SecurityRoleMenuCod",  "Opción de Menú", AV28AuditSecurityRoleMenuCodValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleMenuCodValue", AV28AuditSecurityRoleMenuCodValue);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV25Audit, AV26AuditSecurityRolesMenuRecord) ;
   }

   public void beforeInsert088( )
   {
   }

   public void beforeUpdate088( )
   {
   }

   public void beforeDelete088( )
   {
   }

   /**
    * Runs just before the commit and passes the audit header collected in afterConfirm088 to
    * ppexe_izalg01.
    */
   public void beforeComplete088( )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV25Audit) ;
   }

   public void beforeValidate088( )
   {
   }

   /**
    * Locks both key inputs and sends the new enabled states to the client.
    */
   public void disableAttributes088( )
   {
      edtSecurityRoleId_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      cmbSecurityRoleMenuCod.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSecurityRoleMenuCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSecurityRoleMenuCod.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues080( )
   {
   }

   /**
    * Writes the HTML headers from the form's meta and meta-equiv lists.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, optional base URL, styles and scripts, then the body and form. The body
    * starts fully transparent, and the form posts back to the same address getSelfLink builds, so
    * the mode and the URL key carry over to the next POST.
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
      // Ordinary browsers get the general script bundle; smart devices get the set of files with
      // the SD suffix.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201841414252948");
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
      httpContext.writeText(" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText("\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate "+"action=\""+formatLink("securityrolesmenu") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23SecurityRoleId, 10, 0))) +","+GXutil.URLEncode(GXutil.rtrim(AV24SecurityRoleMenuCod)) +","+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf))+"\">") ;
      // The three event fields are read by process on the next POST; they start empty.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads on the next POST; a name changed
    * here must also change there.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z265SecurityRoleId", GXutil.ltrim( localUtil.ntoc( Z265SecurityRoleId, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z266SecurityRoleMenuCod", GXutil.rtrim( Z266SecurityRoleMenuCod));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV16RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV10WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYROLEID", GXutil.ltrim( localUtil.ntoc( AV23SecurityRoleId, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYROLEMENUCOD", GXutil.rtrim( AV24SecurityRoleMenuCod));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEIDVALUE", GXutil.rtrim( AV27AuditSecurityRoleIdValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEMENUCODVALUE", GXutil.rtrim( AV28AuditSecurityRoleMenuCodValue));
      // The audit header is sent as an Ajax attribute for Ajax requests and as a hidden structure
      // otherwise; either way it comes back as vAUDIT.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV25Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV25Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV41Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV40Pgmname));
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
    * Runs the server startup and reports 1 when the request is in Ajax call mode, 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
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

   public String getPgmname( )
   {
      return "SecurityRolesMenu" ;
   }

   public String getPgmdesc( )
   {
      return "Security Roles Menu" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this page's address with mode, role id, menu-option code and window id, each trimmed,
    * URL-encoded and joined by commas, the same order inittrn reads them.
    */
   public String getSelfLink( )
   {
      return formatLink("securityrolesmenu") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23SecurityRoleId, 10, 0))) +"," + GXutil.URLEncode(GXutil.rtrim(AV24SecurityRoleMenuCod)) +"," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf))  ;
   }

   /**
    * Clears the audit values and replaces both audit objects with new ones; standaloneNotModal
    * fills the header again afterwards.
    */
   public void initializeNonKey088( )
   {
      AV27AuditSecurityRoleIdValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditSecurityRoleIdValue", AV27AuditSecurityRoleIdValue);
      AV28AuditSecurityRoleMenuCodValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleMenuCodValue", AV28AuditSecurityRoleMenuCodValue);
      AV26AuditSecurityRolesMenuRecord = new SdtAuditRecord(remoteHandle, context);
      AV25Audit = new SdtAudit(remoteHandle, context);
   }

   /**
    * Resets the key to 0 and "" and clears the non-key values; afterTrn uses it in INS mode to
    * start a fresh entry.
    */
   public void initAll088( )
   {
      A265SecurityRoleId = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A265SecurityRoleId", GXutil.ltrim( GXutil.str( A265SecurityRoleId, 10, 0)));
      A266SecurityRoleMenuCod = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A266SecurityRoleMenuCod", A266SecurityRoleMenuCod);
      initializeNonKey088( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme style sheet, then each of the form's script sources, counting from 1 through
    * the item count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14224663");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201841414252964");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Spanish message file, this page's script and the same helper scripts that
    * renderHtmlOpenForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("securityrolesmenu.js", "?201841414252965");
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
    * The internal names are the HTML ids and posted field names; "SECURITYROLEID" is both the edit
    * read by cgiGet and the target named in validation messages.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasecurityroleid_Internalname = "LBASECURITYROLEID" ;
      edtSecurityRoleId_Internalname = "SECURITYROLEID" ;
      lblLbasecurityrolemenucod_Internalname = "LBASECURITYROLEMENUCOD" ;
      cmbSecurityRoleMenuCod.setInternalname( "SECURITYROLEMENUCOD" );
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
    * Sets the form caption, background and the starting enabled and visible states; startup and
    * event handling may change them later in the request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Security Roles Menu" );
      cmbSecurityRoleMenuCod.setJsonclick( "" );
      cmbSecurityRoleMenuCod.setEnabled( 1 );
      edtSecurityRoleId_Jsonclick = "" ;
      edtSecurityRoleId_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   public void dynload_actions( )
   {
   }

   /**
    * Adds the role id to the audit record and writes the fixed reply "new Array( new
    * Array(),101)".
    */
   public void xc_17_088( SdtAuditRecord AV26AuditSecurityRolesMenuRecord ,
                          String AV27AuditSecurityRoleIdValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( AV26AuditSecurityRolesMenuRecord, "SecurityRoleId",  "ROL", AV27AuditSecurityRoleIdValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditSecurityRoleIdValue", AV27AuditSecurityRoleIdValue);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the menu-option value to the audit record and writes the same fixed reply as xc_17_088.
    */
   public void xc_18_088( SdtAuditRecord AV26AuditSecurityRolesMenuRecord ,
                          String AV28AuditSecurityRoleMenuCodValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( AV26AuditSecurityRolesMenuRecord, "SecurityRoleMenuCod",  "Opción de Menú", AV28AuditSecurityRoleMenuCodValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleMenuCodValue", AV28AuditSecurityRoleMenuCodValue);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Appends the audit record to the audit header and writes the same fixed reply.
    */
   public void xc_19_088( SdtAudit AV25Audit ,
                          SdtAuditRecord AV26AuditSecurityRolesMenuRecord )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV25Audit, AV26AuditSecurityRolesMenuRecord) ;
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Passes the audit header to ppexe_izalg01, as beforeComplete088 does, and writes the same
    * fixed reply.
    */
   public void xc_20_088( SdtAudit AV25Audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV25Audit) ;
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Server-side check of a role id: cursor 11 must find the role, otherwise a ForeignKeyNotFound
    * message is queued. The message list is returned as JSON.
    */
   public void valid_Securityroleid( long GX_Parm1 )
   {
      A265SecurityRoleId = GX_Parm1 ;
      /* Using cursor T000813 */
      pr_default.execute(11, new Object[] {new Long(A265SecurityRoleId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Security Rols'.", "ForeignKeyNotFound", 1, "SECURITYROLEID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleId_Internalname ;
      }
      pr_default.close(11);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json") ;
   }

   /**
    * Base cleanup runs first, then cursor 11, the one valid_Securityroleid uses, is closed.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Creates all working objects and the data store. Each inner array lists the buffers one cursor
    * fills, and its position is the cursor number passed to execute: 0 is T00082 and so on up to
    * 11 for T000813. Slots 8 and 9, the insert and delete statements, return no columns. Results
    * are read from element 0 of these buffers after each execute or readNext.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV24SecurityRoleMenuCod = "" ;
      wcpOAV10WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV26AuditSecurityRolesMenuRecord = new SdtAuditRecord(remoteHandle, context);
      AV27AuditSecurityRoleIdValue = "" ;
      AV28AuditSecurityRoleMenuCodValue = "" ;
      Gx_mode = "" ;
      AV24SecurityRoleMenuCod = "" ;
      AV10WindowSelf = "" ;
      GXKey = "" ;
      A266SecurityRoleMenuCod = "" ;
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
      lblLbasecurityroleid_Jsonclick = "" ;
      lblLbasecurityrolemenucod_Jsonclick = "" ;
      Z266SecurityRoleMenuCod = "" ;
      AV16RunScript = "" ;
      AV25Audit = new SdtAudit(remoteHandle, context);
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode8 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV11WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV14WindowModal = "" ;
      AV12WindowSelfEnumType = "" ;
      AV13PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV18SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
      AV22WindowEnumType = "" ;
      AV20SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV17SecurityFunctionsXML = "" ;
      AV21SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV9Caller = "" ;
      AV15RunScripts = "" ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXt_char3 = "" ;
      GXv_char8 = new String[1] ;
      T00085_A266SecurityRoleMenuCod = new String[] {""} ;
      T00085_A265SecurityRoleId = new long[1] ;
      T00084_A265SecurityRoleId = new long[1] ;
      T00086_A265SecurityRoleId = new long[1] ;
      T00087_A265SecurityRoleId = new long[1] ;
      T00087_A266SecurityRoleMenuCod = new String[] {""} ;
      T00083_A266SecurityRoleMenuCod = new String[] {""} ;
      T00083_A265SecurityRoleId = new long[1] ;
      T00088_A265SecurityRoleId = new long[1] ;
      T00088_A266SecurityRoleMenuCod = new String[] {""} ;
      T00089_A265SecurityRoleId = new long[1] ;
      T00089_A266SecurityRoleMenuCod = new String[] {""} ;
      T00082_A266SecurityRoleMenuCod = new String[] {""} ;
      T00082_A265SecurityRoleId = new long[1] ;
      T000812_A265SecurityRoleId = new long[1] ;
      T000812_A266SecurityRoleMenuCod = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      T000813_A265SecurityRoleId = new long[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      pr_default = new DataStoreProvider( context, remoteHandle, new securityrolesmenu__default(),
         new Object[] {
             new Object[] {
            T00082_A266SecurityRoleMenuCod, T00082_A265SecurityRoleId
            }
            , new Object[] {
            T00083_A266SecurityRoleMenuCod, T00083_A265SecurityRoleId
            }
            , new Object[] {
            T00084_A265SecurityRoleId
            }
            , new Object[] {
            T00085_A266SecurityRoleMenuCod, T00085_A265SecurityRoleId
            }
            , new Object[] {
            T00086_A265SecurityRoleId
            }
            , new Object[] {
            T00087_A265SecurityRoleId, T00087_A266SecurityRoleMenuCod
            }
            , new Object[] {
            T00088_A265SecurityRoleId, T00088_A266SecurityRoleMenuCod
            }
            , new Object[] {
            T00089_A265SecurityRoleId, T00089_A266SecurityRoleMenuCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000812_A265SecurityRoleId, T000812_A266SecurityRoleMenuCod
            }
            , new Object[] {
            T000813_A265SecurityRoleId
            }
         }
      );
      // Start values for the program description and name, which the load and check steps reset to
      // the same strings.
      AV41Pgmdesc = "Security Roles Menu" ;
      AV40Pgmname = "SecurityRolesMenu" ;
   }

   /**
    * Nonzero once inittrn rejects an Ajax call; webExecute then skips rendering.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 once any check or statement fails; later steps skip their work and endLevel088 rolls back.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan step found a row, 0 otherwise.
    */
   private short RcdFound8 ;
   /**
    * Set to 1 by endLevel088 after a commit and cleared by afterTrn, which runs the After Trn
    * event only while it is 1.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSecurityRoleId_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV23SecurityRoleId ;
   /**
    * Key being edited; the Z265SecurityRoleId field holds its value as loaded or as posted back.
    */
   private long A265SecurityRoleId ;
   /**
    * Role id fixed by the URL; nonzero locks the role-id edit and overrides posted values.
    */
   private long AV23SecurityRoleId ;
   private long Z265SecurityRoleId ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV24SecurityRoleMenuCod ;
   private String wcpOAV10WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP" in the branches above, taken from the URL or the posted
    * hidden fields.
    */
   private String Gx_mode ;
   private String AV24SecurityRoleMenuCod ;
   private String AV10WindowSelf ;
   private String GXKey ;
   private String A266SecurityRoleMenuCod ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSecurityRoleId_Internalname ;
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
   private String lblLbasecurityroleid_Internalname ;
   private String lblLbasecurityroleid_Jsonclick ;
   private String edtSecurityRoleId_Jsonclick ;
   private String lblLbasecurityrolemenucod_Internalname ;
   private String lblLbasecurityrolemenucod_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z266SecurityRoleMenuCod ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode8 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV14WindowModal ;
   private String AV12WindowSelfEnumType ;
   private String AV22WindowEnumType ;
   private String AV9Caller ;
   /**
    * One-element arrays used as in/out slots for the procedure calls in the event routines.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV16RunScript ;
   private String AV17SecurityFunctionsXML ;
   private String AV15RunScripts ;
   private String AV27AuditSecurityRoleIdValue ;
   private String AV28AuditSecurityRoleMenuCodValue ;
   private GXMasterPage MasterPageObj ;
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV21SecurityObjectStructure ;
   private HTMLChoice cmbSecurityRoleMenuCod ;
   /**
    * Data store whose cursors 0 to 11 run the lookups, insert, delete and scan statements.
    */
   private IDataStoreProvider pr_default ;
   private String[] T00085_A266SecurityRoleMenuCod ;
   private long[] T00085_A265SecurityRoleId ;
   private long[] T00084_A265SecurityRoleId ;
   private long[] T00086_A265SecurityRoleId ;
   private long[] T00087_A265SecurityRoleId ;
   private String[] T00087_A266SecurityRoleMenuCod ;
   private String[] T00083_A266SecurityRoleMenuCod ;
   private long[] T00083_A265SecurityRoleId ;
   private long[] T00088_A265SecurityRoleId ;
   private String[] T00088_A266SecurityRoleMenuCod ;
   private long[] T00089_A265SecurityRoleId ;
   private String[] T00089_A266SecurityRoleMenuCod ;
   private String[] T00082_A266SecurityRoleMenuCod ;
   private long[] T00082_A265SecurityRoleId ;
   private long[] T000812_A265SecurityRoleId ;
   private String[] T000812_A266SecurityRoleMenuCod ;
   private long[] T000813_A265SecurityRoleId ;
   private GXWebForm Form ;
   private GxObjectCollection AV18SecurityFunctions ;
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV11WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV13PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV19SecurityFunction ;
   private SdtSecurityContext AV20SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtAudit AV25Audit ;
   private SdtAuditRecord AV26AuditSecurityRolesMenuRecord ;
}
