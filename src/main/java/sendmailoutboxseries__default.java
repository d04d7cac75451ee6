/*
 * Runs a fixed list of SQL Server statements over outbox series rows (SendMailOutboxSeries) and
 * their per-series mail rows (SendMailOutboxSeriesMails), with lookups into SendMailOutbox and
 * SendMailOutboxMails. A caller picks a statement by its position in the array from getCursors.
 * setParameters binds buf values to that statement's placeholders, and for statements that return
 * rows, getResults copies each fetched row into one-element typed arrays in buf. The three methods
 * share nothing but this index numbering and the buffer layout each index expects, so adding,
 * removing or reordering a getCursors entry shifts every case label in the other two methods. Some
 * reads appear twice, once WITH (UPDLOCK) and once WITH (NOLOCK).
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields: every call to getCursors builds a new array, and all per-call data lives in the
 * buffers the caller passes in.
 */
final class sendmailoutboxseries__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * ForEachCursor entries return rows. UpdateCursor entries (11, 12, 13, 18, 19 and 20 in the
	 * array) do not, so getResults has no case for them.
	 */
	public Cursor[] getCursors( )
	{
		// Each entry's name is T000D followed by its array index plus two; for example, T000D13
		// sits at index 11. The case labels below use the index, not the number in the name.
		// Update and delete statements address series rows by (SendMailOutboxId,
		// SendMailOutboxSeriesDateTime), and mail rows by that pair plus SendMailOutboxSeriesMail.
		return new Cursor[] {
			new ForEachCursor ("T000D2",
						 "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail], [SendMailOutboxSeriesMailAltern] FROM [SendMailOutboxSeriesMails] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor ("T000D3",
						 "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail], [SendMailOutboxSeriesMailAltern] FROM [SendMailOutboxSeriesMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor ("T000D4",
						 "SELECT COALESCE( [SendMailOutboxMailDescription], '') AS SendMailOutboxSeriesMailDescri, COALESCE( [SendMailOutboxMailType], '') AS SendMailOutboxSeriesMailType FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor ("T000D5",
						 "SELECT [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesStatus], [SendMailOutboxSeriesErrorRetri], [SendMailOutboxSeriesErrorCode], [SendMailOutboxSeriesErrorDescr], [SendMailOutboxId] FROM [SendMailOutboxSeries] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor ("T000D6",
						 "SELECT [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesStatus], [SendMailOutboxSeriesErrorRetri], [SendMailOutboxSeriesErrorCode], [SendMailOutboxSeriesErrorDescr], [SendMailOutboxId] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor ("T000D7",
						 "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor ("T000D8",
						 "SELECT TM1.[SendMailOutboxSeriesDateTime], TM1.[SendMailOutboxSeriesStatus], TM1.[SendMailOutboxSeriesErrorRetri], TM1.[SendMailOutboxSeriesErrorCode], TM1.[SendMailOutboxSeriesErrorDescr], TM1.[SendMailOutboxId] FROM [SendMailOutboxSeries] TM1 WITH (NOLOCK) WHERE TM1.[SendMailOutboxId] = ? and TM1.[SendMailOutboxSeriesDateTime] = ? ORDER BY TM1.[SendMailOutboxId], TM1.[SendMailOutboxSeriesDateTime]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor ("T000D9",
						 "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor ("T000D10",
						 "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false ),
			new ForEachCursor ("T000D11",
						 "SELECT TOP 1 [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE ( [SendMailOutboxId] > ? or [SendMailOutboxId] = ? and [SendMailOutboxSeriesDateTime] > ?) ORDER BY [SendMailOutboxId], [SendMailOutboxSeriesDateTime]  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new ForEachCursor ("T000D12",
						 "SELECT TOP 1 [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE ( [SendMailOutboxId] < ? or [SendMailOutboxId] = ? and [SendMailOutboxSeriesDateTime] < ?) ORDER BY [SendMailOutboxId] DESC, [SendMailOutboxSeriesDateTime] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new UpdateCursor("T000D13",
					"INSERT INTO [SendMailOutboxSeries]([SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesStatus], [SendMailOutboxSeriesErrorRetri], [SendMailOutboxSeriesErrorCode], [SendMailOutboxSeriesErrorDescr], [SendMailOutboxId]) VALUES(?, ?, ?, ?, ?, ?)", 0 ),
			new UpdateCursor("T000D14",
				 	"UPDATE [SendMailOutboxSeries] SET [SendMailOutboxSeriesStatus]=?, [SendMailOutboxSeriesErrorRetri]=?, [SendMailOutboxSeriesErrorCode]=?, [SendMailOutboxSeriesErrorDescr]=?  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ?", 0 ),
			new UpdateCursor("T000D15",
					"DELETE FROM [SendMailOutboxSeries]  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ?", 0 ),
			new ForEachCursor ("T000D16",
						 "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) ORDER BY [SendMailOutboxId], [SendMailOutboxSeriesDateTime]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor ("T000D17",
						 "SELECT T2.[SendMailOutboxMail], T1.[SendMailOutboxId], T1.[SendMailOutboxSeriesDateTime], T1.[SendMailOutboxSeriesMail], T1.[SendMailOutboxSeriesMailAltern], COALESCE( T2.[SendMailOutboxMailDescription], '') AS SendMailOutboxSeriesMailDescri, COALESCE( T2.[SendMailOutboxMailType], '') AS SendMailOutboxSeriesMailType FROM ([SendMailOutboxSeriesMails] T1 WITH (NOLOCK) LEFT JOIN [SendMailOutboxMails] T2 WITH (NOLOCK) ON T2.[SendMailOutboxId] = T1.[SendMailOutboxId] AND T2.[SendMailOutboxMail] = T1.[SendMailOutboxSeriesMail]) WHERE T1.[SendMailOutboxId] = ? and T1.[SendMailOutboxSeriesDateTime] = ? and T1.[SendMailOutboxSeriesMail] = ? ORDER BY T1.[SendMailOutboxId], T1.[SendMailOutboxSeriesDateTime], T1.[SendMailOutboxSeriesMail] ",true, 0, false, this,100,0,false ),
			new ForEachCursor ("T000D18",
						 "SELECT COALESCE( [SendMailOutboxMailDescription], '') AS SendMailOutboxSeriesMailDescri, COALESCE( [SendMailOutboxMailType], '') AS SendMailOutboxSeriesMailType FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor ("T000D19",
						 "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail] FROM [SendMailOutboxSeriesMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ? ",true, 0, false, this,1,0,false ),
			new UpdateCursor("T000D20",
					"INSERT INTO [SendMailOutboxSeriesMails]([SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail], [SendMailOutboxSeriesMailAltern]) VALUES(?, ?, ?, ?)", 0 ),
			new UpdateCursor("T000D21",
				 	"UPDATE [SendMailOutboxSeriesMails] SET [SendMailOutboxSeriesMailAltern]=?  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ?", 0 ),
			new UpdateCursor("T000D22",
					"DELETE FROM [SendMailOutboxSeriesMails]  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ?", 0 ),
			new ForEachCursor ("T000D23",
						 "SELECT COALESCE( [SendMailOutboxMailDescription], '') AS SendMailOutboxSeriesMailDescri, COALESCE( [SendMailOutboxMailType], '') AS SendMailOutboxSeriesMailType FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor ("T000D24",
						 "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail] FROM [SendMailOutboxSeriesMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? and [SendMailOutboxSeriesDateTime] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail] ",true, 0, false, this,100,0,false ),
			new ForEachCursor ("T000D25",
						 "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Reads the current row of the statement at index cursor, writing column n (1-based) into
	 * element 0 of an array slot in buf. Each slot must already hold an array of the cast type, or
	 * a ClassCastException follows. Indices with no case, such as the update cursors or an
	 * out-of-range value, leave buf untouched.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
		throws SQLException
	{
		// Buffer slots follow the SELECT column order, except that a boolean null flag is placed
		// right after some columns.
		switch ( cursor )
		{
			// Cases 0 and 1 run the same query and differ only in lock hint, so both need long[],
			// Date[], String[], String[] in that order.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			// wasNull reports on the getter called just before it, so each flag must stay directly
			// after its column's read; reordering these lines would attach a flag to the wrong
			// column. Cases 2, 16 and 21 run the same SQL text.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// Status is read as a string of length 3, and retries and error code as shorts;
			// SendMailOutboxId lands in buf[5] because the SELECT lists it last.
			case 3 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
			case 4 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
			// Cases 5, 7 and 23 run identical SQL and fill only buf[0] with the matching id.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Same six-slot layout as cases 3 and 4, taken from the ordered TM1 query.
			case 6 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Reads back the series key when a row with that key exists; with no row, nothing is
			// fetched.
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				return;
			// Receives the key that follows the given one in (SendMailOutboxId,
			// SendMailOutboxSeriesDateTime) order; TOP 1 limits it to a single row, and the query
			// finds none past the last key.
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				return;
			// Receives the key just before the given one, using descending order; the query finds
			// none before the first key.
			case 10 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				return;
			// Reads every series key in ascending order with no filter, which is why setParameters
			// has no case 14.
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				return;
			// Nine slots: the left-joined SendMailOutboxMail goes in buf[0], the four mail-row
			// columns in buf[1..4], then description and type, each followed by its null flag in
			// buf[6] and buf[8].
			case 15 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(7, 3);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
			case 16 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// Returns only the three key columns of a mail row, not
			// SendMailOutboxSeriesMailAltern.
			case 17 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
			case 21 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// Can match several rows, one per mail of the series in ascending mail order; each
			// call overwrites element 0 of each slot with the current row.
			case 22 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
			case 23 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * Binds buf values to the statement's 1-based placeholders in the order they appear in the
	 * SQL, which is not always table column order. Numeric slots accept any Number and are
	 * narrowed with longValue or shortValue; a null there throws NullPointerException. Varchar
	 * values carry the maximum lengths 100 or 1024.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Cases 0, 1, 15, 17 and 20 all bind the full mail-row key: id, series date-time and
			// mail.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				return;
			// Looks up a SendMailOutboxMails row by id and mail; cases 16 and 21 bind the same way
			// using the same three-argument setVarchar form.
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setVarchar(2, (String)buf[1], 100);
				return;
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			// The SQL uses the id twice, so the caller must put the same SendMailOutboxId in
			// buf[0] and buf[1] and the current date-time in buf[2]. For example, buf = {7, 7, t}
			// yields (7, the next later date-time) if one exists, otherwise the earliest date-time
			// of the smallest id above 7.
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setDateTime(3, (Date)buf[2], false);
				return;
			// Mirrors case 9: buf = {7, 7, t} yields (7, the latest earlier date-time) if one
			// exists, otherwise the latest date-time of the largest id below 7.
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setDateTime(3, (Date)buf[2], false);
				return;
			// Follows the INSERT column list, so the date-time comes first and SendMailOutboxId
			// last; status is bound as a 3-character string, and the error description allows up
			// to 1024 characters.
			case 11 :
				stmt.setDateTime(1, (Date)buf[0], false);
				stmt.setString(2, (String)buf[1], 3);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setVarchar(5, (String)buf[4], 1024, false);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			// SET values precede the WHERE key, so buf holds status, retries, code and
			// description, then id and date-time. This order differs from the insert in case 11,
			// so buffers cannot be reused between the two unchanged.
			case 12 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 1024, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (Date)buf[5], false);
				return;
			// Deletes one series row by its two-part key.
			case 13 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			case 15 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				return;
			case 16 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setVarchar(2, (String)buf[1], 100);
				return;
			case 17 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				return;
			// Inserts a mail row in key order, followed by the alternate value in buf[3].
			case 18 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				stmt.setVarchar(4, (String)buf[3], 100, false);
				return;
			// As in case 12, the SET value comes first (buf[0]), followed by the three key parts.
			case 19 :
				stmt.setVarchar(1, (String)buf[0], 100, false);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setDateTime(3, (Date)buf[2], false);
				stmt.setVarchar(4, (String)buf[3], 100, false);
				return;
			case 20 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				return;
			case 21 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setVarchar(2, (String)buf[1], 100);
				return;
			// Binds only id and date-time, so the query returns every mail row of that series.
			case 22 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			// Same single-id binding as cases 5 and 7.
			case 23 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
