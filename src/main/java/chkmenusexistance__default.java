/*
 * Defines the cursor that counts menu rows with origin 'D' in MnuWeb for chkmenusexistance; the
 * filter value is fixed in the SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class chkmenusexistance__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P002Q2", "SELECT COUNT(*) FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = 'D' ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The single count column is read as a short into slot 0, the array that
            // chkmenusexistance registers.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
      }
   }

   /**
    * Nothing needs binding, since the origin filter is a literal.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
   }

}
