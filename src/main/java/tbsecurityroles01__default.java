/*
 * Supplies cursor H004E2 for tbsecurityroles01_impl. setParameters binds the role ID, and
 * getResults writes the ID, name and admin flag into slot 0 of the three arrays the component
 * registered, in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Reads one role from SecurityRoles by its ID.
 */
final  class tbsecurityroles01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor gxcursors[] = new Cursor[ 1 ];
      // With no ORDER BY, rows matching the one ID come in whatever order the database returns
      // them.
      gxcursors[0] = new ForEachCursor("H004E2", "SELECT [SecurityRoleId], [SecurityRoleName], [SecurityRoleAdmin] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ",false, 16,false, this,100,0,false );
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
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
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
               // Reading the value as Number accepts the Long the component boxes, or any other
               // numeric box.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
