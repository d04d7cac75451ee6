/*
 * Holds the one delete statement that deldynamiccallreferences runs as cursor 0. It yields no rows
 * and binds no parameters, so the other two methods are empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class deldynamiccallreferences__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// With no WHERE clause, every row of DynamicCallReferences is removed.
		return new Cursor[] {
		 new UpdateCursor("P002X2", "DELETE FROM [DynamicCallReferences] ", 16)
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
