// Replacement of the runtime's query cursor (the com.genexus runtime is served by no registry).
// The flags after the SQL are the generator's hints (blocking, fetch size, single-row read); only
// the fetch size is used, as the JDBC fetch size.
package com.genexus.db;

public final class ForEachCursor extends Cursor
{
   final int fetchSize;

   public ForEachCursor( String name, String sql, boolean currentOf, int blockSize, boolean hold,
                         ILocalDataStoreHelper helper, int fetchSize, int timeout, boolean singleRow )
   {
      super(name, sql);
      this.fetchSize = fetchSize;
   }
}
