/*
 * Deletes the file whose name the caller passes. execute stores the name, initialize creates a
 * fresh GXFile, and privateExecute points the file at that name, pauses through GXutil.sleep(10),
 * deletes it, then exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class eliminartemporal extends GXProcedure
{
   public eliminartemporal( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public eliminartemporal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( eliminartemporal.class ), "");
   }

   public  void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private  void execute_int( String aP0 )
   {
      AV10FileName = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8File.setSource( AV10FileName);
      // The pause comes before the delete, and the value GXutil.sleep returns is stored in AV9ret.
      AV9ret = (short)(GXutil.sleep( 10)) ;
      AV8File.delete();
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
      AV8File = new com.genexus.util.GXFile();
      Gx_err = (short)(0) ;
   }

   private short AV9ret ;
   private short Gx_err ;
   private String AV10FileName ;
   private GXFile AV8File ;
}
