/*
 * Delegates to retsystemparameterpreferencelanguagestring, passing the given code and the fixed
 * language "non". It returns through aP1[0] whatever that procedure writes in its one-element
 * output array. initialize runs first to create that array and the empty starting value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * String value of a system parameter that is not multi-language: its preference is kept under the
 * language 'non' ("" when there is none).
 */
public final  class retsystemparameterpreferencestring extends GXProcedure
{
   public retsystemparameterpreferencestring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retsystemparameterpreferencestring.class ), "");
   }

   public retsystemparameterpreferencestring( int remoteHandle ,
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
      // Slot 0 starts as "" from initialize. If the callee leaves it alone, the caller gets an
      // empty string.
      GXv_char1[0] = AV8String ;
      new retsystemparameterpreferencelanguagestring(remoteHandle, context).execute( AV9SystemParameterPreferenceCode, "non", GXv_char1) ;
      AV8String = GXv_char1[0] ;
      cleanup();
   }

   protected  void cleanup( )
   {
      this.aP1[0] = retsystemparameterpreferencestring.this.AV8String;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV8String = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9SystemParameterPreferenceCode ;
   private String AV8String ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
}
