/*
 * Holds the statement used by retsecurityuserpartiescollection: a SELECT of user id and role id
 * from SecurityUserRoles for one bound SecurityUserId, read with WITH (NOLOCK). setParameters
 * binds that id from buf[0]. getResults writes each fetched pair into slot 0 of the two long
 * buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

@SuppressWarnings("unchecked")
final  class retsecurityuserpartiescollection__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
		 public Cursor[] getCursors( )
		{
				 return  new Cursor[]{ new ForEachCursor("P009B2", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId] ",false, 16, false, this ,100,0,false)};
		}

		 public  void getResults( int cursor ,
		                                                           IFieldGetter rslt ,
		                                                           Object[] buf )  throws SQLException
		{
				switch ( cursor )
				{
						case  0 :
								((long[]) buf[0])[0] = rslt.getLong(1);
								((long[]) buf[1])[0] = rslt.getLong(2);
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
								// buf[0] may be any Number; it is bound as a long to the single
								// placeholder.
								stmt.setLong(1, ((Number) buf[0]).longValue());
								break;
						default :
				}
		}

}
