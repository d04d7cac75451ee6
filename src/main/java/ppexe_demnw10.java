/*
 * Rebuilds the Visible list of the menu context that the caller passes in a one-element array. It
 * clears the list, wraps the trimmed search value in % signs, and runs the one cursor of
 * ppexe_demnw10__default with that pattern. It then adds one entry per returned row. cleanup puts
 * the context back into the caller's array slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Applies the menu search of a menu context: its Visible menus become those whose name or
 * description holds the search value (each as its origin and number, e.g. "D12").
 */
public final  class ppexe_demnw10 extends GXProcedure
{
   public ppexe_demnw10( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_demnw10.class ), "");
   }

   public ppexe_demnw10( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtMenuContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtMenuContext[] aP0 )
   {
      this.AV8MenuContext = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The list is cleared first, so an empty result leaves Visible empty rather than holding an
      // earlier search's menus.
      AV8MenuContext.getgxTv_SdtMenuContext_Visible().clear();
      // A search value of " ab " gives the pattern "%ab%", which matches any text holding "ab". An
      // empty search value gives "%%", which matches every non-null name or description.
      AV9SearchPattern = "%" + GXutil.trim( AV8MenuContext.getgxTv_SdtMenuContext_Searchvalue()) + "%" ;
      /* Using cursor P00AK2 */
      pr_default.execute(0, new Object[] {AV9SearchPattern, AV9SearchPattern});
      // Status 101 means the cursor has no more rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A216MnWOri = P00AK2_A216MnWOri[0] ;
         A217MnWSec = P00AK2_A217MnWSec[0] ;
         // Rows come ordered by origin and then number. Origin "D" and number 12 give "D12": str
         // pads the number to width 10, and trim drops that padding.
         AV8MenuContext.getgxTv_SdtMenuContext_Visible().add(GXutil.trim( A216MnWOri)+GXutil.trim( GXutil.str( A217MnWSec, 10, 0)), 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The context returned is the object read at the start, now holding the rebuilt Visible
      // list.
      this.aP0[0] = ppexe_demnw10.this.AV8MenuContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SearchPattern = "" ;
      A216MnWOri = "" ;
      P00AK2_A216MnWOri = new String[] {""} ;
      P00AK2_A217MnWSec = new long[1] ;
      // The buffers registered here are the ones getResults in ppexe_demnw10__default fills for
      // cursor 0. After execute and after each readNext, P00AK2_A216MnWOri[0] and
      // P00AK2_A217MnWSec[0] hold the current row.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_demnw10__default(),
         new Object[] {
             new Object[] {
            P00AK2_A216MnWOri, P00AK2_A217MnWSec
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtMenuContext AV8MenuContext ;
   private SdtMenuContext[] aP0 ;
   private String AV9SearchPattern ;
   private String A216MnWOri ;
   private long A217MnWSec ;
   private String[] P00AK2_A216MnWOri ;
   private long[] P00AK2_A217MnWSec ;
   private IDataStoreProvider pr_default ;
}
