/*
 * Supplies cursor H004G2 for tbsecurityroles03_impl. setParameters binds the role ID, and
 * getResults writes each row's menu code into slot 0 of the one array the component registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Lists the menu options of one role from SecurityRolesMenu, by their code.
 */
final  class tbsecurityroles03__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor gxcursors[] = new Cursor[ 1 ];
      // Only the code is selected, because the component already holds the role ID. Ordering by
      // role and then code gives code order within the one role.
      gxcursors[0] = new ForEachCursor("H004G2", "SELECT [SecurityRoleMenuCod] FROM [SecurityRolesMenu] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ORDER BY [SecurityRoleId], [SecurityRoleMenuCod] ",false, 16,false, this,100,0,false );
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
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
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
               // The component boxes the ID in a Long; reading it as Number also accepts any other
               // numeric box.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
