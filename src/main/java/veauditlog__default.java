import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Reads the audit entry that veauditlog shows, by user, date-time and sequential: cursor 0 on
 * Refresh (with its object data name and that name's null flag), cursor 1 on Start (with its type).
 */
final  class veauditlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 1 selects [AuditLogType] as its fourth column and reads it as a VarChar into the caller's H002W3_A34AuditLogType buffer.
		return new Cursor[]{
			new ForEachCursor("H002W2", "SELECT [AuditLogSequential], [AuditLogDateTime], [AuditLogUser], [AuditLogObjectDataName] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? and [AuditLogSequential] = ? ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H002W3", "SELECT [AuditLogSequential], [AuditLogDateTime], [AuditLogUser], [AuditLogType] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? and [AuditLogSequential] = ? ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
					((String[]) buf[2])[0] = rslt.getString(3, 100);
					((String[]) buf[3])[0] = rslt.getString(4, 50);
					((boolean[]) buf[4])[0] = rslt.wasNull();
					return;
				case 1 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
					((String[]) buf[2])[0] = rslt.getString(3, 100);
					((String[]) buf[3])[0] = rslt.getVarchar(4);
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
					stmt.setString(1, (String)buf[0], 100);
					stmt.setDateTime(2, (Date)buf[1], false);
					stmt.setInt(3, ((Number) buf[2]).intValue());
					return;
		}
	}
}
