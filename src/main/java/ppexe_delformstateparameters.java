/*
 * Loads the page's form state XML from the web session, empties its Parameters collection, and
 * stores the result back under the same key. The key is built as in
 * ppexe_addformstateparameterstring, trimmed and lowercased, so this clears exactly what that
 * procedure appended for the same page name.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Clears the parameters of a page's saved form state, kept in the web session under
 * "FormState.<page>"; its input variables and grid state stay.
 */
public final  class ppexe_delformstateparameters extends GXProcedure
{
   public ppexe_delformstateparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_delformstateparameters.class ), "" );
   }

   public ppexe_delformstateparameters( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      ppexe_delformstateparameters.this.AV8PageName = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12FormStateKey = "FormState." + GXutil.lower( GXutil.trim( AV8PageName)) ;
      // The state is loaded before it is cleared. This is what keeps the other stored parts of the
      // state; writing a new SdtFormState instead would drop them.
      AV11FormState.fromxml(AV13Session.getValue(AV12FormStateKey), "FormState");
      AV11FormState.getgxTv_SdtFormState_Parameters().clear();
      // The state is written back even when there were no parameters to clear. Afterwards the key
      // always holds a serialized state.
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8PageName ;
   private String AV12FormStateKey ;
   private WebSession AV13Session ;
   private SdtFormState AV11FormState ;
}
