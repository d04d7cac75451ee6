// Replacement of the runtime's direct SQL execution (the com.genexus runtime is served by no
// registry): runs a statement on the context's connection. H2, the stand-in for SQL Server, takes
// explicit values for identity columns without SET IDENTITY_INSERT, which it cannot parse, so that
// one statement has nothing to do here and is skipped.
package com.genexus;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL
{
   private ExecuteDirectSQL( )
   {
   }

   public static void execute( ModelContext context, int remoteHandle, String dataStore, String sql )
   {
      if (sql.trim().toUpperCase().startsWith("SET IDENTITY_INSERT"))
         return;
      try (Statement statement = context.getConnection().createStatement())
      {
         statement.execute(sql);
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("Direct SQL failed: " + e.getMessage(), e);
      }
   }
}
