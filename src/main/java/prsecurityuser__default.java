/*
 * Supplies the SQL, parameter and column mappings for one cursor, H002G2, which lists security
 * users ordered by their code. getDynamicStatement builds its statement through
 * conditional_H002G2. That method adds a LIKE condition on the composed full name only when a name
 * filter is given, and returns the SQL text together with a flag array. setParameters reads that
 * flag to decide whether to bind the filter. getResults copies the five selected columns into the
 * caller's buffers in SELECT order.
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

final  class prsecurityuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_H002G2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV17SecurityUserNameFilter ,
                                          String AV22GridStateCollection_Item_Gridsettingscolumndata ,
                                          String AV21GridStateFilterValue ,
                                          String AV8SearchValue )
   {
      String sWhereString ;
      String scmdbuf ;
      byte[] GXv_int2 ;
      Object[] GXv_Object3 ;
      GXv_int2 = new byte[1] ;
      GXv_Object3 = new Object [2] ;
      sWhereString = "" ;
      // WITH (NOLOCK) makes SQL Server read without shared locks, so rows from uncommitted
      // transactions can appear in the list.
      scmdbuf = "SELECT [SecurityUserCode], [SecurityUserId], [SecurityUserLastName], [SecurityUserMiddleInitial]," +
      " [SecurityUserFirstName] FROM [SecurityUsers] WITH (NOLOCK)" ;
      if ( GXutil.strcmp("", AV17SecurityUserNameFilter) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The composed name is the trimmed first name, a space, the trimmed middle initial
            // followed by ". " unless the initial is empty, and the trimmed last name: "Ana", "B",
            // "Ruiz" becomes "Ana B. Ruiz", and an empty initial gives "Ana Ruiz".
            sWhereString = sWhereString + " and (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)" ;
         }
      }
      else
      {
         // Flag 1 marks the filter parameter as omitted. It stays 0 when the LIKE placeholder is
         // present, and setParameters checks it so no value is bound without a placeholder.
         GXv_int2[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      GXv_Object3[0] = scmdbuf + " ORDER BY [SecurityUserCode]" ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] cachedParms )
   {
      switch ( cursor )
      {
            case 0 :
                  // cachedParms[0] is the name filter that decides whether the WHERE clause is
                  // added.
                  return conditional_H002G2(context, remoteHandle, httpContext, (String)cachedParms[0], (String)cachedParms[1], (String)cachedParms[2], (String)cachedParms[3]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
   }

   public Cursor[] getCursors( )
   {
      // The statement text for this cursor is produced at run time by getDynamicStatement for
      // cursor 0.
      return new Cursor [] {
          new ForEachCursor("H002G2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is SecurityUserCode read as a string of up to 100 characters, column 2 the
            // numeric id, and columns 3 to 5 the last name, middle initial and first name, up to
            // 50 characters each.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((String[]) buf[4])[0] = rslt.getString(5, 50);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] holds the flag from conditional_H002G2. With 0 the filter in parms[1] is
               // bound to the single placeholder, then case 0 falls through into case 1's break;
               // with 1 nothing is bound.
               switch ( ((Number) parms[0]).byteValue() )
               {
                     case 0 :
                        short sIdx = 0;
                        stmt.setString(++sIdx, (String)parms[1], 50);
                  case 1 :
                     break;
               }
               break;
      }
   }

}
