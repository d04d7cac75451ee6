/*
 * Supplies cursor 0 for pisadministrator. It joins SecurityUserRoles with SecurityRoles and keeps,
 * for the given user id, only roles with SecurityRoleAdmin = 1. setParameters binds the id as a
 * long, and getResults copies the row's user id and role id into the two long buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The first role of a user that is an administrator role.
 */
final  class pisadministrator__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 is enough because the caller only tests whether a row exists. When a user has
      // several admin roles, the ORDER BY does not fix which one comes back, since all rows share
      // the same user id.
      return new Cursor[] {
       new ForEachCursor("P00AD2", "SELECT TOP 1 T1.[SecurityUserId], T1.[SecurityRoleId] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) WHERE (T1.[SecurityUserId] = ?) AND (T2.[SecurityRoleAdmin] = 1) ORDER BY T1.[SecurityUserId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
      }
   }
}
