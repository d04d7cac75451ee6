/*
 * Supplies the two SQL statements that addsystemobject runs and maps its Object buffers onto them.
 * Cursor 0 reads a SystemObjectName matching one parameter, and cursor 1 inserts a full row with
 * SystemObjectVersionChequed fixed to ''. Buffer positions must match the order in which
 * addsystemobject builds its arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class addsystemobject__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The position in this array is the cursor number passed to execute and getStatus: 0 is
		// the lookup, 1 is the insert.
		return new Cursor[] {
				new ForEachCursor(
						"P002F2",
						"SELECT [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ORDER BY [SystemObjectName] ",
						false, 16, false, this, 1, 0, true),
				new UpdateCursor(
						"P002F3",
						"INSERT INTO [SystemObjects]([SystemObjectName], [SystemObjectType], [SystemObjectDescription], [SystemObjectParent], [SystemObjectUTL], [SystemObjectOAVDeclaration], [SystemModuleName], [SystemObjectVersionChequed]) VALUES(?, ?, ?, ?, ?, ?, ?, '')",
						16) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 50);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setString(1, (String) buf[0], 50);
			return;
		case 1:
			stmt.setString(1, (String) buf[0], 50);
			stmt.setString(2, (String) buf[1], 1);
			stmt.setString(3, (String) buf[2], 200);
			// buf[3] is the parent's IsNull flag; when it is true, buf[4] is ignored. For example,
			// parent "" gives flag true and a NULL column.
			if (((Boolean) buf[3]).booleanValue()) {
				stmt.setNull(4, Types.VARCHAR);
			} else {
				stmt.setString(4, (String) buf[4], 50);
			}
			stmt.setBoolean(5, ((Boolean) buf[5]).booleanValue());
			stmt.setBoolean(6, ((Boolean) buf[6]).booleanValue());
			// The same pattern applies to the module name: buf[7] true binds NULL and skips
			// buf[8].
			if (((Boolean) buf[7]).booleanValue()) {
				stmt.setNull(7, Types.VARCHAR);
			} else {
				stmt.setString(7, (String) buf[8], 50);
			}
			return;
		}
	}
}
