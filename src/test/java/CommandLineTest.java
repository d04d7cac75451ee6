import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

/** The command-line programs (P15) run from their main, with and without their arguments. */
class CommandLineTest
{
   @Test
   void programsRunFromTheirMain( )
   {
      TestDatabase.useNew();
      assertDoesNotThrow(() -> exper.main(new String[0]));
      assertDoesNotThrow(() -> descargararchivo.main(new String[] {"acta", "pdf", "/tmp"}));
      assertDoesNotThrow(() -> descargararchivo.main(new String[0]));
      assertDoesNotThrow(() -> getdownload.main(new String[] {"application/pdf", "acta.pdf", "/tmp", "W1"}));
   }
}
