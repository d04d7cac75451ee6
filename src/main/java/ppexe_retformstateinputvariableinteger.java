/*
 * Gets the variable's text from ppexe_retformstateinputvariablestring and converts it to a long
 * with GXutil.lval. The result goes into the single slot of the third argument. Page and variable
 * names are passed on unchanged, and the output slot is only written, never read.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Integer value of an input variable in a page's saved form state; 0 when the page or the variable
 * has none.
 */
public final  class ppexe_retformstateinputvariableinteger extends GXProcedure
{
   public ppexe_retformstateinputvariableinteger( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_retformstateinputvariableinteger.class ), "" );
   }

   public ppexe_retformstateinputvariableinteger( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long[] aP2 )
   {
      ppexe_retformstateinputvariableinteger.this.AV8PageName = aP0;
      ppexe_retformstateinputvariableinteger.this.AV9VariableName = aP1;
      ppexe_retformstateinputvariableinteger.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The string procedure returns its result through a one-element array, so GXv_char1 carries
      // the value in and back out.
      GXv_char1[0] = AV11String;
      new ppexe_retformstateinputvariablestring(remoteHandle, context).execute( AV8PageName, AV9VariableName, GXv_char1) ;
      AV11String = GXv_char1[0];
      // lval reads the text as a whole number, so "42" becomes 42.
      AV10Value = GXutil.lval( AV11String) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = ppexe_retformstateinputvariableinteger.this.AV10Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The value starts at 0, set in initialize before privateExecute assigns the converted
      // value.
      AV10Value = 0 ;
      AV11String = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10Value ;
   private String AV8PageName ;
   private String AV9VariableName ;
   private String AV11String ;
   private String[] GXv_char1 ;
   private long[] aP2 ;
}
