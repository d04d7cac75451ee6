import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * HTML of a page's help script (the HTMSCRIPT label). The help pages and the client script that
 * would open them are not part of the application, so a page gets none.
 */
public final  class ppexe_dehlp01 extends GXProcedure
{
   public ppexe_dehlp01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dehlp01.class ), "");
   }

   public ppexe_dehlp01( int remoteHandle ,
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
      this.AV9Html = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Html = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dehlp01.this.AV8Pgmname;
      this.aP1[0] = ppexe_dehlp01.this.AV9Html;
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
   private String AV8Pgmname ;
   private String[] aP0 ;
   private String AV9Html ;
   private String[] aP1 ;
}
