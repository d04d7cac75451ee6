import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Over HTTP, logged in: the tabs of the class tree's views (cmsubclase, cmdivision,
 * tbdivision01) list their parent's rows by key, with their links in the view's window.
 */
class ClassTreeTabsTest
{
   private static final WebServer browser = new WebServer();

   @BeforeAll
   static void rowsAndLogin( ) throws Exception
   {
      TestDatabase.useNew();
      TestDatabase.execute("INSERT INTO [Clase] VALUES('C1', 'Contratos', 'A')", "INSERT INTO [Clase] VALUES('C2', 'Otros', 'A')",
              "INSERT INTO [ClaseSubClase] VALUES('C1', 'S2', 'Ventas', 'A')", "INSERT INTO [ClaseSubClase] VALUES('C1', 'S1', 'Compras', 'I')",
              "INSERT INTO [ClaseSubClase] VALUES('C2', 'S9', 'Ajena', 'A')",
              "INSERT INTO [ClaseDivision] VALUES('C1', 'S1', 'D2', 'Sur', 'A')", "INSERT INTO [ClaseDivision] VALUES('C1', 'S1', 'D1', 'Norte', 'I')",
              "INSERT INTO [ClaseDivision] VALUES('C1', 'S2', 'D9', 'Ajena', 'A')",
              "INSERT INTO [ClaseSubDivision] VALUES('C1', 'S1', 'D1', 'X2', 'Dos', 'A')", "INSERT INTO [ClaseSubDivision] VALUES('C1', 'S1', 'D1', 'X1', 'Uno', 'I')",
              "INSERT INTO [ClaseSubDivision] VALUES('C1', 'S1', 'D2', 'X9', 'Ajena', 'A')");
      // Unlike other classes, the login result is not asserted here; a failed login shows up later
      // as missing rows in the pages.
      browser.logIn();
   }

   @Test
   void theSubClaseTabListsTheClassesSubClassesLinkingToTheirViews( ) throws Exception
   {
      // The URL arguments are comma separated: the class key, the window, then the tab to show.
      String page = browser.get("veclase?C1,W1,SubClase").body();
      assertTrue(page.contains("<th>ID</th><th>Sub-Clase</th><th>Estado</th>"), page);
      // (?s) lets .* cross line breaks, and String.matches needs the whole page to match, which is
      // why the pattern is padded with .* around the expected rows.
      assertTrue(page.matches("(?s).*<td><a href=\"vesubclase\\?C1,S1,W1\">S1</a></td><td>Compras</td><td>Inactivo</td>"
                              + ".*<td><a href=\"vesubclase\\?C1,S2,W1\">S2</a></td><td>Ventas</td><td>Activo</td>.*"), page);
      assertFalse(page.contains("Ajena"), page);
   }

   @Test
   void theDivisionTabListsTheSubClassesDivisionsWithTheDivisionPagesLinks( ) throws Exception
   {
      String page = browser.get("vesubclase?C1,S1,W1,Division").body();
      // The Agregar link leaves an empty slot for the key of the division being created, between
      // the sub-class key and W1.
      assertTrue(page.contains("<a href=\"division?INS,C1,S1,,W1\">Agregar</a>"), page);
      // INS, UPD and DLT in the division page's first argument go with the Agregar, Modificar and
      // Eliminar labels; each row's links carry the full key path C1,S1,D1.
      assertTrue(page.matches("(?s).*<td><a href=\"vedivision\\?C1,S1,D1,W1\">D1</a></td><td>Norte</td><td>Inactivo</td>"
                              + "<td><a href=\"division\\?UPD,C1,S1,D1,W1\">Modificar</a></td><td><a href=\"division\\?DLT,C1,S1,D1,W1\">Eliminar</a></td>"
                              + ".*<td><a href=\"vedivision\\?C1,S1,D2,W1\">D2</a></td><td>Sur</td>.*"), page);
      assertFalse(page.contains("Ajena"), page);
   }

   @Test
   void theSubDivisionTabListsTheDivisionsSubDivisionsWithTheSubDivisionPagesLinks( ) throws Exception
   {
      String page = browser.get("vedivision?C1,S1,D1,W1,SubDivision").body();
      assertTrue(page.contains("<a href=\"subdivision?INS,C1,S1,D1,,W1\">Agregar</a>"), page);
      // Sub-division codes are expected as plain cells, not links, unlike the two upper levels
      // whose codes link to a view.
      assertTrue(page.matches("(?s).*<td>X1</td><td>Uno</td><td>Inactivo</td>"
                              + "<td><a href=\"subdivision\\?UPD,C1,S1,D1,X1,W1\">Modificar</a></td><td><a href=\"subdivision\\?DLT,C1,S1,D1,X1,W1\">Eliminar</a></td>"
                              + ".*<td>X2</td><td>Dos</td>.*"), page);
      assertFalse(page.contains("Ajena"), page);
   }
}
