/*
 * Looks up the window registered for a program in the web session and returns it in the slot of
 * the second argument. The key is "Window." followed by the trimmed program name. The slot's
 * incoming value is overwritten.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * The window the program runs in, as ppexe_acwnd02 registered it ("" for the browser's own window).
 */
public final  class ppexe_dewnd10 extends GXProcedure
{
   public ppexe_dewnd10( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd10.class ), "");
   }

   public ppexe_dewnd10( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8Pgmname = aP0;
      this.AV9Window = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The program name " Orders " gives the key "Window.Orders".
      AV9Window = AV10Session.getValue("Window."+GXutil.trim( AV8Pgmname)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppexe_dewnd10.this.AV9Window;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session is fetched here, and execute_int calls initialize before privateExecute reads
      // from it.
      AV10Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Pgmname ;
   private String AV9Window ;
   private String[] aP1 ;
   private WebSession AV10Session ;
}
