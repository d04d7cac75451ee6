/*
 * Supplies the single cursor that counts SecurityUsers rows and copies the count into the caller's
 * buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ctsecurityusersexists__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index 0 in this array is the cursor that ctsecurityusersexists executes. The NOLOCK hint
		// makes the count read without shared locks.
		return new Cursor[] {
		 new ForEachCursor("P002K2", "SELECT COUNT(*) FROM [SecurityUsers] WITH (NOLOCK) ",false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
		}
	}

	/**
	 * The query takes no parameters, so nothing is bound.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )  throws SQLException
	{
	}
}
