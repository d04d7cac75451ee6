/*
 * Builds small SDT trees in memory and round-trips them through XML and JSON. Each round trip
 * checks that writing what was read gives back the same text, and that chosen values survive.
 * audit() nests one record with one id under the audit's level, and the id's value holds
 * XML-special characters, so the XML trip also tests escaping. The menu test puts a child item in
 * a parent's Childs collection, reads the JSON back two levels deep, and checks that reading an
 * empty XML collection empties one that holds items.
 */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SDTs and collections to XML and JSON and back. */
class SdtSerializationTest
{
   private static SdtAudit audit( )
   {
      SdtAudit audit = new SdtAudit();
      audit.setgxTv_SdtAudit_Name("SecurityRolesMenu");
      audit.setgxTv_SdtAudit_Utl((byte) 1);
      SdtAuditRecord record = new SdtAuditRecord();
      record.setgxTv_SdtAuditRecord_Mode("INS");
      SdtAuditId id = new SdtAuditId();
      id.setgxTv_SdtAuditId_Name("SecurityRoleId");
      // The ampersand and angle brackets must be escaped when written and restored when read,
      // which the value check after the XML read confirms.
      id.setgxTv_SdtAuditId_Value("7 & <8>");
      record.getgxTv_SdtAuditRecord_Ids().add(id, 0);
      // The level is reached through its getter and filled in place; no setter for it is called.
      audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name("Roles");
      audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records().add(record, 0);
      return audit;
   }

   @Test
   void auditTreeGoesToXmlAndJsonAndBack( )
   {
      SdtAudit audit = audit();
      String xml = audit.toxml(false, true, "Audit", "DigitalizacionWeb");
      SdtAudit fromXml = new SdtAudit();
      assertTrue(fromXml.fromxml(xml, "Audit"));
      // Comparing the written-again XML with the first text checks the whole tree, not only the
      // values asserted after it.
      assertEquals(xml, fromXml.toxml(false, true, "Audit", "DigitalizacionWeb"));
      SdtAuditRecord record = (SdtAuditRecord) fromXml.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records().elementAt(0);
      assertEquals("7 & <8>", ((SdtAuditId) record.getgxTv_SdtAuditRecord_Ids().elementAt(0)).getgxTv_SdtAuditId_Value());

      String json = audit.toJSonString();
      SdtAudit fromJson = new SdtAudit();
      assertTrue(fromJson.fromJSonString(json));
      assertEquals(json, fromJson.toJSonString());
      // Utl was set as a byte; the JSON trip must keep its value 1.
      assertEquals(1, fromJson.getgxTv_SdtAudit_Utl());
   }

   @Test
   void menuTreeCollectionGoesToXmlAndJsonAndBack( )
   {
      // The collection is given its item class, item name and namespace, which fromxml and
      // fromJSonString need in order to build items.
      GxObjectCollection menus = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", -1);
      SdtSDTMenus_Item parent = new SdtSDTMenus_Item();
      parent.setgxTv_SdtSDTMenus_Item_Name("Security");
      SdtSDTMenus_Item child = new SdtSDTMenus_Item();
      child.setgxTv_SdtSDTMenus_Item_Name("Roles");
      // The image is set only on the child, so reading it back shows that nested fields are
      // written.
      child.setgxTv_SdtSDTMenus_Item_Image_gxi("roles.png");
      parent.getgxTv_SdtSDTMenus_Item_Childs().add(child, 0);
      menus.add(parent, 0);

      String xml = menus.toxml(false, true, "SDTMenus", "DigitalizacionWeb");
      GxObjectCollection fromXml = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", -1);
      assertTrue(fromXml.fromxml(xml, "SDTMenus"));
      assertEquals(xml, fromXml.toxml(false, true, "SDTMenus", "DigitalizacionWeb"));
      // An empty collection read into one that holds items replaces them.
      assertTrue(fromXml.fromxml("<SDTMenus xmlns=\"DigitalizacionWeb\"/>", "SDTMenus"));
      assertEquals(0, fromXml.size());

      GxObjectCollection fromJson = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", -1);
      assertTrue(fromJson.fromJSonString(menus.toJSonString()));
      // The outer cast is for the parent taken from the collection, the inner one for its first
      // child.
      SdtSDTMenus_Item read = (SdtSDTMenus_Item) ((SdtSDTMenus_Item) fromJson.elementAt(0)).getgxTv_SdtSDTMenus_Item_Childs().elementAt(0);
      assertEquals("roles.png", read.getgxTv_SdtSDTMenus_Item_Image_gxi());
   }
}
