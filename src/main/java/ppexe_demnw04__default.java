/*
 * Declares the single query used by ppexe_demnw04 and moves its values: the origin is bound as the
 * only parameter, and the maximum is read into the long array the procedure registered as buffer
 * 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Helper for ppexe_demnw04: the highest MnWSec of one origin (NULL, read as 0, when it has none).
 */
final class ppexe_demnw04__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // WITH (NOLOCK) reads without shared locks, so uncommitted rows of the origin can raise the
      // maximum.
      return new Cursor[] {
      new ForEachCursor("P003K2", "SELECT MAX([MnWSec]) FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // The origin is the query's only placeholder, bound as a string.
               stmt.setString(1, (String)parms[0], 1);
               break;
      }
   }
}
