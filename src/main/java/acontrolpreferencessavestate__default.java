import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds the SQL that saves a control's preference state: the ControlPreferences row of a target
 * (type and id), system object, control and preference name, and its value. The column names are
 * chosen here from the caller's names, which the caller does not spell out.
 */
final  class acontrolpreferencessavestate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	private static final String KEY = "[ControlPreferenceTargetType] = ? AND [ControlPreferenceTargetId] = ? AND [SystemObjectName] = ? AND [ControlPreferenceControlName] = ? AND [ControlPreferenceName] = ?";

	public Cursor[] getCursors( )
	{
		return new Cursor[]{
			new ForEachCursor("P00232", "SELECT [ControlPreferenceName], [ControlPreferenceControlName], [SystemObjectName], [ControlPreferenceTargetId], [ControlPreferenceTargetType], [ControlPreferenceValue] FROM [ControlPreferences] WITH (UPDLOCK) WHERE " + KEY + " ",true, 1, false, this,1,0,true ),
			new UpdateCursor("P00233", "DELETE FROM [ControlPreferences]  WHERE " + KEY, 1),
			new UpdateCursor("P00234", "UPDATE [ControlPreferences] SET [ControlPreferenceValue]=?  WHERE " + KEY, 1),
			new UpdateCursor("P00235", "INSERT INTO [ControlPreferences]([ControlPreferenceTargetType], [ControlPreferenceTargetId], [SystemObjectName], [ControlPreferenceControlName], [ControlPreferenceName], [ControlPreferenceValue]) VALUES(?, ?, ?, ?, ?, ?)", 1)
		};
	}

	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					((String[]) buf[2])[0] = rslt.getString(3, 50);
					((String[]) buf[3])[0] = rslt.getVarchar(4);
					((String[]) buf[4])[0] = rslt.getVarchar(5);
					((String[]) buf[5])[0] = rslt.getLongVarchar(6);
					return;
		}
	}

	/**
	 * The key comes as target type, target id, system object, control and preference name. The
	 * UPDATE takes the value before the key, the INSERT after it.
	 */
	public void setParameters( int cursor ,
				        IFieldSetter stmt ,
				        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				case 1 :
					setKey(stmt, 1, buf, 0);
					return;
				case 2 :
					stmt.setLongVarchar(1, (String)buf[0], false);
					setKey(stmt, 2, buf, 1);
					return;
				case 3 :
					setKey(stmt, 1, buf, 0);
					stmt.setLongVarchar(6, (String)buf[5], false);
					return;
		}
	}

	private static void setKey( IFieldSetter stmt, int first, Object[] buf, int from ) throws SQLException
	{
		stmt.setVarchar(first, (String)buf[from], 20);
		stmt.setVarchar(first+1, (String)buf[from+1], 100);
		stmt.setString(first+2, (String)buf[from+2], 50);
		stmt.setVarchar(first+3, (String)buf[from+3], 100);
		stmt.setVarchar(first+4, (String)buf[from+4], 200);
	}
}
