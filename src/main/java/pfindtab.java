import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Finds the tab a view shows: the 1-based position of the tab whose code is given (as pselecttab
 * finds it), or the first tab when no code is given; 0 when there is none.
 */
public final  class pfindtab extends GXProcedure
{
   public pfindtab( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pfindtab.class ), "");
   }

   public pfindtab( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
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
      this.AV9TabCode = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV9TabCode, "") == 0 )
      {
         AV10Index = (short)(( AV8Tabs.size() > 0 ) ? 1 : 0) ;
      }
      else
      {
         AV10Index = new pselecttab(remoteHandle, context).executeUdp( AV8Tabs, AV9TabCode) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = pfindtab.this.AV10Index;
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
   private short AV10Index ;
   private String AV9TabCode ;
   private short[] aP2 ;
   private GxObjectCollection AV8Tabs ;
}
