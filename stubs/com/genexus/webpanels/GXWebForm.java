// Replacement of the runtime's GXWebForm (the com.genexus runtime is served by no registry): the
// page's form - its caption (the title), background, raw header HTML, the scripts it adds and the
// meta tags its head carries.
package com.genexus.webpanels;

import com.genexus.internet.StringCollection;

import java.util.ArrayList;
import java.util.List;

public final class GXWebForm
{
   /** The meta tags of the page's head: name (or http-equiv) and content. */
   public static final class Meta
   {
      private final List<String[]> items = new ArrayList<>();

      public void addItem( String name, String content, int unused )
      {
         items.add(new String[] {name, content});
      }

      public List<String[]> getItems( )
      {
         return items;
      }
   }

   private String caption = "";
   private String headerrawhtml = "";
   private String background = "";
   private int ibackground;
   private final StringCollection jscriptsrc = new StringCollection();
   private final Meta meta = new Meta();
   private final Meta metaequiv = new Meta();

   public String getCaption( )
   {
      return caption;
   }

   public void setCaption( String caption )
   {
      this.caption = caption;
   }

   public String getHeaderrawhtml( )
   {
      return headerrawhtml;
   }

   public void setHeaderrawhtml( String headerrawhtml )
   {
      this.headerrawhtml = headerrawhtml;
   }

   public String getBackground( )
   {
      return background;
   }

   public void setBackground( String background )
   {
      this.background = background;
   }

   public int getIBackground( )
   {
      return ibackground;
   }

   public void setIBackground( int ibackground )
   {
      this.ibackground = ibackground;
   }

   public void setInternalname( String internalname )
   {
   }

   public StringCollection getJscriptsrc( )
   {
      return jscriptsrc;
   }

   public Meta getMeta( )
   {
      return meta;
   }

   public Meta getMetaequiv( )
   {
      return metaequiv;
   }
}
