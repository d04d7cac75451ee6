/*
 * Maps each numbered SQL Server statement on the SecurityUsers table to the code that binds its
 * parameters and reads its rows. getCursors builds the statement list. A statement's index in that
 * array is the cursor number that getResults and setParameters switch on, so the three methods
 * must stay in the same order. setParameters fills the "?" placeholders from a buffer of boxed
 * values. getResults copies one fetched row into a buffer of one-element typed arrays, one per
 * column, and the INSERT, UPDATE and DELETE, which return no rows, have no case there.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class securityusers__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 1 read the same full user row by id: 0 uses UPDLOCK, so the row stays
    * update-locked until the transaction ends, and 1 uses NOLOCK. Cursors 2, 4 and 14 run the
    * identical SecurityParty lookup. Cursor 5 checks that an id exists, 6 and 7 step to the
    * neighbouring ids, and 8 to 10 insert, update and delete. Cursor 11 probes SecurityUserRoles,
    * 12 lists all ids and 13 lists roles by name.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T000A2", "SELECT [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserType], [SecurityUserNuevo], [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (UPDLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000A3", "SELECT [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserType], [SecurityUserNuevo], [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000A4", "SELECT [SecurityPartyId] AS SecurityUserId FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000A5", "SELECT TM1.[SecurityUserPsw], TM1.[SecurityUserDisabled], TM1.[SecurityUserCode], TM1.[SecurityUserFirstName], TM1.[SecurityUserMiddleInitial], TM1.[SecurityUserLastName], TM1.[SecurityUserEMail], TM1.[SecurityUserType], TM1.[SecurityUserNuevo], TM1.[SecurityUserId] AS SecurityUserId FROM [SecurityUsers] TM1 WITH (NOLOCK) WHERE TM1.[SecurityUserId] = ? ORDER BY TM1.[SecurityUserId]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
         ,new ForEachCursor("T000A6", "SELECT [SecurityPartyId] AS SecurityUserId FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000A7", "SELECT [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000A8", "SELECT TOP 1 [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (NOLOCK) WHERE ( [SecurityUserId] > ?) ORDER BY [SecurityUserId]  OPTION (FAST 1)",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000A9", "SELECT TOP 1 [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (NOLOCK) WHERE ( [SecurityUserId] < ?) ORDER BY [SecurityUserId] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true )
         ,new UpdateCursor("T000A10", "INSERT INTO [SecurityUsers]([SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserType], [SecurityUserNuevo], [SecurityUserId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000A11", "UPDATE [SecurityUsers] SET [SecurityUserPsw]=?, [SecurityUserDisabled]=?, [SecurityUserCode]=?, [SecurityUserFirstName]=?, [SecurityUserMiddleInitial]=?, [SecurityUserLastName]=?, [SecurityUserEMail]=?, [SecurityUserType]=?, [SecurityUserNuevo]=?  WHERE [SecurityUserId] = ?", 0)
         ,new UpdateCursor("T000A12", "DELETE FROM [SecurityUsers]  WHERE [SecurityUserId] = ?", 0)
         ,new ForEachCursor("T000A13", "SELECT TOP 1 [SecurityUserId] AS SecurityUserId, [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000A14", "SELECT [SecurityUserId] AS SecurityUserId FROM [SecurityUsers] WITH (NOLOCK) ORDER BY [SecurityUserId]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
         ,new ForEachCursor("T000A15", "SELECT [SecurityRoleId], [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) ORDER BY [SecurityRoleName] ",true, 0,false, this,0,0,false )
         ,new ForEachCursor("T000A16", "SELECT [SecurityPartyId] AS SecurityUserId FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyId] = ? ",true, 0,false, this,1,0,false )
      };
   }

   /**
    * Buffer slot i receives result column i+1, so the caller must supply arrays of the matching
    * type (String[], boolean[], long[]) or the cast throws ClassCastException. The second
    * getString argument is the column's width.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException			
   {
      switch ( cursor )
      {
            // Full-row layout shared by cursors 0, 1 and 3: SecurityUserPsw in buf[0] (width 32),
            // the disabled flag in buf[1], then code, names, e-mail (width 500), a width-3 type
            // and the second flag, with the id last in buf[9].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 32);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
               ((String[]) buf[6])[0] = rslt.getString(7, 500);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 32);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
               ((String[]) buf[6])[0] = rslt.getString(7, 500);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 32);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
               ((String[]) buf[6])[0] = rslt.getString(7, 500);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Cursors 6 and 7 each yield one neighbouring id. For stored ids 3, 5 and 9 and
            // parameter 5, cursor 6 gives 9, the smallest above, and cursor 7 gives 3, the largest
            // below. When there is no neighbour, no row is fetched.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // At most one SecurityUserRoles row comes back, so a fetched row means at least one
            // role is linked to the user; buf[1] gets that role's id.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Rows arrive ordered by role name; buf[0] gets the role id and buf[1] the name, read
            // at width 50.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               break;
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * Each single key is cast to Number rather than Long, so any boxed numeric type is accepted and
    * narrowed by longValue; a null entry throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException			
   {
      // Cursors 12 and 13 have no placeholders, so they have no case here.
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
            // Parameters follow the same slot order that getResults case 0 produces, with the id
            // last as parameter 10, so a row just read can be written back slot for slot. A null
            // Boolean in buf[1] or buf[8] throws NullPointerException when unboxed.
            case 8 :
               stmt.setString(1, (String)buf[0], 32);
               stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
               stmt.setString(3, (String)buf[2], 100);
               stmt.setString(4, (String)buf[3], 50);
               stmt.setString(5, (String)buf[4], 50);
               stmt.setString(6, (String)buf[5], 50);
               stmt.setString(7, (String)buf[6], 500);
               stmt.setString(8, (String)buf[7], 3);
               stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
               stmt.setLong(10, ((Number) buf[9]).longValue());
               break;
            // UPDATE sets nine columns and uses buf[9] only as the WHERE key, so the id cannot
            // change through this cursor.
            case 9 :
               stmt.setString(1, (String)buf[0], 32);
               stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
               stmt.setString(3, (String)buf[2], 100);
               stmt.setString(4, (String)buf[3], 50);
               stmt.setString(5, (String)buf[4], 50);
               stmt.setString(6, (String)buf[5], 50);
               stmt.setString(7, (String)buf[6], 500);
               stmt.setString(8, (String)buf[7], 3);
               stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
               stmt.setLong(10, ((Number) buf[9]).longValue());
               break;
            // DELETE binds only the id, in buf[0].
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 14 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
