/*
 * Runs the single statement of clasesubdivisionconversion__default, then records in the smart
 * cache that ClaseSubDivision has changed. The provider used by privateExecute exists only after
 * initialize, which is why execute_int calls initialize first.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class clasesubdivisionconversion extends GXProcedure
{
   public clasesubdivisionconversion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( clasesubdivisionconversion.class ), "" );
   }

   public clasesubdivisionconversion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      // Setting the updated flag after the statement means cached reads of ClaseSubDivision are
      // refreshed rather than reused with old data.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ClaseSubDivision" );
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
      // The empty inner array reflects that the statement yields no columns for this procedure to
      // read.
      pr_default = new DataStoreProvider(context, remoteHandle, new clasesubdivisionconversion__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
}
