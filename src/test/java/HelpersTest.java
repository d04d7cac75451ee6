/*
 * Calls small user-defined functions directly, without a database or HTTP. They cover splitting
 * text, prefix and suffix checks, and making an image URI relative. The rest cover naming a
 * weekday in Spanish, handing a mode back through a one-element array, and the reindex hook.
 */
import org.junit.jupiter.api.Test;

import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** String helpers, day of the week, change mode and the reindex hook. */
class HelpersTest
{
   @Test
   void stringHelpers( )
   {
      String[] parts = new ppexe_split(-1).executeUdp(new String[] {"a,,bc"}, new String[] {","});
      // "a,,bc" keeps the empty field between the commas; the expected "" in fourth place shows
      // the result holds more slots than fields, so only the first four are compared.
      assertArrayEquals(new String[] {"a", "", "bc", ""}, java.util.Arrays.copyOf(parts, 4));
      assertTrue(new startswith(-1).executeUdp("report.pdf", "rep"));
      // A prefix longer than the string gives false rather than an exception.
      assertFalse(new startswith(-1).executeUdp("re", "report"));
      assertTrue(new endswith(-1).executeUdp("report.pdf", ".pdf"));
      assertFalse(new endswith(-1).executeUdp("report.pdf", ".doc"));
      // The path is cut at the last PublicTempStorage folder, not the first; a URI without that
      // folder gives an empty string.
      assertEquals("PublicTempStorage/img.png",
                   new convertimageuriabsolutetorelative(-1).executeUdp("http://h/PublicTempStorage/x/PublicTempStorage/img.png"));
      assertEquals("", new convertimageuriabsolutetorelative(-1).executeUdp("http://h/img.png"));
   }

   @Test
   void dayOfTheWeekInSpanish( )
   {
      // GregorianCalendar counts months from zero, so month 0 is the first month of the year.
      assertEquals("Miércoles", new diasemana(-1).executeUdp(new GregorianCalendar(2024, 0, 3).getTime()));
      assertEquals("Domingo", new diasemana(-1).executeUdp(new GregorianCalendar(2024, 0, 7).getTime()));
   }

   @Test
   void changeModeHandsTheNewModeBack( )
   {
      // The one-element array acts as an output parameter: changemode writes the new mode into
      // index 0.
      String[] mode = {"INS"};
      new changemode(-1).execute(mode, "UPD");
      assertEquals("UPD", mode[0]);
   }

   @Test
   void reindexHookAnswersOne( )
   {
      assertEquals(1, GxFullTextSearchReindexer.Reindex(42));
   }
}
