/*
 * Copies Documentos into GXA0037. Cursor 0 reads the rows ordered by DocID into the caller's
 * buffers, and cursor 1 inserts one row from a parameter array. The SELECT lists columns in
 * roughly the reverse of the INSERT order, so the buffer and parameter layouts differ, and the
 * four nullable classification keys travel with a separate boolean each.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * SQL of the reorganisation step documentosconversion: cursor 0 reads every Documentos row,
 * cursor 1 writes it into the work table GXA0037 with the same DocID.
 */
final class documentosconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 takes no parameters, so setParameters has no case for it.
      return new Cursor[] {
       new ForEachCursor("DOCUMENTOS2", "SELECT [ClaDivSubID], [ClaDivID], [ClaSubID], [ClaID], [DocSize], [DocBlob], [DocExt], [DocNom], [DocFecHor], [DocID] FROM [Documentos] ORDER BY [DocID] ",true, 16, false, this,100,0,false )
         ,new UpdateCursor("DOCUMENTOS3", "INSERT INTO [GXA0037]([DocID], [DocFecHor], [DocNom], [DocExt], [DocBlob], [DocSize], [ClaID], [ClaSubID], [ClaDivID], [ClaDivSubID]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Each classification key is followed by its null flag, in the order of the caller's buffers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // In JDBC, wasNull reports on the column read just before it, so each flag must
            // directly follow its getString. The keys arrive as ClaDivSubID, ClaDivID, ClaSubID,
            // ClaID, then DocSize through DocID.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 50);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 50);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 50);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               ((String[]) buf[9])[0] = rslt.getBLOBFile(6, "tmp");
               ((String[]) buf[10])[0] = rslt.getString(7, 10);
               ((String[]) buf[11])[0] = rslt.getString(8, 100);
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               // Cursor 1 is an INSERT and fetches nothing, so only cursor 0 is handled.
               break;
      }
   }

   /**
    * A classification key whose null flag is set is written as NULL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms follow the INSERT columns: DocID, DocFecHor, DocNom, DocExt, blob, DocSize.
            // After them come ClaID, ClaSubID, ClaDivID and ClaDivSubID, each as a flag at an even
            // index followed by its value. In getResults the value comes before its flag.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setString(3, (String)parms[2], 100);
               stmt.setString(4, (String)parms[3], 10);
               // The blob is handed over as the String that getBLOBFile gives at cursor 0.
               stmt.setBLOBFile(5, (String)parms[4]);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               // When the flag is true the value slot parms[7] is not read at all.
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull(7, Types.CHAR);
               }
               else
               {
                  stmt.setString(7, (String)parms[7], 50);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull(8, Types.CHAR);
               }
               else
               {
                  stmt.setString(8, (String)parms[9], 50);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull(9, Types.CHAR);
               }
               else
               {
                  stmt.setString(9, (String)parms[11], 50);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull(10, Types.CHAR);
               }
               else
               {
                  // parms[13] is ClaDivSubID, the first key cursor 0 reads and the last one
                  // written here.
                  stmt.setString(10, (String)parms[13], 50);
               }
               break;
      }
   }
}
