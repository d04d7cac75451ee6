/*
 * Formats the long value as text and hands it to ppexe_addformstateinputvariablestring, which
 * stores it in the page's form state in the web session. All lookup, update and saving happen in
 * that procedure; this one only converts the value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Adds an integer input variable to a page's saved form state (or gives the one of that name its new
 * value), kept as its digits.
 */
public final  class ppexe_addformstateinputvariableinteger extends GXProcedure
{
   public ppexe_addformstateinputvariableinteger( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addformstateinputvariableinteger.class ), "" );
   }

   public ppexe_addformstateinputvariableinteger( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 )
   {
      ppexe_addformstateinputvariableinteger.this.AV8PageName = aP0;
      ppexe_addformstateinputvariableinteger.this.AV9VariableName = aP1;
      ppexe_addformstateinputvariableinteger.this.AV10Value = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // str formats the number right-aligned in a width of 10 with 0 decimals, and trim drops the
      // padding: 42 becomes "42" and -7 becomes "-7".
      new ppexe_addformstateinputvariablestring(remoteHandle, context).execute( AV8PageName, AV9VariableName, GXutil.trim( GXutil.str( AV10Value, 10, 0))) ;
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10Value ;
   private String AV8PageName ;
   private String AV9VariableName ;
}
