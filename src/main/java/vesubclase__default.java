/*
 * Maps two ClaseSubClase lookups by the pair ClaID, ClaSubID for vesubclase. Both cursors bind the
 * same two parameters. Cursor 0 joins Clase and returns four columns, while cursor 1 reads the
 * sub-class row alone and returns three, so the caller's buffer for cursor 0 needs one more slot.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Reads the sub-class that vesubclase shows, by its key: cursor 0 on Refresh, with its class's
 * name; cursor 1 on Start.
 */
final  class vesubclase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Because of the inner join, cursor 0 finds no row when the sub-class refers to a ClaID
		// that has no Clase row.
		return new Cursor[]{
			new ForEachCursor("H002L2", "SELECT T1.[ClaSubID], T1.[ClaID], T1.[ClaSubNom], T2.[ClaNom] FROM ([ClaseSubClase] T1 WITH (NOLOCK) INNER JOIN [Clase] T2 WITH (NOLOCK) ON T2.[ClaID] = T1.[ClaID]) WHERE T1.[ClaID] = ? and T1.[ClaSubID] = ? ORDER BY T1.[ClaID], T1.[ClaSubID] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H002L3", "SELECT [ClaSubID], [ClaID], [ClaSubNom] FROM [ClaseSubClase] WITH (NOLOCK) WHERE [ClaID] = ? and [ClaSubID] = ? ORDER BY [ClaID], [ClaSubID] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				// Slot 0 is the sub-class id and slot 1 the class id, which is the reverse of the
				// parameter order in setParameters. Names are read up to 100 characters.
				case 0 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 100);
					((String[]) buf[3])[0] = rslt.getString(4, 100);
					return;
				case 1 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 100);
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
					// The class id comes first and the sub-class id second, matching the WHERE
					// clause. Both are bound with length 50.
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					return;
		}
	}
}
