/*
 * Defines the two SQL statements used against the MnuWeb menu table and moves values between them
 * and the caller's buffers. Cursor 0 selects the rows whose MnWName equals one bound name, ordered
 * by MnWOri then MnWSec. Cursor 1 inserts one MnuWeb row. The cursor number passed to getResults
 * and setParameters is the position in the array that getCursors returns, so each case must match
 * that statement's placeholders and selected columns.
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

@SuppressWarnings("unchecked")
final  class retparentmenu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
		 public Cursor[] getCursors( )
		{
				 // The INSERT has ten placeholders. The image columns, MnWPadOri and MnWPgm are
				 // always written as constants and are never taken from the buffer. On SQL Server,
				 // WITH (NOLOCK) lets the SELECT read without taking shared locks.
				 return  new Cursor[]{ new ForEachCursor("P002A2", "SELECT [MnWName], [MnWSec], [MnWOri] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWName] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16, false, this ,100,0,false), new UpdateCursor("P002A3", "INSERT INTO [MnuWeb]([MnWOri], [MnWSec], [MnWName], [MnWDsc], [MnWAbr], [MnWPad], [MnWOrd], [MnWTgt], [MnWCodSeg], [MnWCat], [MnWImg], [MnWImg_GXI], [MnWImgSel], [MnWImgSel_GXI], [MnWPadOri], [MnWPgm]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, CONVERT(varbinary(1), ''), '', CONVERT(varbinary(1), ''), '', '', '')", 16)};
		}

		 public  void getResults( int cursor ,
		                                                           IFieldGetter rslt ,
		                                                           Object[] buf )  throws SQLException
		{
				switch ( cursor )
				{
						// Each buf entry is a one-element array owned by the caller, so a fetched
						// row is handed back by writing into slot 0. MnWName is read with width
						// 50, and MnWOri with width 1, the same widths setParameters uses when
						// binding.
						case  0 :
								((String[]) buf[0])[0] = rslt.getString(1, 50);
								((long[]) buf[1])[0] = rslt.getLong(2);
								((String[]) buf[2])[0] = rslt.getString(3, 1);
								break;
						default :
				}
		}

		 public  void setParameters( int cursor ,
		                                                           IFieldSetter stmt ,
		                                                           Object[] buf )  throws SQLException
		{
				switch ( cursor )
				{
						case  0 :
								stmt.setString(1, (String)buf[0], 50);
								break;
						// The binding order follows the INSERT column list: MnWOri, MnWSec,
						// MnWName, MnWDsc, MnWAbr, MnWPad, MnWOrd, MnWTgt, MnWCodSeg, MnWCat.
						case  1 :
								stmt.setString(1, (String)buf[0], 1);
								stmt.setLong(2, ((Number) buf[1]).longValue());
								stmt.setString(3, (String)buf[2], 50);
								stmt.setString(4, (String)buf[3], 500);
								stmt.setString(5, (String)buf[4], 20);
								// buf[5] is a null flag for MnWPad. When it is set, MnWPad is
								// written as SQL NULL and buf[6] is ignored.
								// From parameter 7 on, buf index equals parameter index.
								if ( ((Boolean) buf[5]).booleanValue() )
								{
										stmt.setNull( 6 , Types.NUMERIC );
								}
								else
								{
										stmt.setLong(6, ((Number) buf[6]).longValue());
								}
								stmt.setInt(7, ((Number) buf[7]).intValue());
								stmt.setString(8, (String)buf[8], 20);
								stmt.setString(9, (String)buf[9], 20);
								stmt.setString(10, (String)buf[10], 100);
								break;
						default :
				}
		}

}
