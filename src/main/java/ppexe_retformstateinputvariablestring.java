/*
 * Reads one input variable's value back from a page's saved form state. The page name picks the
 * session key, the XML stored there is loaded into an SdtFormState, and its InputValues are
 * scanned for the variable name. execute copies the arguments into fields, initialize resets the
 * value and builds the objects, privateExecute does the lookup, and cleanup hands the result to
 * the caller through the one-slot array aP2.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Value of an input variable in a page's saved form state (kept in the web session by
 * ppexe_addformstateinputvariablestring); "" when the page or the variable has none.
 */
public final  class ppexe_retformstateinputvariablestring extends GXProcedure
{
   public ppexe_retformstateinputvariablestring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_retformstateinputvariablestring.class ), "" );
   }

   public ppexe_retformstateinputvariablestring( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      ppexe_retformstateinputvariablestring.this.AV8PageName = aP0;
      ppexe_retformstateinputvariablestring.this.AV9VariableName = aP1;
      ppexe_retformstateinputvariablestring.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Page names are trimmed and lowercased before keying, so " Home " and "home" both read
      // "FormState.home"; the variable name gets no such treatment and is compared as given.
      AV12FormStateKey = "FormState." + GXutil.lower( GXutil.trim( AV8PageName)) ;
      AV11FormState.fromxml(AV13Session.getValue(AV12FormStateKey), "FormState");
      AV15Index = 1 ;
      // The index is one-based, hence elementAt(-1+AV15Index); the loop does not stop at a match,
      // so when a variable name occurs twice the later entry's value is returned.
      while ( AV15Index <= AV11FormState.getgxTv_SdtFormState_Inputvalues().size() )
      {
         AV16InputValue = (SdtFormState_InputValue)AV11FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+AV15Index);
         if ( GXutil.strcmp(AV16InputValue.getgxTv_SdtFormState_InputValue_Name(), AV9VariableName) == 0 )
         {
            AV10Value = AV16InputValue.getgxTv_SdtFormState_InputValue_Value() ;
         }
         AV15Index = (int)(AV15Index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2[0] is the only way the value reaches the caller; it stays "" from initialize when no
      // entry matched.
      this.aP2[0] = ppexe_retformstateinputvariablestring.this.AV10Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Value = "" ;
      AV12FormStateKey = "" ;
      AV11FormState = new SdtFormState(remoteHandle, context);
      // The session is that of the current HTTP request.
      AV13Session = httpContext.getWebSession();
      AV16InputValue = new SdtFormState_InputValue(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15Index ;
   private String AV8PageName ;
   private String AV9VariableName ;
   private String AV10Value ;
   private String AV12FormStateKey ;
   private String[] aP2 ;
   private WebSession AV13Session ;
   private SdtFormState AV11FormState ;
   private SdtFormState_InputValue AV16InputValue ;
}
