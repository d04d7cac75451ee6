/*
 * Defines the single cursor that psavecontext uses, which reads the SecurityUsers row for one user
 * code. setParameters binds that code as the only parameter, up to 100 characters. getResults
 * copies the code, id, last name, middle initial and first name into the five row buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class psavecontext__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P008V2", "SELECT [SecurityUserCode], [SecurityUserId], [SecurityUserLastName], [SecurityUserMiddleInitial], [SecurityUserFirstName] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserCode] = ? ORDER BY [SecurityUserCode] ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * buf[1] is a long array because SecurityUserId is read with getLong. The other four slots are
    * String arrays whose lengths match the column sizes.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((String[]) buf[4])[0] = rslt.getString(5, 50);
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
