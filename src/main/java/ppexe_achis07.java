/*
 * Resolves the program's window through ppexe_dewnd10, then reads that window's history from the
 * session key "History.<window>". When Add is true and the history is empty or its last entry
 * differs from the trimmed program name, the name is appended and the list is saved again.
 * Separately, when Add is true, the query string of the current request URL is stored under
 * "HistoryParms.<window>.<program>".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Navigation history of the program's window: when Add, the program is appended to it, unless it is
 * already the last program opened there, and the parameters it is opened with now are kept for the
 * link back to it.
 */
public final  class ppexe_achis07 extends GXProcedure
{
   public ppexe_achis07( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis07.class ), "");
   }

   public ppexe_achis07( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 )
   {
      this.AV8Pgmname = aP0;
      this.AV9Add = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The resolved window id comes back through GXv_char1[0].
      GXv_char1[0] = AV10Window ;
      new ppexe_dewnd10(remoteHandle, context).execute( AV8Pgmname, GXv_char1) ;
      AV10Window = GXv_char1[0] ;
      AV11HistoryXML = AV12Session.getValue("History."+AV10Window) ;
      if ( GXutil.strcmp("", AV11HistoryXML) != 0 )
      {
         AV13History.fromxml(AV11HistoryXML, "History");
      }
      // Only the last entry is compared. Reopening the same program adds nothing, but an earlier
      // occurrence does not prevent a new entry: [A, B] plus A gives [A, B, A].
      if ( AV9Add && ( ( AV13History.size() == 0 ) || ( GXutil.strcmp((String)AV13History.elementAt(AV13History.size()-1), GXutil.trim( AV8Pgmname)) != 0 ) ) )
      {
         AV13History.add(GXutil.trim( AV8Pgmname), 0);
         AV12Session.setValue("History."+AV10Window, AV13History.toxml(false, true, "History", "DigitalizacionWeb"));
      }
      if ( AV9Add )
      {
         AV14Link = httpContext.getRequestURL() ;
         // strSearch gives the 1-based position of "?" or 0. For "page?x=1&y=2" it is 5 and the
         // stored text is "x=1&y=2"; a URL without "?" stores an empty string.
         AV15Position = GXutil.strSearch( AV14Link, "?", 1) ;
         AV12Session.setValue("HistoryParms."+AV10Window+"."+GXutil.trim( AV8Pgmname), ((AV15Position==0) ? "" : GXutil.substring( AV14Link, AV15Position+1, GXutil.len( AV14Link)))) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Window = "" ;
      AV11HistoryXML = "" ;
      AV14Link = "" ;
      AV12Session = httpContext.getWebSession();
      AV13History = new GxObjectCollection(String.class, "internal", "");
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Pgmname ;
   private boolean AV9Add ;
   private String AV10Window ;
   private String AV11HistoryXML ;
   private WebSession AV12Session ;
   private GxObjectCollection AV13History ;
   private String AV14Link ;
   private int AV15Position ;
   private String[] GXv_char1 ;
}
