/*
 * Supplies the parameterless query of the document list and copies its five columns, by position,
 * into the arrays that trdocumentos_impl hands to its DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper of trdocumentos: cursor 0 lists the documents by id, without their contents.
 */
final  class trdocumentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // NOLOCK lets the list read Documentos without shared locks, which can show rows not yet
      // committed.
      return new Cursor [] {
       new ForEachCursor("H004D2", "SELECT [DocID], [DocNom], [DocExt], [DocSize], [DocFecHor] FROM [Documentos] WITH (NOLOCK) ORDER BY [DocID] ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The slots follow the SELECT order, which must stay in step with the array order in
            // trdocumentos_impl.initialize.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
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
