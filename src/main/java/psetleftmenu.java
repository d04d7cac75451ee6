/*
 * Records the caller's menu as the selected left menu in the stored menu context. It loads the
 * context through ploadmenucontext, sets Selectedleft, and saves it through psetmenucontext. The
 * one-element array carries the context into the load call and back out again. cleanup writes the
 * menu back into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class psetleftmenu extends GXProcedure
{
   private short Gx_err ;
   private SdtMenusStructure[] aP0 ;
   private SdtMenusStructure AV8Menu ;
   private SdtMenuContext AV9MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext1 ;

   public psetleftmenu( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( psetleftmenu.class ), "");
   }

   public psetleftmenu( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes a new, empty SdtMenusStructure, so the selected left menu becomes that empty
    * structure, which is then returned.
    */
   public SdtMenusStructure executeUdp( )
   {
      this.aP0 = new SdtMenusStructure[] {new SdtMenusStructure() };
      this.AV8Menu = aP0[0];
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( SdtMenusStructure[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtMenusStructure[] aP0 )
   {
      this.AV8Menu = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Slot 0 holds the fresh context from initialize before the load. The loaded context is read
      // back from the same slot afterwards.
      GXv_SdtMenuContext1[0] = AV9MenuContext;
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
      AV9MenuContext = GXv_SdtMenuContext1[0] ;
      AV9MenuContext.setgxTv_SdtMenuContext_Selectedleft( AV8Menu );
      new psetmenucontext(remoteHandle, context).execute( AV9MenuContext) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The menu object itself is not changed here; it is written back so that aP0[0] refers to
      // it.
      this.aP0[0] = psetleftmenu.this.AV8Menu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext1 = new SdtMenuContext[1] ;
      Gx_err = (short)(0) ;
   }

}
