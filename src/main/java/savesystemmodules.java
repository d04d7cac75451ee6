/*
 * Calls addsystemmodule once for each of four fixed module names, in order. cleanup then commits
 * once on the DEFAULT data store, after all the calls.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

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
      new addsystemmodule(remoteHandle, context).execute( "Documentos") ;
      new addsystemmodule(remoteHandle, context).execute( "PXSecurityAPIs") ;
      new addsystemmodule(remoteHandle, context).execute( "PXSecurityPersonalized") ;
      new addsystemmodule(remoteHandle, context).execute( "PXAuditAPIs") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The single commit runs only after every call above. A new module therefore needs its call
      // added before cleanup to be included.
      Application.commit(context, remoteHandle, "DEFAULT", "savesystemmodules");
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
}
