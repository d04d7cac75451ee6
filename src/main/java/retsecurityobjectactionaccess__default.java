/*
 * Holds the lookup statement used by retsecurityobjectactionaccess: a SELECT on
 * SecurityObjectAccess filtered by equality on SystemObjectName, SecurityObjectAccessActionCode
 * and SecurityPartyId, and read with WITH (NOLOCK). setParameters binds the three values, and
 * getResults copies the matched row into slot 0 of each buffer array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

@SuppressWarnings("unchecked")
final  class retsecurityobjectactionaccess__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
		 public Cursor[] getCursors( )
		{
				 return  new Cursor[]{ new ForEachCursor("P009A2", "SELECT [SecurityPartyId], [SecurityObjectAccessActionCode], [SystemObjectName] FROM [SecurityObjectAccess] WITH (NOLOCK) WHERE [SystemObjectName] = ? and [SecurityObjectAccessActionCode] = ? and [SecurityPartyId] = ? ORDER BY [SystemObjectName], [SecurityObjectAccessActionCode], [SecurityPartyId] ",false, 16, false, this ,1,0,true)};
		}

		 public  void getResults( int cursor ,
		                                                           IFieldGetter rslt ,
		                                                           Object[] buf )  throws SQLException
		{
				switch ( cursor )
				{
						// The widths match the binding in setParameters: 20 for the action code
						// and 50 for the object name.
						case  0 :
								((long[]) buf[0])[0] = rslt.getLong(1);
								((String[]) buf[1])[0] = rslt.getString(2, 20);
								((String[]) buf[2])[0] = rslt.getString(3, 50);
								break;
						default :
				}
		}

		 public  void setParameters( int cursor ,
		                                                           IFieldSetter stmt ,
		                                                           Object[] buf )  throws SQLException
		{
				switch ( cursor )
				{
						case  0 :
								// The buf order is name (width 50), action code (width 20), then
								// party id, matching the three placeholders from left to right.
								stmt.setString(1, (String)buf[0], 50);
								stmt.setString(2, (String)buf[1], 20);
								stmt.setLong(3, ((Number) buf[2]).longValue());
								break;
						default :
				}
		}

}
