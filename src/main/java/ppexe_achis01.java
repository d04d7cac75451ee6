/*
 * Reads a window's history list from the session key "History." plus the trimmed window id,
 * removes its last entry and writes the shortened list back as XML. The window id comes in and
 * goes back out through aP0, and aP1 receives the result flag. When the list is empty or absent,
 * nothing is removed, the session is left as it was and the flag stays 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Navigation history of a window: one step back - the program opened last in it is dropped (a page
 * that sends the user elsewhere instead of showing itself). Ok is 1 when there was one to drop.
 */
public final  class ppexe_achis01 extends GXProcedure
{
   public ppexe_achis01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis01.class ), "");
   }

   public ppexe_achis01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             byte[] aP1 )
   {
      this.AV8WindowSelf = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts at 0 so that an empty history reports that nothing was dropped.
      AV9Ok = (byte)(0) ;
      AV10HistoryXML = AV11Session.getValue("History."+GXutil.trim( AV8WindowSelf)) ;
      if ( GXutil.strcmp("", AV10HistoryXML) != 0 )
      {
         AV12History.fromxml(AV10HistoryXML, "History");
      }
      if ( AV12History.size() > 0 )
      {
         // Example: a stored list [Menu, Orders, Detail] becomes [Menu, Orders] and is saved under
         // the same key; with an empty list this branch is skipped.
         AV12History.removeElementAt(AV12History.size()-1);
         AV11Session.setValue("History."+GXutil.trim( AV8WindowSelf), AV12History.toxml(false, true, "History", "DigitalizacionWeb"));
         AV9Ok = (byte)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_achis01.this.AV8WindowSelf;
      this.aP1[0] = ppexe_achis01.this.AV9Ok;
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
      AV12History = new GxObjectCollection(String.class, "internal", "");
      Gx_err = (short)(0) ;
   }

   private byte AV9Ok ;
   private short Gx_err ;
   private String AV8WindowSelf ;
   private String[] aP0 ;
   private byte[] aP1 ;
   private String AV10HistoryXML ;
   private WebSession AV11Session ;
   private GxObjectCollection AV12History ;
}
