/*
 * Defines the cursor that retsystemparameterpreferencememo runs to read the memo value for a
 * preference code. It always uses the row whose language is the literal 'non'. Its callbacks bind
 * the code and copy the fetched row into that procedure's three host arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retsystemparameterpreferencememo__default
     extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    @Override
	public Cursor[] getCursors()
    {
        return new Cursor[] {
            new ForEachCursor("P00172", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceCode], [SystemParameterPreferenceMemoV] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] = 'non' ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu] ",false, 16,false, this,1,0,true )
         };
    }

    @Override
	public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
    {
       switch ( cursor )
       {
             // Language, code and memo fill buf[0..2] in the procedure's host-array order. The
             // memo comes from getLongVarchar, which takes no length argument.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
                ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
                break;
       }
    }

    @Override
	public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                // Only the code is bound, because the language is fixed in the SQL text.
                stmt.setString(1, (String)parms[0], 50);
                break;
       }
    }

}
