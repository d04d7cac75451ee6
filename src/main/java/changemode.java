/*
 * Sets a caller-held mode string to a new value. execute keeps the caller's one-element array,
 * privateExecute replaces the mode, and cleanup copies it back into that array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class changemode extends GXProcedure
{
   public changemode( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( changemode.class ), "" );
   }

   public changemode( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String[] aP0 ,
                        String aP1 )
   {
      // The current mode is read from aP0[0] only to be overwritten by AV8NewMode in
      // privateExecute.
      changemode.this.Gx_mode = aP0[0];
      changemode.this.aP0 = aP0;
      changemode.this.AV8NewMode = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gx_mode = AV8NewMode;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into aP0[0] is the only way the new mode reaches the caller.
      aP0[0] = changemode.this.Gx_mode;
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
   private String Gx_mode ;
   private String AV8NewMode ;
   private String[] aP0 ;
}
