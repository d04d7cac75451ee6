/*
 * Appends the given text to the body of the current HTTP response through
 * httpContext.GX_webresponse, then closes and exits the procedure. The text is stored before
 * initialize runs, and initialize only resets Gx_err, so the stored value reaches privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds a text to the body of the HTTP answer.
 */
public final  class gxpl_addresponsestring extends GXProcedure
{
   public gxpl_addresponsestring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gxpl_addresponsestring.class ), "" );
   }

   public gxpl_addresponsestring( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      gxpl_addresponsestring.this.AV8ResponseString = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The string is passed on as given, with no trimming or HTML encoding.
      httpContext.GX_webresponse.addString(AV8ResponseString);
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ResponseString ;
}
