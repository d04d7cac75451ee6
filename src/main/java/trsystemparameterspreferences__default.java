/*
 * Supplies two fixed, read-only queries. Cursor 0 lists the system parameters of one category,
 * ordered by code, and cursor 1 reads the preference rows for one parameter code. Each query has a
 * single placeholder, which setParameters binds, and getResults copies the selected columns into
 * the caller's one-element buffers in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class trsystemparameterspreferences__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H003F2", "SELECT [SystemParameterCode], [SystemParameterType], [SystemParameterCategory], [SystemParameterMultiLanguage], [SystemParameterDescription] FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCategory] = ? ORDER BY [SystemParameterCode] ", false, 16, false, this,100,0,false ),
       new ForEachCursor("H003F3", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceCode], [SystemParameterPreferenceValue], [SystemParameterPreferenceMemoV] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? ORDER BY [SystemParameterPreferenceCode] ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0:
            ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getString(5, 50) ;
            break;
            // Cursor 1 reads the language (length 3), the code (50), the value (500) and the memo
            // value as long text.
            case 1:
            ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 500) ;
            ((String[]) buf[3])[0] = rslt.getLongVarchar(4) ;
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0:
            // Cursor 0 binds the category and cursor 1 the parameter code, each from parms[0] at
            // position 1 with length 50, the same length used when reading those columns.
            stmt.setString( 1, (String)parms[0], 50 );
            break;
            case 1:
            stmt.setString( 1, (String)parms[0], 50 );
            break;
      }
   }

}
