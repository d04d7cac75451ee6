/*
 * Declares the single query used by ppexe_demnw03, binds its two parameters, and reads back its
 * single column. Position 0 in the cursor array is the cursor number the procedure executes and
 * closes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Helper for ppexe_demnw03: the highest MnWOrd of the entries of one origin under one parent.
 */
final class ppexe_demnw03__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // WITH (NOLOCK) is a SQL Server hint that reads without shared locks. The maximum can
      // therefore include rows from transactions that have not committed.
      return new Cursor[] {
      new ForEachCursor("P003L2", "SELECT MAX([MnWOrd]) FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? and [MnWPad] = ? ",false, 16, false, this,1,0,true )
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
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
               // Parameter 1 is the origin string. Parameter 2 arrives boxed as a Long and is read
               // through Number.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }
}
