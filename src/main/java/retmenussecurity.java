/*
 * Returns a one-entry menu tree: a "Security" entry with no program or parent set, holding four
 * children that open the programs TrSecurityRoles, TrSecurityUsers, WbChangePassword and
 * TrSystemObjects. initialize prepares the collection and placeholder items, privateExecute builds
 * the tree, and cleanup puts the root collection into slot 0 of the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retmenussecurity extends GXProcedure
{
   public retmenussecurity( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retmenussecurity.class ), "" );
   }

   public retmenussecurity( int remoteHandle ,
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
      retmenussecurity.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The root item is added to the collection before its description is set.
      menuItem = new SdtSDTMenus_Item(remoteHandle, context);
      retmenussecurity.this.rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSDTMenus_Item_Description( "Security" );
      // childItem is reassigned for each of the four children. Each new object is added to
      // menuItem's Childs collection, and its description and program are then set.
      childItem = new SdtSDTMenus_Item(remoteHandle, context);
      // Every child is added with the same 0 argument, as is the root item.
      menuItem.getgxTv_SdtSDTMenus_Item_Childs().add(childItem, 0);
      childItem.setgxTv_SdtSDTMenus_Item_Description( "Roles" );
      childItem.setgxTv_SdtSDTMenus_Item_Program( "TrSecurityRoles" );
      childItem = new SdtSDTMenus_Item(remoteHandle, context);
      menuItem.getgxTv_SdtSDTMenus_Item_Childs().add(childItem, 0);
      childItem.setgxTv_SdtSDTMenus_Item_Description( "Users" );
      childItem.setgxTv_SdtSDTMenus_Item_Program( "TrSecurityUsers" );
      childItem = new SdtSDTMenus_Item(remoteHandle, context);
      menuItem.getgxTv_SdtSDTMenus_Item_Childs().add(childItem, 0);
      childItem.setgxTv_SdtSDTMenus_Item_Description( "Change Password" );
      childItem.setgxTv_SdtSDTMenus_Item_Program( "WbChangePassword" );
      childItem = new SdtSDTMenus_Item(remoteHandle, context);
      menuItem.getgxTv_SdtSDTMenus_Item_Childs().add(childItem, 0);
      childItem.setgxTv_SdtSDTMenus_Item_Description( "System Objects" );
      childItem.setgxTv_SdtSDTMenus_Item_Program( "TrSystemObjects" );
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the root collection is published; the children reach the caller through menuItem's
      // Childs collection.
      this.aP0[0] = retmenussecurity.this.rootCollection;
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
      childItem = new SdtSDTMenus_Item(remoteHandle, context);
      errorCode = (short)(0) ;
   }

   private GxObjectCollection[] aP0 ;
   private short errorCode ;
   private GxObjectCollection rootCollection ;
   private SdtSDTMenus_Item menuItem ;
   private SdtSDTMenus_Item childItem ;
}
