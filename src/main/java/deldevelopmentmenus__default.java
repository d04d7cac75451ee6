/*
 * Holds the one delete statement that deldevelopmentmenus runs as cursor 0. The statement returns
 * no rows and takes no parameters, so getResults and setParameters do nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class deldevelopmentmenus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Only rows whose MnWOri is 'D' are removed; every other MnuWeb row stays.
		return new Cursor[] {
		 new UpdateCursor("P002W2", "DELETE FROM [MnuWeb]  WHERE [MnWOri] = 'D'", 16)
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
