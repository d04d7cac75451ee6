/*
 * Maps every Clase data operation to a SQL cursor keyed by ClaID. These cover locked and unlocked
 * reads, an existence check, next and previous key lookups, insert, update and delete, a probe for
 * related ClaseSubClase rows, and a full key scan. A cursor's position in getCursors is the case
 * number used by getResults and setParameters, so adding or reordering cursors means renumbering
 * both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class clase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads with UPDLOCK so the row stays locked for a following update or delete.
      // Cursor 1 reads the same columns without locking.
      return new Cursor[] {
      new ForEachCursor("T00152", "SELECT [ClaID], [ClaNom], [ClaEst] FROM [Clase] WITH (UPDLOCK) WHERE [ClaID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00153", "SELECT [ClaID], [ClaNom], [ClaEst] FROM [Clase] WITH (NOLOCK) WHERE [ClaID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00154", "SELECT TM1.[ClaID], TM1.[ClaNom], TM1.[ClaEst] FROM [Clase] TM1 WITH (NOLOCK) WHERE TM1.[ClaID] = ? ORDER BY TM1.[ClaID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T00155", "SELECT [ClaID] FROM [Clase] WITH (NOLOCK) WHERE [ClaID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00156", "SELECT TOP 1 [ClaID] FROM [Clase] WITH (NOLOCK) WHERE ( [ClaID] > ?) ORDER BY [ClaID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00157", "SELECT TOP 1 [ClaID] FROM [Clase] WITH (NOLOCK) WHERE ( [ClaID] < ?) ORDER BY [ClaID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T00158", "INSERT INTO [Clase]([ClaID], [ClaNom], [ClaEst]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("T00159", "UPDATE [Clase] SET [ClaNom]=?, [ClaEst]=?  WHERE [ClaID] = ?", 0)
         ,new UpdateCursor("T001510", "DELETE FROM [Clase]  WHERE [ClaID] = ?", 0)
         ,new ForEachCursor("T001511", "SELECT TOP 1 [ClaID], [ClaSubID] FROM [ClaseSubClase] WITH (NOLOCK) WHERE [ClaID] = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T001512", "SELECT [ClaID] FROM [Clase] WITH (NOLOCK) ORDER BY [ClaID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      // Cursors 6 to 8 are insert, update and delete statements that return no rows, so they have
      // no case here.
      switch ( cursor )
      {
            // Cases 0 to 2 share one layout: ClaID up to 50 characters, ClaNom up to 100, and
            // ClaEst a single character.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
            // Cases 4 and 5 yield the next higher and next lower ClaID for stepping through keys.
            // No row means there is no key in that direction.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
            // Case 9 reads a ClaseSubClase row for the given class; finding one shows the class
            // still has related sub-class rows.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               break;
            case 10 :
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
            // Every key lookup binds ClaID as its only parameter, with the 50-character limit.
            case 0 :
               stmt.setString(1, (String)parms[0], 50);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 50);
               break;
            case 2 :
               stmt.setString(1, (String)parms[0], 50);
               break;
            case 3 :
               stmt.setString(1, (String)parms[0], 50);
               break;
            case 4 :
               stmt.setString(1, (String)parms[0], 50);
               break;
            case 5 :
               stmt.setString(1, (String)parms[0], 50);
               break;
            // Insert parameters follow the column list: key, name, then status.
            case 6 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 100);
               stmt.setString(3, (String)parms[2], 1);
               break;
            // Update expects name and status first and the key last, matching the SET clause and
            // then the WHERE clause. Passing the key first would bind it to ClaNom and match the
            // wrong row or none.
            case 7 :
               stmt.setString(1, (String)parms[0], 100);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 50);
               break;
            case 8 :
               stmt.setString(1, (String)parms[0], 50);
               break;
            case 9 :
               stmt.setString(1, (String)parms[0], 50);
               break;
      }
   }

}
