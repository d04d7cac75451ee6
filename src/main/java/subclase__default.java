/*
 * Holds the SQL statements and value bindings for the ClaseSubClase table, keyed by ClaID and
 * ClaSubID, and for lookups in its parent Clase table. getCursors defines each statement, and its
 * position in the returned array is the cursor number passed to the two other methods.
 * setParameters reads plain Strings from buf in placeholder order. getResults writes each fetched
 * column into element zero of the String array at the matching buf position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class subclase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	// The cursor index used by getResults and setParameters is the position in this array
	public Cursor[] getCursors( )
	{
		// A new array is built on each call, so reordering entries changes which case in
		// getResults and setParameters serves each statement. Entries 9 to 11 are the insert,
		// update and delete statements. Entries 7 and 8 find the next or previous composite key:
		// for the key (A, 5), entry 7 matches rows with ClaID greater than A, or ClaID equal to A
		// and ClaSubID greater than 5, and keeps the first row in ascending order.
		return new Cursor[]{
			new ForEachCursor("T00162", "SELECT [ClaSubID], [ClaSubNom], [ClaSubEst], [ClaID] FROM [ClaseSubClase] WITH (UPDLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00163", "SELECT [ClaSubID], [ClaSubNom], [ClaSubEst], [ClaID] FROM [ClaseSubClase] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00164", "SELECT [ClaID] FROM [Clase] WITH (NOLOCK) WHERE [ClaID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00165", "SELECT [ClaID], [ClaNom] FROM [Clase] WITH (NOLOCK) ORDER BY [ClaNom] ",true, 0, false, this,0,0,false ),
			new ForEachCursor("T00166", "SELECT TM1.[ClaSubID], TM1.[ClaSubNom], TM1.[ClaSubEst], TM1.[ClaID] FROM [ClaseSubClase] TM1 WITH (NOLOCK) WHERE TM1.[ClaID] = ? and TM1.[ClaSubID] = ? ORDER BY TM1.[ClaID], TM1.[ClaSubID]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T00167", "SELECT [ClaID] FROM [Clase] WITH (NOLOCK) WHERE [ClaID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00168", "SELECT [ClaID], [ClaSubID] FROM [ClaseSubClase] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00169", "SELECT TOP 1 [ClaID], [ClaSubID] FROM [ClaseSubClase] WITH (NOLOCK) WHERE ( [ClaID] > ? or [ClaID] = ? and [ClaSubID] > ?) ORDER BY [ClaID], [ClaSubID]  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new ForEachCursor("T001610", "SELECT TOP 1 [ClaID], [ClaSubID] FROM [ClaseSubClase] WITH (NOLOCK) WHERE ( [ClaID] < ? or [ClaID] = ? and [ClaSubID] < ?) ORDER BY [ClaID] DESC, [ClaSubID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new UpdateCursor("T001611", "INSERT INTO [ClaseSubClase]([ClaSubID], [ClaSubNom], [ClaSubEst], [ClaID]) VALUES(?, ?, ?, ?)", 0),
			new UpdateCursor("T001612", "UPDATE [ClaseSubClase] SET [ClaSubNom]=?, [ClaSubEst]=?  WHERE [ClaID] = ? AND [ClaSubID] = ?", 0),
			new UpdateCursor("T001613", "DELETE FROM [ClaseSubClase]  WHERE [ClaID] = ? AND [ClaSubID] = ?", 0),
			new ForEachCursor("T001614", "SELECT TOP 1 [ClaID], [ClaSubID], [ClaDivID] FROM [ClaseDivision] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? ",true, 0, false, this,1,0,true ),
			new ForEachCursor("T001615", "SELECT [ClaID], [ClaSubID] FROM [ClaseSubClase] WITH (NOLOCK) ORDER BY [ClaID], [ClaSubID]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T001616", "SELECT [ClaID], [ClaNom] FROM [Clase] WITH (NOLOCK) ORDER BY [ClaNom] ",true, 0, false, this,0,0,false ),
			new ForEachCursor("T001617", "SELECT [ClaID] FROM [Clase] WITH (NOLOCK) WHERE [ClaID] = ? ",true, 0, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				// Cursors 0 and 1 read the same four columns and differ only in the lock hint in
				// their SQL. The second argument of getString matches the column width: 50 for the
				// keys, 100 for ClaSubNom and 1 for ClaSubEst.
				case 0 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 100);
					((String[]) buf[2])[0] = rslt.getString(3, 1);
					((String[]) buf[3])[0] = rslt.getString(4, 50);
					return;
				case 1 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 100);
					((String[]) buf[2])[0] = rslt.getString(3, 1);
					((String[]) buf[3])[0] = rslt.getString(4, 50);
					return;
				case 2 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					return;
				case 3 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 100);
					return;
				case 4 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 100);
					((String[]) buf[2])[0] = rslt.getString(3, 1);
					((String[]) buf[3])[0] = rslt.getString(4, 50);
					return;
				case 5 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					return;
				case 6 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					return;
				case 7 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					return;
				case 8 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					return;
				// Cursors 9 to 11 have no case here because insert, update and delete return no
				// rows. Cursor 12 reads only key columns, so all three are read at width 50.
				case 12 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 50);
					return;
				case 13 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					return;
				case 14 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 100);
					return;
				case 15 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					return;
			// Any cursor without a case, such as the update cursors, leaves buf unchanged.
			default:
			break;
		}
	}
	public void setParameters( int cursor ,
				        IFieldSetter stmt ,
				        Object[] buf ) throws SQLException
	{
		// buf positions map to the ? placeholders from left to right. Cursors 3, 13 and 14 have no
		// placeholders, so they have no case and fall to default.
		switch ( cursor )
		{
				case 0 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					return;
				case 1 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					return;
				case 2 :
					stmt.setString(1, (String)buf[0], 50);
					return;
				case 4 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					return;
				case 5 :
					stmt.setString(1, (String)buf[0], 50);
					return;
				case 6 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					return;
				// ClaID appears twice in the next-key condition, so callers fill buf[0] and buf[1]
				// with the same ClaID and put ClaSubID in buf[2]. Cursor 8 follows the same
				// layout.
				case 7 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					stmt.setString(3, (String)buf[2], 50);
					return;
				case 8 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					stmt.setString(3, (String)buf[2], 50);
					return;
				// The insert lists ClaSubID first and ClaID last, so buf[0] holds ClaSubID and
				// buf[3] holds ClaID, with widths 50, 100, 1 and 50.
				case 9 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 100);
					stmt.setString(3, (String)buf[2], 1);
					stmt.setString(4, (String)buf[3], 50);
					return;
				// The update binds the SET values first and then the WHERE key. Here buf[0] is
				// ClaSubNom, buf[1] is ClaSubEst, buf[2] is ClaID and buf[3] is ClaSubID, an order
				// unlike the insert's.
				case 10 :
					stmt.setString(1, (String)buf[0], 100);
					stmt.setString(2, (String)buf[1], 1);
					stmt.setString(3, (String)buf[2], 50);
					stmt.setString(4, (String)buf[3], 50);
					return;
				// The delete takes ClaID then ClaSubID, the same layout as the key lookups in
				// cursors 0, 1, 4, 6 and 12.
				case 11 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					return;
				case 12 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					return;
				case 15 :
					stmt.setString(1, (String)buf[0], 50);
					return;
			// Cursors with no placeholders reach this branch and bind nothing.
			default:
			break;
		}
	}
}
