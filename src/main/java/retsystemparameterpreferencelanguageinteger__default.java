/*
 * Defines the one SQL cursor that reads a preference row by code and language, and the callbacks
 * that bind its two parameters and copy the fetched row's three columns into host buffers. A
 * cursor index selects the entry in getCursors and the matching case in each callback.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retsystemparameterpreferencelanguageinteger__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("P001B2", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceCode], [SystemParameterPreferenceValue] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] = ? ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu] ",false, 16,false, this,1,0,true )
       };
 }

 public  void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
 {
    switch ( cursor )
    {
          // Buffers follow the select order (language, code, value) and are read at up to 3, 50
          // and 500 characters.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 500) ;
             break;
    }
 }

 public  void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // Binding follows the WHERE clause, so code comes before language, which is the
             // reverse of the select list.
             stmt.setString(1, (String)parms[0], 50);
             stmt.setString(2, (String)parms[1], 3);
             break;
    }
 }

}
