/*
 * Supplies the single cursor used by adddynamiccallreference, an INSERT into DynamicCallReferences
 * with four placeholders, and binds its parameters in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class adddynamiccallreference__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
		new UpdateCursor("P00242", "INSERT INTO [DynamicCallReferences]([DynamicCallReferenceCode], [DynamicCallReferenceType], [DynamicCallReferenceDescriptio], [DynamicCallReferenceURL]) VALUES(?, ?, ?, ?)", 16)
		};
	}

	/**
	 * Left empty because the only cursor is an insert and returns no rows.
	 */
	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
			                   IFieldSetter stmt ,
			                   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameters arrive as code, type, description and URL, matching the column order.
				// They are bound with lengths 50, 50, 200 and a 500-character varchar.
				stmt.setString(1, (String)parms[0], 50);
				stmt.setString(2, (String)parms[1], 50);
				stmt.setString(3, (String)parms[2], 200);
				stmt.setVarchar(4, (String)parms[3], 500, false);
				return;
		}
	}

}
