// Replacement of the runtime's data-store provider (the com.genexus runtime is served by no
// registry). It runs a helper's cursors over JDBC on the context's connection: parameters go
// through the helper's setParameters, and each fetched row flows through getResults into the
// caller's own buffer arrays (the same arrays given to the constructor, never copies).
// The one change made to the SQL is dropping the OPTION (FAST n) hint, which H2 does not parse.
package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.regex.Pattern;

public final class DataStoreProvider implements IDataStoreProvider
{
   private static final Pattern FAST_HINT = Pattern.compile("\\s*OPTION\\s*\\(\\s*FAST\\s+\\d+\\s*\\)", Pattern.CASE_INSENSITIVE);

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;
   private final Object[][] dynamicParms;

   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
      this.dynamicParms = new Object[cursors.length][];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void dynParam( int cursor, Object[] cachedParms )
   {
      dynamicParms[cursor] = cachedParms;
   }

   public void execute( int cursor, Object[] parms )
   {
      close(cursor);
      Cursor declared = cursors[cursor];
      try
      {
         String sql = declared.sql;
         Object[] bound = parms;
         if (declared.isDynamic())
         {
            Object[] cached = dynamicParms[cursor] != null ? dynamicParms[cursor] : parms;
            Object[] dynamic = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), cached);
            sql = (String) dynamic[0];
            byte[] skip = (byte[]) dynamic[1];
            bound = new Object[skip.length + parms.length];
            for (int i = 0; i < skip.length; i++)
               bound[i] = Byte.valueOf(skip[i]);
            System.arraycopy(parms, 0, bound, skip.length, parms.length);
         }
         PreparedStatement statement = context.getConnection().prepareStatement(FAST_HINT.matcher(sql).replaceAll(""));
         statements[cursor] = statement;
         helper.setParameters(cursor, new FieldSetter(statement), bound);
         if (declared instanceof ForEachCursor)
         {
            if (((ForEachCursor) declared).fetchSize > 0)
               statement.setFetchSize(((ForEachCursor) declared).fetchSize);
            results[cursor] = statement.executeQuery();
            fetch(cursor);
         }
         else
         {
            statement.executeUpdate();
            status[cursor] = 0;
            closeStatement(cursor);
         }
      }
      catch (SQLException e)
      {
         closeStatement(cursor);
         status[cursor] = statusOf(e, declared);
      }
   }

   public void readNext( int cursor )
   {
      if (results[cursor] == null)
      {
         status[cursor] = 101;
         return;
      }
      try
      {
         fetch(cursor);
      }
      catch (SQLException e)
      {
         close(cursor);
         throw new IllegalStateException("Cursor " + cursors[cursor].name + " failed: " + e.getMessage(), e);
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void close( int cursor )
   {
      if (results[cursor] != null)
      {
         try
         {
            results[cursor].close();
         }
         catch (SQLException e)
         {
            // already closed
         }
         results[cursor] = null;
      }
      closeStatement(cursor);
   }

   private void fetch( int cursor ) throws SQLException
   {
      ResultSet rs = results[cursor];
      if (rs.next())
      {
         helper.getResults(cursor, new FieldGetter(rs), (Object[]) buffers[cursor]);
         status[cursor] = 0;
      }
      else
      {
         status[cursor] = 101;
         close(cursor);
      }
   }

   private void closeStatement( int cursor )
   {
      if (statements[cursor] != null)
      {
         try
         {
            statements[cursor].close();
         }
         catch (SQLException e)
         {
            // already closed
         }
         statements[cursor] = null;
      }
   }

   /**
    * 1 for a duplicate key, 103 for a row locked elsewhere. Any other failure is a fault of the
    * statement or the schema and is raised.
    */
   private static int statusOf( SQLException e, Cursor cursor )
   {
      String state = e.getSQLState() == null ? "" : e.getSQLState();
      if (state.equals("23505"))
         return 1;
      if (state.equals("HYT00") || state.equals("40001"))
         return 103;
      throw new IllegalStateException("Cursor " + cursor.name + " failed: " + e.getMessage(), e);
   }

   private static final class FieldGetter implements IFieldGetter
   {
      private final ResultSet rs;

      FieldGetter( ResultSet rs )
      {
         this.rs = rs;
      }

      public String getString( int col, int length ) throws SQLException
      {
         String value = rs.getString(col);
         return GXutil.padRight(value == null ? "" : value, length);
      }

      public String getVarchar( int col ) throws SQLException
      {
         String value = rs.getString(col);
         return value == null ? "" : value;
      }

      public String getLongVarchar( int col ) throws SQLException
      {
         return getVarchar(col);
      }

      public long getLong( int col ) throws SQLException
      {
         return rs.getLong(col);
      }

      public int getInt( int col ) throws SQLException
      {
         return rs.getInt(col);
      }

      public short getShort( int col ) throws SQLException
      {
         return rs.getShort(col);
      }

      public boolean getBoolean( int col ) throws SQLException
      {
         return rs.getBoolean(col);
      }

      public Date getGXDateTime( int col ) throws SQLException
      {
         Timestamp value = rs.getTimestamp(col);
         return value == null ? GXutil.nullDate() : new Date(value.getTime());
      }

      public String getBLOBFile( int col, String extension ) throws SQLException
      {
         byte[] value = rs.getBytes(col);
         if (value == null)
            return "";
         try
         {
            File file = File.createTempFile("blob", "." + GXutil.rtrim(extension));
            Files.write(file.toPath(), value);
            return file.getAbsolutePath();
         }
         catch (IOException e)
         {
            throw new SQLException("The blob cannot be written to a file", e);
         }
      }

      public boolean wasNull( ) throws SQLException
      {
         return rs.wasNull();
      }
   }

   private static final class FieldSetter implements IFieldSetter
   {
      private final PreparedStatement statement;

      FieldSetter( PreparedStatement statement )
      {
         this.statement = statement;
      }

      public void setString( int idx, String value, int length ) throws SQLException
      {
         statement.setString(idx, value == null ? "" : GXutil.rtrim(value));
      }

      public void setVarchar( int idx, String value, int maxLength ) throws SQLException
      {
         statement.setString(idx, value == null ? "" : value);
      }

      public void setVarchar( int idx, String value, int maxLength, boolean isNull ) throws SQLException
      {
         setVarchar(idx, value, maxLength);
      }

      public void setLongVarchar( int idx, String value, boolean isNull ) throws SQLException
      {
         statement.setString(idx, value == null ? "" : value);
      }

      public void setDateTime( int idx, Date value, boolean onlyDate ) throws SQLException
      {
         if (value == null || value.equals(GXutil.nullDate()))
            statement.setNull(idx, Types.TIMESTAMP);
         else
            statement.setTimestamp(idx, new Timestamp((onlyDate ? GXutil.resetTime(value) : value).getTime()));
      }

      public void setLong( int idx, long value ) throws SQLException
      {
         statement.setLong(idx, value);
      }

      public void setInt( int idx, int value ) throws SQLException
      {
         statement.setInt(idx, value);
      }

      public void setShort( int idx, short value ) throws SQLException
      {
         statement.setShort(idx, value);
      }

      public void setBoolean( int idx, boolean value ) throws SQLException
      {
         statement.setBoolean(idx, value);
      }

      public void setNull( int idx, int sqlType ) throws SQLException
      {
         statement.setNull(idx, sqlType);
      }

      public void setBLOBFile( int idx, String path ) throws SQLException
      {
         try
         {
            byte[] content = path == null || GXutil.rtrim(path).isEmpty() ? new byte[0] : Files.readAllBytes(new File(GXutil.rtrim(path)).toPath());
            statement.setBytes(idx, content);
         }
         catch (IOException e)
         {
            throw new SQLException("The file " + path + " cannot be read", e);
         }
      }
   }
}
