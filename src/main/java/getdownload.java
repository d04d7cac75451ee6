/*
 * Takes a content type, file name, file path and window value and stores them in fields.
 * execute_int returns right after initialize, so on this path nothing writes back to aP3. As a
 * result, execute leaves the caller's aP3[0] unchanged, and executeUdp returns the empty string
 * from its own fresh holder.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getdownload extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      getdownload pgm = new getdownload (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Missing arguments stay empty because the bounds exception is caught and ignored. With only
    * two arguments, aP0 and aP1 are set, while aP2 and aP3[0] remain "".
    */
   public  void executeCmdLine(String args[] )
   {
      String aP0 = "" ;
      String aP1 = "" ;
      String aP2 = "" ;
      String[] aP3 = new String[] {""} ;
      try
      {
         aP0 = args[0];
         aP1 = args[1];
         aP2 = args[2];
         aP3[0] = args[3];
      }
      catch ( ArrayIndexOutOfBoundsException ae )
      {
      }
      execute(aP0, aP1, aP2, aP3);
   }

   public getdownload( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public getdownload( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getdownload.class ), "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      String[] aP3 = new String[] {""} ;
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public  void execute( String aP0 ,
                         String aP1 ,
                         String aP2 ,
                         String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private  void execute_int( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String[] aP3 )
   {
      // The window value is read from aP3[0] on entry, and the array is kept so that cleanup can
      // write back through it.
      AV2contenttype = aP0 ;
      AV3filename = aP1 ;
      AV4filepath = aP2 ;
      AV5WindowSelf = aP3[0] ;
      this.aP3 = aP3 ;
      initialize();
   }

   /**
    * cleanup copies AV5WindowSelf into the kept array and releases through Application.cleanup.
    */
   protected  void cleanup( )
   {
      aP3[0] = AV5WindowSelf;
      CloseOpenCursors();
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
   private String AV2contenttype ;
   private String AV3filename ;
   private String AV4filepath ;
   private String AV5WindowSelf ;
   private String aP3[] ;
}
