/*
 * Holds SQL Server statements on SecurityUsers that deal only with the SecurityUserId key.
 * getResults and setParameters switch on each statement's index in the getCursors array. Reads
 * return ids into one-element long arrays, and every bound parameter is a single id passed as a
 * long. The INSERT supplies only the id and fills every other column with an empty string or bit
 * 0, so a row created here has empty codes and names and both flags off.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class securityusersclientes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 reads the id under UPDLOCK, and 1, 3 and 5 read or check it without locks. Cursors
    * 2, 4 and 12 run the same SecurityParty lookup, and 6 and 7 step to the next higher and lower
    * id. Cursor 8 inserts and 9 deletes. Cursor 10 probes SecurityUserRoles and 11 lists all ids.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T000B2", "SELECT [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (UPDLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000B3", "SELECT [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000B4", "SELECT [SecurityPartyId] AS SecurityUserId FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000B5", "SELECT TM1.[SecurityUserId] AS SecurityUserId FROM [SecurityUsers] TM1 WITH (NOLOCK) WHERE TM1.[SecurityUserId] = ? ORDER BY TM1.[SecurityUserId]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
         ,new ForEachCursor("T000B6", "SELECT [SecurityPartyId] AS SecurityUserId FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000B7", "SELECT [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000B8", "SELECT TOP 1 [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (NOLOCK) WHERE ( [SecurityUserId] > ?) ORDER BY [SecurityUserId]  OPTION (FAST 1)",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000B9", "SELECT TOP 1 [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (NOLOCK) WHERE ( [SecurityUserId] < ?) ORDER BY [SecurityUserId] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true )
         ,new UpdateCursor("T000B10", "INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserType], [SecurityUserNuevo]) VALUES(?, '', '', convert(bit, 0), '', '', '', '', '', convert(bit, 0))", 0)
         ,new UpdateCursor("T000B11", "DELETE FROM [SecurityUsers]  WHERE [SecurityUserId] = ?", 0)
         ,new ForEachCursor("T000B12", "SELECT TOP 1 [SecurityUserId] AS SecurityUserId, [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000B13", "SELECT [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (NOLOCK) ORDER BY [SecurityUserId]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
         ,new ForEachCursor("T000B14", "SELECT [SecurityPartyId] AS SecurityUserId FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyId] = ? ",true, 0,false, this,1,0,false )
      };
   }

   /**
    * Cursors 8 and 9 change rows and return none, so they have no case. Every other cursor except
    * 10 fills only buf[0] from column 1.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException			
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // At most one user-role link is fetched: buf[0] gets the user id and buf[1] the role
            // id.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * Each case binds one id at position 1 from a boxed Number, and a null entry throws
    * NullPointerException. Cursor 11 has no placeholder and is skipped.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException			
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // The INSERT needs only the id, because its other nine values are constants in the
            // statement text.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
