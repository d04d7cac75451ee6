/*
 * Returns the sec number of the menu entry named by mnwName, inserting a new entry when none
 * exists. A blank name returns 0 without touching the store. Otherwise query 0 reads matching
 * rows. If none are found, ppexe_demnw04 and ppexe_demnw03 supply the sec and order values through
 * one-slot arrays, statement 1 inserts the row, and the cache named MnuWeb is marked updated.
 * cleanup writes the result and commits the DEFAULT data store.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retparentmenu extends GXProcedure
{
   public retparentmenu( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retparentmenu.class ), "" );
   }

   public retparentmenu( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( String aP0 )
   {
      this.mnwName = aP0;
      output = new long[]{
            0
      };
      initialize();
      privateExecute();
      return output[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      retparentmenu.this.mnwName = aP0;
      retparentmenu.this.output = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty name skips both the lookup and the insert and yields 0.
      if ( GXutil.strcmp("", mnwName) != 0 )
      {
         found = (byte)(0) ;
         /* Look up existing menu entries with this name */
         pr_default.execute(0, new Object[] {mnwName});
         // Status 101 ends the cursor loop. Each row read overwrites resultSec, so with two
         // matching rows the second row's sec is returned.
         while ( (pr_default.getStatus(0) != 101) )
         {
            itemName = P002A2_AitemName[0] ;
            sec = P002A2_Asec[0] ;
            origin = P002A2_Aorigin[0] ;
            found = (byte)(1) ;
            resultSec = sec ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         if ( found == 0 )
         {
            /* No entry found: insert a new parent menu entry */
            origin = "D" ;
            // sec is passed in a one-element array so that the called procedure can write back a
            // value, which the next call-site lines copy into sec.
            secHolder[0] = sec;
            new ppexe_demnw04(remoteHandle, context).execute( origin, secHolder );
            sec = secHolder[0];
            description = mnwName ;
            abbreviation = "" ;
            orderHolder[0] = order;
            // order is obtained the same way, with the literal "D" and 0L passed in directly.
            new ppexe_demnw03(remoteHandle, context).execute( "D", 0L , orderHolder );
            order = orderHolder[0];
            target = "" ;
            securityCode = "" ;
            category = "" ;
            itemName = mnwName ;
            pad = 0 ;
            padNull = false ;
            // Binds the new row's values in this order, with pad sent as 0 and padNull as false.
            pr_default.execute(1, new Object[] {origin, new Long(sec), itemName, description, abbreviation, new Boolean(padNull), new Long(pad), new Integer(order), target, securityCode, category});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MnuWeb");
            // Status 1 from the insert sets errorCode to 1 and errorMessage to the localized
            // GXM_noupdate text. Only resultSec is passed back to the caller.
            if ( (pr_default.getStatus(1) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            // Set from the sec that ppexe_demnw04 returned, whichever branch the status check
            // took.
            resultSec = sec ;
         }
      }
      else
      {
         resultSec = 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = resultSec;
      // The commit runs on every path, including the empty-name path where nothing was written.
      Application.commit(context, remoteHandle, "DEFAULT", "retparentmenu");
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P002A2_AitemName = new String[] {""} ;
      P002A2_Asec = new long[1] ;
      P002A2_Aorigin = new String[] {""} ;
      itemName = "" ;
      origin = "" ;
      secHolder = new long[1] ;
      description = "" ;
      abbreviation = "" ;
      orderHolder = new int[1] ;
      target = "" ;
      securityCode = "" ;
      category = "" ;
      errorMessage = "" ;
      // Query 0 fills the three P002A2 arrays on each read, while statement 1 is given no output
      // buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new retparentmenu__default(),
         new Object[] {
             new Object[] {
            P002A2_AitemName, P002A2_Asec, P002A2_Aorigin
            }
            , new Object[] {
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private byte found ;
   private short errorCode ;
   private int order ;
   private int[] orderHolder ;
   private long resultSec ;
   private long sec ;
   private long[] secHolder ;
   private long pad ;
   private String mnwName ;
   private String scmdbuf ;
   private String itemName ;
   private String origin ;
   private String description ;
   private String abbreviation ;
   private String target ;
   private String securityCode ;
   private String category ;
   private String errorMessage ;
   private boolean padNull ;
   private long[] output ;
   private IDataStoreProvider pr_default ;
   private String[] P002A2_AitemName ;
   private long[] P002A2_Asec ;
   private String[] P002A2_Aorigin ;
}
