/*
 * Stores the trimmed window id under "Window." plus the trimmed program name in the request's web
 * session, replacing any earlier entry for that program. The program name and window id arrive and
 * leave through one-element arrays; cleanup copies them back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Registers the window a program runs in (its WindowSelf) in the web session, under "Window.<program>";
 * ppexe_dewnd10 and the navigation history read it back.
 */
public final  class ppexe_acwnd02 extends GXProcedure
{
   public ppexe_acwnd02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_acwnd02.class ), "");
   }

   public ppexe_acwnd02( int remoteHandle ,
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
      this.AV8Pgmname = aP0[0];
      this.aP0 = aP0;
      this.AV9WindowSelf = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both parts are trimmed, so " Orders " with window " W1 " gives the key "Window.Orders"
      // holding "W1".
      AV10Session.setValue("Window."+GXutil.trim( AV8Pgmname), GXutil.trim( AV9WindowSelf));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_acwnd02.this.AV8Pgmname;
      this.aP1[0] = ppexe_acwnd02.this.AV9WindowSelf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session must be bound here before privateExecute writes to it.
      AV10Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Pgmname ;
   private String[] aP0 ;
   private String AV9WindowSelf ;
   private String[] aP1 ;
   private WebSession AV10Session ;
}
