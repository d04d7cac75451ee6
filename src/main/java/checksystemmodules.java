/*
 * Seeds the system modules when the SystemModules table is empty. execute zeroes the counter and
 * initialize wires the P002N2 count cursor to its result array. privateExecute then reads the
 * count and runs savesystemmodules with the same handle and context when the count is zero.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class checksystemmodules extends GXProcedure
{
   public checksystemmodules( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( checksystemmodules.class ), "" );
   }

   public checksystemmodules( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      checksystemmodules.this.AV8RecordsCounter = (short)(0) ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002N2 */
      pr_default.execute(0);
      // COUNT(*) returns exactly one row, so slot 0 is read without checking the cursor status.
      cV8RecordsCounter = P002N2_AV8RecordsCounter[0] ;
      pr_default.close(0);
      // Because the counter starts at 0, the sum equals the row count. A count of 3 gives 3 and
      // skips seeding, while a count of 0 triggers it.
      AV8RecordsCounter = (short)(AV8RecordsCounter+cV8RecordsCounter*1) ;
      if ( ( AV8RecordsCounter == 0 ) )
      {
         /* Seed the system modules when none exist yet */
         new savesystemmodules(remoteHandle, context).execute();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P002N2_AV8RecordsCounter = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checksystemmodules__default(),
         new Object[] {
             new Object[] {
            P002N2_AV8RecordsCounter
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8RecordsCounter ;
   private short cV8RecordsCounter ;
   private short Gx_err ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private short[] P002N2_AV8RecordsCounter ;
}
