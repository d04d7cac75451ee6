/*
 * Serves division_impl through three numbered entry points. getCursors builds the statement list,
 * setParameters binds a cursor's ? placeholders from buf, and getResults copies a fetched row back
 * into buf. Cursors that share a column layout share one case in both switches, so the case groups
 * must change whenever a SELECT or a placeholder list changes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds the SQL of the division transaction: the ClaseDivision table, its parent ClaseSubClase,
 * the class and sub-class lists, and the ClaseSubDivision rows that block a delete. A cursor's
 * number is its position in getCursors, as division_impl uses it.
 */
final  class division__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursors 0 to 16 in order: the row by key, locked (0) and unlocked (1, 4); parent
		// sub-class checks (2, 5, 16); the class list (3, 14); a key check (6); next and previous
		// key (7, 8); INSERT, UPDATE and DELETE (9 to 11); a child sub-division (12); all keys
		// (13); and sub-classes of one class (15).
		return new Cursor[]{
			new ForEachCursor("T00172", "SELECT [ClaDivID], [ClaDivNom], [ClaDivEst], [ClaID], [ClaSubID] FROM [ClaseDivision] WITH (UPDLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00173", "SELECT [ClaDivID], [ClaDivNom], [ClaDivEst], [ClaID], [ClaSubID] FROM [ClaseDivision] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00174", "SELECT [ClaID] FROM [ClaseSubClase] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00175", "SELECT [ClaID], [ClaNom] FROM [Clase] WITH (NOLOCK) ORDER BY [ClaNom] ",true, 0, false, this,0,0,false ),
			new ForEachCursor("T00176", "SELECT TM1.[ClaDivID], TM1.[ClaDivNom], TM1.[ClaDivEst], TM1.[ClaID], TM1.[ClaSubID] FROM [ClaseDivision] TM1 WITH (NOLOCK) WHERE TM1.[ClaID] = ? and TM1.[ClaSubID] = ? and TM1.[ClaDivID] = ? ORDER BY TM1.[ClaID], TM1.[ClaSubID], TM1.[ClaDivID]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T00177", "SELECT [ClaID] FROM [ClaseSubClase] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00178", "SELECT [ClaID], [ClaSubID], [ClaDivID] FROM [ClaseDivision] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00179", "SELECT TOP 1 [ClaID], [ClaSubID], [ClaDivID] FROM [ClaseDivision] WITH (NOLOCK) WHERE ( [ClaID] > ? or [ClaID] = ? and [ClaSubID] > ? or [ClaSubID] = ? and [ClaID] = ? and [ClaDivID] > ?) ORDER BY [ClaID], [ClaSubID], [ClaDivID]  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new ForEachCursor("T001710", "SELECT TOP 1 [ClaID], [ClaSubID], [ClaDivID] FROM [ClaseDivision] WITH (NOLOCK) WHERE ( [ClaID] < ? or [ClaID] = ? and [ClaSubID] < ? or [ClaSubID] = ? and [ClaID] = ? and [ClaDivID] < ?) ORDER BY [ClaID] DESC, [ClaSubID] DESC, [ClaDivID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new UpdateCursor("T001711", "INSERT INTO [ClaseDivision]([ClaDivID], [ClaDivNom], [ClaDivEst], [ClaID], [ClaSubID]) VALUES(?, ?, ?, ?, ?)", 0),
			new UpdateCursor("T001712", "UPDATE [ClaseDivision] SET [ClaDivNom]=?, [ClaDivEst]=?  WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ?", 0),
			new UpdateCursor("T001713", "DELETE FROM [ClaseDivision]  WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ?", 0),
			new ForEachCursor("T001714", "SELECT TOP 1 [ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID] FROM [ClaseSubDivision] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? AND [ClaDivID] = ? ",true, 0, false, this,1,0,true ),
			new ForEachCursor("T001715", "SELECT [ClaID], [ClaSubID], [ClaDivID] FROM [ClaseDivision] WITH (NOLOCK) ORDER BY [ClaID], [ClaSubID], [ClaDivID]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T001716", "SELECT [ClaID], [ClaNom] FROM [Clase] WITH (NOLOCK) ORDER BY [ClaNom] ",true, 0, false, this,0,0,false ),
			// The sub-class list is ordered by name, as the class list is.
			new ForEachCursor("T001717", "SELECT [ClaID], [ClaSubID], [ClaSubNom] FROM [ClaseSubClase] WITH (NOLOCK) WHERE [ClaID] = ? ORDER BY [ClaSubNom] ",true, 0, false, this,0,0,false ),
			new ForEachCursor("T001718", "SELECT [ClaID] FROM [ClaseSubClase] WITH (NOLOCK) WHERE [ClaID] = ? AND [ClaSubID] = ? ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Each buf entry is a one-element String array, in SELECT column order: keys 50 long, names
	 * 100, status 1. Cursors 9 to 11 return no rows.
	 */
	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				// Full ClaseDivision row: ID, name, state, then the parent keys ClaID and
				// ClaSubID.
				case 0 :
				case 1 :
				case 4 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 100);
					((String[]) buf[2])[0] = rslt.getString(3, 1);
					((String[]) buf[3])[0] = rslt.getString(4, 50);
					((String[]) buf[4])[0] = rslt.getString(5, 50);
					return;
				// Only ClaID is read, since these cursors just test that the parent sub-class
				// exists.
				case 2 :
				case 5 :
				case 16 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					return;
				// Class ID and its name, for the class list.
				case 3 :
				case 14 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 100);
					return;
				// Three keys in ClaID, ClaSubID, ClaDivID order. For cursors 7 and 8 this is the
				// neighbouring key found.
				case 6 :
				case 7 :
				case 8 :
				case 13 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 50);
					return;
				// The fourth value is the ClaDivSubID of a child row.
				case 12 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 50);
					((String[]) buf[3])[0] = rslt.getString(4, 50);
					return;
				// ClaSubNom is the third column and is read 100 wide, unlike the keys.
				case 15 :
					((String[]) buf[0])[0] = rslt.getString(1, 50);
					((String[]) buf[1])[0] = rslt.getString(2, 50);
					((String[]) buf[2])[0] = rslt.getString(3, 100);
					return;
			// A cursor number not listed leaves buf untouched.
			default:
			break;
		}
	}

	/**
	 * Each buf entry is a plain String, one per ? placeholder, in placeholder order. Cursors 3,
	 * 13 and 14 have no placeholders.
	 */
	public void setParameters( int cursor ,
				        IFieldSetter stmt ,
				        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				// Three keys bound as ClaID, ClaSubID, ClaDivID, the order every one of these
				// WHERE clauses uses.
				case 0 :
				case 1 :
				case 4 :
				case 6 :
				case 11 :
				case 12 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					stmt.setString(3, (String)buf[2], 50);
					return;
				// Class and sub-class, the key of ClaseSubClase.
				case 2 :
				case 5 :
				case 16 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					return;
				// Cursors 7 and 8 take ClaID, ClaID, ClaSubID, ClaSubID, ClaID, ClaDivID.
				case 7 :
				// AND binds tighter than OR, so the WHERE picks keys lexicographically after the
				// given one. For example, from (C1, S1, D1), the row (C1, S1, D2) matches the
				// third term and (C1, S2, D0) the second. TOP 1 in ascending order keeps the
				// nearest, and cursor 8 mirrors this downward.
				case 8 :
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 50);
					stmt.setString(3, (String)buf[2], 50);
					stmt.setString(4, (String)buf[3], 50);
					stmt.setString(5, (String)buf[4], 50);
					stmt.setString(6, (String)buf[5], 50);
					return;
				// INSERT column order: ClaDivID, ClaDivNom, ClaDivEst, ClaID, ClaSubID.
				case 9 :
					// The name is bound 100 wide and the state 1, as in the table.
					stmt.setString(1, (String)buf[0], 50);
					stmt.setString(2, (String)buf[1], 100);
					stmt.setString(3, (String)buf[2], 1);
					stmt.setString(4, (String)buf[3], 50);
					stmt.setString(5, (String)buf[4], 50);
					return;
				// ClaDivNom, ClaDivEst, then the key ClaID, ClaSubID, ClaDivID.
				case 10 :
					// SET values come first, so the key starts at position 3.
					stmt.setString(1, (String)buf[0], 100);
					stmt.setString(2, (String)buf[1], 1);
					stmt.setString(3, (String)buf[2], 50);
					stmt.setString(4, (String)buf[3], 50);
					stmt.setString(5, (String)buf[4], 50);
					return;
				// Only the class, for the sub-class list.
				case 15 :
					stmt.setString(1, (String)buf[0], 50);
					return;
			// A cursor number not listed binds nothing here.
			default:
			break;
		}
	}
}
