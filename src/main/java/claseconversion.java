/*
 * Runs the single statement defined in claseconversion__default and then marks the Clase table as
 * updated in the smart cache. execute goes through execute_int, which must call initialize before
 * privateExecute because the data store provider is created there.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class claseconversion extends GXProcedure
{
   public claseconversion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( claseconversion.class ), "" );
   }

   public claseconversion( int remoteHandle ,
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
      // Flagging Clase after the statement keeps cached query results for that table from being
      // reused once its data has changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Clase" );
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
      pr_default = new DataStoreProvider(context, remoteHandle, new claseconversion__default(),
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
