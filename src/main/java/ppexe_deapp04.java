/*
 * Returns an empty string as the URL extension through the caller's array, so callers build a
 * program's URL from its name alone. privateExecute sets the value and cleanup copies it into
 * aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the extension of a program's URL: none, as the programs are served by their own name
 * (servlets).
 */
public final  class ppexe_deapp04 extends GXProcedure
{
   public ppexe_deapp04( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_deapp04.class ), "" );
   }

   public ppexe_deapp04( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      ppexe_deapp04.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Extension = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 must have at least one element. Its previous content is never read and is replaced by
      // "".
      this.aP0[0] = ppexe_deapp04.this.AV8Extension;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Extension = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Extension ;
   private String[] aP0 ;
}
