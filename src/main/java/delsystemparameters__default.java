/*
 * Holds a single delete statement, run as cursor 0, that clears the SystemParameters table. It
 * returns no rows and binds nothing, so getResults and setParameters are empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class delsystemparameters__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// With no WHERE clause, every row of SystemParameters is removed.
		return new Cursor[] {
		 new UpdateCursor("P002Z2", "DELETE FROM [SystemParameters] ", 16)
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws SQLException
	{
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )  throws SQLException
	{
	}
}
