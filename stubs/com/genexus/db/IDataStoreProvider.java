// Replacement of the runtime's data-store provider interface (the com.genexus runtime is served by
// no registry). Cursors are numbered by their position in the helper's getCursors().
package com.genexus.db;

public interface IDataStoreProvider
{
   /** Runs cursor n with no parameters; a query fetches its first row. */
   void execute( int cursor );

   /** Runs cursor n with its parameters; a query fetches its first row. */
   void execute( int cursor, Object[] parms );

   /**
    * Gives the values that a dynamic cursor ("scmdbuf") builds its statement from; the next
    * execute of that cursor hands them to the helper's getDynamicStatement.
    */
   void dynParam( int cursor, Object[] cachedParms );

   void readNext( int cursor );

   /** 0 when the last operation succeeded, 101 past the last row, 1 on a duplicate key, 103 on a lock. */
   int getStatus( int cursor );

   void close( int cursor );
}
