// Replacement of the runtime's GXFile (the com.genexus runtime is served by no registry): a file
// of the server, named by its source path. The code writes Windows separators ('\'); they are
// read as the platform's separator.
package com.genexus.util;

import java.io.File;
import java.util.Date;

public final class GXFile
{
   private File file = new File("");

   public GXFile( )
   {
   }

   GXFile( File file )
   {
      this.file = file;
   }

   static File fileOf( String source )
   {
      return new File(source == null ? "" : source.trim().replace('\\', File.separatorChar));
   }

   public void setSource( String source )
   {
      file = fileOf(source);
   }

   public void delete( )
   {
      file.delete();
   }

   public String getName( )
   {
      return file.getName();
   }

   public String getAbsoluteName( )
   {
      return file.getAbsolutePath();
   }

   /** The directory that holds the file. */
   public String getPath( )
   {
      return file.getAbsoluteFile().getParent();
   }

   public Date getLastModified( )
   {
      return new Date(file.lastModified());
   }

   public long getLength( )
   {
      return file.length();
   }
}
