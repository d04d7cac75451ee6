// Replacement of the runtime's Application (the com.genexus runtime is served by no registry):
// start-up, commit and rollback of a call chain's connection, and the end of a program run.
package com.genexus;

import java.sql.SQLException;

public final class Application
{
   /** The program started from the command line, if any. */
   public static Object realMainProgram;
   private static final SmartCacheProvider smartCacheProvider = new SmartCacheProvider();

   private Application( )
   {
   }

   /** Start of a command-line program: the configuration class is the project's GXcfg. */
   public static void init( Class<?> configuration )
   {
   }

   public static void commit( ModelContext context, int remoteHandle, String dataStore, String program )
   {
      try
      {
         context.commit();
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(program + ": commit failed: " + e.getMessage(), e);
      }
   }

   public static void rollback( ModelContext context, int remoteHandle, String dataStore, String program )
   {
      try
      {
         context.rollback();
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(program + ": rollback failed: " + e.getMessage(), e);
      }
   }

   /** End of a program run: what it did not commit is rolled back and its connection closed. */
   public static void cleanup( ModelContext context, Object program, int remoteHandle )
   {
      context.disconnect();
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return smartCacheProvider;
   }
}
