/*
 * Both cursors take the module name as their only parameter, at position 1; cursor 0 reads back
 * the one column it selects, and cursor 1 returns nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Helper for addsystemmodule: cursor 0 looks a module up by name, cursor 1 inserts it.
 */
final class addsystemmodule__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The lookup reads WITH (NOLOCK), so it takes no shared locks on SystemModules.
      return new Cursor[] {
      new ForEachCursor("P003N2", "SELECT [SystemModuleName] FROM [SystemModules] WITH (NOLOCK) WHERE [SystemModuleName] = ? ",false, 16, false, this,1,0,true ),
      new UpdateCursor("P003N3", "INSERT INTO [SystemModules]([SystemModuleName]) VALUES(?)", 16)
      };
   }

   /**
    * Only cursor 0 has a result; the name goes into buf[0][0], the buffer that addsystemmodule
    * supplies, read with width 50.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The lookup and the insert bind the name the same way, as a string of width 50.
            case 1 :
               stmt.setString(1, (String)parms[0], 50);
               break;
      }
   }
}
