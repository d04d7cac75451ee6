import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads the application configuration. Its Java level gets the class path the application runs
 * with (the locations of its class loaders, or the JVM's class path when they tell none), so that
 * ppexe_run starts the application's programs as the application itself sees them.
 */
public final  class ploadconfig extends GXProcedure
{
   public ploadconfig( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ploadconfig.class ), "" );
   }

   public ploadconfig( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtConfig[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtConfig[] aP0 )
   {
      ploadconfig.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Classpath = "" ;
      AV10Loader = ploadconfig.class.getClassLoader() ;
      while ( AV10Loader != null )
      {
         // A loader that names its locations adds them; the JDK's own loaders name none.
         if ( AV10Loader instanceof URLClassLoader )
         {
            AV11Urls = ((URLClassLoader)AV10Loader).getURLs() ;
            AV12i = 0 ;
            while ( AV12i < AV11Urls.length )
            {
               try
               {
                  AV13Location = new File(AV11Urls[AV12i].toURI()).getPath() ;
                  AV9Classpath = AV9Classpath + ((GXutil.strcmp(AV9Classpath, "")==0) ? "" : File.pathSeparator) + AV13Location ;
               }
               catch ( URISyntaxException | IllegalArgumentException e )
               {
                  // not a file location: nothing a class path can name
               }
               AV12i = (int)(AV12i+1) ;
            }
         }
         AV10Loader = AV10Loader.getParent() ;
      }
      if ( GXutil.strcmp(AV9Classpath, "") == 0 )
      {
         AV9Classpath = System.getProperty("java.class.path") ;
      }
      AV8Config.getgxTv_SdtConfig_Java().setgxTv_SdtConfig_Java_Classpath( AV9Classpath );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadconfig.this.AV8Config;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Config = new SdtConfig(remoteHandle, context);
      AV9Classpath = "" ;
      AV13Location = "" ;
      Gx_err = (short)(0) ;
   }

   private int AV12i ;
   private short Gx_err ;
   private String AV9Classpath ;
   private String AV13Location ;
   private ClassLoader AV10Loader ;
   private URL[] AV11Urls ;
   private SdtConfig AV8Config ;
   private SdtConfig[] aP0 ;
}
