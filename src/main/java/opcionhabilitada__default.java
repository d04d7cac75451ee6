/*
 * Supplies the SQL and the binding logic for the single cursor used by the role-menu check. It
 * selects rows of the role-menu table that match a role id and a menu code, binds those two values
 * into the query, and copies each fetched row's two columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class opcionhabilitada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002V2", "SELECT [SecurityRoleMenuCod], [SecurityRoleId] FROM [SecurityRolesMenu] WITH (NOLOCK) WHERE [SecurityRoleId] = ? and [SecurityRoleMenuCod] = ? ORDER BY [SecurityRoleId], [SecurityRoleMenuCod] ",false, 16,false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf)
 throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a string of length 10 into buf[0], and column 2 as a long into
            // buf[1], matching the buffer order given to the data store.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Values are bound in placeholder order: the role id first, then the menu code with
               // length 10.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 10);
               return;
      }
   }

}
