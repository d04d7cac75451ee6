/*
 * Looks up one parameter by name. loadpxtoolsparameters fills a PXToolsParametersSDT through a
 * one-slot array, the SDT is serialized to XML, and an XMLReader walks its nodes until one's local
 * name equals the requested name. The value found, or "", goes back to the caller through aP1[0]
 * in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

/**
 * The value of one PXTools parameter, by its name ("AuthenticationMode", ...), from the set
 * loadpxtoolsparameters loads; "" for a name the set does not hold.
 */
public final  class ppxtoolsparameters extends GXProcedure
{
   public ppxtoolsparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppxtoolsparameters.class ), "");
   }

   public ppxtoolsparameters( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8Name = aP0;
      // The incoming aP1[0] is copied here, but privateExecute sets the value to "" before
      // searching, so what the caller passes in never comes back.
      this.AV9Value = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The array slot carries the SDT into and out of the call, so the filled object is read back
      // from slot 0 afterwards.
      GXv_SdtPXToolsParametersSDT1[0] = AV10PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV10PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
      AV11Reader.openFromString(AV10PXToolsParameters.toxml(false, true, "PXToolsParametersSDT", "DigitalizacionWeb"));
      AV9Value = "" ;
      // The first node whose local name matches wins because of the break; if read returns 0 or
      // less before any match, the value stays "".
      while ( AV11Reader.read() > 0 )
      {
         if ( GXutil.strcmp(AV11Reader.getLocalName(), AV8Name) == 0 )
         {
            AV9Value = AV11Reader.getValue() ;
            if (true) break;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppxtoolsparameters.this.AV9Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT[1] ;
      AV11Reader = new XMLReader();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Name ;
   private String AV9Value ;
   private String[] aP1 ;
   private SdtPXToolsParametersSDT AV10PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private XMLReader AV11Reader ;
}
