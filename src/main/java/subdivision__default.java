/*
 * Maps each cursor number to its SQL and to the code that binds its parameters and reads its rows.
 * setParameters and getResults switch on the positions in getCursors, so inserting or reordering a
 * cursor shifts every later case in both methods. Keys are bound through setKeys as
 * null-flag/value pairs. Rows are copied column by column into the caller's one-element arrays.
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

/**
 * Holds the SQL of the sub-division transaction: the ClaseSubDivision table, its parent
 * ClaseDivision, the class, sub-class and division lists, and the Documentos rows that block a
 * delete. A cursor's number is its position in getCursors, as subdivision_impl uses it.
 */
final  class subdivision__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Positions: 0 reads the row under UPDLOCK and 1 reads it without a lock. 2, 5 and 17 check
	 * the parent division. 7 and 8 find the next and previous key in four-part key order. 9 to 11
	 * insert, update and delete, and 12 checks for a dependent document.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[]{
			new ForEachCursor("T00182", "SELECT [ClaDivSubID], [ClaDivSubNom], [ClaDivSubEst], [ClaID], [ClaSubID], [ClaDivID] FROM [ClaseSubDivision] WITH (UPDLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? AND [ClaDivSubID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00183", "SELECT [ClaDivSubID], [ClaDivSubNom], [ClaDivSubEst], [ClaID], [ClaSubID], [ClaDivID] FROM [ClaseSubDivision] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? AND [ClaDivSubID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00184", "SELECT [ClaID] FROM [ClaseDivision] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00185", "SELECT [ClaID], [ClaNom] FROM [Clase] WITH (NOLOCK) ORDER BY [ClaNom] ",true, 0, false, this,0,0,false ),
			new ForEachCursor("T00186", "SELECT TM1.[ClaDivSubID], TM1.[ClaDivSubNom], TM1.[ClaDivSubEst], TM1.[ClaID], TM1.[ClaSubID], TM1.[ClaDivID] FROM [ClaseSubDivision] TM1 WITH (NOLOCK) WHERE TM1.[ClaID] = ? and TM1.[ClaSubID] = ? and TM1.[ClaDivID] = ? and TM1.[ClaDivSubID] = ? ORDER BY TM1.[ClaID], TM1.[ClaSubID], TM1.[ClaDivID], TM1.[ClaDivSubID]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T00187", "SELECT [ClaID] FROM [ClaseDivision] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00188", "SELECT [ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID] FROM [ClaseSubDivision] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? AND [ClaDivSubID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00189", "SELECT TOP 1 [ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID] FROM [ClaseSubDivision] WITH (NOLOCK) WHERE ( [ClaID] > ? or [ClaID] = ? and [ClaSubID] > ? or [ClaSubID] = ? and [ClaID] = ? and [ClaDivID] > ? or [ClaDivID] = ? and [ClaSubID] = ? and [ClaID] = ? and [ClaDivSubID] > ?) ORDER BY [ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID]  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new ForEachCursor("T001810", "SELECT TOP 1 [ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID] FROM [ClaseSubDivision] WITH (NOLOCK) WHERE ( [ClaID] < ? or [ClaID] = ? and [ClaSubID] < ? or [ClaSubID] = ? and [ClaID] = ? and [ClaDivID] < ? or [ClaDivID] = ? and [ClaSubID] = ? and [ClaID] = ? and [ClaDivSubID] < ?) ORDER BY [ClaID] DESC, [ClaSubID] DESC, [ClaDivID] DESC, [ClaDivSubID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new UpdateCursor("T001811", "INSERT INTO [ClaseSubDivision]([ClaDivSubID], [ClaDivSubNom], [ClaDivSubEst], [ClaID], [ClaSubID], [ClaDivID]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("T001812", "UPDATE [ClaseSubDivision] SET [ClaDivSubNom]=?, [ClaDivSubEst]=?  WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? AND [ClaDivSubID] = ?", 0),
			new UpdateCursor("T001813", "DELETE FROM [ClaseSubDivision]  WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? AND [ClaDivSubID] = ?", 0),
			new ForEachCursor("T001814", "SELECT TOP 1 [DocID] FROM [Documentos] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? AND [ClaDivSubID] = ? ",true, 0, false, this,1,0,true ),
			new ForEachCursor("T001815", "SELECT [ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID] FROM [ClaseSubDivision] WITH (NOLOCK) ORDER BY [ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T001816", "SELECT [ClaID], [ClaNom] FROM [Clase] WITH (NOLOCK) ORDER BY [ClaNom] ",true, 0, false, this,0,0,false ),
			// The sub-class and division lists are ordered by name, as the class list is.
			new ForEachCursor("T001817", "SELECT [ClaID], [ClaSubID], [ClaSubNom] FROM [ClaseSubClase] WITH (NOLOCK) WHERE [ClaID] = ? ORDER BY [ClaSubNom] ",true, 0, false, this,0,0,false ),
			new ForEachCursor("T001818", "SELECT [ClaID], [ClaSubID], [ClaDivID], [ClaDivNom] FROM [ClaseDivision] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? ORDER BY [ClaDivNom] ",true, 0, false, this,0,0,false ),
			new ForEachCursor("T001819", "SELECT [ClaID] FROM [ClaseDivision] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Each buf entry is a one-element array, in SELECT column order: keys 50 long, names 100,
	 * status 1, DocID a long. The caller registers no null-flag arrays, so none is written.
	 * Cursors 9 to 11 return no rows.
	 */
	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		// The case lists must match the column lists in getCursors, because each read uses the
		// column position.
		switch ( cursor )
		{
				// A full row reads ClaDivSubID first, then name and status, and the three parent
				// keys last.
				case 0 :
				case 1 :
				case 4 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 100);
					((String[]) buf[2])[0] = rslt.getString(3, 1);
					((String[]) buf[3])[0] = rslt.getString(4, 50);
					((String[]) buf[4])[0] = rslt.getString(5, 50);
					((String[]) buf[5])[0] = rslt.getString(6, 50);
					return;
				// Parent checks on ClaseDivision read only ClaID.
				case 2 :
				case 5 :
				case 17 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					return;
				// Class list rows hold the id and the name.
				case 3 :
				case 14 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 100);
					return;
				// Here the keys come in ClaID, ClaSubID, ClaDivID, ClaDivSubID order, unlike the
				// full row above, which starts with ClaDivSubID.
				case 6 :
				case 7 :
				case 8 :
				case 13 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 50);
					((String[]) buf[3])[0] = rslt.getString(4, 50);
					return;
				// DocID is read as a long. The query returns at most one row because of TOP 1.
				case 12 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					return;
				// Sub-class list rows: class id, sub-class id and sub-class name.
				case 15 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 100);
					return;
				// Division list rows: class, sub-class and division ids, then the division name.
				case 16 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 50);
					((String[]) buf[3])[0] = rslt.getString(4, 100);
					return;
			default:
			break;
		}
	}

	/**
	 * Every key value comes as a pair (Boolean null flag, String value) that binds one ?: a true
	 * flag binds NULL. The name and status come as plain Strings. Cursors 3, 13 and 14 have no
	 * placeholders.
	 */
	public void setParameters( int cursor ,
				        IFieldSetter stmt ,
				        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				// Four key pairs (eight buf entries) fill placeholders 1 to 4 in ClaID, ClaSubID,
				// ClaDivID, ClaDivSubID order.
				case 0 :
				case 1 :
				case 4 :
				case 6 :
				case 11 :
				case 12 :
					setKeys(stmt, 1, buf, 0, 4);
					return;
				// Three pairs bind the parent division key.
				case 2 :
				case 5 :
				case 17 :
					setKeys(stmt, 1, buf, 0, 3);
					return;
				// Ten placeholders take ten pairs (20 buf entries), in the order they appear in
				// the WHERE clause: ClaID, ClaID, ClaSubID, ClaSubID, ClaID, ClaDivID, ClaDivID,
				// ClaSubID, ClaID, ClaDivSubID.
				case 7 :
				case 8 :
					setKeys(stmt, 1, buf, 0, 10);
					return;
				// INSERT column order: ClaDivSubID, ClaDivSubNom, ClaDivSubEst, ClaID, ClaSubID, ClaDivID.
				case 9 :
					// buf holds ten entries: the ClaDivSubID pair at 0 and 1, the name at 2, the
					// status at 3, then three parent pairs from 4 that go to placeholders 4 to 6.
					setKeys(stmt, 1, buf, 0, 1);
					stmt.setString(2, (String)buf[2], 100);
					stmt.setString(3, (String)buf[3], 1);
					setKeys(stmt, 4, buf, 4, 3);
					return;
				// ClaDivSubNom, ClaDivSubEst, then the four key pairs.
				case 10 :
					// The key pairs start at buf[2] and fill placeholders 3 to 6, so buf holds ten
					// entries in all.
					stmt.setString(1, (String)buf[0], 100);
					stmt.setString(2, (String)buf[1], 1);
					setKeys(stmt, 3, buf, 2, 4);
					return;
				// The sub-class list binds one pair, ClaID.
				case 15 :
					setKeys(stmt, 1, buf, 0, 1);
					return;
				// The division list binds two pairs, ClaID then ClaSubID.
				case 16 :
					setKeys(stmt, 1, buf, 0, 2);
					return;
			default:
			break;
		}
	}

	/** Binds count key pairs, starting at buf[from], to the placeholders from first on. */
	private static void setKeys( IFieldSetter stmt, int first, Object[] buf, int from, int count ) throws SQLException
	{
		// Pair i uses buf[from+2*i] as its flag and the next entry as its value. With first=4,
		// from=4 and count=3, the pairs are buf[4]/buf[5] for placeholder 4, buf[6]/buf[7] for 5
		// and buf[8]/buf[9] for 6.
		for (int i = 0; i < count; i++)
		{
			// The flag must be a non-null Boolean. A null here throws NullPointerException on
			// unboxing, and another type throws ClassCastException.
			if ( ((Boolean) buf[from+2*i]).booleanValue() )
				stmt.setNull(first+i, Types.CHAR);
			else
				stmt.setString(first+i, (String)buf[from+2*i+1], 50);
		}
	}
}
