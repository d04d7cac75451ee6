// Replacement of the runtime's GXDirectory (the com.genexus runtime is served by no registry): a
// directory of the server and its listing, in name order. The file filter is a wildcard pattern
// such as "*.txt" (empty: every file).
package com.genexus.util;

import java.io.File;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.util.Arrays;

public final class GXDirectory
{
   private File directory = new File("");

   public GXDirectory( )
   {
   }

   private GXDirectory( File directory )
   {
      this.directory = directory;
   }

   public void setSource( String source )
   {
      directory = GXFile.fileOf(source);
   }

   public String getName( )
   {
      return directory.getName();
   }

   public String getAbsoluteName( )
   {
      return directory.getAbsolutePath();
   }

   public GXFileCollection getFiles( String filter )
   {
      String pattern = filter == null || filter.trim().isEmpty() ? "*" : filter.trim();
      PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + pattern);
      GXFileCollection files = new GXFileCollection();
      for (File file : list())
         if (file.isFile() && matcher.matches(file.toPath().getFileName()))
            files.items.add(new GXFile(file));
      return files;
   }

   public GXDirectoryCollection getDirectories( )
   {
      GXDirectoryCollection directories = new GXDirectoryCollection();
      for (File file : list())
         if (file.isDirectory())
            directories.items.add(new GXDirectory(file));
      return directories;
   }

   private File[] list( )
   {
      File[] files = directory.listFiles();
      if (files == null)
         return new File[0];
      Arrays.sort(files);
      return files;
   }
}
