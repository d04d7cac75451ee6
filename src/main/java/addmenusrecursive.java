/*
 * Walks the SDTMenus collection in order. For each item it picks the parent origin and sec, takes
 * a sec from ppexe_demnw04 and an order from ppexe_demnw03 through one-element holder arrays, and
 * inserts the row with cursor 0 of addmenusrecursive__default. It then marks MnuWeb as updated in
 * the smart cache and calls a new addmenusrecursive on the item's Childs. Each call, nested ones
 * included, commits in cleanup, so a child level is committed before its parent's loop moves on to
 * the next item.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Inserts a tree of SDTMenus items as default menu entries (MnWOri 'D') under the given parent
 * entry (origin "" and sec 0 at the root), then each item's Childs under the item. An item that
 * names its Parent goes under the entry of that name, which retparentmenu finds or creates.
 */
public final  class addmenusrecursive extends GXProcedure
{
   public addmenusrecursive( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( addmenusrecursive.class ), "" );
   }

   public addmenusrecursive( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the item collection, aP1 the parent origin and aP2 the parent sec, which together
    * place the items that name no Parent.
    */
   public void execute( GxObjectCollection aP0 ,
                        String aP1 ,
                        long aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             String aP1 ,
                             long aP2 )
   {
      addmenusrecursive.this.AV8SDTMenus = aP0;
      addmenusrecursive.this.AV9MnWPadOri = aP1;
      addmenusrecursive.this.AV10MnWPad = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV15GXV1 counts from 1 and elementAt gets -1+AV15GXV1, so pass 1 reads element 0; an empty
      // collection skips the loop and only commits.
      AV15GXV1 = 1 ;
      while ( AV15GXV1 <= AV8SDTMenus.size() )
      {
         AV11Item = (SdtSDTMenus_Item)AV8SDTMenus.elementAt(-1+AV15GXV1);
         // Reset for each item so that a Parent override on an earlier item does not carry over to
         // the next one.
         AV12PadOri = AV9MnWPadOri ;
         AV13Pad = AV10MnWPad ;
         if ( GXutil.strcmp(AV11Item.getgxTv_SdtSDTMenus_Item_Parent(), "") != 0 )
         {
            AV12PadOri = "D" ;
            AV13Pad = new retparentmenu(remoteHandle, context).executeUdp( AV11Item.getgxTv_SdtSDTMenus_Item_Parent()) ;
         }
         // Holders are cleared to 0 before each call; the called procedure writes its result into
         // element 0.
         AV16SecHolder[0] = 0;
         new ppexe_demnw04(remoteHandle, context).execute( "D", AV16SecHolder );
         AV14Sec = AV16SecHolder[0] ;
         AV17OrdHolder[0] = 0;
         // The order is requested within parent AV13Pad, so an item moved by its Parent gets its
         // order under that entry.
         new ppexe_demnw03(remoteHandle, context).execute( "D", AV13Pad, AV17OrdHolder );
         /* Using cursor P003M2 */
         pr_default.execute(0, new Object[] {"D", Long.valueOf(AV14Sec), AV11Item.getgxTv_SdtSDTMenus_Item_Name(), AV11Item.getgxTv_SdtSDTMenus_Item_Description(), AV11Item.getgxTv_SdtSDTMenus_Item_Short(), Long.valueOf(AV13Pad), Integer.valueOf(AV17OrdHolder[0]), AV11Item.getgxTv_SdtSDTMenus_Item_Target(), AV11Item.getgxTv_SdtSDTMenus_Item_Securitycode(), AV11Item.getgxTv_SdtSDTMenus_Item_Category(), AV11Item.getgxTv_SdtSDTMenus_Item_Image_gxi(), AV11Item.getgxTv_SdtSDTMenus_Item_Imageselected_gxi(), AV12PadOri, AV11Item.getgxTv_SdtSDTMenus_Item_Program()});
         // The insert just above passes 14 values in the order of the INSERT placeholders in
         // addmenusrecursive__default.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MnuWeb");
         // Children go under origin "D" and the sec just inserted, whatever the current item's own
         // parent was.
         new addmenusrecursive(remoteHandle, context).execute( AV11Item.getgxTv_SdtSDTMenus_Item_Childs(), "D", AV14Sec );
         AV15GXV1 = (int)(AV15GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "addmenusrecursive");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Item = new SdtSDTMenus_Item(remoteHandle, context);
      AV12PadOri = "" ;
      AV16SecHolder = new long[1] ;
      AV17OrdHolder = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new addmenusrecursive__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15GXV1 ;
   private long AV10MnWPad ;
   private long AV13Pad ;
   private long AV14Sec ;
   private String AV9MnWPadOri ;
   private String AV12PadOri ;
   private long[] AV16SecHolder ;
   private int[] AV17OrdHolder ;
   private GxObjectCollection AV8SDTMenus ;
   private SdtSDTMenus_Item AV11Item ;
   private IDataStoreProvider pr_default ;
}
