// Replacement of the runtime's parameter binder (the com.genexus runtime is served by no
// registry). Parameters are 1-based.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   /** A fixed-length character value; trailing blanks are not stored. */
   void setString( int idx, String value, int length ) throws SQLException;

   void setVarchar( int idx, String value, int maxLength ) throws SQLException;

   void setVarchar( int idx, String value, int maxLength, boolean isNull ) throws SQLException;

   void setLongVarchar( int idx, String value, boolean isNull ) throws SQLException;

   /** The empty date (GXutil.nullDate()) is stored as NULL. */
   void setDateTime( int idx, Date value, boolean onlyDate ) throws SQLException;

   void setLong( int idx, long value ) throws SQLException;

   void setInt( int idx, int value ) throws SQLException;

   void setShort( int idx, short value ) throws SQLException;

   void setBoolean( int idx, boolean value ) throws SQLException;

   void setNull( int idx, int sqlType ) throws SQLException;

   /** Stores the content of the file at path; an empty path stores an empty value. */
   void setBLOBFile( int idx, String path ) throws SQLException;
}
