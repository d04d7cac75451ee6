/*
 * Binds the fourteen values that addmenusrecursive sends into the single INSERT of cursor 0;
 * getResults does nothing because an insert returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Helper for addmenusrecursive: inserts one MnuWeb entry (the images are kept by their URI only).
 */
final class addmenusrecursive__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INSERT names 16 columns but has only 14 placeholders, because MnWImg and MnWImgSel get
      // a fixed CONVERT expression. After column 10 the placeholder number therefore trails the
      // column position by one, and then by two.
      return new Cursor[] {
      new UpdateCursor("P003M2", "INSERT INTO [MnuWeb]([MnWOri], [MnWSec], [MnWName], [MnWDsc], [MnWAbr], [MnWPad], [MnWOrd], [MnWTgt], [MnWCodSeg], [MnWCat], [MnWImg], [MnWImg_GXI], [MnWImgSel], [MnWImgSel_GXI], [MnWPadOri], [MnWPgm]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, CONVERT(varbinary(1), ''), ?, CONVERT(varbinary(1), ''), ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Each setter's last argument is the column width, and parms[i] goes to placeholder
               // i+1.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 50);
               stmt.setString(4, (String)parms[3], 500);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 20);
               stmt.setString(9, (String)parms[8], 20);
               stmt.setString(10, (String)parms[9], 100);
               // Placeholder 11 is MnWImg_GXI and 12 is MnWImgSel_GXI, so parms[10] and parms[11]
               // carry the image URIs, up to 2048 characters each.
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               // Placeholder 13 is MnWPadOri, one character wide, and 14 is MnWPgm, up to 256
               // characters.
               stmt.setString(13, (String)parms[12], 1);
               stmt.setVarchar(14, (String)parms[13], 256);
               break;
      }
   }
}
