/*
 * Holds one tab option record of seven values (code, description, theme class, link, web
 * component, height and an opened flag) and converts it to and from XML, JSON and a plain struct
 * form. readxml walks an XML reader through the child elements and matches each one by local name,
 * while writexml writes them back in a fixed order with namespace attributes. tojson hands each
 * value to AddObjectProperty, and setStruct and getStruct copy the values one by one through the
 * accessors. The readOk, nOutParmCount and sTagName fields are scratch state of readxml kept on
 * the instance, so reads into one object must not overlap.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTabOptions_TabOptionsItem  extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTabOptions_TabOptionsItem( )
   {
      // Builds a fresh ModelContext tied to this class, so the object works without a
      // caller-supplied context.
      super( new ModelContext( SdtTabOptions_TabOptionsItem.class ), "SdtTabOptions_TabOptionsItem");
   }

   public SdtTabOptions_TabOptionsItem( ModelContext context )
   {
      super( context, "SdtTabOptions_TabOptionsItem");
   }

   public SdtTabOptions_TabOptionsItem( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtTabOptions_TabOptionsItem");
   }

   public SdtTabOptions_TabOptionsItem( StructSdtTabOptions_TabOptionsItem struct )
   {
      this();
      // The no-argument constructor runs first, so every value in the struct then overwrites what
      // that constructor set up.
      setStruct(struct);
   }

   /**
    * Returns 1 on success or a negative count on failure. An element flagged as simple has no
    * children to walk, so nothing is read and 1 comes back at once.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName ();
      if ( oReader.getIsSimple () == 0 )
      {
         // Steps past the opening tag so the loop starts on the first child element.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going until the reader is back at the closing tag of the element it opened (same
         // name, not a start node of type 1), or until a read or match has failed.
         while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)) ) && (GXSoapError > 0) )
         {
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Code") )
            {
               gxTv_SdtTabOptions_TabOptionsItem_Code = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               // Each match advances the reader, so when elements appear in the same order as
               // these checks, one pass of the loop can consume several of them.
               GXSoapError = oReader.read();
            }

            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtTabOptions_TabOptionsItem_Description = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }

            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ThemeClass") )
            {
               gxTv_SdtTabOptions_TabOptionsItem_Themeclass = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }

            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Link") )
            {
               gxTv_SdtTabOptions_TabOptionsItem_Link = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }

            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "WebComponent") )
            {
               gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }

            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Height") )
            {
               // The text is parsed as a long and narrowed to short, so out-of-range input wraps
               // around: "70000" becomes 70000 - 65536 = 4464.
               gxTv_SdtTabOptions_TabOptionsItem_Height = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }

            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Opened") )
            {
               // Only the exact texts "true" and "1" give true; "0", "false", an empty value or
               // any other text gives false.
               gxTv_SdtTabOptions_TabOptionsItem_Opened = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0);
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }

            // Counts loop passes, so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no known element name is treated as an error, so an unexpected
            // child element ends the read.
            if ( readOk == 0 )
            {
               // The message is appended to the context's global SOAP error text rather than
               // replacing it, so earlier errors stay visible.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Negating the pass count both reports the position and ends the loop; a failure on
               // the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Includes state by default, although the four-argument form never reads that flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to the qualified record name.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "TabOptions.TabOptionsItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]DigitalizacionWeb" leaves
      // "DigitalizacionWeb", so none of the child elements get their own attribute either.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // Trailing blanks are trimmed on write but not restored on read, so a round trip through XML
      // drops them.
      oWriter.writeElement("Code", com.genexus.GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Code));
      // An xmlns attribute for DigitalizacionWeb follows each child element unless the effective
      // namespace already equals it; the same check repeats after every element below.
      if ( com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Description", com.genexus.GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Description));
      if ( com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("ThemeClass", com.genexus.GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Themeclass));
      if ( com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Link", com.genexus.GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Link));
      if ( com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("WebComponent", com.genexus.GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Webcomponent));
      if ( com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Height is formatted to width 4 with no decimals and then trimmed, so 25 is written as "25"
      // rather than "  25".
      oWriter.writeElement("Height", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTabOptions_TabOptionsItem_Height, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // booltostr supplies the text, which readxml reads back as true only if it is "true" or "1".
      oWriter.writeElement("Opened", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtTabOptions_TabOptionsItem_Opened)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is not used, so both overloads produce the same properties in the same order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Code", gxTv_SdtTabOptions_TabOptionsItem_Code, false);

      AddObjectProperty("Description", gxTv_SdtTabOptions_TabOptionsItem_Description, false);

      AddObjectProperty("ThemeClass", gxTv_SdtTabOptions_TabOptionsItem_Themeclass, false);

      AddObjectProperty("Link", gxTv_SdtTabOptions_TabOptionsItem_Link, false);

      AddObjectProperty("WebComponent", gxTv_SdtTabOptions_TabOptionsItem_Webcomponent, false);

      AddObjectProperty("Height", gxTv_SdtTabOptions_TabOptionsItem_Height, false);

      AddObjectProperty("Opened", gxTv_SdtTabOptions_TabOptionsItem_Opened, false);
   }

   public  String getgxTv_SdtTabOptions_TabOptionsItem_Code( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Code ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Code( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Code = value ;
   }

   /**
    * The SetNull methods reset a value to its empty form (empty string, zero or false) instead of
    * a real null.
    */
   public void setgxTv_SdtTabOptions_TabOptionsItem_Code_SetNull( )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Code = "" ;
   }

   /**
    * Every IsNull getter returns false, because no value here is tracked as null.
    */
   public boolean getgxTv_SdtTabOptions_TabOptionsItem_Code_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTabOptions_TabOptionsItem_Description( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Description ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Description( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Description = value ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Description_SetNull( )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Description = "" ;
   }

   public boolean getgxTv_SdtTabOptions_TabOptionsItem_Description_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTabOptions_TabOptionsItem_Themeclass( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Themeclass ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Themeclass( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Themeclass = value ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Themeclass_SetNull( )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Themeclass = "" ;
   }

   public boolean getgxTv_SdtTabOptions_TabOptionsItem_Themeclass_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTabOptions_TabOptionsItem_Link( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Link ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Link( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Link = value ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Link_SetNull( )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Link = "" ;
   }

   public boolean getgxTv_SdtTabOptions_TabOptionsItem_Link_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Webcomponent ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = value ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent_SetNull( )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = "" ;
   }

   public boolean getgxTv_SdtTabOptions_TabOptionsItem_Webcomponent_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTabOptions_TabOptionsItem_Height( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Height ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Height( short value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Height = value ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Height_SetNull( )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Height = (short)(0) ;
   }

   public boolean getgxTv_SdtTabOptions_TabOptionsItem_Height_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtTabOptions_TabOptionsItem_Opened( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Opened ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Opened( boolean value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Opened = value ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Opened_SetNull( )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Opened = false ;
   }

   public boolean getgxTv_SdtTabOptions_TabOptionsItem_Opened_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored, so this is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the string fields and the tag name are reset here; Height and Opened keep whatever they
    * already hold, which is 0 and false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Code = "";
      gxTv_SdtTabOptions_TabOptionsItem_Description = "";
      gxTv_SdtTabOptions_TabOptionsItem_Themeclass = "";
      gxTv_SdtTabOptions_TabOptionsItem_Link = "";
      gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = "";
      sTagName = "";
   }

   /**
    * Relies on the class being Cloneable; any throwable from clone() is rethrown unchecked, so
    * callers need no throws clause.
    */
   public SdtTabOptions_TabOptionsItem Clone( )
   {
      try
      {
         return (SdtTabOptions_TabOptionsItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct fails on its first getter call; values go through the setters in the same order
    * as the fields are declared in the struct form.
    */
   public void setStruct( StructSdtTabOptions_TabOptionsItem struct )
   {
      setgxTv_SdtTabOptions_TabOptionsItem_Code(struct.getCode());
      setgxTv_SdtTabOptions_TabOptionsItem_Description(struct.getDescription());
      setgxTv_SdtTabOptions_TabOptionsItem_Themeclass(struct.getThemeclass());
      setgxTv_SdtTabOptions_TabOptionsItem_Link(struct.getLink());
      setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent(struct.getWebcomponent());
      setgxTv_SdtTabOptions_TabOptionsItem_Height(struct.getHeight());
      setgxTv_SdtTabOptions_TabOptionsItem_Opened(struct.getOpened());
   }

   /**
    * Builds a new struct on every call, so changing the result does not change this object's
    * fields.
    */
   public StructSdtTabOptions_TabOptionsItem getStruct( )
   {
      StructSdtTabOptions_TabOptionsItem struct = new StructSdtTabOptions_TabOptionsItem ();
      struct.setCode(getgxTv_SdtTabOptions_TabOptionsItem_Code());
      struct.setDescription(getgxTv_SdtTabOptions_TabOptionsItem_Description());
      struct.setThemeclass(getgxTv_SdtTabOptions_TabOptionsItem_Themeclass());
      struct.setLink(getgxTv_SdtTabOptions_TabOptionsItem_Link());
      struct.setWebcomponent(getgxTv_SdtTabOptions_TabOptionsItem_Webcomponent());
      struct.setHeight(getgxTv_SdtTabOptions_TabOptionsItem_Height());
      struct.setOpened(getgxTv_SdtTabOptions_TabOptionsItem_Opened());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged, and
      // the RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown ;
   }

   /**
    * Set to 1 during a readxml pass once any known element has been matched.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, negated to form the error code.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtTabOptions_TabOptionsItem_Height ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Code ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Description ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Themeclass ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Link ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Webcomponent ;
   /**
    * Name of the element readxml opened, compared against the reader's position to find the
    * matching closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtTabOptions_TabOptionsItem_Opened ;
}
