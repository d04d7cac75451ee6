/*
 * Supplies the SQL and the row and parameter mapping for a filtered, read-only listing of the
 * SendMailOutbox table, ordered by id and then subject. conditional_H00342 adds a LIKE condition
 * for each non-empty status, subject and message-type filter. It returns the SQL with a three-slot
 * flag array in which 1 marks a filter that was left out. setParameters walks the same three
 * filters in the same order and binds only those whose flag is 0, so placeholders and bound values
 * line up. getResults copies each row's five columns into the caller's buffers.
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

final  class trsendmailoutbox__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H00342", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot types and order follow the SELECT list: the message as long text, the message
            // type (length 4), the subject (500), the status (3) and the numeric id.
            case 0:
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 500) ;
            ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
            ((long[]) buf[4])[0] = rslt.getLong(5) ;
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
            {
               // sIdx counts only the placeholders actually present, so a skipped filter leaves no
               // gap. For example, with an empty status and the other two filters set, the flags
               // are [1,0,0]: the subject in parms[4] goes to position 1 and the type in parms[5]
               // to position 2.
               short sIdx = 0 ;
               // parms[0..2] are the flags for status, subject and type, and parms[3..5] the
               // matching values; the lengths 3, 500 and 4 match those used when reading the same
               // columns.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString( ++sIdx, (String)parms[3], 3 );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString( ++sIdx, (String)parms[4], 500 );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString( ++sIdx, (String)parms[5], 4 );
               }
            }
            break;
      }
   }

   /* Builds the query with only the filters that have a value; each flag set to 1 marks a skipped parameter. */
   protected Object[] conditional_H00342( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV95trSendMailOutboxStatus1 ,
                                          String AV99trSendMailOutboxSubject1 ,
                                          String AV97trSendMailOutboxMessageType1 ,
                                          String AV100trSendMailOutboxId2 ,
                                          String AV101trSendMailOutboxMessageTy_F ,
                                          String AV102trSendMailOutboxMessageTy_T )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int48;
      GXv_int48 = new byte[3] ;
      Object[] GXv_Object49;
      GXv_Object49 = new Object[2];
      scmdbuf = "SELECT [SendMailOutboxMessage], [SendMailOutboxMessageType], [SendMailOutboxSubject],";
      scmdbuf = scmdbuf + " [SendMailOutboxStatus], [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK)";
      // Filters are tested in the order status, subject, message type, the same order in which
      // setParameters binds them; changing one order without the other would bind values to the
      // wrong placeholders.
      if ( (GXutil.strcmp("", AV95trSendMailOutboxStatus1) != 0) )
      {
         // ' and ' is prefixed only once a condition is already present, so the first filter that
         // is present never starts with it.
         if ( (GXutil.strcmp("", sWhereString) != 0) )
         {
            sWhereString = sWhereString + " and ([SendMailOutboxStatus] like ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([SendMailOutboxStatus] like ?)";
         }
      }
      else
      {
         GXv_int48[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV99trSendMailOutboxSubject1) != 0) )
      {
         if ( (GXutil.strcmp("", sWhereString) != 0) )
         {
            sWhereString = sWhereString + " and ([SendMailOutboxSubject] like ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([SendMailOutboxSubject] like ?)";
         }
      }
      else
      {
         GXv_int48[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV97trSendMailOutboxMessageType1) != 0) )
      {
         if ( (GXutil.strcmp("", sWhereString) != 0) )
         {
            sWhereString = sWhereString + " and ([SendMailOutboxMessageType] like ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([SendMailOutboxMessageType] like ?)";
         }
      }
      else
      {
         GXv_int48[2] = (byte)(1) ;
      }
      // With all three filters empty, no WHERE is added and the flags are [1,1,1], so nothing is
      // bound.
      if ( (GXutil.strcmp("", sWhereString) != 0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + " ORDER BY [SendMailOutboxId], [SendMailOutboxSubject]";
      GXv_Object49[0] = scmdbuf;
      GXv_Object49[1] = GXv_int48;
      return GXv_Object49 ;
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
                  // dynConstraints[0], [1] and [2] are the status, subject and message-type
                  // filters, passed in the order conditional_H00342 tests them.
                  return conditional_H00342(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

}
