/*
 * Renders the system objects list inside the master page that webExecute builds and runs with this
 * object as its data area. There is no filter: executeStartEvent does nothing, and
 * renderHtmlContent opens cursor 0 without parameters. Each row is copied from the buffers that
 * trsystemobjects__default fills and written as four table cells. initialize creates Form and the
 * data store that rendering relies on.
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
 * Select System Objects: the rows of SystemObjects ordered by name (cursor H00262), with their
 * type, description and module.
 */
public final class trsystemobjects_impl extends GXDataArea
{
   public trsystemobjects_impl( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Used from the command line: builds a fresh ModelContext for this class and delegates to the
    * two-argument constructor.
    */
   public trsystemobjects_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(trsystemobjects_impl.class));
   }

   /**
    * Used for web requests: the request's HttpContext is passed to the base class.
    */
   public trsystemobjects_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Any arguments are ignored; the run is the same as webExecute.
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

   /**
    * No request field is read and no other program is run before rendering.
    */
   public byte executeStartEvent( )
   {
      return (byte)(0);
   }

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
      httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("trsystemobjects") + "\">");
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   public void renderHtmlContent( )
   {
      // When gx_redirect returns true nothing else is written and the cursor is not opened.
      if ( GxWebStd.gx_redirect(httpContext) )
      {
         return;
      }
      GxWebStd.gx_table_start(httpContext, "GridContainerTbl", "GridContainerTbl", "", "Grid", 1, "", "", 2, 0, "", "none", 0);
      httpContext.writeText("<thead><tr><th>Name</th><th>Type</th><th>Description</th><th>Module</th></tr></thead><tbody>");
      /* Using cursor H00262 */
      pr_default.execute(0);
      // Each pass copies buffers 0 to 3, as filled by getResults for the current row, then calls
      // readNext. The loop stops once cursor 0 reports status 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         A319SystemObjectName = H00262_A319SystemObjectName[0] ;
         A320SystemObjectType = H00262_A320SystemObjectType[0] ;
         A321SystemObjectDescription = H00262_A321SystemObjectDescription[0] ;
         A322SystemModuleName = H00262_A322SystemModuleName[0] ;
         httpContext.writeText("<tr><td>");
         // All four values are written right-trimmed, so the padding of fixed-length columns does
         // not reach the page.
         httpContext.writeValue(GXutil.rtrim(A319SystemObjectName));
         httpContext.writeText("</td><td>");
         httpContext.writeValue(GXutil.rtrim(A320SystemObjectType));
         httpContext.writeText("</td><td>");
         httpContext.writeValue(GXutil.rtrim(A321SystemObjectDescription));
         httpContext.writeText("</td><td>");
         httpContext.writeValue(GXutil.rtrim(A322SystemModuleName));
         httpContext.writeText("</td></tr>");
         pr_default.readNext(0);
      }
      // The cursor is closed before the table is ended and the message list is written.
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
      return "TrSystemObjects";
   }

   public String getPgmdesc( )
   {
      return "Select System Objects";
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption("Select System Objects");
      A319SystemObjectName = "" ;
      A320SystemObjectType = "" ;
      A321SystemObjectDescription = "" ;
      A322SystemModuleName = "" ;
      // The buffer order here (name, type, description, module) must match the positions buf[0] to
      // buf[3] that trsystemobjects__default.getResults writes. Swapping two entries would show
      // values under the wrong headings.
      H00262_A319SystemObjectName = new String[] {""} ;
      H00262_A320SystemObjectType = new String[] {""} ;
      H00262_A321SystemObjectDescription = new String[] {""} ;
      H00262_A322SystemModuleName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new trsystemobjects__default(),
         new Object[] {
             new Object[] {
            H00262_A319SystemObjectName, H00262_A320SystemObjectType, H00262_A321SystemObjectDescription, H00262_A322SystemModuleName
            }
         }
      );
   }

   /**
    * The A fields hold the row being written, copied from the H00262 buffers at the top of each
    * loop pass.
    */
   private String A319SystemObjectName ;
   private String A320SystemObjectType ;
   private String A321SystemObjectDescription ;
   private String A322SystemModuleName ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H00262_A319SystemObjectName ;
   private String[] H00262_A320SystemObjectType ;
   private String[] H00262_A321SystemObjectDescription ;
   private String[] H00262_A322SystemModuleName ;
}
