/*
 * Converts the integer value to text and hands it to ppexe_addformstateparameterstring, which does
 * all the session work. Both procedures run on the same remoteHandle and context, so the string
 * procedure reads and writes the same web session as the caller of this one. Each run stores the
 * three arguments in fields, resets the error code in initialize, and then performs the single
 * delegated call in privateExecute. cleanup ends the run.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Appends an integer parameter (name and value, kept as its digits) to the parameters of a page's
 * saved form state.
 */
public final  class ppexe_addformstateparameterinteger extends GXProcedure
{
   public ppexe_addformstateparameterinteger( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addformstateparameterinteger.class ), "" );
   }

   public ppexe_addformstateparameterinteger( int remoteHandle ,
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
      ppexe_addformstateparameterinteger.this.AV8PageName = aP0;
      ppexe_addformstateparameterinteger.this.AV9ParameterName = aP1;
      ppexe_addformstateparameterinteger.this.AV10Value = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // str formats the value with width 10 and no decimals, and trim strips the left padding. For
      // example, 42 becomes "    42" and then "42", so the stored value holds only the digits and
      // any sign.
      new ppexe_addformstateparameterstring(remoteHandle, context).execute( AV8PageName, AV9ParameterName, GXutil.trim( GXutil.str( AV10Value, 10, 0))) ;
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
   private String AV9ParameterName ;
}
