// Replacement of the runtime's delimited-file writer (the com.genexus runtime is served by no
// registry): dfwopen opens a file, dfwptxt adds a field, dfwnext ends the record, dfwclose closes.
// Each call answers 0 on success and 1 on failure.
package com.genexus;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DelimitedFiles
{
   private Writer writer;
   private String fieldDelimiter = ",";
   private String stringDelimiter = "";
   private final StringBuilder record = new StringBuilder();
   private boolean firstField = true;

   /** Opens the file; append is 1 to add to an existing file; an empty encoding means UTF-8. */
   public byte dfwopen( String fileName, String fieldDelimiter, String stringDelimiter, int append, String encoding )
   {
      try
      {
         Charset charset = encoding == null || encoding.trim().isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding.trim());
         writer = new OutputStreamWriter(new FileOutputStream(fileName, append == 1), charset);
         this.fieldDelimiter = fieldDelimiter;
         this.stringDelimiter = stringDelimiter;
         record.setLength(0);
         firstField = true;
         return 0;
      }
      catch (IOException | IllegalArgumentException e)
      {
         writer = null;
         return 1;
      }
   }

   /** Adds a text field, cut to length characters when length is positive. */
   public byte dfwptxt( String value, int length )
   {
      if (writer == null)
         return 1;
      String text = value == null ? "" : GXutil.rtrim(value);
      if (length > 0 && text.length() > length)
         text = text.substring(0, length);
      if (!firstField)
         record.append(fieldDelimiter);
      record.append(stringDelimiter).append(text).append(stringDelimiter);
      firstField = false;
      return 0;
   }

   /** Ends the current record with a line break. */
   public byte dfwnext( )
   {
      if (writer == null)
         return 1;
      try
      {
         writer.write(record.toString());
         writer.write(System.lineSeparator());
         record.setLength(0);
         firstField = true;
         return 0;
      }
      catch (IOException e)
      {
         return 1;
      }
   }

   public byte dfwclose( )
   {
      if (writer == null)
         return 1;
      try
      {
         if (record.length() > 0)
            writer.write(record.toString());
         writer.close();
         return 0;
      }
      catch (IOException e)
      {
         return 1;
      }
      finally
      {
         writer = null;
         record.setLength(0);
      }
   }
}
