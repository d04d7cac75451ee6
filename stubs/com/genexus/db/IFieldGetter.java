// Replacement of the runtime's row reader (the com.genexus runtime is served by no registry).
// Columns are 1-based. A SQL NULL reads as the type's empty value; wasNull() tells it apart.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   /** A fixed-length character column, padded with blanks to length. */
   String getString( int col, int length ) throws SQLException;

   String getVarchar( int col ) throws SQLException;

   String getLongVarchar( int col ) throws SQLException;

   long getLong( int col ) throws SQLException;

   int getInt( int col ) throws SQLException;

   short getShort( int col ) throws SQLException;

   boolean getBoolean( int col ) throws SQLException;

   Date getGXDateTime( int col ) throws SQLException;

   /** A binary column written to a new temporary file, whose path is returned ("" for NULL). */
   String getBLOBFile( int col, String extension ) throws SQLException;

   boolean wasNull( ) throws SQLException;
}
