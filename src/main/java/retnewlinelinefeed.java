/*
 * Hands the caller a one-character line feed string through slot 0 of the array it passes.
 * execute_int stores that array, initialize clears the value to empty, privateExecute sets it to
 * "\n", and cleanup copies it into the slot before calling exitApplication. The slot only gets the
 * line feed if these steps run in exactly that order.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the line feed character (LF) that ends a line.
 */
public final  class retnewlinelinefeed extends GXProcedure
{
   public retnewlinelinefeed( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retnewlinelinefeed.class ), "" );
   }

   public retnewlinelinefeed( int remoteHandle ,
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
      retnewlinelinefeed.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8LineFeed = "\n" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retnewlinelinefeed.this.AV8LineFeed;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8LineFeed = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8LineFeed ;
   private String[] aP0 ;
}
