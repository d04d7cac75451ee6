/*
 * Converts the boolean to text and passes it to ppexe_addformstateinputvariablestring. The flag is
 * then stored like any other string input of the page's form state in the web session. Reading it
 * back means comparing against the text that booltostr produced.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Adds to a page's saved form state the show flag of one of its variables ("true" or "false"), or
 * gives the one of that name its new value.
 */
public final  class ppexe_addformstateinputvariableoavshow extends GXProcedure
{
   public ppexe_addformstateinputvariableoavshow( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addformstateinputvariableoavshow.class ), "" );
   }

   public ppexe_addformstateinputvariableoavshow( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 )
   {
      ppexe_addformstateinputvariableoavshow.this.AV8PageName = aP0;
      ppexe_addformstateinputvariableoavshow.this.AV9VariableName = aP1;
      ppexe_addformstateinputvariableoavshow.this.AV10Show = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The variable name is passed on unchanged; the page name is trimmed and lower-cased only
      // inside the string procedure, when it builds the session key.
      new ppexe_addformstateinputvariablestring(remoteHandle, context).execute( AV8PageName, AV9VariableName, GXutil.booltostr( AV10Show)) ;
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
   private boolean AV10Show ;
   private String AV8PageName ;
   private String AV9VariableName ;
}
