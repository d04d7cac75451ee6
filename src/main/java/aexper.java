import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Body of the command-line program exper. The program holds no steps: a run starts the
 * application and ends it.
 */
public final  class aexper extends GXProcedure
{
   public aexper( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aexper.class ), "");
   }

   public aexper( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( )
   {
      execute_int( ) ;
   }

   private  void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected  void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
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
