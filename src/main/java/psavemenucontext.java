/*
 * Takes a user code string and a project id and stores them in fields. privateExecute does nothing
 * but call cleanup, so a call does no work with those values beyond the base class's exit steps.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class psavemenucontext extends GXProcedure
{
   private short Gx_err ;
   private long AV8ProjectId ;
   private String AV9UsrCod ;

   public psavemenucontext( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( psavemenucontext.class ), "");
   }

   public psavemenucontext( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long aP1 )
   {
      this.AV9UsrCod = aP0;
      this.AV8ProjectId = aP1;
      // initialize resets the error code before privateExecute runs, following the same call order
      // used by the other procedures here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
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

}
