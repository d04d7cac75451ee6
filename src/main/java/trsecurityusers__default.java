/*
 * Supplies the SQL and the column and parameter mapping for one read-only query over the
 * SecurityUsers table, sorted by user code. getDynamicStatement builds the text for cursor 0
 * through conditional_H002H2, which returns the SQL together with a one-slot flag array.
 * setParameters reads that flag to decide whether to bind the name pattern, and getResults copies
 * each fetched row into the caller's one-element arrays. The flag and the placeholder must stay in
 * step: a WHERE clause with a '?' needs a bound value, and a query without one must get none.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class trsecurityusers__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0's statement text is the literal 'scmdbuf'; its SQL is the one built in
    * getDynamicStatement for cursor 0.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H002H2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array whose type matches the SELECT column at the
            // same position, so reordering the SELECT list in conditional_H002H2 needs the same
            // change here; 100 and 50 are passed as the lengths for the code and the name parts.
            case 0:
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
            ((long[]) buf[3])[0] = rslt.getLong(4) ;
            ((String[]) buf[4])[0] = rslt.getString(5, 50) ;
            ((String[]) buf[5])[0] = rslt.getString(6, 50) ;
            ((String[]) buf[6])[0] = rslt.getString(7, 50) ;
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0:
            // parms[0] is the flag set by conditional_H002H2 and parms[1] the name pattern. Flag 0
            // means the LIKE placeholder is present, so the pattern is bound at position 1 with
            // length 50. Flag 1 means there is no WHERE clause, so nothing is bound.
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               stmt.setString( 1, (String)parms[1], 50 );
            }
            break;
      }
   }

   /* Builds the query with only the filters that have a value; each flag set to 1 marks a skipped parameter. */
   protected Object[] conditional_H002H2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV8SecurityUserName ,
                                          String AV70combo_dataIFRecordsCount_Page ,
                                          String AV70combo_dataIFRecordsCount_PageOriginal ,
                                          String AV75HistoryFilterPattern )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int46;
      GXv_int46 = new byte[1] ;
      Object[] GXv_Object47;
      GXv_Object47 = new Object[2];
      scmdbuf = "SELECT [SecurityUserNuevo], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserId],";
      scmdbuf = scmdbuf + " [SecurityUserLastName], [SecurityUserMiddleInitial], [SecurityUserFirstName] FROM";
      scmdbuf = scmdbuf + " [SecurityUsers] WITH (NOLOCK)";
      // The pattern is matched against the assembled full name. For example, "Ann", "B" and "Lee"
      // give "Ann B. Lee", and an empty middle initial gives "Ann Lee". An empty name filter
      // adds no filter and sets flag 0.
      if ( (GXutil.strcmp("", AV8SecurityUserName) != 0) )
      {
         // The ' and ' prefix is needed only when an earlier condition is already in sWhereString;
         // with the name filter as the only condition, the plain form is taken.
         if ( (GXutil.strcmp("", sWhereString) != 0) )
         {
            sWhereString = sWhereString + " and (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)";
         }
      }
      else
      {
         GXv_int46[0] = (byte)(1) ;
      }
      // Both condition forms begin with a space, so the result reads, for example, '... FROM
      // [SecurityUsers] WITH (NOLOCK) WHERE (RTRIM(...) like ?) ORDER BY [SecurityUserCode]'; with
      // no filter, the ORDER BY follows the FROM directly.
      if ( (GXutil.strcmp("", sWhereString) != 0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + " ORDER BY [SecurityUserCode]";
      // Slot 0 holds the finished SQL and slot 1 the per-filter flags.
      GXv_Object47[0] = scmdbuf;
      GXv_Object47[1] = GXv_int46;
      return GXv_Object47 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints[0] is the name filter; all four entries are cast to String, so
                  // each must be a String or null.
                  return conditional_H002H2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
      }
      // Cursor numbers other than 0 fall back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

}
