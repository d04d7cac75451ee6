/*
 * Read-only helper with two cursors. Cursor 0 finds AuditLog entries for one object data name
 * within an inclusive datetime range whose ten id columns all equal given values. Cursor 1 then
 * fetches the AuditLogInputs rows for a single input name within one of those entries, using the
 * entry's user, datetime and sequential as the key. setParameters binds the filter values from
 * buf, and getResults copies row columns into one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class tbattributeslog01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor gxcursors[] = new Cursor[ 2 ];
      // Both datetime bounds use >= and <=, so entries exactly at either endpoint are included.
      // Every id column is compared with =, so each of the ten must be supplied.
      gxcursors[0] = new ForEachCursor("H002S2", "SELECT [AuditLogSequential], [AuditLogDateTime], [AuditLogUser], [AuditLogId10], [AuditLogId9], [AuditLogId8], [AuditLogId7], [AuditLogId6], [AuditLogId5], [AuditLogId4], [AuditLogId3], [AuditLogId2], [AuditLogId1], [AuditLogObjectDataName], [AuditLogFunctionCode] FROM [AuditLog] WITH (NOLOCK) WHERE ([AuditLogObjectDataName] = ?) AND ([AuditLogDateTime] >= ?) AND ([AuditLogDateTime] <= ?) AND ([AuditLogId1] = ?) AND ([AuditLogId2] = ?) AND ([AuditLogId3] = ?) AND ([AuditLogId4] = ?) AND ([AuditLogId5] = ?) AND ([AuditLogId6] = ?) AND ([AuditLogId7] = ?) AND ([AuditLogId8] = ?) AND ([AuditLogId9] = ?) AND ([AuditLogId10] = ?) ORDER BY [AuditLogObjectDataName] ",false, 16,false, this,100,0,false );
      // Restricts one audit entry's inputs to a single AuditInputName.
      gxcursors[1] = new ForEachCursor("H002S3", "SELECT [AuditInputType], [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputName], [AuditInputOldValue], [AuditInputNewValue] FROM [AuditLogInputs] WITH (NOLOCK) WHERE ([AuditLogUser] = ? and [AuditLogDateTime] = ? and [AuditLogSequential] = ?) AND ([AuditInputName] = ?) ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] ",false, 16,false, this,100,0,false );
      return gxcursors ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // buf index equals column index minus one up to column 14. The wasNull flag for
            // AuditLogObjectDataName goes into buf[14], so column 15 (AuditLogFunctionCode, width
            // 20) shifts to buf[15]. The ten id columns are read as varchar, without a fixed
            // width.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 50);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(15, 20);
               break;
            // Positions follow the SELECT list, where AuditInputType comes first and the values
            // last.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 200);
               ((String[]) buf[6])[0] = rslt.getString(7, 200);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws SQLException
   {
      switch ( cursor )
      {
            // Thirteen values: the object name (50), the lower and upper datetime bounds, then
            // AuditLogId1 through AuditLogId10 as varchar of up to 100, in WHERE order rather than
            // the SELECT's reversed order.
            case 0 :
               stmt.setString(1, (String)buf[0], 50);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setDateTime(3, (java.util.Date)buf[2], false);
               stmt.setVarchar(4, (String)buf[3], 100);
               stmt.setVarchar(5, (String)buf[4], 100);
               stmt.setVarchar(6, (String)buf[5], 100);
               stmt.setVarchar(7, (String)buf[6], 100);
               stmt.setVarchar(8, (String)buf[7], 100);
               stmt.setVarchar(9, (String)buf[8], 100);
               stmt.setVarchar(10, (String)buf[9], 100);
               stmt.setVarchar(11, (String)buf[10], 100);
               stmt.setVarchar(12, (String)buf[11], 100);
               stmt.setVarchar(13, (String)buf[12], 100);
               break;
            // The parent entry key (user, datetime, sequential) followed by the input name.
            case 1 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 50);
               break;
      }
   }

}
