/*
 * Prepares an external program call from a caller-given path, argument string and working
 * directory, and on the Java platform launches it. The command form depends on the platform name
 * that ppexe_deapp03 reports. For "CSHARP" it builds a quoted program path and a cmd-style "/c"
 * argument string, adding ".exe" when the path ends in neither ".exe" nor ".bat". For "JAVA" it
 * loads the configuration through ploadconfig and starts the class with the configured classpath
 * via GXutil.shell. execute stores the three arguments, resets state in initialize, then runs
 * privateExecute, which ends in cleanup and exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_run extends GXProcedure
{
   public ppexe_run( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_run.class ), "" );
   }

   public ppexe_run( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      this.pathAndFileToRun = aP0;
      this.parameters = aP1;
      this.workingDirectory = aP2;
      initialize() ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element holder array lets ppexe_deapp03 hand back the platform name, and whatever
      // it leaves in slot 0 replaces platform.
      this.platformHolder[0] = this.platform;
      new ppexe_deapp03(remoteHandle, context).execute( this.platformHolder);
      this.platform = this.platformHolder[0] ;
      if ( GXutil.strcmp(this.platform, "CSHARP") == 0 )
      {
         this.extension = "" ;
         // Example: "C:\tools\report" gets ".exe" appended, while "run.bat" or "app.exe" keep
         // their name as given.
         if ( ! new endswith(remoteHandle, context).executeUdp( this.pathAndFileToRun,  ".exe") && ! new endswith(remoteHandle, context).executeUdp( this.pathAndFileToRun,  ".bat") )
         {
            this.extension = ".exe" ;
         }
         this.program = "\"" + GXutil.trim( this.pathAndFileToRun) + GXutil.trim( this.extension) + "\"" ;
         // The whole quoted command is wrapped in a further pair of quotes after /c, e.g. program
         // "C:\tools\report.exe" (quoted) with parameters "-x" gives /c ""C:\tools\report.exe"
         // -x".
         this.cmdParameters = "/c \"" + this.program + " " + this.parameters + "\"" ;
         if ( GXutil.strcmp("", this.workingDirectory) != 0 )
         {
         }
      }
      else if ( GXutil.strcmp(this.platform, "JAVA") == 0 )
      {
         this.configHolder[0] = this.config ;
         new ploadconfig(remoteHandle, context).execute( this.configHolder);
         this.config = this.configHolder[0] ;
         // Only the classpath is quoted; pathAndFileToRun and parameters are inserted as given, so
         // arguments containing spaces must carry their own quotes. The shell result is narrowed
         // to short in ret.
         this.ret = (short)(GXutil.shell( "java -cp \"" + this.config.getgxTv_SdtConfig_Java().getgxTv_SdtConfig_Java_Classpath() + "\" " + this.pathAndFileToRun + " " + this.parameters, 1)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      platform = "" ;
      platformHolder = new String[1] ;
      extension = "" ;
      program = "" ;
      cmdParameters = "" ;
      config = new SdtConfig(remoteHandle, context);
      configHolder = new SdtConfig[1] ;
      Gx_err = (short)(0) ;
   }

   private short ret ;
   private short Gx_err ;
   private String pathAndFileToRun ;
   private String parameters ;
   private String workingDirectory ;
   private String platform ;
   private String[] platformHolder ;
   private String extension ;
   private String program ;
   private String cmdParameters ;
   private SdtConfig config ;
   private SdtConfig[] configHolder ;
}
