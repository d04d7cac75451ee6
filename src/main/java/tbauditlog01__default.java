/*
 * Lists every input recorded for one audit entry, joined to its AuditLog row to add the entry's
 * object data name, ordered by input type and then name. setParameters binds the entry's user,
 * datetime and sequential, and getResults copies each joined row into buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class tbauditlog01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor gxcursors[] = new Cursor[ 1 ];
      gxcursors[0] = new ForEachCursor("H002V2", "SELECT T2.[AuditLogObjectDataName], T1.[AuditLogUser], T1.[AuditLogDateTime], T1.[AuditLogSequential], T1.[AuditInputNewValue], T1.[AuditInputOldValue], T1.[AuditInputName], T1.[AuditInputType] FROM ([AuditLogInputs] T1 WITH (NOLOCK) INNER JOIN [AuditLog] T2 WITH (NOLOCK) ON T2.[AuditLogUser] = T1.[AuditLogUser] AND T2.[AuditLogDateTime] = T1.[AuditLogDateTime] AND T2.[AuditLogSequential] = T1.[AuditLogSequential]) WHERE T1.[AuditLogUser] = ? and T1.[AuditLogDateTime] = ? and T1.[AuditLogSequential] = ? ORDER BY T1.[AuditLogUser], T1.[AuditLogDateTime], T1.[AuditLogSequential], T1.[AuditInputType], T1.[AuditInputName] ",false, 16,false, this,100,0,false );
      return gxcursors ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // AuditLogObjectDataName comes from the joined AuditLog row, and its null flag is
            // stored in buf[1], so every later column lands at buf index equal to its column
            // number. For example, column 4, the sequential, goes to buf[4].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 100);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getString(5, 200);
               ((String[]) buf[6])[0] = rslt.getString(6, 200);
               ((String[]) buf[7])[0] = rslt.getString(7, 50);
               ((String[]) buf[8])[0] = rslt.getString(8, 1);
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
            // The three parameters must identify an existing AuditLog row; the inner join drops
            // inputs that have no matching parent.
            case 0 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
      }
   }

}
