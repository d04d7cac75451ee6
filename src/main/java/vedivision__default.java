/*
 * Maps two ClaseDivision lookups by the three-part key ClaID, ClaSubID, ClaDivID. Both cursors
 * take the same three parameters. Cursor 0 joins ClaseSubClase and Clase and returns six columns,
 * while cursor 1 returns only the four columns of the division row. The caller therefore needs a
 * six-slot buffer for cursor 0 and a four-slot buffer for cursor 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Reads the division that vedivision shows, by its key: cursor 0 on Refresh, with the names of
 * its sub-class and class; cursor 1 on Start.
 */
final  class vedivision__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Because cursor 0 uses inner joins, it returns no row for a division whose sub-class or
		// class row is absent, even when cursor 1 finds that division.
		return new Cursor[]{
			new ForEachCursor("H003T2", "SELECT T1.[ClaDivID], T1.[ClaSubID], T1.[ClaID], T1.[ClaDivNom], T2.[ClaSubNom], T3.[ClaNom] FROM (([ClaseDivision] T1 WITH (NOLOCK) INNER JOIN [ClaseSubClase] T2 WITH (NOLOCK) ON T2.[ClaID] = T1.[ClaID] AND T2.[ClaSubID] = T1.[ClaSubID]) INNER JOIN [Clase] T3 WITH (NOLOCK) ON T3.[ClaID] = T1.[ClaID]) WHERE T1.[ClaID] = ? and T1.[ClaSubID] = ? and T1.[ClaDivID] = ? ORDER BY T1.[ClaID], T1.[ClaSubID], T1.[ClaDivID] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("H003T3", "SELECT [ClaDivID], [ClaSubID], [ClaID], [ClaDivNom] FROM [ClaseDivision] WITH (NOLOCK) WHERE [ClaID] = ? and [ClaSubID] = ? and [ClaDivID] = ? ORDER BY [ClaID], [ClaSubID], [ClaDivID] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				// Slots follow the select list: 0 division id, 1 sub-class id, 2 class id, 3
				// division name, 4 sub-class name, 5 class name. Ids are read up to 50 characters
				// and names up to 100.
				case 0 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 50);
					((String[]) buf[3])[0] = rslt.getString(4, 100);
					((String[]) buf[4])[0] = rslt.getString(5, 100);
					((String[]) buf[5])[0] = rslt.getString(6, 100);
					return;
				case 1 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 50);
					((String[]) buf[3])[0] = rslt.getString(4, 100);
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
					// Parameter order is class, sub-class, division, matching the WHERE clause. In
					// getResults, by contrast, the division id lands in slot 0.
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					stmt.setString(3, (String)buf[2], 50);
					return;
		}
	}
}
