/*
 * Lists outbox mails filtered by three prefix filters, inside the master page that webExecute
 * builds and runs with this object as its data area. The filters for status, subject and type are
 * empty after initialize. On a POST, executeStartEvent replaces all three with the posted fields.
 * renderHtmlContent draws a filter row with those values and a search button, turns each filter
 * into a pattern, and writes one table row per mail fetched by cursor 0. Unlike the security
 * pages, the start event calls no other program before reading the filters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

/**
 * Work with Send Mail Outboxes: the mails of SendMailOutbox ordered by id (cursor H00342), whose
 * status, subject and type begin with the filters that have a value.
 */
public final class trsendmailoutbox_impl extends GXDataArea
{
   public trsendmailoutbox_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Used from the command line: builds a fresh ModelContext for this class and delegates to the
    * two-argument constructor.
    */
   public trsendmailoutbox_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(trsendmailoutbox_impl.class));
   }

   /**
    * Used for web requests: the request's HttpContext is passed to the base class.
    */
   public trsendmailoutbox_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * No argument is read; a command-line run goes straight to webExecute.
    */
   public void executeCmdLine( String args[] )
   {
      webExecute();
   }

   public void webExecute( )
   {
      httpContext.setDefaultTheme("PXTools");
      MasterPageObj = new hmpwkw031_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // The posted filters replace the empty ones of a first request.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // All three fields are read together on every POST, so a field left blank clears that
         // filter.
         AV8SendMailOutboxStatus = httpContext.cgiGet("vSENDMAILOUTBOXSTATUS");
         AV9SendMailOutboxSubject = httpContext.cgiGet("vSENDMAILOUTBOXSUBJECT");
         AV10SendMailOutboxMessageType = httpContext.cgiGet("vSENDMAILOUTBOXMESSAGETYPE");
      }
      return (byte)(0);
   }

   /** The search button posts EENTER.: the list is drawn again with the posted filters. */
   public void dispatchEvents( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers(httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText("<title>");
      httpContext.writeValue(Form.getCaption());
      httpContext.writeTextNL("</title>");
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL("<body class=\"Form\">");
      httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("trsendmailoutbox") + "\">");
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   public void renderHtmlContent( )
   {
      // When gx_redirect returns true the method ends before the filter row, the grid or the
      // messages are written.
      if ( GxWebStd.gx_redirect(httpContext) )
      {
         return;
      }
      GxWebStd.gx_table_start(httpContext, "FILTERS", "FILTERS", "", "ViewTable", 0, "", "", 0, 0, "", "none", 0);
      httpContext.writeText("<tbody><tr><td>");
      GxWebStd.gx_label_ctrl(httpContext, "TEXTBLOCKSTATUS", "Status", "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      // Each box is filled with its right-trimmed filter, so the posted values appear again after
      // a search.
      GxWebStd.gx_single_line_edit(httpContext, "vSENDMAILOUTBOXSTATUS", GXutil.rtrim(AV8SendMailOutboxStatus), GXutil.rtrim(AV8SendMailOutboxStatus), "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "");
      httpContext.writeText("</td><td>");
      GxWebStd.gx_label_ctrl(httpContext, "TEXTBLOCKSUBJECT", "Subject", "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_single_line_edit(httpContext, "vSENDMAILOUTBOXSUBJECT", GXutil.rtrim(AV9SendMailOutboxSubject), GXutil.rtrim(AV9SendMailOutboxSubject), "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "");
      httpContext.writeText("</td><td>");
      GxWebStd.gx_label_ctrl(httpContext, "TEXTBLOCKMESSAGETYPE", "Type", "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_single_line_edit(httpContext, "vSENDMAILOUTBOXMESSAGETYPE", GXutil.rtrim(AV10SendMailOutboxMessageType), GXutil.rtrim(AV10SendMailOutboxMessageType), "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "");
      // The button is a submit inside MAINFORM, whose action is this page, so a click posts all
      // three boxes back here.
      GxWebStd.gx_button_ctrl(httpContext, "BTNSEARCH", "", "Search", "", 0, "Search", "", "", "BtnEnter", 1, 1, "standard", "EENTER.", "", "", "submit", "");
      httpContext.writeText("</td></tr></tbody></table>");
      GxWebStd.gx_table_start(httpContext, "GridContainerTbl", "GridContainerTbl", "", "Grid", 1, "", "", 2, 0, "", "none", 0);
      httpContext.writeText("<thead><tr><th>Id</th><th>Subject</th><th>Type</th><th>Status</th><th>Message</th></tr></thead><tbody>");
      // For example, status 'S' with subject and type left blank gives the patterns 'S%', '%' and
      // '%'.
      lV8SendMailOutboxStatus = GXutil.rtrim(AV8SendMailOutboxStatus) + "%" ;
      lV9SendMailOutboxSubject = GXutil.rtrim(AV9SendMailOutboxSubject) + "%" ;
      lV10SendMailOutboxMessageType = GXutil.rtrim(AV10SendMailOutboxMessageType) + "%" ;
      /* Using cursor H00342: the status, subject and type filters are its first three dynamic constraints */
      pr_default.dynParam(0, new Object[] {AV8SendMailOutboxStatus, AV9SendMailOutboxSubject, AV10SendMailOutboxMessageType, "", "", ""});
      pr_default.execute(0, new Object[] {lV8SendMailOutboxStatus, lV9SendMailOutboxSubject, lV10SendMailOutboxMessageType});
      // The loop writes the current row and calls readNext until cursor 0 reports status 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The five columns are copied out of their index-0 buffers before anything of the row is
         // written.
         A371SendMailOutboxMessage = H00342_A371SendMailOutboxMessage[0] ;
         A370SendMailOutboxMessageType = H00342_A370SendMailOutboxMessageType[0] ;
         A369SendMailOutboxSubject = H00342_A369SendMailOutboxSubject[0] ;
         A368SendMailOutboxStatus = H00342_A368SendMailOutboxStatus[0] ;
         A367SendMailOutboxId = H00342_A367SendMailOutboxId[0] ;
         // The id is written with the padding of its 10-wide str form removed by ltrim, so 15
         // appears as 15.
         httpContext.writeText("<tr><td>" + GXutil.ltrim(GXutil.str(A367SendMailOutboxId, 10, 0)) + "</td><td>");
         httpContext.writeValue(GXutil.rtrim(A369SendMailOutboxSubject));
         httpContext.writeText("</td><td>");
         httpContext.writeValue(GXutil.rtrim(A370SendMailOutboxMessageType));
         httpContext.writeText("</td><td>");
         httpContext.writeValue(GXutil.rtrim(A368SendMailOutboxStatus));
         httpContext.writeText("</td><td>");
         // The message body is written as fetched, without the rtrim the other text columns get.
         httpContext.writeValue(A371SendMailOutboxMessage);
         httpContext.writeText("</td></tr>");
         pr_default.readNext(0);
      }
      // The cursor is closed before the closing tags and the message list are written.
      pr_default.close(0);
      httpContext.writeText("</tbody></table>");
      GxWebStd.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL("</form>");
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   public String getPgmname( )
   {
      return "TrSendMailOutbox";
   }

   public String getPgmdesc( )
   {
      return "Work with Send Mail Outboxes";
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption("Work with Send Mail Outboxes");
      AV8SendMailOutboxStatus = "" ;
      AV9SendMailOutboxSubject = "" ;
      AV10SendMailOutboxMessageType = "" ;
      lV8SendMailOutboxStatus = "" ;
      lV9SendMailOutboxSubject = "" ;
      lV10SendMailOutboxMessageType = "" ;
      A371SendMailOutboxMessage = "" ;
      A370SendMailOutboxMessageType = "" ;
      A369SendMailOutboxSubject = "" ;
      A368SendMailOutboxStatus = "" ;
      // The five buffers are handed to the data store in the order message, type, subject, status,
      // id. The render loop reads each one at index 0.
      H00342_A371SendMailOutboxMessage = new String[] {""} ;
      H00342_A370SendMailOutboxMessageType = new String[] {""} ;
      H00342_A369SendMailOutboxSubject = new String[] {""} ;
      H00342_A368SendMailOutboxStatus = new String[] {""} ;
      H00342_A367SendMailOutboxId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new trsendmailoutbox__default(),
         new Object[] {
             new Object[] {
            H00342_A371SendMailOutboxMessage, H00342_A370SendMailOutboxMessageType, H00342_A369SendMailOutboxSubject, H00342_A368SendMailOutboxStatus, H00342_A367SendMailOutboxId
            }
         }
      );
   }

   /**
    * AV8 to AV10 hold the filters between the start event and rendering. The lV fields hold their
    * patterns. The A fields hold the row being written.
    */
   private long A367SendMailOutboxId ;
   private String AV8SendMailOutboxStatus ;
   private String AV9SendMailOutboxSubject ;
   private String AV10SendMailOutboxMessageType ;
   private String lV8SendMailOutboxStatus ;
   private String lV9SendMailOutboxSubject ;
   private String lV10SendMailOutboxMessageType ;
   private String A371SendMailOutboxMessage ;
   private String A370SendMailOutboxMessageType ;
   private String A369SendMailOutboxSubject ;
   private String A368SendMailOutboxStatus ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H00342_A371SendMailOutboxMessage ;
   private String[] H00342_A370SendMailOutboxMessageType ;
   private String[] H00342_A369SendMailOutboxSubject ;
   private String[] H00342_A368SendMailOutboxStatus ;
   private long[] H00342_A367SendMailOutboxId ;
}
