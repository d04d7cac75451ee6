import com.genexus.IGxJSONSerializable;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Vector;

/**
 * A list of SDTs or of simple values (String, Long) of one element type, with its SDT type name
 * ("SDTMenus.Item") and namespace. Positions are 0-based for elementAt and 1-based for add and
 * indexof; it reads and writes itself as XML and JSON as its elements do.
 */
public final class GxObjectCollection extends Vector<Object> implements IGxJSONSerializable
{
   private Class<?> elementType = String.class;
   private String typeName = "";
   private String nameSpace = "";

   public GxObjectCollection( )
   {
   }

   public GxObjectCollection( Class<?> elementType ,
                              String typeName ,
                              String nameSpace )
   {
      this.elementType = elementType;
      this.typeName = typeName;
      this.nameSpace = nameSpace;
   }

   public GxObjectCollection( Class<?> elementType ,
                              String typeName ,
                              String nameSpace ,
                              int remoteHandle )
   {
      this(elementType, typeName, nameSpace);
   }

   public GxObjectCollection( Class<?> elementType ,
                              String typeName ,
                              String nameSpace ,
                              Vector<?> data )
   {
      this(elementType, typeName, nameSpace);
      setStruct(data);
   }

   /** Adds the item at the 1-based position, or at the end when the position is 0. */
   public void add( Object item ,
                    int position )
   {
      if ( position == 0 )
      {
         addElement(item);
      }
      else
      {
         insertElementAt(item, position-1);
      }
   }

   /** 1-based position of the item, 0 when it is not in the collection. */
   public int indexof( Object item )
   {
      return indexOf(item)+1 ;
   }

   public void setStruct( Vector<?> data )
   {
      clear();
      addAll(data);
   }

   public Vector<Object> getStruct( )
   {
      return new Vector<Object>(this);
   }

   /** Item element name when the caller gives none: the type name after its last dot. */
   private String itemName( )
   {
      return typeName.substring(typeName.lastIndexOf('.')+1);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return readxmlcollection(oReader, sName, itemName());
   }

   /** Reads the items of the element the reader is on; ends on that element's end node. */
   public short readxmlcollection( XMLReader oReader ,
                                   String sName ,
                                   String sItemName )
   {
      short GXSoapError = 1 ;
      if ( oReader.getIsSimple() != 0 )
      {
         clear();
         return GXSoapError ;
      }
      String sTagName = oReader.getName() ;
      clear();
      GXSoapError = oReader.read() ;
      try
      {
         while ( ( ( oReader.getNodeType() != 2 ) || ! oReader.getName().equals(sTagName) ) && ( GXSoapError > 0 ) )
         {
            if ( ! oReader.getLocalName().equals(sItemName) )
            {
               return -1 ;
            }
            if ( GXXMLSerializable.class.isAssignableFrom(elementType) )
            {
               GXXMLSerializable item = (GXXMLSerializable)elementType.getDeclaredConstructor().newInstance() ;
               GXSoapError = item.readxml(oReader, sItemName) ;
               addElement(item);
            }
            else
            {
               addElement(GXXMLSerializable.fromJsonValue(new JsonPrimitive(oReader.getValue()), elementType));
            }
            if ( GXSoapError > 0 )
            {
               GXSoapError = oReader.read() ;
            }
         }
      }
      catch (ReflectiveOperationException e)
      {
         return -1 ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sItemNameSpace = sNameSpace.startsWith("[*:nosend]") ? sNameSpace : "[*:nosend]" + sNameSpace ;
      writexmlcollection(oWriter, sName, sNameSpace, itemName(), sItemNameSpace);
   }

   public void writexmlcollection( XMLWriter oWriter ,
                                   String sName ,
                                   String sNameSpace ,
                                   String sItemName ,
                                   String sItemNameSpace )
   {
      oWriter.writeStartElement(sName);
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      for ( Object item : this )
      {
         if ( item instanceof GXXMLSerializable )
         {
            ((GXXMLSerializable)item).writexml(oWriter, sItemName, sItemNameSpace);
         }
         else
         {
            oWriter.writeElement(sItemName, GXXMLSerializable.toJsonValue(item).getAsString());
         }
      }
      oWriter.writeEndElement();
   }

   /** The collection as XML text: an XML declaration first when includeHeader. */
   public String toxml( boolean includeHeader ,
                        boolean includeState ,
                        String sName ,
                        String sNameSpace )
   {
      XMLWriter oWriter = new XMLWriter() ;
      if ( includeHeader )
      {
         oWriter.writeStartDocument();
      }
      writexml(oWriter, sName, sNameSpace);
      return oWriter.getResultingString() ;
   }

   /** Replaces the items by those of XML text that toxml wrote; false when it cannot be read. */
   public boolean fromxml( String xml ,
                           String sName )
   {
      XMLReader oReader = new XMLReader() ;
      oReader.openFromString(xml);
      short GXSoapError = oReader.read() ;
      if ( GXSoapError > 0 )
      {
         GXSoapError = readxml(oReader, sName) ;
      }
      return GXSoapError > 0 ;
   }

   public String toJSonString( )
   {
      return GXXMLSerializable.toJsonArray(this) ;
   }

   /** Replaces the items by those of a JSON array; false when the text is no such array. */
   public boolean fromJSonString( String json )
   {
      try
      {
         JsonElement parsed = JsonParser.parseString(json) ;
         if ( ! parsed.isJsonArray() )
         {
            return false ;
         }
         clear();
         for ( JsonElement item : parsed.getAsJsonArray() )
         {
            addElement(GXXMLSerializable.fromJsonValue(item, elementType));
         }
         return true ;
      }
      catch (RuntimeException | ReflectiveOperationException e)
      {
         return false ;
      }
   }
}
