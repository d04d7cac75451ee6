/*
 * Serves two identical SecurityRoles lookups by numeric id for vesecurityroles. setParameters
 * binds the id as a long, and getResults fills a long slot and a name slot. Both cursor numbers
 * share one mapping.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Reads the role that vesecurityroles shows, by its id: cursor 0 on Refresh, cursor 1 on Start.
 */
final  class vesecurityroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]{
			new ForEachCursor("H00322", "SELECT [SecurityRoleId], [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ORDER BY [SecurityRoleId] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H00323", "SELECT [SecurityRoleId], [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ORDER BY [SecurityRoleId] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				// Slot 0 must be a long[] and slot 1 a String[], and the name is read up to 50
				// characters.
				case 0 :
				case 1 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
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
					// Any Number is accepted as the id and narrowed with longValue, so a boxed
					// Integer works as well as a Long.
					stmt.setLong(1, ((Number) buf[0]).longValue());
					return;
		}
	}
}
