import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The link of a web program for a client outside the pages: rebuilds it from the query-string form
 * of a link that retlinktoquerystring writes (Host, Port, Path, ProgramName, ConnectionType,
 * Parm1..n).
 */
public final  class linksd extends GXProcedure
{
   public linksd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( linksd.class ), "" );
   }

   public linksd( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      linksd.this.AV8QueryString = aP0;
      linksd.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV9Link;
      new retquerystringtogxparameters(remoteHandle, context).execute( AV8QueryString, GXv_char1) ;
      AV9Link = GXv_char1[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = linksd.this.AV9Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Link = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8QueryString ;
   private String AV9Link ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
}
