/*
 * Supplies the one cursor, P00AH2, used by retuserdatafromcode. It holds a SELECT of six user
 * columns filtered by code. setParameters binds the code, and getResults copies the fetched row
 * into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The user with a code.
 */
final  class retuserdatafromcode__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AH2", "SELECT [SecurityUserCode], [SecurityUserId], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserCode] = ? ORDER BY [SecurityUserCode] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf index is the column number minus one. Column lengths are 100 for the code,
            // 50 for each name part and 500 for the e-mail; the id is read as a long.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((String[]) buf[4])[0] = rslt.getString(5, 50);
                  ((String[]) buf[5])[0] = rslt.getString(6, 500);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The code is bound as a string of length 100, the same length used when the
                  // column is read back.
                  stmt.setString(1, (String)parms[0], 100);
                  break;
      }
   }
}
