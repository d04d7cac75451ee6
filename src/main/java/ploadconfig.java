import com.genexus.GXProcedure;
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
      AV9Classpath = new StringBuilder();
      for ( ClassLoader loader = ploadconfig.class.getClassLoader(); loader != null; loader = loader.getParent() )
      {
         if ( loader instanceof URLClassLoader )
         {
            for ( URL url : ((URLClassLoader)loader).getURLs() )
            {
               try
               {
                  AV9Classpath.append(AV9Classpath.length() == 0 ? "" : File.pathSeparator).append(new File(url.toURI()).getPath());
               }
               catch (URISyntaxException | IllegalArgumentException e)
               {
                  // not a file location: nothing a class path can name
               }
            }
         }
      }
      AV8Config.getgxTv_SdtConfig_Java().setgxTv_SdtConfig_Java_Classpath( (AV9Classpath.length() == 0) ? System.getProperty("java.class.path") : AV9Classpath.toString() );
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private StringBuilder AV9Classpath ;
   private SdtConfig AV8Config ;
   private SdtConfig[] aP0 ;
}
