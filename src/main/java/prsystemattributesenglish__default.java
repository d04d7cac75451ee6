/*
 * Supplies SQL, parameter and column mappings for three cursors used when choosing system
 * attributes. H001F2 lists system objects of type 'D' by name, H001F3 lists attributes with an
 * optional name LIKE filter, and H001F4 lists the attributes of one system object with their
 * descriptions. getDynamicStatement builds the last two at run time, and their conditional methods
 * return the SQL text with a flag array marking omitted parameters. setParameters reads those
 * flags to bind only the placeholders present, and getResults copies each cursor's columns into
 * the caller's buffers in SELECT order.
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

final  class prsystemattributesenglish__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_H001F3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV9SystemAttributeName ,
                                          String AV8SystemObjectName )
   {
      String sWhereString ;
      String scmdbuf ;
      byte[] GXv_int4 ;
      Object[] GXv_Object5 ;
      GXv_int4 = new byte[1] ;
      GXv_Object5 = new Object [2] ;
      sWhereString = "" ;
      scmdbuf = "SELECT [SystemAttributeName], [SystemAttributeDescription] FROM [SystemAttributes] WITH (" +
      "NOLOCK)" ;
      // With an empty name no condition is added and flag 0 becomes 1, so the statement lists all
      // attributes and no parameter is bound.
      if ( GXutil.strcmp("", AV9SystemAttributeName) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and ([SystemAttributeName] like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " ([SystemAttributeName] like ?)" ;
         }
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // The leading space of sWhereString follows "WHERE", giving for example "... WITH
         // (NOLOCK) WHERE ([SystemAttributeName] like ?) ORDER BY [SystemAttributeName]".
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      GXv_Object5[0] = scmdbuf + " ORDER BY [SystemAttributeName]" ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   protected Object[] conditional_H001F4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV9SystemAttributeName ,
                                          String AV8SystemObjectName ,
                                          String AV18SystemObjectName ,
                                          String AV22GridStateCollection_Item_Gridsettingscolumndata )
   {
      String sWhereString ;
      String scmdbuf ;
      byte[] GXv_int6 ;
      Object[] GXv_Object7 ;
      // Two flags, one per possible placeholder: slot 0, for the object name, is never set and so
      // is always bound, while slot 1, for the attribute-name filter, becomes 1 when the filter is
      // empty.
      GXv_int6 = new byte[2] ;
      GXv_Object7 = new Object [2] ;
      sWhereString = "" ;
      scmdbuf = "SELECT T1.[SystemAttributeName], T1.[SystemObjectName], T2.[SystemAttributeDescription]" +
      " FROM ([SystemObjectAttributes] T1 WITH (NOLOCK) INNER JOIN [SystemAttributes] T2" ;
      // The inner join keeps only object attributes that have a matching row in SystemAttributes,
      // which supplies the description.
      scmdbuf = scmdbuf + " WITH (NOLOCK) ON T2.[SystemAttributeName] = T1.[SystemAttributeName])" ;
      // Because this object-name condition is always present, the optional filter is appended with
      // a leading "and" rather than a second WHERE.
      scmdbuf = scmdbuf + " WHERE (T1.[SystemObjectName] = ?)" ;
      if ( GXutil.strcmp("", AV9SystemAttributeName) != 0 )
      {
         sWhereString = sWhereString + " and (T1.[SystemAttributeName] like ?)" ;
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      GXv_Object7[0] = scmdbuf + " ORDER BY T1.[SystemObjectName]" ;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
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
            // Cursor 1 and cursor 2 both take the attribute-name filter from cachedParms[0];
            // cursor 0 reaches the base class because its SQL is fixed in getCursors.
            case 1 :
                  return conditional_H001F3(context, remoteHandle, httpContext, (String)cachedParms[0], (String)cachedParms[1]);
            case 2 :
                  return conditional_H001F4(context, remoteHandle, httpContext, (String)cachedParms[0], (String)cachedParms[1], (String)cachedParms[2], (String)cachedParms[3]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
   }

   public Cursor[] getCursors( )
   {
      // Array positions 0, 1 and 2 are the cursor numbers that getDynamicStatement, getResults and
      // setParameters switch on; the "scmdbuf" entries get their SQL from getDynamicStatement.
      return new Cursor [] {
      new ForEachCursor("H001F2", "SELECT [SystemObjectType], [SystemObjectDescription], [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectType] = 'D' ORDER BY [SystemObjectName] ",false, 16, false, this,100,0,false ),
      new ForEachCursor("H001F3", "scmdbuf",false, 16, false, this,100,0,false ),
      new ForEachCursor("H001F4", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // SystemObjectType is read with length 1, matching the single-letter 'D' filter, then
            // the 200-character description and the 50-character object name.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  break;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  break;
            // Columns arrive as attribute name, object name and the joined description, as in the
            // SELECT list of conditional_H001F4.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // With flag 0 the filter in parms[1] is bound to the only placeholder and control
               // falls through to case 1's break; with flag 1 the SQL has no placeholder and
               // nothing is bound.
               switch ( ((Number) parms[0]).byteValue() )
               {
                     case 0 :
                        short sIdx = 0;
                        stmt.setString(++sIdx, (String)parms[1], 50);
                  case 1 :
                     break;
               }
               break;
            case 2 :
               {
                  short sIdx = 0;
                  // parms[0] and parms[1] are the two flags and parms[2], parms[3] the matching
                  // values. sIdx counts placeholders already bound, so the filter goes to position
                  // 2 after the object name; flags {0, 1} bind position 1 only.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setString(sIdx, (String)parms[2], 50);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     // sIdx+1 is used without storing it because no further parameter follows.
                     stmt.setString((short)(sIdx+1), (String)parms[3], 50);
                  }
               }
               break;
      }
   }

}
