// Replacement of the runtime's query-cache bookkeeping (the com.genexus runtime is served by no
// registry). Nothing is cached here, so a table's update leaves nothing to invalidate.
package com.genexus;

public final class SmartCacheProvider
{
   public void setUpdated( String table )
   {
   }
}
