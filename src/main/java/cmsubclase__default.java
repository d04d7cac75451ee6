/*
 * Gives cmsubclase_impl its one query. getCursors defines it, setParameters binds the class it
 * filters on, and getResults copies each fetched row into the caller's one-element arrays, which
 * are overwritten on every row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Lists the sub-classes of one class from ClaseSubClase, by their ID.
 */
final  class cmsubclase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor gxcursors[] = new Cursor[ 1 ];
      // The single ? is the class. Since ClaID is fixed, the ORDER BY in effect sorts by ClaSubID,
      // and NOLOCK reads without waiting on row locks.
      gxcursors[0] = new ForEachCursor("H004A2", "SELECT [ClaSubID], [ClaSubNom], [ClaSubEst] FROM [ClaseSubClase] WITH (NOLOCK) WHERE [ClaID] = ? ORDER BY [ClaID], [ClaSubID] ",false, 16,false, this,100,0,false );
      return gxcursors ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // buf holds the ID, name and state arrays in SELECT order, read 50, 100 and 1 wide.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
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
            case 0 :
               // Only one parameter is bound, matching the single placeholder.
               stmt.setString(1, (String)buf[0], 50);
               break;
      }
   }

}
