// Replacement of the runtime's HTMLChoice (the com.genexus runtime is served by no registry): a
// drop-down list control - its items (code and description), selected value and state.
package com.genexus.webpanels;

import com.genexus.GXutil;
import com.genexus.PrivateUtilities;

import java.util.ArrayList;
import java.util.List;

public final class HTMLChoice
{
   private final List<String[]> items = new ArrayList<>();
   private String internalname = "";
   private String jsonclick = "";
   private String value = "";
   private int enabled = 1;

   public void addItem( String code, String description, int unused )
   {
      items.add(new String[] {code, description});
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** The code of the 1-based i-th item. */
   public String getItemValue( int i )
   {
      return items.get(i - 1)[0];
   }

   /** The description of the 1-based i-th item. */
   public String getItemText( int i )
   {
      return items.get(i - 1)[1];
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   /** The value when it is one of the items' codes; otherwise the first item's code. */
   public String getValidValue( String value )
   {
      for (String[] item : items)
      {
         if (GXutil.strcmp(item[0], value) == 0)
            return value;
      }
      return items.isEmpty() ? "" : items.get(0)[0];
   }

   public String getValue( )
   {
      return value;
   }

   public void setValue( String value )
   {
      this.value = value;
   }

   public int getEnabled( )
   {
      return enabled;
   }

   public void setEnabled( int enabled )
   {
      this.enabled = enabled;
   }

   public String getInternalname( )
   {
      return internalname;
   }

   public void setInternalname( String internalname )
   {
      this.internalname = internalname;
   }

   public String getJsonclick( )
   {
      return jsonclick;
   }

   public void setJsonclick( String jsonclick )
   {
      this.jsonclick = jsonclick;
   }

   /** The name and the tags are not kept: the page writes the list under its internal name. */
   public void setName( String name )
   {
   }

   public void setWebtags( String webtags )
   {
   }

   /** The items and the value as the page's script takes them: {"v":[[code,text],...],"s":value}. */
   public String ToJavascriptSource( )
   {
      StringBuilder json = new StringBuilder("{\"v\":[");
      for (int i = 0; i < items.size(); i++)
      {
         json.append(i == 0 ? "" : ",").append("[\"").append(PrivateUtilities.encodeJSConstant(GXutil.rtrim(items.get(i)[0])))
             .append("\",\"").append(PrivateUtilities.encodeJSConstant(items.get(i)[1])).append("\"]");
      }
      return json.append("],\"s\":\"").append(PrivateUtilities.encodeJSConstant(GXutil.rtrim(value))).append("\"}").toString();
   }
}
