/*
 * Creates a new, empty SdtMenuContext and passes it to psetmenucontext, which sets the menu state
 * on this procedure's handle and context. The user code is read from aP0[0] but takes no part in
 * the work.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Starts the menu navigation state of a user who has just logged in: no menu selected, no search.
 */
public final  class ppexe_almnw01 extends GXProcedure
{
   public ppexe_almnw01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_almnw01.class ), "");
   }

   public ppexe_almnw01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.AV8UsrCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new object on every call means that no selection or search from an earlier login carries
      // over.
      AV9MenuContext = new SdtMenuContext(remoteHandle, context);
      new psetmenucontext(remoteHandle, context).execute( AV9MenuContext) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 is an in/out parameter. Its element receives back the same code that was read at the
      // start.
      this.aP0[0] = ppexe_almnw01.this.AV8UsrCod;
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
   private String AV8UsrCod ;
   private String[] aP0 ;
   private SdtMenuContext AV9MenuContext ;
}
