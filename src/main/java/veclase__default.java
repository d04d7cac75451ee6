/*
 * Holds two identical key lookups on the Clase table by ClaID for veclase. Both cursor numbers
 * share one parameter binding and one result mapping, and each fills buf[0] with the id and buf[1]
 * with the name.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Reads the class that veclase shows, by its key: cursor 0 on Refresh, cursor 1 on Start.
 */
final  class veclase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]{
			new ForEachCursor("H002I2", "SELECT [ClaID], [ClaNom] FROM [Clase] WITH (NOLOCK) WHERE [ClaID] = ? ORDER BY [ClaID] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H002I3", "SELECT [ClaID], [ClaNom] FROM [Clase] WITH (NOLOCK) WHERE [ClaID] = ? ORDER BY [ClaID] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				// Both cursors read the id up to 50 characters and the name up to 100.
				case 1 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 100);
					return;
		}
	}

	public void setParameters( int cursor ,
				        IFieldSetter stmt ,
				        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				case 1 :
					// The id is bound with length 50, the same width getResults reads it with.
					stmt.setString(1, (String)buf[0], 50);
					return;
		}
	}
}
