import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Seeds SystemModules with the modules the application's objects register under.
 */
public final  class savesystemmodules extends GXProcedure
{
   public savesystemmodules( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( savesystemmodules.class ), "" );
   }

   public savesystemmodules( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002O2, once per module */
      pr_default.execute(0, new Object[] {"Documentos"});
      pr_default.execute(0, new Object[] {"PXSecurityAPIs"});
      pr_default.execute(0, new Object[] {"PXSecurityPersonalized"});
      pr_default.execute(0, new Object[] {"PXAuditAPIs"});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemModules" ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "savesystemmodules");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new savesystemmodules__default(),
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
