// Replacement of the runtime's write cursor (the com.genexus runtime is served by no registry):
// one INSERT, UPDATE or DELETE statement.
package com.genexus.db;

public final class UpdateCursor extends Cursor
{
   public UpdateCursor( String name, String sql, int flags )
   {
      super(name, sql);
   }
}
