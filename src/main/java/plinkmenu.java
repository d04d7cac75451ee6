/*
 * Looks up a menu entry by origin and sequence through cursor 0 of plinkmenu__default. When the
 * entry is found, it replaces the program passed in with the entry's MnWPgm, right-trimmed. All
 * three arguments are in/out arrays. Origin and sequence are read at the start and written back
 * unchanged in cleanup, and the program slot keeps its incoming value when no row matches.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The program a menu opens (its MnWPgm); the program passed in stays when the menu is not found.
 */
public final  class plinkmenu extends GXProcedure
{
   public plinkmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( plinkmenu.class ), "");
   }

   public plinkmenu( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        long[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             long[] aP1 ,
                             String[] aP2 )
   {
      this.AV8MnWOri = aP0[0];
      this.aP0 = aP0;
      this.AV9MnWSec = aP1[0];
      this.aP1 = aP1;
      this.AV10Program = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AJ2 */
      pr_default.execute(0, new Object[] {AV8MnWOri, new Long(AV9MnWSec)});
      // Status 101 is treated as no row, which leaves the program as the caller passed it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A216MnWOri = P00AJ2_A216MnWOri[0] ;
         A217MnWSec = P00AJ2_A217MnWSec[0] ;
         A225MnWPgm = P00AJ2_A225MnWPgm[0] ;
         // Of the fetched columns only the program is used, since origin and sequence just repeat
         // the key.
         AV10Program = GXutil.rtrim( A225MnWPgm) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = plinkmenu.this.AV8MnWOri;
      this.aP1[0] = plinkmenu.this.AV9MnWSec;
      this.aP2[0] = plinkmenu.this.AV10Program;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A216MnWOri = "" ;
      A225MnWPgm = "" ;
      P00AJ2_A216MnWOri = new String[] {""} ;
      P00AJ2_A217MnWSec = new long[1] ;
      P00AJ2_A225MnWPgm = new String[] {""} ;
      // The holder arrays are listed in the order getResults fills them: origin, sequence,
      // program.
      pr_default = new DataStoreProvider(context, remoteHandle, new plinkmenu__default(),
         new Object[] {
             new Object[] {
            P00AJ2_A216MnWOri, P00AJ2_A217MnWSec, P00AJ2_A225MnWPgm
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8MnWOri ;
   private String[] aP0 ;
   private long AV9MnWSec ;
   private long[] aP1 ;
   private String AV10Program ;
   private String[] aP2 ;
   private String A216MnWOri ;
   private long A217MnWSec ;
   private String A225MnWPgm ;
   private String[] P00AJ2_A216MnWOri ;
   private long[] P00AJ2_A217MnWSec ;
   private String[] P00AJ2_A225MnWPgm ;
   private IDataStoreProvider pr_default ;
}
