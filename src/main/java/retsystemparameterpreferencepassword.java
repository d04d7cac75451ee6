/*
 * Delegates to retsystemparameterpreferencelanguagepassword, passing the given code and the fixed
 * language "non". It returns through aP1[0] whatever that procedure leaves in its one-element
 * output array. initialize must run first because it creates that array and the empty starting
 * value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Decrypted password value of a system parameter that is not multi-language: its preference is kept under the
 * language 'non' ("" when there is none).
 */
public final  class retsystemparameterpreferencepassword extends GXProcedure
{
   public retsystemparameterpreferencepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retsystemparameterpreferencepassword.class ), "");
   }

   public retsystemparameterpreferencepassword( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( String aP0 ,
                         String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private  void execute_int( String aP0 ,
                              String[] aP1 )
   {
      AV9SystemParameterPreferenceCode = aP0 ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Slot 0 is seeded with the empty value from initialize. If the callee does not write the
      // slot, "" is what the caller receives.
      GXv_char1[0] = AV8UserPassword ;
      new retsystemparameterpreferencelanguagepassword(remoteHandle, context).execute( AV9SystemParameterPreferenceCode, "non", GXv_char1) ;
      AV8UserPassword = GXv_char1[0] ;
      cleanup();
   }

   protected  void cleanup( )
   {
      this.aP1[0] = retsystemparameterpreferencepassword.this.AV8UserPassword;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV8UserPassword = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9SystemParameterPreferenceCode ;
   private String AV8UserPassword ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
}
