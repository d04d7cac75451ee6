/*
 * execute stores the name, initialize wires cursor 0 to the one-element buffer
 * P003N2_A2SystemModuleName and cursor 1 to none, and privateExecute runs the lookup before the
 * insert. After an insert, SystemModules is marked as updated in the smart cache.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Registers a module in SystemModules unless it is there already; an empty name registers nothing.
 */
public final  class addsystemmodule extends GXProcedure
{
   public addsystemmodule( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( addsystemmodule.class ), "" );
   }

   public addsystemmodule( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      addsystemmodule.this.AV8SystemModuleName = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8SystemModuleName, "") != 0 )
      {
         /* Using cursor P003N2 */
         pr_default.execute(0, new Object[] {AV8SystemModuleName});
         // Any status other than 101 counts as a row found; only the status is used, not the name
         // read into the buffer.
         AV9Found = (byte)((pr_default.getStatus(0) != 101) ? 1 : 0) ;
         // The lookup cursor is closed before the insert runs on cursor 1.
         pr_default.close(0);
         if ( AV9Found == 0 )
         {
            /* Using cursor P003N3 */
            pr_default.execute(1, new Object[] {AV8SystemModuleName});
            // Runs only after an actual insert, so a name that is already present leaves the cache
            // untouched.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemModules");
         }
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
      P003N2_A2SystemModuleName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new addsystemmodule__default(),
         new Object[] {
             new Object[] {
            P003N2_A2SystemModuleName
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV9Found ;
   private short Gx_err ;
   private String AV8SystemModuleName ;
   private IDataStoreProvider pr_default ;
   private String[] P003N2_A2SystemModuleName ;
}
