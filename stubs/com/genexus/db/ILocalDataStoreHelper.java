// Replacement of the runtime's data-store helper interface (the com.genexus runtime is served by
// no registry): a helper lists its cursors, binds their parameters and reads their rows.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException;

   void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException;

   Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] cachedParms );
}
