// Replacement of the runtime's cursor declaration (the com.genexus runtime is served by no
// registry): the name and SQL of one statement of a data-store helper.
package com.genexus.db;

public abstract class Cursor
{
   /** SQL text that marks a statement built at run time by the helper's getDynamicStatement. */
   static final String DYNAMIC = "scmdbuf";

   final String name;
   final String sql;

   protected Cursor( String name, String sql )
   {
      this.name = name;
      this.sql = sql;
   }

   boolean isDynamic( )
   {
      return DYNAMIC.equals(sql);
   }
}
