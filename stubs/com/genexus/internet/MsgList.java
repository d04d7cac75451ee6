// Replacement of the runtime's MsgList (the com.genexus runtime is served by no registry): the
// messages a program gives the user. Each item has its text, an id, a type (0 information,
// 1 error) and the control it refers to.
package com.genexus.internet;

import com.genexus.PrivateUtilities;

import java.util.ArrayList;
import java.util.List;

public final class MsgList
{
   /** One message. */
   public static final class Item
   {
      public final String text;
      public final String id;
      public final int type;
      public final String control;

      Item( String text, String id, int type, String control )
      {
         this.text = text;
         this.id = id;
         this.type = type;
         this.control = control;
      }
   }

   private final List<Item> items = new ArrayList<>();
   private short displaymode;

   public void addItem( String text )
   {
      addItem(text, "", 0, "");
   }

   public void addItem( String text, int type, String control )
   {
      addItem(text, "", type, control);
   }

   public void addItem( String text, int type, String control, boolean unused )
   {
      addItem(text, "", type, control);
   }

   public void addItem( String text, String id, int type, String control )
   {
      items.add(new Item(text, id, type, control));
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** The 1-based i-th message. */
   public Item getItem( int i )
   {
      return items.get(i - 1);
   }

   public short getDisplaymode( )
   {
      return displaymode;
   }

   public void setDisplaymode( short displaymode )
   {
      this.displaymode = displaymode;
   }

   /** The messages as a JSON array of {id, text, type, att} objects. */
   public String ToJavascriptSource( )
   {
      StringBuilder json = new StringBuilder("[");
      for (Item item : items)
      {
         if (json.length() > 1)
            json.append(',');
         json.append("{\"id\":\"").append(PrivateUtilities.encodeJSConstant(item.id))
             .append("\",\"text\":\"").append(PrivateUtilities.encodeJSConstant(item.text))
             .append("\",\"type\":").append(item.type)
             .append(",\"att\":\"").append(PrivateUtilities.encodeJSConstant(item.control)).append("\"}");
      }
      return json.append(']').toString();
   }
}
