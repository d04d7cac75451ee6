/*
 * Supplies the SQL text, parameter binding and row copying for three read-only cursors over system
 * objects and attributes. Cursor 0 has fixed SQL that lists objects of type 'D'. Cursors 1 and 2
 * are built at run time by getDynamicStatement, which returns the SQL together with a byte array
 * of flags telling which optional parameters the SQL leaves out. setParameters reads those flags
 * from the front of parms so it binds only the placeholders that are really in the SQL. getResults
 * copies each row's columns, in select order, into the caller's one-element arrays.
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

final  class prsystemattributesspanish__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   /**
    * Builds the attribute list query for cursor 1. Only the attribute name filter changes the SQL;
    * the object name filter is received but does not shape it. Returns the SQL in slot 0 and the
    * one-flag array in slot 1.
    */
   protected  Object[] conditional_H001G3( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV7FilterSystemAttritubeName ,
                                           String AV8FilterSystemObjectName )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT [SystemAttributeName], [SystemAttributeDescription] FROM [SystemAttributes]" + " WITH (NOLOCK)" ;
      // An empty filter adds no LIKE clause and sets flag 0 to 1, so setParameters binds nothing.
      // Example: a filter of "" yields the plain SELECT with only ORDER BY [SystemAttributeName].
      if ( GXutil.strcmp("", AV7FilterSystemAttritubeName) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and ([SystemAttributeName] like ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([SystemAttributeName] like ?)";
         }
      }
      else
      {
         /* Marks the filter parameter as not bound */
         GXv_int1[0] = (byte)(1) ;
      }
      // WHERE is added only when some clause was collected, so an empty filter never yields a bare
      // "WHERE".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + " ORDER BY [SystemAttributeName]";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds the query for cursor 2, which lists the attributes of one object. The object name
    * comparison is always in the SQL, and the attribute name LIKE is added only for a non-empty
    * filter.
    */
   protected  Object[] conditional_H001G4( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV7FilterSystemAttritubeName ,
                                           String AV8FilterSystemObjectName ,
                                           String AV9AttributeOfObjectName ,
                                           String AV10DynConstraint )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Flag 0 stands for the object name and is never set here, so it is always bound. Flag 1
      // stands for the attribute filter.
      byte[] GXv_int3 = new byte[2] ;
      Object[] GXv_Object4 = new Object[2] ;
      // The inner join keeps only object attributes that have a matching row in SystemAttributes,
      // and it supplies their description.
      scmdbuf = "SELECT T1.[SystemAttributeName], T1.[SystemObjectName], T2.[SystemAttributeDescription]" + " FROM ([SystemObjectAttributes] T1 WITH (NOLOCK) INNER JOIN [SystemAttributes] T2" + " WITH (NOLOCK) ON T2.[SystemAttributeName] = T1.[SystemAttributeName])" + " WHERE (T1.[SystemObjectName] = ?)" ;
      if ( GXutil.strcmp("", AV7FilterSystemAttritubeName) != 0 )
      {
         sWhereString = sWhereString + " and (T1.[SystemAttributeName] like ?)";
      }
      else
      {
         /* Marks the filter parameter as not bound */
         GXv_int3[1] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY T1.[SystemObjectName]";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Maps cursor numbers 1 and 2 to their builders, taking the filters from dynConstraints in a
    * fixed order. Any other cursor number falls through to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
                  return conditional_H001G3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 2 :
                  return conditional_H001G4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position of each cursor in this array is the cursor number used by getResults,
    * setParameters and getDynamicStatement. Cursor 0 carries its own SQL, while cursors 1 and 2
    * are the ones getDynamicStatement builds.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001G2", "SELECT [SystemObjectType], [SystemObjectDescription], [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectType] = 'D' ORDER BY [SystemObjectName] ", false, 16, false, this,100,0,false )
      ,new ForEachCursor("H001G3", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("H001G4", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * The second argument of getString is the maximum length read for that column. Each buf slot
    * lines up with one column of the matching select list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  break;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  break;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      /* Leading flags tell which optional parameters are bound (0 = bound) */
      switch ( cursor )
      {
            case 1 :
                  // For cursor 1, parms holds the flag first and the filter value after it. The
                  // value is bound as parameter 1 only when the flag is 0.
                  short gxdyn1 = (short) ((Number) parms[0]).byteValue();
                  if ( gxdyn1 == 0 )
                  {
                     stmt.setString(1, (String)parms[1], 50);
                  }
                  break;
            case 2 :
                  short gxdyn2 = (short) ((Number) parms[0]).byteValue();
                  // gxpfor counts the parameters bound so far, so that the attribute filter lands
                  // on the next free position.
                  short gxpfor   = (short)0;
                  if ( gxdyn2 == 0 )
                  {
                     gxpfor   = (short)(gxpfor  +1);
                     stmt.setString(gxpfor  , (String)parms[2], 50);
                  }
                  short gxdyn3 = (short) ((Number) parms[1]).byteValue();
                  if ( gxdyn3 == 0 )
                  {
                     // Example: object "X" with filter "a%" gives flags [0,0], so "X" is bound at
                     // 1 and "a%" at 2. With an empty filter the flags are [0,1] and only "X" is
                     // bound.
                     stmt.setString((short)(gxpfor  +1), (String)parms[3], 50);
                  }
                  break;
      }
   }

}
