/*
 * Finds the program's window through ppexe_dewnd10, loads the history list stored under
 * "History.<window>", and looks up the trimmed program name in it. When the name is present,
 * entries are removed from the end until the list ends at that program, or just before it when
 * Inclusive, and the list is saved back. When the name is absent, the session is not written.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Navigation history of the program's window (the programs opened in it, oldest first, kept in the
 * web session): when the program is already in it, the user came back to it, so the programs opened
 * after it are dropped - and the program itself too when Inclusive.
 */
public final  class ppexe_achis08 extends GXProcedure
{
   public ppexe_achis08( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis08.class ), "");
   }

   public ppexe_achis08( int remoteHandle ,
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
      this.AV9Inclusive = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV10Window ;
      new ppexe_dewnd10(remoteHandle, context).execute( AV8Pgmname, GXv_char1) ;
      AV10Window = GXv_char1[0] ;
      AV11HistoryXML = AV12Session.getValue("History."+AV10Window) ;
      if ( GXutil.strcmp("", AV11HistoryXML) != 0 )
      {
         AV13History.fromxml(AV11HistoryXML, "History");
      }
      // indexof is 1-based and gives 0 for a missing name, which the check below relies on to skip
      // the trimming and the save.
      AV14Index = AV13History.indexof(GXutil.trim( AV8Pgmname)) ;
      if ( AV14Index > 0 )
      {
         // Example: [A, B, C, D] with program B gives index 2. Without Inclusive the loop stops at
         // size 2, giving [A, B]; with Inclusive it stops at size 1, giving [A].
         while ( AV13History.size() > AV14Index - (AV9Inclusive ? 1 : 0) )
         {
            AV13History.removeElementAt(AV13History.size()-1);
         }
         AV12Session.setValue("History."+AV10Window, AV13History.toxml(false, true, "History", "DigitalizacionWeb"));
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
      AV12Session = httpContext.getWebSession();
      AV13History = new GxObjectCollection(String.class, "internal", "");
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Pgmname ;
   private boolean AV9Inclusive ;
   private String AV10Window ;
   private String AV11HistoryXML ;
   private WebSession AV12Session ;
   private GxObjectCollection AV13History ;
   private String[] GXv_char1 ;
   private int AV14Index ;
}
