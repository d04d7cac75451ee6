/*
 * Defines the one cursor that counts SystemModules rows for checksystemmodules, storing the count
 * as a short in buffer slot 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class checksystemmodules__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P002N2", "SELECT COUNT(*) FROM [SystemModules] WITH (NOLOCK) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The count is read with getShort into the one-element short array that
            // checksystemmodules registers first.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
      }
   }

   /**
    * No parameters are bound because the count query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
   }

}
