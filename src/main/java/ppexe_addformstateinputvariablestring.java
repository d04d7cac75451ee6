/*
 * Loads the page's form state from the session key built from the trimmed, lower-cased page name.
 * It scans the input values for the variable name and either updates the matching entries or
 * appends a new entry. The whole form state is then serialized again and written back under the
 * same key, so every call is a read-modify-write of the session value. The integer and show-flag
 * procedures route their values through this one.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Adds a string input variable to a page's saved form state, or gives the one of that name its new
 * value. The form state of each page is kept as XML in the web session under "FormState.<page>".
 */
public final  class ppexe_addformstateinputvariablestring extends GXProcedure
{
   public ppexe_addformstateinputvariablestring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addformstateinputvariablestring.class ), "" );
   }

   public ppexe_addformstateinputvariablestring( int remoteHandle ,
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
      ppexe_addformstateinputvariablestring.this.AV8PageName = aP0;
      ppexe_addformstateinputvariablestring.this.AV9VariableName = aP1;
      ppexe_addformstateinputvariablestring.this.AV10Value = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: page " Orders " gives the key "FormState.orders", so callers that differ only in
      // case or surrounding spaces share one form state.
      AV12FormStateKey = "FormState." + GXutil.lower( GXutil.trim( AV8PageName)) ;
      // The session value is parsed into the fresh SdtFormState made in initialize.
      AV11FormState.fromxml(AV13Session.getValue(AV12FormStateKey), "FormState");
      AV14Found = false ;
      AV15Index = 1 ;
      // The loop does not stop at the first match, so if several entries share the name, all of
      // them get the new value. The index is 1-based, hence the -1 in elementAt.
      while ( AV15Index <= AV11FormState.getgxTv_SdtFormState_Inputvalues().size() )
      {
         AV16InputValue = (SdtFormState_InputValue)AV11FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+AV15Index);
         if ( GXutil.strcmp(AV16InputValue.getgxTv_SdtFormState_InputValue_Name(), AV9VariableName) == 0 )
         {
            AV16InputValue.setgxTv_SdtFormState_InputValue_Value( AV10Value );
            AV14Found = true ;
         }
         AV15Index = (int)(AV15Index+1) ;
      }
      // A new entry is appended only when none matched, so repeated calls with one name do not add
      // further entries.
      if ( ! AV14Found )
      {
         AV16InputValue = new SdtFormState_InputValue(remoteHandle, context);
         AV16InputValue.setgxTv_SdtFormState_InputValue_Name( AV9VariableName );
         AV16InputValue.setgxTv_SdtFormState_InputValue_Value( AV10Value );
         AV11FormState.getgxTv_SdtFormState_Inputvalues().add(AV16InputValue, 0);
      }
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
      AV16InputValue = new SdtFormState_InputValue(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15Index ;
   private boolean AV14Found ;
   private String AV8PageName ;
   private String AV9VariableName ;
   private String AV10Value ;
   private String AV12FormStateKey ;
   private WebSession AV13Session ;
   private SdtFormState AV11FormState ;
   private SdtFormState_InputValue AV16InputValue ;
}
