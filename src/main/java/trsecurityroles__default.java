/*
 * Supplies the parameterless query of the role list and maps the ID, the name and the
 * SecurityRoleAdmin flag, by SELECT position, onto the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper of trsecurityroles: cursor 0 lists the roles by id.
 */
final  class trsecurityroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // NOLOCK reads SecurityRoles without shared locks, so rows not yet committed may be listed.
      return new Cursor [] {
       new ForEachCursor("H004B2", "SELECT [SecurityRoleId], [SecurityRoleName], [SecurityRoleAdmin] FROM [SecurityRoles] WITH (NOLOCK) ORDER BY [SecurityRoleId] ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 3 is read as a boolean, so the caller's buf[2] must be a boolean[].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               break;
      }
   }

   /**
    * The query has no placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
