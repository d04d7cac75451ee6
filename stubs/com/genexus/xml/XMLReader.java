// Replacement of the runtime's XMLReader (the com.genexus runtime is served by no registry): reads
// XML text (JDK StAX) as a sequence of nodes for the SDTs' readxml. An element that holds only
// text is one simple node (node type 1, getIsSimple() 1, its text as value); an element with child
// elements is a start node (type 1), its children, then an end node (type 2) of the same name.
package com.genexus.xml;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class XMLReader
{
   private static final int ELEMENT_TYPE = 1;
   private static final int END_TAG_TYPE = 2;

   private static final class Node
   {
      int type = ELEMENT_TYPE;
      String name;
      String value = "";
      int simple;
      int attributes;
      StringBuilder text = new StringBuilder();
      boolean children;
   }

   private final List<Node> nodes = new ArrayList<>();
   private int position = -1;
   private boolean failed;

   /** Parses the text; a text that is no well-formed XML makes read() answer -1. */
   public void openFromString( String xml )
   {
      nodes.clear();
      position = -1;
      failed = false;
      Deque<Node> open = new ArrayDeque<>();
      try
      {
         XMLInputFactory factory = XMLInputFactory.newFactory();
         factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, false);
         factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
         XMLStreamReader reader = factory.createXMLStreamReader(new StringReader(xml == null ? "" : xml));
         while (reader.hasNext())
         {
            int event = reader.next();
            if (event == XMLStreamConstants.START_ELEMENT)
            {
               if (!open.isEmpty())
                  open.peek().children = true;
               Node node = new Node();
               node.name = reader.getLocalName();
               node.attributes = reader.getAttributeCount();
               nodes.add(node);
               open.push(node);
            }
            else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA)
            {
               if (!open.isEmpty())
                  open.peek().text.append(reader.getText());
            }
            else if (event == XMLStreamConstants.END_ELEMENT)
            {
               Node node = open.pop();
               if (node.children)
               {
                  Node end = new Node();
                  end.type = END_TAG_TYPE;
                  end.name = node.name;
                  nodes.add(end);
               }
               else
               {
                  node.simple = 1;
                  node.value = node.text.toString();
               }
               node.text = null;
            }
         }
      }
      catch (XMLStreamException | RuntimeException e)
      {
         failed = true;
      }
   }

   /** Moves to the next node: 1 when there is one, 0 at the end, -1 when the text was no XML. */
   public short read( )
   {
      if (failed)
         return -1;
      if (position < nodes.size())
         position++;
      return (short) (position < nodes.size() ? 1 : 0);
   }

   private Node current( )
   {
      return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
   }

   public String getName( )
   {
      Node node = current();
      return node == null ? "" : node.name;
   }

   public String getLocalName( )
   {
      String name = getName();
      return name.substring(name.indexOf(':') + 1);
   }

   public String getValue( )
   {
      Node node = current();
      return node == null ? "" : node.value;
   }

   public int getIsSimple( )
   {
      Node node = current();
      return node == null ? 0 : node.simple;
   }

   public int getNodeType( )
   {
      Node node = current();
      return node == null ? 0 : node.type;
   }

   public int getAttributeCount( )
   {
      Node node = current();
      return node == null || node.type != ELEMENT_TYPE ? 0 : node.attributes;
   }

   /** The current element with what it holds, as XML text (for error messages). */
   public String readRawXML( )
   {
      StringBuilder raw = new StringBuilder();
      int depth = 0;
      for (int i = Math.max(position, 0); i < nodes.size(); i++)
      {
         Node node = nodes.get(i);
         if (node.type == END_TAG_TYPE)
         {
            raw.append("</").append(node.name).append('>');
            depth--;
         }
         else if (node.simple == 1)
            raw.append('<').append(node.name).append('>').append(node.value).append("</").append(node.name).append('>');
         else
         {
            raw.append('<').append(node.name).append('>');
            depth++;
         }
         if (depth <= 0)
            break;
      }
      return raw.toString();
   }
}
