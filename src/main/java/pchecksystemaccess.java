/*
 * Starts Ok at 1 and reads the ApplicationBlocked system parameter as text. Only when that text
 * parses as true does it load the session context and ask pisadministrator about the context's
 * user id; a non-administrator then gets 0. The result goes back through the caller's one-element
 * array in cleanup, so the caller sees it only once the procedure finishes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether the logged-in user may use the system now: while the system parameter ApplicationBlocked
 * is on, only administrators may; otherwise everyone. Ok is 1 when the user may.
 */
public final  class pchecksystemaccess extends GXProcedure
{
   public pchecksystemaccess( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pchecksystemaccess.class ), "");
   }

   public pchecksystemaccess( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The caller's array is kept so that cleanup can write Ok back into slot 0; the incoming value
    * is read here, but privateExecute overwrites it before it is used.
    */
   private void execute_int( byte[] aP0 )
   {
      this.AV8Ok = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Ok = (byte)(1) ;
      // Each output parameter goes through a one-element holder array: the value is put in, the
      // callee writes its result into slot 0, and that result is read back after the call.
      GXv_char1[0] = AV9ApplicationBlocked ;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "ApplicationBlocked", GXv_char1) ;
      AV9ApplicationBlocked = GXv_char1[0] ;
      if ( GXutil.strtobool( AV9ApplicationBlocked) )
      {
         GXv_SdtContext2[0] = AV10Context;
         new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
         AV10Context = GXv_SdtContext2[0] ;
         GXv_boolean3[0] = AV11IsAdministrator ;
         new pisadministrator(remoteHandle, context).execute( AV10Context.getgxTv_SdtContext_Securityuserid(), GXv_boolean3) ;
         AV11IsAdministrator = GXv_boolean3[0] ;
         // When the parameter is off, this whole branch is skipped and Ok stays 1, so the context
         // is not loaded at all.
         if ( ! AV11IsAdministrator )
         {
            AV8Ok = (byte)(0) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pchecksystemaccess.this.AV8Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ApplicationBlocked = "" ;
      GXv_char1 = new String[1] ;
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext[1] ;
      GXv_boolean3 = new boolean[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV8Ok ;
   private byte[] aP0 ;
   private String AV9ApplicationBlocked ;
   private String[] GXv_char1 ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private boolean AV11IsAdministrator ;
   private boolean[] GXv_boolean3 ;
}
