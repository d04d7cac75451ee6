/*
 * Returns a one-item menu collection holding an entry with the description "Menu", the program
 * TrMnW02 and the parent "Basic". initialize prepares the collection and a placeholder item, and
 * privateExecute creates the real item, inserts it and sets its fields. cleanup hands the
 * collection back through slot 0 of the output array, from which executeUdp returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retmenusmenus extends GXProcedure
{
   public retmenusmenus( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retmenusmenus.class ), "" );
   }

   public retmenusmenus( int remoteHandle ,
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

   private void execute_int( GxObjectCollection[] aP0 )
   {
      retmenusmenus.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh item is built here instead of reusing the one created in initialize.
      menuItem = new SdtSDTMenus_Item(remoteHandle, context);
      retmenusmenus.this.rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSDTMenus_Item_Description( "Menu" );
      menuItem.setgxTv_SdtSDTMenus_Item_Program( "TrMnW02" );
      menuItem.setgxTv_SdtSDTMenus_Item_Parent( "Basic" );
      cleanup();
   }

   protected void cleanup( )
   {
      // Must come after the item is filled, since this is the only place the result reaches the
      // output array.
      this.aP0[0] = retmenusmenus.this.rootCollection;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rootCollection = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", remoteHandle);
      menuItem = new SdtSDTMenus_Item(remoteHandle, context);
      errorCode = (short)(0) ;
   }

   private GxObjectCollection[] aP0 ;
   private short errorCode ;
   private GxObjectCollection rootCollection ;
   private SdtSDTMenus_Item menuItem ;
}
