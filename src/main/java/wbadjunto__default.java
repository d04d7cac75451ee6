import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Reads one document of the Documentos table for wbadjunto: its id and its blob, handed back as
 * the path of a temporary file that carries the document's extension.
 */
final  class wbadjunto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// [DocExt] is read besides the caller's two buffers, to give the blob's file its extension.
		return new Cursor[]{
			new ForEachCursor("H00412", "SELECT [DocID], [DocExt], [DocBlob] FROM [Documentos] WITH (NOLOCK) WHERE [DocID] = ? ORDER BY [DocID] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			             IFieldGetter rslt ,
			             Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((String[]) buf[1])[0] = rslt.getBLOBFile(3, rslt.getString(2, 10));
					return;
		}
	}

	public void setParameters( int cursor ,
				        IFieldSetter stmt ,
				        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					return;
		}
	}
}
