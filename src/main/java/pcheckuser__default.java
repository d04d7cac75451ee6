/*
 * Supplies cursor 0 for pcheckuser, which selects the code and stored password of the user whose
 * code matches and whose SecurityUserDisabled flag is 0. setParameters binds the code as a string
 * of length 100. getResults copies the code (length 100) and then the password (length 32) into
 * the buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The enabled user with a code, with its stored password.
 */
final  class pcheckuser__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Disabled users are filtered out in SQL, so to the caller a disabled user looks the same as
      // an unknown one.
      return new Cursor[] {
       new ForEachCursor("P00AF2", "SELECT [SecurityUserCode], [SecurityUserPsw] FROM [SecurityUsers] WITH (NOLOCK) WHERE ([SecurityUserCode] = ?) AND ([SecurityUserDisabled] = 0) ORDER BY [SecurityUserCode] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((String[]) buf[1])[0] = rslt.getString(2, 32);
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
                  stmt.setString(1, (String)parms[0], 100);
                  break;
      }
   }
}
