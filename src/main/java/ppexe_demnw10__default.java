/*
 * Supplies the data store with the single query that ppexe_demnw10 runs, the binding of its two
 * pattern parameters, and the reading of its two columns into the caller's buffers. Cursor index 0
 * in getResults and setParameters refers to the first and only entry of getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The menus whose name or description is like a pattern.
 */
final  class ppexe_demnw10__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both placeholders receive the same pattern, one for the name and one for the description.
      // NOLOCK reads without waiting on locks held by other transactions.
      return new Cursor[] {
       new ForEachCursor("P00AK2", "SELECT [MnWOri], [MnWSec] FROM [MnuWeb] WITH (NOLOCK) WHERE ([MnWName] like ?) OR ([MnWDsc] like ?) ORDER BY [MnWOri], [MnWSec] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the origin and column 2 the number, in the same order as the buffers set
            // up in ppexe_demnw10.initialize.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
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
                  // Each pattern, including its two % signs, is bound as a varchar of at most 500
                  // characters.
                  stmt.setVarchar(1, (String)parms[0], 500);
                  stmt.setVarchar(2, (String)parms[1], 500);
                  break;
      }
   }
}
