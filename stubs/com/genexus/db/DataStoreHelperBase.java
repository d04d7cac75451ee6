// Replacement of the runtime's data-store helper base (the com.genexus runtime is served by no
// registry). A helper with a dynamic cursor overrides getDynamicStatement; for any other cursor
// there is no statement to build.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase
{
   public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] cachedParms )
   {
      throw new IllegalArgumentException("Cursor " + cursor + " has no dynamic statement");
   }
}
