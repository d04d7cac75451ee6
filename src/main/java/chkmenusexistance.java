/*
 * Creates the default menus when none exist. The P002Q2 cursor counts MnuWeb rows whose MnWOri is
 * 'D', and privateExecute runs adddefaultmenus with the same handle and context only when that
 * count is zero.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class chkmenusexistance extends GXProcedure
{
   public chkmenusexistance( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( chkmenusexistance.class ), "" );
   }

   public chkmenusexistance( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      chkmenusexistance.this.AV8Count = (short)(0) ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002Q2 */
      pr_default.execute(0);
      // The count query always returns one row, so slot 0 is read directly.
      cV8Count = P002Q2_AV8Count[0] ;
      pr_default.close(0);
      // AV8Count is zeroed in execute, so it ends equal to the count. Zero default menus triggers
      // creation, while a count of 5 leaves the table untouched.
      AV8Count = (short)(AV8Count+cV8Count*1) ;
      if ( ( AV8Count == 0 ) )
      {
         /* Create the default menus when none exist yet */
         new adddefaultmenus(remoteHandle, context).execute();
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
      P002Q2_AV8Count = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new chkmenusexistance__default(),
         new Object[] {
             new Object[] {
            P002Q2_AV8Count
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8Count ;
   private short cV8Count ;
   private short Gx_err ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private short[] P002Q2_AV8Count ;
}
