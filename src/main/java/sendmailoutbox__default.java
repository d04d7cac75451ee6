/*
 * Maps numbered cursor slots to fixed SQL Server statements over the SendMailOutbox table and its
 * SendMailOutboxAttachments, SendMailOutboxMails and SendMailOutboxSeries tables. It also moves
 * values between those statements and caller buffers. getCursors fixes each statement's slot by
 * its position in the array. setParameters binds the ? placeholders for a slot from buf, in
 * placeholder order. getResults copies one fetched row into element 0 of the typed arrays in buf.
 * The case numbers in both switches are the same array positions, so reordering or inserting a
 * cursor shifts the meaning of every later case.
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
 * The class is package-private and final, and it keeps no state of its own. Each method works only
 * from its cursor index and the buffers the caller passes in.
 */
final  class sendmailoutbox__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Entries come in pairs for the same key: a WITH (UPDLOCK) read that holds update locks on the
	 * row until the transaction ends, then a WITH (NOLOCK) read that takes no shared locks and can
	 * see uncommitted data.
	 */
	public   Cursor[]  getCursors ()
	{
		// The array positions run from 0 to 27 and are the case labels used below. Position 0
		// holds T000C2, so each statement name is one higher than its slot.
		return new Cursor[] {
			 new ForEachCursor("T000C2", "SELECT [SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription] FROM [SendMailOutboxMails] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? " , true, 0, false, this,1,0,false )
			,new ForEachCursor("T000C3", "SELECT [SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription] FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? " , true, 0, false, this,1,0,false )
			,new ForEachCursor("T000C4", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutboxAttachment] FROM [SendMailOutboxAttachments] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = ? " , true, 0, false, this,1,0,false )
			,new ForEachCursor("T000C5", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutboxAttachment] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = ? " , true, 0, false, this,1,0,false )
			,new ForEachCursor("T000C6", "SELECT [SendMailOutboxId], [SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage], [SendMailOutboxFecHor] FROM [SendMailOutbox] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? " , true, 0, false, this,1,0,false )
			,new ForEachCursor("T000C7", "SELECT [SendMailOutboxId], [SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage], [SendMailOutboxFecHor] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? " , true, 0, false, this,1,0,false )
			,new ForEachCursor("T000C8", "SELECT TM1.[SendMailOutboxId], TM1.[SendMailOutboxStatus], TM1.[SendMailOutboxSubject], TM1.[SendMailOutboxMessageType], TM1.[SendMailOutboxMessage], TM1.[SendMailOutboxFecHor] FROM [SendMailOutbox] TM1 WITH (NOLOCK) WHERE TM1.[SendMailOutboxId] = ? ORDER BY TM1.[SendMailOutboxId]  OPTION (FAST 100)" , true, 0, false, this,100,0,false )
			,new ForEachCursor("T000C9", "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ?  OPTION (FAST 1)" , true, 0, false, this,1,0,false )
			,new ForEachCursor("T000C10", "SELECT TOP 1 [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE ( [SendMailOutboxId] > ?) ORDER BY [SendMailOutboxId]  OPTION (FAST 1)" , true, 0, false, this,1,0,true )
			,new ForEachCursor("T000C11", "SELECT TOP 1 [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE ( [SendMailOutboxId] < ?) ORDER BY [SendMailOutboxId] DESC  OPTION (FAST 1)" , true, 0, false, this,1,0,true )
			,new UpdateCursor("T000C12", "INSERT INTO [SendMailOutbox]([SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage], [SendMailOutboxFecHor]) VALUES(?, ?, ?, ?, ?)" , 0)
			,new ForEachCursor("T000C13", "SELECT SCOPE_IDENTITY() " , true, 0, false, this,1,0,false )
			,new UpdateCursor("T000C14", "UPDATE [SendMailOutbox] SET [SendMailOutboxStatus]=?, [SendMailOutboxSubject]=?, [SendMailOutboxMessageType]=?, [SendMailOutboxMessage]=?, [SendMailOutboxFecHor]=?  WHERE [SendMailOutboxId] = ?" , 0)
			,new UpdateCursor("T000C15", "DELETE FROM [SendMailOutbox]  WHERE [SendMailOutboxId] = ?" , 0)
			,new ForEachCursor("T000C16", "SELECT TOP 1 [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? " , true, 0, false, this,1,0,true )
			,new ForEachCursor("T000C17", "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) ORDER BY [SendMailOutboxId]  OPTION (FAST 100)" , true, 0, false, this,100,0,false )
			,new ForEachCursor("T000C18", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutboxAttachment] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? and [SendMailOutboxAttachmentId] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxAttachmentId] " , true, 0, false, this,11,0,false )
			,new ForEachCursor("T000C19", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = ? " , true, 0, false, this,1,0,false )
			,new UpdateCursor("T000C20", "INSERT INTO [SendMailOutboxAttachments]([SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutboxAttachment]) VALUES(?, ?, ?)" , 0)
			,new UpdateCursor("T000C21", "UPDATE [SendMailOutboxAttachments] SET [SendMailOutboxAttachment]=?  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = ?" , 0)
			,new UpdateCursor("T000C22", "DELETE FROM [SendMailOutboxAttachments]  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = ?" , 0)
			,new ForEachCursor("T000C23", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxAttachmentId] " , true, 0, false, this,11,0,false )
			,new ForEachCursor("T000C24", "SELECT [SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription] FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? and [SendMailOutboxMail] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxMail] " , true, 0, false, this,11,0,false )
			,new ForEachCursor("T000C25", "SELECT [SendMailOutboxId], [SendMailOutboxMail] FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? " , true, 0, false, this,1,0,false )
			,new UpdateCursor("T000C26", "INSERT INTO [SendMailOutboxMails]([SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription]) VALUES(?, ?, ?, ?, ?)" , 0)
			,new UpdateCursor("T000C27", "UPDATE [SendMailOutboxMails] SET [SendMailOutboxMailType]=?, [SendMailOutboxMailFQDN]=?, [SendMailOutboxMailDescription]=?  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ?" , 0)
			,new UpdateCursor("T000C28", "DELETE FROM [SendMailOutboxMails]  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ?" , 0)
			,new ForEachCursor("T000C29", "SELECT [SendMailOutboxId], [SendMailOutboxMail] FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxMail] " , true, 0, false, this,11,0,false )
		};
	}

	/**
	 * Only slots that return rows have a case here. Each buf[i] must be a one-element array of the
	 * column's Java type, or the cast throws ClassCastException. An unlisted slot falls through
	 * and writes nothing.
	 */
	public   void  getResults ( int cursor ,IFieldGetter rslt,   Object[] buf ) throws SQLException
	{
		// The column numbers given to rslt are 1-based and follow the SELECT list order of the
		// cursor with the same index.
		switch ( cursor )
		{
			// Slots 0 and 1 read the same five SendMailOutboxMails columns and differ only in lock
			// hint. The mail type is read as a fixed 3-character string; the other text columns
			// are read as varchar.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
			// Slots 2 and 3 read one attachment row. The attachment id is a short, and the
			// attachment text is read with length 500.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 500);
				return;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 500);
				return;
			// Slots 4, 5 and 6 fill six buffers in the same layout: id, status (3), subject (500),
			// message type (4), message body as long varchar, and the date-time column as a Date.
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 500);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				((String[]) buf[4])[0] = rslt.getLongVarchar(5);
				((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				return;
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 500);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				((String[]) buf[4])[0] = rslt.getLongVarchar(5);
				((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				return;
			case 6 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 500);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				((String[]) buf[4])[0] = rslt.getLongVarchar(5);
				((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				return;
			// Slot 7 is an existence probe. A fetched row only echoes back the id that was bound.
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Slot 8 yields the smallest id above the bound one. With ids 3, 5 and 9 and parameter
			// 5, it returns 9. Slot 9 is the mirror case and would return 3.
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Index 11 reads SCOPE_IDENTITY(), the last identity value generated by this session's
			// own statements. The INSERT at index 10 supplies no SendMailOutboxId,
			// so the table's identity gives a new row its key.
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Slot 14 reads the first SendMailOutboxSeries row for the bound outbox id, as the id
			// plus a date-time.
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				return;
			// Slot 15 has no WHERE clause, so it walks every outbox id in ascending order.
			case 15 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 16 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 500);
				return;
			// Slots 17 and 21 return only the attachment key pair. Slot 17 checks one key; slot 21
			// lists all attachments of one outbox.
			case 17 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 21 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Slot 22 fills the same five buffers as slot 0, and slots 23 and 27 return only the
			// id and mail address key.
			case 22 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
			case 23 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 27 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
	}
}

/**
 * Values are taken from buf by position and bound to the ? placeholders in their order in the SQL
 * text. Numbers are accepted as any Number and narrowed with longValue or shortValue. Slots 11 and
 * 15 have no placeholders and need no case.
 */
public   void  setParameters ( int cursor ,IFieldSetter stmt,   Object[] buf ) throws SQLException
{
	switch ( cursor )
	{
		// Mail-row keys bind the outbox id and the mail address as varchar with length 100.
		case 0 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 100, false);
			return;
		case 1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 100, false);
			return;
		// shortValue keeps only the low 16 bits. An attachment id of 32768 would therefore be
		// bound as -32768.
		case 2 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
		case 3 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
		// Slots 4 through 9 each take only the outbox id. For slots 8 and 9 it is the starting
		// point of a > or < comparison, not an exact match.
		case 4 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		case 5 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		case 6 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		case 7 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		case 8 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		case 9 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Binds the five non-key columns in the order of the INSERT column list. The lengths 3,
		// 500 and 4 match those used when the same columns are read back in getResults.
		case 10 :
			stmt.setString(1, (String)buf[0], 3);
			stmt.setString(2, (String)buf[1], 500);
			stmt.setString(3, (String)buf[2], 4);
			stmt.setLongVarchar(4, (String)buf[3], false);
			stmt.setDateTime(5, (java.util.Date)buf[4], false);
			return;
		// The UPDATE puts its five SET values first, so the outbox id that selects the row is
		// bound last, as parameter 6 from buf[5].
		case 12 :
			stmt.setString(1, (String)buf[0], 3);
			stmt.setString(2, (String)buf[1], 500);
			stmt.setString(3, (String)buf[2], 4);
			stmt.setLongVarchar(4, (String)buf[3], false);
			stmt.setDateTime(5, (java.util.Date)buf[4], false);
			stmt.setLong(6, ((Number) buf[5]).longValue());
			return;
		// Slot 13 deletes the outbox row, and slot 14 reads its series row; both are keyed by the
		// id alone.
		case 13 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		case 14 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		case 16 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
		case 17 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
		// Slot 18 inserts an attachment under a key chosen by the caller, unlike slot 10, which
		// relies on the identity column.
		case 18 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setString(3, (String)buf[2], 500);
			return;
		// buf order follows the UPDATE text: the new attachment text comes first, and the two key
		// values follow for the WHERE clause.
		case 19 :
			stmt.setString(1, (String)buf[0], 500);
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		// Slot 20 deletes a single attachment, keyed by outbox id and attachment id.
		case 20 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
		case 21 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		// Slots 22 and 23 take the full mail key, while slot 21 binds only the outbox id to list
		// all of its attachments.
		case 22 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 100, false);
			return;
		case 23 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 100, false);
			return;
		// Binds a full mail row. The description length is 50, while the address and the FQDN both
		// use 100.
		case 24 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 100, false);
			stmt.setString(3, (String)buf[2], 3);
			stmt.setVarchar(4, (String)buf[3], 100, false);
			stmt.setVarchar(5, (String)buf[4], 50, false);
			return;
		// The mail type, FQDN and description come first for the SET clause. The id and the
		// address follow as the WHERE key, so buf[3] is the long and buf[4] is the address.
		case 25 :
			stmt.setString(1, (String)buf[0], 3);
			stmt.setVarchar(2, (String)buf[1], 100, false);
			stmt.setVarchar(3, (String)buf[2], 50, false);
			stmt.setLong(4, ((Number) buf[3]).longValue());
			stmt.setVarchar(5, (String)buf[4], 100, false);
			return;
		// Slot 26 deletes a single mail row, keyed by outbox id and mail address.
		case 26 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setVarchar(2, (String)buf[1], 100, false);
			return;
		// Slot 27 lists every mail address of one outbox, so only the outbox id is bound.
		case 27 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
	}
}

}
