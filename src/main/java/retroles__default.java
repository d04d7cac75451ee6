/*
 * Holds the single statement used by retroles: an unfiltered SELECT of id, name and admin flag
 * from SecurityRoles, ordered by SecurityRoleId and read with WITH (NOLOCK). getResults copies one
 * fetched row into slot 0 of the caller's buffer arrays. setParameters has nothing to bind because
 * the query has no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

@SuppressWarnings("unchecked")
final  class retroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
		 public Cursor[] getCursors( )
		{
				 return  new Cursor[]{ new ForEachCursor("P000P2", "SELECT [SecurityRoleId], [SecurityRoleName], [SecurityRoleAdmin] FROM [SecurityRoles] WITH (NOLOCK) ORDER BY [SecurityRoleId] ",false, 16, false, this ,100,0,false)};
		}

		 public  void getResults( int cursor ,
		                                                           IFieldGetter rslt ,
		                                                           Object[] buf )  throws SQLException
		{
				switch ( cursor )
				{
						// The role name is read with width 50, and the admin flag as a boolean.
						case  0 :
								((long[]) buf[0])[0] = rslt.getLong(1);
								((String[]) buf[1])[0] = rslt.getString(2, 50);
								((boolean[]) buf[2])[0] = rslt.getBoolean(3);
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
						default :
				}
		}

}
