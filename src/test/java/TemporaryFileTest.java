/*
 * Writes two files in a JUnit temporary folder and runs eliminartemporal on one of them by
 * absolute path. It checks that only that file is deleted and the other remains. The procedure
 * waits about 10 seconds first, so the test takes that long.
 */
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Deleting a temporary file; the procedure waits its own 10 seconds first. */
class TemporaryFileTest
{
   @Test
   void theNamedFileIsDeletedAndItsNeighbourKept( @TempDir Path folder ) throws IOException
   {
      File temporary = Files.writeString(folder.resolve("export.csv"), "a;b").toFile();
      File other = Files.writeString(folder.resolve("keep.csv"), "c;d").toFile();
      new eliminartemporal(-1).execute(temporary.getAbsolutePath());
      assertFalse(temporary.exists());
      assertTrue(other.exists());
   }
}
