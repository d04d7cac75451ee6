/*
 * Renders the master page of the login screen and runs the request cycle for the data area it
 * frames. webExecute first runs pa092, which makes sure a GX_SESSION_ID cookie and its decrypted
 * key exist. It then runs ws092 for the start routine, the data area's start event and any posted
 * event, and then we092, which writes the page unless a redirect is pending. Output goes in order:
 * headers and opening form from the data area, a two-row table with the title and the data area's
 * content, then the closing form, the page script and the closing tags. wbLoad records that the
 * table has been written.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;

/**
 * Master page of the login page: frames the data area in the master table under the program's
 * title. Unlike the application's other master pages it asks for no logged-in context, since the
 * page it frames is where the user logs in.
 */
public final  class hmplogin_impl extends GXMasterPage
{
   public hmplogin_impl( HttpContext context )
   {
      super( context);
   }

   public hmplogin_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmplogin_impl.class));
   }

   public hmplogin_impl( int remoteHandle ,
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
    * Each stage runs only while the request is not an Ajax call. start092 switches to Ajax call
    * mode when the data area's start event returns nonzero, which skips rendering but still
    * reaches cleanup.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa092( ) ;
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws092( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we092( ) ;
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * The data area closes its form first, then the master page script source is added, and body
    * and html are closed last.
    */
   public void renderHtmlCloseForm092( )
   {
      getDataAreaObject().renderHtmlCloseForm();
      httpContext.AddJavascriptSource("hmplogin.js", "?20184141427968");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb090( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // When the table has not been written yet, the full page opens here. A pop-up that asks not
      // to show the master page gets only the data area's content, and wbLoad stays false because
      // wb_table1_2_092e is not reached.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         wb_table1_2_092( true) ;
      }
      else
      {
         wb_table1_2_092( false) ;
      }
   }

   public void wb_table1_2_092e( boolean wbgen )
   {
      wbLoad = true ;
   }

   public void start092( )
   {
      wbLoad = false ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup090( ) ;
      // The data area's start event runs only when the start routine set no redirect location and
      // the user did not return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   public void ws092( )
   {
      start092( ) ;
      evt092( ) ;
   }

   public void evt092( )
   {
      // Events are read only on a POST with no redirect location pending and no user return.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web page. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event type and the rest is the name. For "ERFR_MPAGE."
               // the type is E and the name becomes "RFR_MPAGE."; because it ends with a dot, it
               // is then cut to "RFR_MPAGE".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) && ( GXutil.strcmp(GXutil.right( sEvt, 1), ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR_MPAGE and LSCR are marked handled here, so they are not passed to the data
                  // area. Any other name, or any type other than E, is dispatched.
                  if ( ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 ) || ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
               if ( httpContext.wbHandled == 0 )
               {
                  getDataAreaObject().dispatchEvents();
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we092( )
   {
      // The redirect check is made before and after refresh, so the form is closed only when
      // GxWebStd.gx_redirect reports false both times.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm092( ) ;
         }
      }
   }

   public void pa092( )
   {
      // nDonePA makes this block run once per instance. Without a GX_SESSION_ID cookie, a new key
      // encrypted with the server key is set as that cookie. GXKey then holds the cookie's value
      // decrypted with the same server key.
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID" , Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf092( ) ;
   }

   public void rf092( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb090( ) ;
      }
   }

   public void strup090( )
   {
      /* Before Start, stand alone formulas. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11092 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
   }

   /**
    * Replaces the default caption set in initialize_properties with the data area's program
    * description, so the title shows the framed page's own name.
    */
   public void e11092( )
   {
      /* Start Routine */
      lblTxttitle_Caption = Contentholder.getPgmdesc() ;
   }

   public void wb_table1_2_092( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Table start method */
         sStyleString = "" ;
         // Gives " width: 100%;" once ltrim removes the padding of the number written to width 10.
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_title\" >") ;
         /* Text block */
         ClassString = "master_data_title_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMPLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\" >") ;
         /* Content placeholder */
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_092e( true) ;
      }
      else
      {
         wb_table1_2_092e( false) ;
      }
   }

   public void master_styles( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme() + ".css", "?14224663");
      // Adds the theme style sheet, then each script source of the data area's form, indexed from
      // 1 up to the count.
      idxLst = 1 ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?20184141427968");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmplogin.js", "?20184141427968");
   }

   public void init_default_properties( )
   {
      lblTxttitle_Internalname = "TXTTITLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      getDataAreaObject().getForm().setInternalname("FORM_MPAGE");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      // Contentholder must already exist before the data area is attached here; initialize creates
      // it.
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

   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      sEvt = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
   }

   private byte GxWebError ;
   private byte nDonePA ;
   private short gxcookieaux ;
   private int idxLst ;
   private String sEvt ;
   private String sEvtType ;
   private String GXKey ;
   private String ClassString ;
   private String StyleString ;
   private String sStyleString ;
   private String lblTxttitle_Caption ;
   private String lblTxttitle_Internalname ;
   private String lblTxttitle_Jsonclick ;
   private String tblMasterdatatable_Internalname ;
   private boolean wbLoad ;
   private boolean wbErr ;
   private GXDataAreaControl Contentholder ;
}
