import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks a link to return to: it is kept (trimmed) when it is the URL of one of the application's
 * programs (under /servlet/), and dropped ("") otherwise.
 */
public final  class pchecklink extends GXProcedure
{
   public pchecklink( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pchecklink.class ), "");
   }

   public pchecklink( int remoteHandle ,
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
      this.AV8Link = aP0[0];
      this.aP0 = aP0;
      this.AV9CheckedLink = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9CheckedLink = "" ;
      if ( ( GXutil.strSearch( AV8Link, "://", 1) > 0 ) && ( GXutil.strSearch( AV8Link, "/servlet/", 1) > 0 ) )
      {
         AV9CheckedLink = GXutil.trim( AV8Link) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pchecklink.this.AV8Link;
      this.aP1[0] = pchecklink.this.AV9CheckedLink;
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
   private String AV9CheckedLink ;
   private String[] aP1 ;
}
