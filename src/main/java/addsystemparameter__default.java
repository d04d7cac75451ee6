/*
 * Defines the single INSERT into SystemParameters that addsystemparameter runs for each item.
 * setParameters binds four strings of up to 50 characters and one boolean, in the order the caller
 * builds its buffer. getResults does nothing because the insert returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class addsystemparameter__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
				new UpdateCursor(
						"P002G2",
						"INSERT INTO [SystemParameters]([SystemParameterCode], [SystemParameterDescription], [SystemParameterType], [SystemParameterCategory], [SystemParameterMultiLanguage]) VALUES(?, ?, ?, ?, ?)",
						16) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			// buf indexes 0 to 3 are code, description, type and category; buf[4] is the
			// multi-language flag.
			stmt.setString(1, (String) buf[0], 50);
			stmt.setString(2, (String) buf[1], 50);
			stmt.setString(3, (String) buf[2], 50);
			stmt.setString(4, (String) buf[3], 50);
			stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
			return;
		}
	}
}
