/*
 * Supplies three read-only queries over the mail outbox tables. Cursor 0 lists SendMailOutbox rows
 * ordered by id and subject, filtered by an optional subject pattern and an optional inclusive
 * range on SendMailOutboxFecHor. Its SQL is built in conditional_H00392, which returns the text
 * with a three-slot flag array marking the filters left out. Cursors 1 and 2 read the
 * SendMailOutboxSeries rows and the SendMailOutboxMails rows for one outbox id. setParameters
 * binds values in the same order the filters were added, and getResults fills the caller's
 * buffers.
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
import java.util.Date;

final  class trvisorcorreos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H00392", "scmdbuf", false, 16, false, this,100,0,false ),
       new ForEachCursor("H00393", "SELECT [SendMailOutboxSeriesDateTime], [SendMailOutboxId], [SendMailOutboxSeriesStatus], [SendMailOutboxSeriesErrorDescr] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ", false, 16, false, this,100,0,false ),
       new ForEachCursor("H00394", "SELECT [SendMailOutboxId], [SendMailOutboxMail] FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Slots follow each SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads the id, the message type (length 4), the subject (500), the
            // SendMailOutboxFecHor date-time and the status (3).
            case 0:
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 500) ;
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
            ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
            break;
            // Cursors 1 and 2 are filtered on equality with one outbox id, so every row they
            // return carries the id that was bound.
            case 1:
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            break;
            case 2:
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
               // sIdx numbers only the placeholders that are present. For example, with an empty
               // subject and both dates set, the flags are [1,0,0]: parms[4] is bound at position
               // 1 for '>=' and parms[5] at position 2 for '<='.
               short sIdx = 0 ;
               // parms[0..2] are the flags for subject, start and end, and parms[3..5] the values;
               // the subject length 500 matches the length used when reading that column.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString( ++sIdx, (String)parms[3], 500 );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setDateTime( ++sIdx, (java.util.Date)parms[4], false );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setDateTime( ++sIdx, (java.util.Date)parms[5], false );
               }
            }
            break;
            case 1:
            // Cursors 1 and 2 each take the outbox id as their only parameter.
            stmt.setLong( 1, ((Number) parms[0]).longValue() );
            break;
            case 2:
            stmt.setLong( 1, ((Number) parms[0]).longValue() );
            break;
      }
   }

   /* Builds the query with only the filters that have a value; each flag set to 1 marks a skipped parameter. */
   protected Object[] conditional_H00392( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV97trSendMailOutboxSubject1 ,
                                          java.util.Date AV100SendMailOutboxFecHorFrom ,
                                          java.util.Date AV101SendMailOutboxFecHorTo ,
                                          String AV102trSendMailOutboxMessageTy_F ,
                                          java.util.Date AV103trSendMailOutboxMessageTy_T )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1;
      GXv_int1 = new byte[3] ;
      Object[] GXv_Object2;
      GXv_Object2 = new Object[2];
      scmdbuf = "SELECT [SendMailOutboxId], [SendMailOutboxMessageType], [SendMailOutboxSubject],";
      scmdbuf = scmdbuf + " [SendMailOutboxFecHor], [SendMailOutboxStatus] FROM [SendMailOutbox] WITH (NOLOCK)";
      if ( (GXutil.strcmp("", AV97trSendMailOutboxSubject1) != 0) )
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
         GXv_int1[0] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as not given, as the empty string does for the
      // subject; setting only the start gives an open-ended range from that moment on.
      if ( ! (GXutil.nullDate().equals(AV100SendMailOutboxFecHorFrom)) )
      {
         if ( (GXutil.strcmp("", sWhereString) != 0) )
         {
            sWhereString = sWhereString + " and ([SendMailOutboxFecHor] >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([SendMailOutboxFecHor] >= ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Both bounds are inclusive, so a row whose SendMailOutboxFecHor equals the end value is
      // still listed; if the start is later than the end, no row can match.
      if ( ! (GXutil.nullDate().equals(AV101SendMailOutboxFecHorTo)) )
      {
         if ( (GXutil.strcmp("", sWhereString) != 0) )
         {
            sWhereString = sWhereString + " and ([SendMailOutboxFecHor] <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([SendMailOutboxFecHor] <= ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // With no filter given, the flags are [1,1,1] and the query returns every outbox row.
      if ( (GXutil.strcmp("", sWhereString) != 0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + " ORDER BY [SendMailOutboxId], [SendMailOutboxSubject]";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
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
                  // dynConstraints[0] is the subject filter, and [1] and [2] are the start and end
                  // of the date range, in the order conditional_H00392 tests them.
                  return conditional_H00392(context, remoteHandle, httpContext, (String)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

}
