/*
 * Reads the window's navigation history from the session key "History.<window>", where it is kept
 * as XML. It loads the history into a string collection and returns the second-to-last entry in
 * aP1[0]. The history is only read here and is never changed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * The caller in a window's navigation history: the program opened there before the last one ("" when
 * there is none).
 */
public final  class ppexe_dehis02 extends GXProcedure
{
   public ppexe_dehis02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dehis02.class ), "");
   }

   public ppexe_dehis02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.AV8WindowSelf = aP0[0];
      this.aP0 = aP0;
      this.AV9Caller = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming aP1[0] is discarded, so the result stays "" unless an earlier entry exists.
      AV9Caller = "" ;
      AV10HistoryXML = AV11Session.getValue("History."+GXutil.trim( AV8WindowSelf)) ;
      // When the key holds no XML, the collection stays as initialize built it, with no entries.
      if ( GXutil.strcmp("", AV10HistoryXML) != 0 )
      {
         AV12History.fromxml(AV10HistoryXML, "History");
      }
      // At least two entries are needed. For example, ["Menu","Orders","Detail"] yields "Orders",
      // while a single entry yields "".
      if ( AV12History.size() > 1 )
      {
         AV9Caller = (String)AV12History.elementAt(AV12History.size()-2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dehis02.this.AV8WindowSelf;
      this.aP1[0] = ppexe_dehis02.this.AV9Caller;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10HistoryXML = "" ;
      AV11Session = httpContext.getWebSession();
      // A new collection on every run, so no entries from an earlier call remain.
      AV12History = new GxObjectCollection(String.class, "internal", "");
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowSelf ;
   private String[] aP0 ;
   private String AV9Caller ;
   private String[] aP1 ;
   private String AV10HistoryXML ;
   private WebSession AV11Session ;
   private GxObjectCollection AV12History ;
}
