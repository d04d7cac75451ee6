import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Enum type of a window, given its id or its type name: the first letter, upper case ("E" embedded,
 * "M" modal, "P" pop-up). The browser's own window has no id, and so no enum type ("").
 */
public final  class ppexe_dewnd04 extends GXProcedure
{
   public ppexe_dewnd04( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd04.class ), "");
   }

   public ppexe_dewnd04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8Window = aP0;
      this.AV9WindowEnumType = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9WindowEnumType = GXutil.upper( GXutil.left( GXutil.trim( AV8Window), 1)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppexe_dewnd04.this.AV9WindowEnumType;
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
   private String AV8Window ;
   private String AV9WindowEnumType ;
   private String[] aP1 ;
}
