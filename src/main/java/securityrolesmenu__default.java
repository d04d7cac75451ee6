import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds the SQL of the role menu option transaction: the SecurityRolesMenu table and its parent
 * SecurityRoles. Both columns are key, so there is no UPDATE: cursor 8 inserts and 9 deletes. A
 * cursor's number is its position in getCursors, as securityrolesmenu_impl uses it.
 */
final  class securityrolesmenu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]{
			new ForEachCursor("T00082", "SELECT [SecurityRoleMenuCod], [SecurityRoleId] FROM [SecurityRolesMenu] WITH (UPDLOCK) WHERE [SecurityRoleId] = ? AND [SecurityRoleMenuCod] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00083", "SELECT [SecurityRoleMenuCod], [SecurityRoleId] FROM [SecurityRolesMenu] WITH (NOLOCK) WHERE [SecurityRoleId] = ? AND [SecurityRoleMenuCod] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00084", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00085", "SELECT TM1.[SecurityRoleMenuCod], TM1.[SecurityRoleId] FROM [SecurityRolesMenu] TM1 WITH (NOLOCK) WHERE TM1.[SecurityRoleId] = ? and TM1.[SecurityRoleMenuCod] = ? ORDER BY TM1.[SecurityRoleId], TM1.[SecurityRoleMenuCod]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T00086", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00087", "SELECT [SecurityRoleId], [SecurityRoleMenuCod] FROM [SecurityRolesMenu] WITH (NOLOCK) WHERE [SecurityRoleId] = ? AND [SecurityRoleMenuCod] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00088", "SELECT TOP 1 [SecurityRoleId], [SecurityRoleMenuCod] FROM [SecurityRolesMenu] WITH (NOLOCK) WHERE ( [SecurityRoleId] > ? or [SecurityRoleId] = ? and [SecurityRoleMenuCod] > ?) ORDER BY [SecurityRoleId], [SecurityRoleMenuCod]  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new ForEachCursor("T00089", "SELECT TOP 1 [SecurityRoleId], [SecurityRoleMenuCod] FROM [SecurityRolesMenu] WITH (NOLOCK) WHERE ( [SecurityRoleId] < ? or [SecurityRoleId] = ? and [SecurityRoleMenuCod] < ?) ORDER BY [SecurityRoleId] DESC, [SecurityRoleMenuCod] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new UpdateCursor("T000810", "INSERT INTO [SecurityRolesMenu]([SecurityRoleMenuCod], [SecurityRoleId]) VALUES(?, ?)", 0),
			new UpdateCursor("T000811", "DELETE FROM [SecurityRolesMenu]  WHERE [SecurityRoleId] = ? AND [SecurityRoleMenuCod] = ?", 0),
			new ForEachCursor("T000812", "SELECT [SecurityRoleId], [SecurityRoleMenuCod] FROM [SecurityRolesMenu] WITH (NOLOCK) ORDER BY [SecurityRoleId], [SecurityRoleMenuCod]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T000813", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Cursors 0, 1 and 3 read the code (10 long) before the role id; 5, 6, 7 and 10 read the role
	 * id first. Cursors 8 and 9 return no rows.
	 */
	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				case 1 :
				case 3 :
					((String[]) buf[0])[0] = rslt.getString(1, 10);
					((long[]) buf[1])[0] = rslt.getLong(2);
					return;
				case 2 :
				case 4 :
				case 11 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					return;
				case 5 :
				case 6 :
				case 7 :
				case 10 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((String[]) buf[1])[0] = rslt.getString(2, 10);
					return;
			default:
			break;
		}
	}

	/**
	 * The role id comes as a Long, the code as a String. Only the INSERT (cursor 8) takes the code
	 * first; cursors 6 and 7 take the role id twice, then the code.
	 */
	public void setParameters( int cursor ,
				        IFieldSetter stmt ,
				        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				case 1 :
				case 3 :
				case 5 :
				case 9 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setString(2, (String)buf[1], 10);
					return;
				case 2 :
				case 4 :
				case 11 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					return;
				case 6 :
				case 7 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setLong(2, ((Number) buf[1]).longValue());
					stmt.setString(3, (String)buf[2], 10);
					return;
				case 8 :
					stmt.setString(1, (String)buf[0], 10);
					stmt.setLong(2, ((Number) buf[1]).longValue());
					return;
			default:
			break;
		}
	}
}
