import com.genexus.GXProcedure;
import com.genexus.ModelContext;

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
      this.AV8PXToolsParameters = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      try (java.io.InputStream AV9Stream = loadpxtoolsparameters.class.getClassLoader().getResourceAsStream("PXToolsParameters.xml"))
      {
         AV8PXToolsParameters.fromxml(new String(AV9Stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8), "PXToolsParametersSDT");
      }
      catch ( java.io.IOException e )
      {
         throw new IllegalStateException("PXToolsParameters.xml cannot be read", e);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadpxtoolsparameters.this.AV8PXToolsParameters;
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
   private SdtPXToolsParametersSDT AV8PXToolsParameters ;
   private SdtPXToolsParametersSDT[] aP0 ;
}
