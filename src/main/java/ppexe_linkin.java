import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Opens a link in a target window ("Top": the whole browser window). A plain page cannot open
 * another window without the client scripts, so the page itself goes to the link: it becomes the
 * request's pending redirect.
 */
public final  class ppexe_linkin extends GXProcedure
{
   public ppexe_linkin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_linkin.class ), "");
   }

   public ppexe_linkin( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV8Link = aP0[0];
      this.aP0 = aP0;
      this.AV9Target = aP1[0];
      this.aP1 = aP1;
      this.AV10Options = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      httpContext.wjLoc = AV8Link ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_linkin.this.AV8Link;
      this.aP1[0] = ppexe_linkin.this.AV9Target;
      this.aP2[0] = ppexe_linkin.this.AV10Options;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Link ;
   private String[] aP0 ;
   private String AV9Target ;
   private String[] aP1 ;
   private String AV10Options ;
   private String[] aP2 ;
}
