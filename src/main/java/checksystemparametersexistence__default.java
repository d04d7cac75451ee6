/*
 * Holds the existence probe for SystemParameters: a TOP 1 query ordered by code, so at most one
 * row comes back and nothing needs binding.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class checksystemparametersexistence__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P002P2", "SELECT TOP 1 [SystemParameterType], [SystemParameterCode] FROM [SystemParameters] WITH (NOLOCK) ORDER BY [SystemParameterCode] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Type and code, each up to 50 characters, land in buffer slots 0 and 1, the order in
            // which checksystemparametersexistence registers its arrays.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               break;
      }
   }

   /**
    * Empty because the query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
   }

}
