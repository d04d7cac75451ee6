/*
 * Opens cursor 0 of pcheckmenu__default with the menu's Mnwori and Mnwsec values. It reports 1
 * when a row comes back and 0 otherwise, and the menu goes back unchanged through aP0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether a menu has menus under it: HasMenus is 1 when some MnuWeb entry has it as its parent.
 */
public final  class pcheckmenu extends GXProcedure
{
   public pcheckmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcheckmenu.class ), "");
   }

   public pcheckmenu( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtMenusStructure[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtMenusStructure[] aP0 ,
                             byte[] aP1 )
   {
      this.AV8Menu = aP0[0];
      this.aP0 = aP0;
      this.AV9HasMenus = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts at 0, whatever the caller passed in.
      AV9HasMenus = (byte)(0) ;
      /* Using cursor P00AI2 */
      pr_default.execute(0, new Object[] {AV8Menu.getgxTv_SdtMenusStructure_Mnwori(), new Long(AV8Menu.getgxTv_SdtMenusStructure_Mnwsec())});
      // A status other than 101 is taken as a row found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A216MnWOri = P00AI2_A216MnWOri[0] ;
         A217MnWSec = P00AI2_A217MnWSec[0] ;
         AV9HasMenus = (byte)(1) ;
      }
      // The cursor is closed in both cases before cleanup writes the outputs.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcheckmenu.this.AV8Menu;
      this.aP1[0] = pcheckmenu.this.AV9HasMenus;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A216MnWOri = "" ;
      P00AI2_A216MnWOri = new String[] {""} ;
      P00AI2_A217MnWSec = new long[1] ;
      // The P00AI2 arrays are the cursor's output buffers and are registered with the provider
      // here, so they must exist before execute fetches into them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pcheckmenu__default(),
         new Object[] {
             new Object[] {
            P00AI2_A216MnWOri, P00AI2_A217MnWSec
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtMenusStructure AV8Menu ;
   private SdtMenusStructure[] aP0 ;
   private byte AV9HasMenus ;
   private byte[] aP1 ;
   private String A216MnWOri ;
   private long A217MnWSec ;
   private String[] P00AI2_A216MnWOri ;
   private long[] P00AI2_A217MnWSec ;
   private IDataStoreProvider pr_default ;
}
