/*
 * Finds the position of a menu inside a menu collection. Both entry points copy the first element
 * of each argument array into fields and then run the search. cleanup writes the collection, the
 * menu and the index back into those arrays. executeUdp uses its own one-element array for the
 * index and returns the value held there.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class pselectmenu extends GXProcedure
{
   private short Gx_err ;
   private int AV11Index ;
   private int AV14GXV1 ;
   private GxObjectCollection[] aP0 ;
   private SdtMenusStructure[] aP1 ;
   private int[] aP2 ;
   private GxObjectCollection AV10Menus ;
   private SdtMenusStructure AV8Menu ;
   private SdtMenusStructure AV9MenuItem ;

   public pselectmenu( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( pselectmenu.class ), "");
   }

   public pselectmenu( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the index directly, without the caller having to supply an int array.
    */
   public int executeUdp( GxObjectCollection[] aP0 ,
                          SdtMenusStructure[] aP1 )
   {
      this.AV10Menus = aP0[0];
      this.aP0 = aP0;
      this.AV8Menu = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new int[] {0};
      this.AV11Index = aP2[0];
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( GxObjectCollection[] aP0 ,
                        SdtMenusStructure[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection[] aP0 ,
                             SdtMenusStructure[] aP1 ,
                             int[] aP2 )
   {
      this.AV10Menus = aP0[0];
      this.aP0 = aP0;
      this.AV8Menu = aP1[0];
      this.aP1 = aP1;
      this.AV11Index = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Gives the 1-based position of the first item whose Mnwori and Mnwsec equal the menu's. A menu
    * with Mnwsec 0 yields 0. So does a full pass without a match, because the index wraps to 0
    * after the last item, and so does an empty collection. Example: three items with the match
    * second gives 2.
    */
   private void privateExecute( )
   {
      AV11Index = 0 ;
      if ( 0 != AV8Menu.getgxTv_SdtMenusStructure_Mnwsec() )
      {
         // AV11Index stays in step with the loop counter AV14GXV1, so on a match it holds that
         // item's 1-based position.
         AV11Index = ((AV10Menus.size()==0) ? 0 : 1) ;
         AV14GXV1 = 1 ;
         while ( AV14GXV1 <= AV10Menus.size() )
         {
            AV9MenuItem = (SdtMenusStructure)AV10Menus.elementAt(-1+AV14GXV1);
            if ( ( GXutil.strcmp(AV9MenuItem.getgxTv_SdtMenusStructure_Mnwori(), AV8Menu.getgxTv_SdtMenusStructure_Mnwori()) == 0 ) && ( AV9MenuItem.getgxTv_SdtMenusStructure_Mnwsec() == AV8Menu.getgxTv_SdtMenusStructure_Mnwsec() ) )
            {
               if (true) break;
            }
            // On the last item without a match, the index has reached the size and turns to 0.
            // Example: with three items and no match it goes 1, 2, 3 and then 0.
            if ( AV11Index == AV10Menus.size() )
            {
               AV11Index = 0 ;
            }
            else
            {
               AV11Index = (int)(AV11Index+1) ;
            }
            AV14GXV1 = (int)(AV14GXV1+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back all three slots lets a caller of execute read the index from aP2[0].
      this.aP0[0] = pselectmenu.this.AV10Menus;
      this.aP1[0] = pselectmenu.this.AV8Menu;
      this.aP2[0] = pselectmenu.this.AV11Index;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9MenuItem = new SdtMenusStructure(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

}
