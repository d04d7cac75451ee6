import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Returns from a window to its caller (hpexe_return?<WindowSelf>, where a page goes after its
 * transaction ends or on Salir): the browser is redirected to the program opened before it in the
 * window's navigation history (ppexe_dehis01), or else to the main menu program. The login page is
 * no caller: showing it again would end the session.
 */
public final class hpexe_return_impl extends GXWebProcedure
{
   public hpexe_return_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      AV8WindowSelf = httpContext.GetNextPar();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8WindowSelf ;
      GXv_char2[0] = AV9Link ;
      new ppexe_dehis01(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV8WindowSelf = GXv_char1[0] ;
      AV9Link = GXv_char2[0] ;
      if ( GXutil.strcmp("wblogin", AV9Link) == 0 )
      {
         AV9Link = "" ;
      }
      if ( GXutil.strcmp("", AV9Link) == 0 )
      {
         GXv_SdtPXToolsParametersSDT3[0] = AV10PXToolsParametersSDT;
         new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT3) ;
         AV10PXToolsParametersSDT = GXv_SdtPXToolsParametersSDT3[0] ;
         AV9Link = GXutil.trim( AV10PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram()) ;
      }
      httpContext.redirect(AV9Link);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8WindowSelf = "" ;
      AV9Link = "" ;
      AV10PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_SdtPXToolsParametersSDT3 = new SdtPXToolsParametersSDT[1] ;
   }

   private String AV8WindowSelf ;
   private String AV9Link ;
   private SdtPXToolsParametersSDT AV10PXToolsParametersSDT ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT3 ;
}
