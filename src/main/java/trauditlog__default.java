/*
 * Defines the one query of the audit-log page and maps its six columns, in SELECT order, onto the
 * row buffers of trauditlog_impl; the query has no parameters, so setParameters is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper of trauditlog: cursor 0 lists the audit entries, newest first.
 */
final  class trauditlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Entries with the same date-time show the highest sequential first, and after that they are
      // ordered by user ascending.
      return new Cursor [] {
       new ForEachCursor("H004C2", "SELECT [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditLogObjectDataName], [AuditLogType], [AuditLogFunctionCode] FROM [AuditLog] WITH (NOLOCK) ORDER BY [AuditLogDateTime] DESC, [AuditLogSequential] DESC, [AuditLogUser] ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot i gets column i+1, matching the array order in trauditlog_impl.initialize.
            // Column 5 is read as varchar, without the length the other string columns pass.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 50) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 20) ;
               break;
      }
   }

   /**
    * The query has no ? placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
