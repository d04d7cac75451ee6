/*
 * Reads the bundled PXToolsParameters.xml from the class path, decodes it as UTF-8 and fills a new
 * PXToolsParametersSDT from it. The result is handed back through the one-element array argument.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Loads the PXTools parameters (authentication mode, main programs, menu and window settings) from
 * the application's settings file PXToolsParameters.xml, a PXToolsParametersSDT in XML.
 */
public final  class loadpxtoolsparameters extends GXProcedure
{
   public loadpxtoolsparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadpxtoolsparameters.class ), "");
   }

   public loadpxtoolsparameters( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtPXToolsParametersSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtPXToolsParametersSDT[] aP0 )
   {
      // The caller's value is held only until privateExecute replaces it with a fresh object, so
      // nothing passed in carries over.
      this.AV8PXToolsParameters = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      // The file is looked up through this class's class loader, so it must sit at the root of the
      // class path.
      AV9Stream = loadpxtoolsparameters.class.getClassLoader().getResourceAsStream("PXToolsParameters.xml") ;
      try
      {
         AV10Xml = new String(AV9Stream.readAllBytes(), StandardCharsets.UTF_8) ;
         AV9Stream.close();
      }
      catch ( IOException e )
      {
         // A read failure becomes an unchecked IllegalStateException, so callers never receive
         // partially loaded parameters.
         throw new IllegalStateException("PXToolsParameters.xml cannot be read", e);
      }
      // The second argument names the expected XML root element.
      AV8PXToolsParameters.fromxml(AV10Xml, "PXToolsParametersSDT");
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, through aP0[0].
      this.aP0[0] = loadpxtoolsparameters.this.AV8PXToolsParameters;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Xml = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10Xml ;
   private InputStream AV9Stream ;
   private SdtPXToolsParametersSDT AV8PXToolsParameters ;
   private SdtPXToolsParametersSDT[] aP0 ;
}
