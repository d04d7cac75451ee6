/*
 * Command-line entry point. It initialises the application with GXcfg, registers itself as the
 * main program, and runs aexper with the same remote handle and context. Command-line arguments
 * are accepted but not passed on.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class exper extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      // Handle -1 is used when the program starts from main instead of from a caller.
      exper pgm = new exper (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public  void executeCmdLine(String args[] )
   {

      execute() ;

   }

   public exper( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public exper( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exper.class ), "");
   }

   public  void execute( )
   {
      execute_int( ) ;
   }

   private  void execute_int( )
   {
      initialize();
      new aexper(remoteHandle, context).execute();
      cleanup();
   }

   protected  void cleanup( )
   {
      CloseOpenCursors();
      // Resources are released through Application.cleanup with this program's context and handle.
      Application.cleanup(context, this, remoteHandle);
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
