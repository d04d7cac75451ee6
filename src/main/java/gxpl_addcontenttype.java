/*
 * Maps a short name to a full content type with a UTF-8 charset and sets it on the current HTTP
 * context. execute stores the argument, initialize resets the error code, privateExecute picks the
 * type, and cleanup ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sets the content type of the HTTP answer from its short name: PLAIN, HTML, XML or JSON. Any
 * other name is taken as the full content type.
 */
public final  class gxpl_addcontenttype extends GXProcedure
{
   public gxpl_addcontenttype( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gxpl_addcontenttype.class ), "" );
   }

   public gxpl_addcontenttype( int remoteHandle ,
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
      // The argument is stored before initialize, which touches only Gx_err, so the value
      // survives.
      gxpl_addcontenttype.this.AV8ContentType = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Matching is an exact string comparison against each name in turn; the first match wins.
      if ( GXutil.strcmp(AV8ContentType, "PLAIN") == 0 )
      {
         httpContext.setContentType("text/plain; charset=UTF-8");
      }
      else if ( GXutil.strcmp(AV8ContentType, "HTML") == 0 )
      {
         httpContext.setContentType("text/html; charset=UTF-8");
      }
      else if ( GXutil.strcmp(AV8ContentType, "XML") == 0 )
      {
         httpContext.setContentType("text/xml; charset=UTF-8");
      }
      else if ( GXutil.strcmp(AV8ContentType, "JSON") == 0 )
      {
         httpContext.setContentType("application/json; charset=UTF-8");
      }
      else
      {
         // The fallback drops trailing blanks only, so "image/png " is sent as "image/png" and no
         // charset is added.
         httpContext.setContentType(GXutil.rtrim(AV8ContentType));
      }
      // cleanup runs once after whichever branch was taken.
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
   private String AV8ContentType ;
}
