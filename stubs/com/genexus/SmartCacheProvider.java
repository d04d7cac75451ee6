// Replacement of the runtime's query-cache bookkeeping (the com.genexus runtime is served by no
// registry). Nothing is cached here; each table's last update time is kept for whoever asks.
package com.genexus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SmartCacheProvider
{
   private final Map<String, Long> updated = new ConcurrentHashMap<>();

   public void setUpdated( String table )
   {
      updated.put(table, System.currentTimeMillis());
   }

   /** When the table was last written, in milliseconds; 0 if never. */
   public long getUpdated( String table )
   {
      return updated.getOrDefault(table, 0L);
   }
}
