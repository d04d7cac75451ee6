/*
 * Supplies the three statements that ppexe_izalg01 runs by index. Statement 0 reads the maximum
 * sequential for a user and date-time, statement 1 inserts an AuditLog entry, and statement 2
 * inserts an AuditLogInputs row. setParameters binds values in the order the caller packs them,
 * with the length each column takes. getResults fills the single int buffer of statement 0; the
 * two inserts return no results.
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
 * The audit log writes: the last sequential of a user's entries at one date-time, an AuditLog
 * entry and its AuditLogInputs rows.
 */
final  class ppexe_izalg01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // UPDLOCK takes update locks on the rows read and holds them until the end of the
      // transaction.
      return new Cursor[] {
          new ForEachCursor("P00IZ2", "SELECT MAX([AuditLogSequential]) FROM [AuditLog] WITH (UPDLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? ",true, 0, false, this,1,0,true )
         ,new UpdateCursor("P00IZ3", "INSERT INTO [AuditLog]([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditLogObjectDataName], [AuditLogType], [AuditLogFunctionCode], [AuditLogId1], [AuditLogId2], [AuditLogId3], [AuditLogId4], [AuditLogId5], [AuditLogId6], [AuditLogId7], [AuditLogId8], [AuditLogId9], [AuditLogId10]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("P00IZ4", "INSERT INTO [AuditLogInputs]([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName], [AuditInputOldValue], [AuditInputNewValue]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 100);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 100);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               // The sequential arrives as an Integer the caller boxed, and is read through
               // Number.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 50);
               stmt.setVarchar(5, (String)parms[4], 100);
               stmt.setString(6, (String)parms[5], 20);
               // parms 6 to 15 are the ten ids, bound to placeholders 7 to 16 as varchars of up to
               // 100. The caller therefore always packs exactly ten id values after the first six.
               for ( int i = 6 ; i < 16 ; i++ )
               {
                  stmt.setVarchar(i+1, (String)parms[i], 100);
               }
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 100);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               // The input type is bound as a one-character string, the name with up to 50
               // characters, and the old and new values with up to 200 each.
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 50);
               stmt.setString(6, (String)parms[5], 200);
               stmt.setString(7, (String)parms[6], 200);
               return;
      }
   }
}
