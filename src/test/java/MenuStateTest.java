/*
 * Checks the menu navigation state kept in the web session, using a fresh database with a parent
 * menu entry and one child under it that opens trclase. Setting the left menu changes which
 * program is active. A saved search fills the menu context's visible list until an empty search
 * clears it. Selecting a menu in an empty collection reports position 0.
 */
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The menu navigation state kept in the web session. */
class MenuStateTest
{
   private ModelContext context;

   @BeforeEach
   void menus( )
   {
      TestDatabase.useNew();
      context = TestDatabase.context();
      // Entry U2 has parent 1 with parent origin 'U' and program trclase; entry U1 has no parent.
      TestDatabase.execute("INSERT INTO [MnuWeb] VALUES"
         + "('U', 1, 'Definiciones', 'Definiciones', '', NULL, '', 1, '', '', '', '', X'', '', X'', ''),"
         + "('U', 2, 'Clases', 'Clases de documentos', '', 1, 'U', 1, '', '', '', 'trclase', X'', '', X'', '')");
   }

   /**
    * Builds only the key of a menu entry, origin "U" and the given sequence, which is all the
    * procedures below are given.
    */
   private SdtMenusStructure menu( long sec )
   {
      SdtMenusStructure menu = new SdtMenusStructure();
      menu.setgxTv_SdtMenusStructure_Mnwori("U");
      menu.setgxTv_SdtMenusStructure_Mnwsec(sec);
      return menu;
   }

   @Test
   void theSelectedLeftMenuOpensItsProgram( )
   {
      // Before any selection the active program is trsecurityusers.
      assertEquals("trsecurityusers", new pactivemenuprogram(-1, context).executeUdp());
      new psetleftmenu(-1, context).execute(new SdtMenusStructure[] {menu(2)});
      assertEquals("trclase", new pactivemenuprogram(-1, context).executeUdp());
   }

   @Test
   void aSearchShowsTheMenusItMatchesWhateverTheCaseUntilCleared( )
   {
      SdtMenuContext[] state = {null};
      new psavemenusearch(-1, context).execute("clases");
      new ploadmenucontext(-1, context).execute(state);
      // The lower-case "clases" still matches the child whose description starts "Clases", while
      // U1 ("Definiciones") does not; a visible item is the origin followed by the sequence.
      assertEquals("[\"U2\"]", state[0].getgxTv_SdtMenuContext_Visible().toJSonString());
      new psavemenusearch(-1, context).execute("");
      new ploadmenucontext(-1, context).execute(state);
      assertEquals("[]", state[0].getgxTv_SdtMenuContext_Visible().toJSonString());
   }

   @Test
   void noMenuIsFoundInAnEmptyList( )
   {
      // Starts at -1, so reading 0 shows that pselectmenu wrote the result.
      int[] position = {-1};
      new pselectmenu(-1, context).execute(new GxObjectCollection[] {new GxObjectCollection()}, new SdtMenusStructure[] {menu(2)}, position);
      assertEquals(0, position[0]);
   }
}
