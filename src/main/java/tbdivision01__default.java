/*
 * Supplies the one SQL cursor, H004C2, that tbdivision01_impl runs to list a division's
 * sub-divisions, and carries data both ways for it. setParameters binds the class, sub-class and
 * division keys in the order the component passes them to execute. getResults copies each fetched
 * row into slot 0 of the three arrays the component registered, and the component reads them after
 * each fetch.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Lists the sub-divisions of one division from ClaseSubDivision, by their ID.
 */
final  class tbdivision01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor gxcursors[] = new Cursor[ 1 ];
      // WITH (NOLOCK) is the SQL Server hint for reading without shared locks. Ordering by the
      // full key, with the first three columns fixed by the WHERE, yields rows in ClaDivSubID
      // order.
      gxcursors[0] = new ForEachCursor("H004C2", "SELECT [ClaDivSubID], [ClaDivSubNom], [ClaDivSubEst] FROM [ClaseSubDivision] WITH (NOLOCK) WHERE [ClaID] = ? and [ClaSubID] = ? and [ClaDivID] = ? ORDER BY [ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID] ",false, 16,false, this,100,0,false );
      return gxcursors ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot 0 is overwritten on every fetch, so the component copies each value out before
            // calling readNext.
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
               stmt.setString(1, (String)buf[0], 50);
               stmt.setString(2, (String)buf[1], 50);
               stmt.setString(3, (String)buf[2], 50);
               break;
      }
   }

}
