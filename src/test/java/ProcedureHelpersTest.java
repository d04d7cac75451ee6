/*
 * Calls procedures directly with a context built for this class, without a database or HTTP. They
 * cover turning a link into a query string and back, looking up a label in a pair list and
 * splitting text. They also cover finding a tab by code, listing a directory tree, writing lines
 * to a CSV file and starting a Java program. File tests work in a JUnit temporary folder, and the
 * program test starts the nested Target class.
 */
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Return link and query string, splits, external programs, files and tabs. */
class ProcedureHelpersTest
{
   /**
    * Built from the test class alone; no test database is opened for these procedures.
    */
   private final ModelContext context = new ModelContext(ProcedureHelpersTest.class);

   @Test
   void returnLinkGoesToAQueryStringAndBack( )
   {
      String link = "https://intranet:8443/app/servlet/division?UPD,C1,S1";
      String query = new retlinktoquerystring(-1, context).executeUdp(link);
      // https gives ConnectionType=Secure, Path holds everything between the port and the program
      // name, and each comma-separated argument becomes Parm1, Parm2 and Parm3.
      assertEquals("Host=intranet&Port=8443&Path=app/servlet/&ProgramName=division&ConnectionType=Secure&Parm1=UPD&Parm2=C1&Parm3=S1", query);
      assertEquals(link, new retquerystringtogxparameters(-1, context).executeUdp(query));
      // A relative link without a host comes back unchanged from the round trip.
      assertEquals("servlet/wbadjunto?12", new retquerystringtogxparameters(-1, context).executeUdp(new retlinktoquerystring(-1, context).executeUdp("servlet/wbadjunto?12")));
   }

   @Test
   void labelValueOfAPairList( )
   {
      GxObjectCollection pairs = new GxObjectCollection(SdtPairCollection_PairCollectionItem.class, "PairCollection.PairCollectionItem", "DigitalizacionWeb", -1);
      assertEquals(true, pairs.fromJSonString("[{\"Label\":\"Host\",\"Value\":\"a\"},{\"Label\":\"Port\",\"Value\":\"80\"},{\"Label\":\"Port\",\"Value\":\"81\"}]"));
      // With two Port pairs the first match is returned, 80, not 81; a label that is absent gives
      // "".
      assertEquals("80", new retpairlabelvalue(-1, context).executeUdp(pairs, "Port"));
      assertEquals("", new retpairlabelvalue(-1, context).executeUdp(pairs, "Path"));
   }

   @Test
   void splitsOnASeparatorOfTheFirstLine( )
   {
      // The separator has two characters, and a trailing separator yields a final empty element.
      GxObjectCollection parts = new ppexe_splitcollection(-1, context).executeUdp(new String[] {"a::b::"}, new String[] {"::"});
      assertEquals("[\"a\",\"b\",\"\"]", parts.toJSonString());
      // Positions count from 1 in the first line only: position 2 of "a-b-c" is "b", and position
      // 4, past its three fields, gives "" instead of reading into "x-y".
      assertEquals("b", new ppexe_splitposition(-1, context).executeUdp("a-b-c\r\nx-y", (short) 2, "-"));
      assertEquals("", new ppexe_splitposition(-1, context).executeUdp("a-b-c\r\nx-y", (short) 4, "-"));
   }

   @Test
   void selectsTheTabOfACode( )
   {
      GxObjectCollection tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", -1);
      for (String code : new String[] {"General", "Roles"})
      {
         SdtTabOptions_TabOptionsItem tab = new SdtTabOptions_TabOptionsItem(-1, context);
         tab.setgxTv_SdtTabOptions_TabOptionsItem_Code(code);
         tabs.add(tab, 0);
      }
      // With Roles second in the collection, pselecttab returns 2, so positions count from 1, and
      // 0 means no tab has the code.
      assertEquals(2, new pselecttab(-1, context).executeUdp(tabs, "Roles"));
      assertEquals(0, new pselecttab(-1, context).executeUdp(tabs, "Users"));
   }

   @Test
   void listsADirectoryTreeAndWritesACsv( @TempDir Path folder ) throws IOException
   {
      Files.createDirectories(folder.resolve("sub"));
      Files.writeString(folder.resolve("a.txt"), "12345");
      Files.writeString(folder.resolve("b.log"), "x");
      Files.writeString(folder.resolve("sub").resolve("c.txt"), "x");
      // The *.txt filter applies to files: b.log is left out, while the sub folder is listed with
      // type D and holds its own matching files in Directorio.
      GxObjectCollection files = new getdirectory(-1, context).executeUdp(folder.toString(), "*.txt");
      assertEquals(2, files.size());
      SdtSDTFiles_SDTFilesItem file = (SdtSDTFiles_SDTFilesItem) files.elementAt(0);
      // The length 5 comes from the five characters written to a.txt.
      assertEquals("a.txt F 5", file.getgxTv_SdtSDTFiles_SDTFilesItem_Name() + " " + file.getgxTv_SdtSDTFiles_SDTFilesItem_Type() + " " + file.getgxTv_SdtSDTFiles_SDTFilesItem_Length());
      SdtSDTFiles_SDTFilesItem sub = (SdtSDTFiles_SDTFilesItem) files.elementAt(1);
      assertEquals("sub D", sub.getgxTv_SdtSDTFiles_SDTFilesItem_Name() + " " + sub.getgxTv_SdtSDTFiles_SDTFilesItem_Type());
      assertEquals("c.txt", ((SdtSDTFiles_SDTFilesItem) sub.getgxTv_SdtSDTFiles_SDTFilesItem_Directorio().elementAt(0)).getgxTv_SdtSDTFiles_SDTFilesItem_Name());

      GxObjectCollection lines = new GxObjectCollection(String.class, "internal", "");
      lines.add("first line", 0);
      lines.add("second", 0);
      Path csv = folder.resolve("out.csv");
      // Each string in the collection becomes one line of the file, in collection order.
      new garbarcsv(-1, context).execute(lines, csv.toString());
      assertEquals(List.of("first line", "second"), Files.readAllLines(csv));
   }

   /** The program that the external-program test starts: writes its second argument into the file named first. */
   public static final class Target
   {
      public static void main( String[] args ) throws IOException
      {
         // Writes the second argument as the whole file content, replacing anything already there.
         Files.writeString(Path.of(args[0]), args[1]);
      }
   }

   @Test
   void runsAProgramOfTheApplication( @TempDir Path folder ) throws IOException
   {
      Path out = folder.resolve("ran.txt");
      // The argument string is split on the space into Target's two arguments: the output path and
      // "done".
      new ppexe_run(-1, context).execute(Target.class.getName(), out + " done", "");
      assertEquals("done", Files.readString(out));
   }
}
