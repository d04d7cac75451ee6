/*
 * Supplies the single SQL cursor used to look up an enabled security user by code. setParameters
 * binds the code, the data store runs P002I2, and getResults copies each fetched row into the
 * caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class authenticatewindowsuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P002I2", "SELECT [SecurityUserDisabled], [SecurityUserCode], [SecurityUserId], [SecurityUserLastName], [SecurityUserMiddleInitial], [SecurityUserFirstName] FROM [SecurityUsers] WITH (NOLOCK) WHERE ([SecurityUserCode] = ?) AND ([SecurityUserDisabled] = 0) ORDER BY [SecurityUserCode] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT column order: 0 disabled flag, 1 code, 2 id, 3 last
            // name, 4 middle initial, 5 first name. Reordering either side puts values in the
            // wrong slots.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The one placeholder is the user code, bound with a 100-character limit that
               // matches the code width read back in getResults.
               stmt.setString(1, (String)parms[0], 100);
               break;
      }
   }

}
