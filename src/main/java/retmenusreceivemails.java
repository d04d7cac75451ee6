/*
 * Returns an empty menu-item collection. initialize creates the typed collection, and
 * privateExecute goes straight to cleanup, which stores the collection in slot 0 of the output
 * array. executeUdp returns that slot from an array it builds itself, while execute writes into
 * the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retmenusreceivemails extends GXProcedure
{
   public retmenusreceivemails( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retmenusreceivemails.class ), "" );
   }

   public retmenusreceivemails( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( )
   {
      aP0 = new GxObjectCollection[]{
            new GxObjectCollection()
      };
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Stores the caller's array for cleanup to fill. Slot 0 must exist, or that write fails.
    */
   private void execute_int( GxObjectCollection[] aP0 )
   {
      retmenusreceivemails.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retmenusreceivemails.this.rootCollection;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rootCollection = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", remoteHandle);
      errorCode = (short)(0) ;
   }

   private GxObjectCollection[] aP0 ;
   private short errorCode ;
   private GxObjectCollection rootCollection ;
}
