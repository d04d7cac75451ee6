import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Default parameters of the client scripts for a window enum type, appended to a page's HTMSCRIPT
 * label. The scripts they parameterise are not served (pages are plain forms), so there are none.
 */
public final  class pdefaultscriptsparameters extends GXProcedure
{
   public pdefaultscriptsparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pdefaultscriptsparameters.class ), "");
   }

   public pdefaultscriptsparameters( int remoteHandle ,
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
      this.AV8WindowEnumType = aP0;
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
      this.aP1[0] = pdefaultscriptsparameters.this.AV9Html;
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
   private String AV8WindowEnumType ;
   private String AV9Html ;
   private String[] aP1 ;
}
