/*
 * Reads the page's form state from the web session as XML and deserializes it into an
 * SdtFormState. It then appends one name/value item to the Parameters collection and writes the
 * serialized state back under the same key, so repeated calls accumulate parameters. initialize
 * creates a fresh SdtFormState and item before each run, so nothing from an earlier call survives
 * except what the session holds.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Appends a string parameter (name and value) to the parameters of a page's saved form state,
 * kept in the web session under "FormState.<page>".
 */
public final  class ppexe_addformstateparameterstring extends GXProcedure
{
   public ppexe_addformstateparameterstring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addformstateparameterstring.class ), "" );
   }

   public ppexe_addformstateparameterstring( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      ppexe_addformstateparameterstring.this.AV8PageName = aP0;
      ppexe_addformstateparameterstring.this.AV9ParameterName = aP1;
      ppexe_addformstateparameterstring.this.AV10Value = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The page name is trimmed and lowercased, so " Orders" and "orders" both map to the key
      // "FormState.orders" and share one state.
      AV12FormStateKey = "FormState." + GXutil.lower( GXutil.trim( AV8PageName)) ;
      // The stored state is loaded into the fresh object before anything is added. This keeps
      // everything already saved for the page when the state is written back.
      AV11FormState.fromxml(AV13Session.getValue(AV12FormStateKey), "FormState");
      AV14ParameterValue.setgxTv_SdtFormState_ParameterValue_Name( AV9ParameterName );
      AV14ParameterValue.setgxTv_SdtFormState_ParameterValue_Value( AV10Value );
      // Names are not compared with existing items, so adding the same ParameterName twice leaves
      // two entries.
      AV11FormState.getgxTv_SdtFormState_Parameters().add(AV14ParameterValue, 0);
      // The change exists only in this local object until it is stored. The root name "FormState"
      // matches the one fromxml reads, so the next load finds the data.
      AV13Session.setValue(AV12FormStateKey, AV11FormState.toxml(false, true, "FormState", "DigitalizacionWeb"));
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
      AV12FormStateKey = "" ;
      AV11FormState = new SdtFormState(remoteHandle, context);
      // The session is that of the current HTTP request.
      AV13Session = httpContext.getWebSession();
      AV14ParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8PageName ;
   private String AV9ParameterName ;
   private String AV10Value ;
   private String AV12FormStateKey ;
   private WebSession AV13Session ;
   private SdtFormState AV11FormState ;
   private SdtFormState_ParameterValue AV14ParameterValue ;
}
