/*
 * Data-access helper for the AuditLogInputs table, where each row is one input's old and new value
 * under a five-part key: the AuditLog columns AuditLogUser, AuditLogDateTime and
 * AuditLogSequential, plus AuditInputType and AuditInputName. getCursors builds thirteen cursors:
 * locked and unlocked single-row reads, parent AuditLog existence checks, next/previous key
 * navigation, a full ordered scan, and insert, update and delete. The int passed to setParameters
 * and getResults is the cursor's index in that array. setParameters binds values from buf in
 * placeholder order before a statement runs, and getResults copies each fetched row's columns back
 * into one-element arrays inside buf.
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

final  class tauditloginputs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position of each cursor is the id used by the switch statements below, so moving or
    * inserting a cursor means renumbering the matching cases in both methods.
    */
   public Cursor[] getCursors( )
   {
      // Thirteen slots, ids 0 to 12, and every slot is filled below.
      Cursor gxcursors[] = new Cursor[ 13 ];
      // Reads one full row by its complete key under SQL Server's UPDLOCK hint, which holds an
      // update lock on the row so it can be changed later in the same transaction without another
      // session taking a conflicting lock first.
      gxcursors[0] = new ForEachCursor("T000I2", "SELECT [AuditInputType], [AuditInputName], [AuditInputOldValue], [AuditInputNewValue], [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLogInputs] WITH (UPDLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? AND [AuditInputType] = ? AND [AuditInputName] = ? ",true, 0,false, this,1,0,false );
      // Same query as cursor 0 but with NOLOCK, so it takes no locks and can see uncommitted data;
      // use it for plain reads, not before an update.
      gxcursors[1] = new ForEachCursor("T000I3", "SELECT [AuditInputType], [AuditInputName], [AuditInputOldValue], [AuditInputNewValue], [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLogInputs] WITH (NOLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? AND [AuditInputType] = ? AND [AuditInputName] = ? ",true, 0,false, this,1,0,false );
      // Checks that the parent AuditLog row exists for the first three key parts. Cursors 4 and 12
      // use identical SQL and identical parameter binding.
      gxcursors[2] = new ForEachCursor("T000I4", "SELECT [AuditLogUser] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? ",true, 0,false, this,1,0,false );
      // Full-row read by complete key with an ORDER BY and the FAST 100 hint, which asks SQL
      // Server to optimize for returning the first 100 rows quickly.
      gxcursors[3] = new ForEachCursor("T000I5", "SELECT TM1.[AuditInputType], TM1.[AuditInputName], TM1.[AuditInputOldValue], TM1.[AuditInputNewValue], TM1.[AuditLogUser], TM1.[AuditLogDateTime], TM1.[AuditLogSequential] FROM [AuditLogInputs] TM1 WITH (NOLOCK) WHERE TM1.[AuditLogUser] = ? and TM1.[AuditLogDateTime] = ? and TM1.[AuditLogSequential] = ? and TM1.[AuditInputType] = ? and TM1.[AuditInputName] = ? ORDER BY TM1.[AuditLogUser], TM1.[AuditLogDateTime], TM1.[AuditLogSequential], TM1.[AuditInputType], TM1.[AuditInputName]  OPTION (FAST 100)",true, 0,false, this,100,0,false );
      gxcursors[4] = new ForEachCursor("T000I6", "SELECT [AuditLogUser] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? ",true, 0,false, this,1,0,false );
      // Key-only existence check for one input row; FAST 1 optimizes for the first row.
      gxcursors[5] = new ForEachCursor("T000I7", "SELECT [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName] FROM [AuditLogInputs] WITH (NOLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? AND [AuditInputType] = ? AND [AuditInputName] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false );
      // Finds the next row after a given key in key order. The WHERE relies on AND binding tighter
      // than OR, so it reads as a lexicographic "key greater than" across the five key columns.
      // For example, with the same user, datetime, sequential and type, only the last disjunct
      // applies and the row with the smallest greater AuditInputName is returned by TOP 1.
      gxcursors[6] = new ForEachCursor("T000I8", "SELECT TOP 1 [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName] FROM [AuditLogInputs] WITH (NOLOCK) WHERE ( [AuditLogUser] > ? or [AuditLogUser] = ? and [AuditLogDateTime] > ? or [AuditLogDateTime] = ? and [AuditLogUser] = ? and [AuditLogSequential] > ? or [AuditLogSequential] = ? and [AuditLogDateTime] = ? and [AuditLogUser] = ? and [AuditInputType] > ? or [AuditInputType] = ? and [AuditLogSequential] = ? and [AuditLogDateTime] = ? and [AuditLogUser] = ? and [AuditInputName] > ?) ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName]  OPTION (FAST 1)",true, 0,false, this,1,0,true );
      // Mirror of cursor 6 using < and a descending ORDER BY, so TOP 1 gives the row immediately
      // before the given key.
      gxcursors[7] = new ForEachCursor("T000I9", "SELECT TOP 1 [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName] FROM [AuditLogInputs] WITH (NOLOCK) WHERE ( [AuditLogUser] < ? or [AuditLogUser] = ? and [AuditLogDateTime] < ? or [AuditLogDateTime] = ? and [AuditLogUser] = ? and [AuditLogSequential] < ? or [AuditLogSequential] = ? and [AuditLogDateTime] = ? and [AuditLogUser] = ? and [AuditInputType] < ? or [AuditInputType] = ? and [AuditLogSequential] = ? and [AuditLogDateTime] = ? and [AuditLogUser] = ? and [AuditInputName] < ?) ORDER BY [AuditLogUser] DESC, [AuditLogDateTime] DESC, [AuditLogSequential] DESC, [AuditInputType] DESC, [AuditInputName] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true );
      // Column order here fixes the bind order in setParameters case 8: the value columns come
      // first and the three AuditLog key columns come last.
      gxcursors[8] = new UpdateCursor("T000I10", "INSERT INTO [AuditLogInputs]([AuditInputType], [AuditInputName], [AuditInputOldValue], [AuditInputNewValue], [AuditLogUser], [AuditLogDateTime], [AuditLogSequential]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0);
      // Only the old and new values are updated. The SET parameters precede the WHERE key
      // parameters, which is why setParameters case 9 binds the values first.
      gxcursors[9] = new UpdateCursor("T000I11", "UPDATE [AuditLogInputs] SET [AuditInputOldValue]=?, [AuditInputNewValue]=?  WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? AND [AuditInputType] = ? AND [AuditInputName] = ?", 0);
      // Deletes exactly one row by its complete key.
      gxcursors[10] = new UpdateCursor("T000I12", "DELETE FROM [AuditLogInputs]  WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? AND [AuditInputType] = ? AND [AuditInputName] = ?", 0);
      // Unfiltered scan of every key in key order; it has no placeholders, so setParameters has no
      // case 11.
      gxcursors[11] = new ForEachCursor("T000I13", "SELECT [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName] FROM [AuditLogInputs] WITH (NOLOCK) ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName]  OPTION (FAST 100)",true, 0,false, this,100,0,false );
      gxcursors[12] = new ForEachCursor("T000I14", "SELECT [AuditLogUser] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? ",true, 0,false, this,1,0,false );
      return gxcursors ;
   }

   /**
    * Only select cursors have a case here; update cursors 8, 9 and 10 return no rows. The second
    * argument of getString is the column width used throughout: 1 for AuditInputType, 50 for
    * AuditInputName, 200 for the two values and 100 for AuditLogUser. buf must hold arrays of the
    * matching element types at these positions, or the casts throw ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Result positions follow the SELECT list of cursors 0, 1 and 3: type, name, old
            // value, new value, user, datetime, sequential.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 200);
               ((String[]) buf[4])[0] = rslt.getString(5, 100);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 200);
               ((String[]) buf[4])[0] = rslt.getString(5, 100);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               break;
            // Parent existence checks only fetch AuditLogUser into buf[0]; a row arriving at all
            // is what signals existence.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 200);
               ((String[]) buf[4])[0] = rslt.getString(5, 100);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               break;
            // Key-only cursors 5, 6, 7 and 11 share this layout, which starts with the user rather
            // than the type as the full-row cursors do.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               break;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               break;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               break;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               break;
      }
   }

   /**
    * buf values arrive boxed; integers are read through Number.intValue, so any Number subclass is
    * accepted. A null in an int position would throw NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws SQLException
   {
      switch ( cursor )
      {
            // The complete key is bound in WHERE order: user (100), datetime, sequential, type
            // (1), name (50). Cases 1, 3, 5 and 10 use the same layout.
            case 0 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 50);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 50);
               break;
            case 2 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 50);
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 50);
               break;
            // The 15 placeholders repeat key values. buf[0] and buf[1] hold the user, buf[2] and
            // buf[3] the datetime, buf[4] the user, buf[5] and buf[6] the sequential, buf[7] the
            // datetime, buf[8] the user, buf[9] and buf[10] the type, buf[11] the sequential,
            // buf[12] the datetime, buf[13] the user, and buf[14] the name. The caller must fill
            // every copy with the same current key.
            case 6 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setString(2, (String)buf[1], 100);
               stmt.setDateTime(3, (java.util.Date)buf[2], false);
               stmt.setDateTime(4, (java.util.Date)buf[3], false);
               stmt.setString(5, (String)buf[4], 100);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)buf[7], false);
               stmt.setString(9, (String)buf[8], 100);
               stmt.setString(10, (String)buf[9], 1);
               stmt.setString(11, (String)buf[10], 1);
               stmt.setInt(12, ((Number) buf[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)buf[12], false);
               stmt.setString(14, (String)buf[13], 100);
               stmt.setString(15, (String)buf[14], 50);
               break;
            // Same 15-value layout as case 6, feeding the "less than" predicate.
            case 7 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setString(2, (String)buf[1], 100);
               stmt.setDateTime(3, (java.util.Date)buf[2], false);
               stmt.setDateTime(4, (java.util.Date)buf[3], false);
               stmt.setString(5, (String)buf[4], 100);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)buf[7], false);
               stmt.setString(9, (String)buf[8], 100);
               stmt.setString(10, (String)buf[9], 1);
               stmt.setString(11, (String)buf[10], 1);
               stmt.setInt(12, ((Number) buf[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)buf[12], false);
               stmt.setString(14, (String)buf[13], 100);
               stmt.setString(15, (String)buf[14], 50);
               break;
            // Bound in the INSERT column list order: type, name, old value, new value, user,
            // datetime, sequential.
            case 8 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setString(2, (String)buf[1], 50);
               stmt.setString(3, (String)buf[2], 200);
               stmt.setString(4, (String)buf[3], 200);
               stmt.setString(5, (String)buf[4], 100);
               stmt.setDateTime(6, (java.util.Date)buf[5], false);
               stmt.setInt(7, ((Number) buf[6]).intValue());
               break;
            // Two 200-wide values first, then the five key parts for the WHERE clause.
            case 9 :
               stmt.setString(1, (String)buf[0], 200);
               stmt.setString(2, (String)buf[1], 200);
               stmt.setString(3, (String)buf[2], 100);
               stmt.setDateTime(4, (java.util.Date)buf[3], false);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setString(6, (String)buf[5], 1);
               stmt.setString(7, (String)buf[6], 50);
               break;
            case 10 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 50);
               break;
            // Only the three parent AuditLog key parts are bound, matching cursors 2 and 4.
            case 12 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
      }
   }

}
