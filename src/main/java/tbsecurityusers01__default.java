/*
 * Holds the one parameterized query behind the Roles tab grid. getCursors defines it, and
 * setParameters binds the user ID that the component passes to execute. getResults then copies
 * each row's role ID and name into the one-element arrays that the component reads after each step
 * of the cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Lists the roles of one user, from SecurityUserRoles and SecurityRoles, by role ID.
 */
final  class tbsecurityusers01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor gxcursors[] = new Cursor[ 1 ];
      // NOLOCK lets the join read without shared locks, so rows of transactions not yet committed
      // can show up. Sorting by the user ID first changes nothing, because the WHERE clause fixes
      // it to one value.
      gxcursors[0] = new ForEachCursor("H004H2", "SELECT T1.[SecurityRoleId], T2.[SecurityRoleName] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) WHERE T1.[SecurityUserId] = ? ORDER BY T1.[SecurityUserId], T1.[SecurityRoleId] ",false, 16,false, this,100,0,false );
      return gxcursors ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the single ? of the WHERE clause to buf[0], which holds the Long the
               // component passes to execute. The cast through Number accepts any numeric wrapper.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
