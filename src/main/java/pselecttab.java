/*
 * Returns the position of the tab whose code equals the given code. An empty code, an empty
 * collection or no match leaves the result at 0. The loop walks the collection with a 1-based
 * counter, but the stored position comes from the collection's own indexof on the matched item.
 * cleanup writes the result into aP2[0], and executeUdp returns that slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class pselecttab extends GXProcedure
{
   private short AV12Index ;
   private short Gx_err ;
   private int AV15GXV1 ;
   private String AV10TabCode ;
   private short[] aP2 ;
   private GxObjectCollection AV8Tabs ;
   private SdtTabOptions_TabOptionsItem AV9Tab ;

   public pselecttab( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( pselecttab.class ), "");
   }

   public pselecttab( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( GxObjectCollection aP0 ,
                            String aP1 )
   {
      this.AV8Tabs = aP0;
      this.AV10TabCode = aP1;
      // executeUdp makes its own result slot, so callers do not pass an array.
      this.aP2 = new short[] {0};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      this.AV8Tabs = aP0;
      this.AV10TabCode = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Index = 0 ;
      // An empty code skips the search and keeps the result at 0.
      if ( GXutil.strcmp(AV10TabCode, "") != 0 )
      {
         AV15GXV1 = 1 ;
         while ( AV15GXV1 <= AV8Tabs.size() )
         {
            AV9Tab = (SdtTabOptions_TabOptionsItem)AV8Tabs.elementAt(-1+AV15GXV1);
            if ( GXutil.strcmp(AV9Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), AV10TabCode) == 0 )
            {
               // The position is taken from indexof, not from AV15GXV1, and is cast to short. The
               // loop then stops at the first match.
               AV12Index = (short)(AV8Tabs.indexof(AV9Tab)) ;
               if (true) break;
            }
            AV15GXV1 = (int)(AV15GXV1+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = pselecttab.this.AV12Index;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

}
