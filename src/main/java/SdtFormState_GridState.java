/*
 * Holds one grid's paging and display state: rows per page, current page, ordering, a hide-search
 * flag and a free-form data string. It converts that state between XML, JSON and its struct form.
 * readxml fills whichever of the five child elements appear, while writexml and tojson always emit
 * all five, so a value missing from the input is written back as 0 or an empty string. All members
 * are primitives or a string, so the null-related accessors map null to the zero value.
 */
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtFormState_GridState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFormState_GridState( )
   {
      this(  new com.genexus.ModelContext(SdtFormState_GridState.class));
   }

   public SdtFormState_GridState( com.genexus.ModelContext context )
   {
      super( context, "SdtFormState_GridState");
   }

   public SdtFormState_GridState( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtFormState_GridState");
   }

   /**
    * Starts from a default-context instance, then copies all five values from the struct.
    */
   public SdtFormState_GridState( StructSdtFormState_GridState struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // An empty element returns 1 with no changes. Otherwise the loop matches
      // SdtFormState.readxml: it ends at the matching end tag, on a failed read, or on an unknown
      // child, which yields the negated pass count.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // As in the parent, the five ifs are unchained, so consecutive siblings in exactly
            // this order can all be consumed in one pass. readOk depends only on the status of the
            // previous read, not on whether the value parsed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PageRows")  )
            {
               gxTv_SdtFormState_GridState_Pagerows = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CurrentPage")  )
            {
               // GXutil.lval yields a long, and Java narrowing keeps only its low bits. So
               // CurrentPage text of 70000 stores 4464 here, and HidingSearch text of 300 would
               // store 44 in its byte.
               gxTv_SdtFormState_GridState_Currentpage = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedBy")  )
            {
               gxTv_SdtFormState_GridState_Orderedby = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HidingSearch")  )
            {
               gxTv_SdtFormState_GridState_Hidingsearch = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data")  )
            {
               // Data is taken as the element's text with no parsing.
               gxTv_SdtFormState_GridState_Data = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNs )
   {
      writexml(oWriter, sName, sXmlNs, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNs ,
                         boolean sIncludeState )
   {
      // Only the element name gets a default; unlike SdtFormState, the namespace is used as
      // passed.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FormState.GridState";
      }
      oWriter.writeStartElement(sName);
      // Same [*:nosend] handling as the parent: a marked namespace writes no xmlns attribute and
      // is stripped before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sXmlNs, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlNs);
      }
      else
      {
         sXmlNs = GXutil.right( sXmlNs, GXutil.len( sXmlNs)-10);
      }
      // Numbers are formatted by GXutil.str at the given width with no decimals, then trimmed; for
      // example, 20 rows is written as 20 with no padding.
      oWriter.writeElement("PageRows", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Pagerows, 5, 0)));
      // An xmlns attribute naming the default namespace follows each child only when the stripped
      // namespace differs from it. SdtFormState passes the marked default, so grid state nested in
      // a form state writes none of these.
      if ( GXutil.strcmp(sXmlNs, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Currentpage, 4, 0)));
      if ( GXutil.strcmp(sXmlNs, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Orderedby, 4, 0)));
      if ( GXutil.strcmp(sXmlNs, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("HidingSearch", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Hidingsearch, 1, 0)));
      if ( GXutil.strcmp(sXmlNs, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Data is right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("Data", GXutil.rtrim( gxTv_SdtFormState_GridState_Data));
      if ( GXutil.strcmp(sXmlNs, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * All five values are added unconditionally; HidingSearch is widened from byte to short.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PageRows", gxTv_SdtFormState_GridState_Pagerows, false);
      AddObjectProperty("CurrentPage", gxTv_SdtFormState_GridState_Currentpage, false);
      AddObjectProperty("OrderedBy", gxTv_SdtFormState_GridState_Orderedby, false);
      AddObjectProperty("HidingSearch", (short)gxTv_SdtFormState_GridState_Hidingsearch, false);
      AddObjectProperty("Data", gxTv_SdtFormState_GridState_Data, false);
   }

   public int getgxTv_SdtFormState_GridState_Pagerows( )
   {
      return gxTv_SdtFormState_GridState_Pagerows ;
   }

   public void setgxTv_SdtFormState_GridState_Pagerows( int value )
   {
      gxTv_SdtFormState_GridState_Pagerows = value;
   }

   /**
    * SetNull resets to zero and IsNull always returns false, since an int cannot hold null.
    * CurrentPage, OrderedBy and HidingSearch behave the same way, while Data resets to the empty
    * string.
    */
   public void setgxTv_SdtFormState_GridState_Pagerows_SetNull( )
   {
      gxTv_SdtFormState_GridState_Pagerows = 0 ;
   }

   public boolean getgxTv_SdtFormState_GridState_Pagerows_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtFormState_GridState_Currentpage( )
   {
      return gxTv_SdtFormState_GridState_Currentpage ;
   }

   public void setgxTv_SdtFormState_GridState_Currentpage( short value )
   {
      gxTv_SdtFormState_GridState_Currentpage = value;
   }

   public void setgxTv_SdtFormState_GridState_Currentpage_SetNull( )
   {
      gxTv_SdtFormState_GridState_Currentpage = (short)(0) ;
   }

   public boolean getgxTv_SdtFormState_GridState_Currentpage_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtFormState_GridState_Orderedby( )
   {
      return gxTv_SdtFormState_GridState_Orderedby ;
   }

   public void setgxTv_SdtFormState_GridState_Orderedby( short value )
   {
      gxTv_SdtFormState_GridState_Orderedby = value;
   }

   public void setgxTv_SdtFormState_GridState_Orderedby_SetNull( )
   {
      gxTv_SdtFormState_GridState_Orderedby = (short)(0) ;
   }

   public boolean getgxTv_SdtFormState_GridState_Orderedby_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFormState_GridState_Hidingsearch( )
   {
      return gxTv_SdtFormState_GridState_Hidingsearch ;
   }

   public void setgxTv_SdtFormState_GridState_Hidingsearch( byte value )
   {
      gxTv_SdtFormState_GridState_Hidingsearch = value;
   }

   public void setgxTv_SdtFormState_GridState_Hidingsearch_SetNull( )
   {
      gxTv_SdtFormState_GridState_Hidingsearch = (byte)(0) ;
   }

   public boolean getgxTv_SdtFormState_GridState_Hidingsearch_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFormState_GridState_Data( )
   {
      return gxTv_SdtFormState_GridState_Data ;
   }

   public void setgxTv_SdtFormState_GridState_Data( String value )
   {
      gxTv_SdtFormState_GridState_Data = value;
   }

   public void setgxTv_SdtFormState_GridState_Data_SetNull( )
   {
      gxTv_SdtFormState_GridState_Data = "" ;
   }

   public boolean getgxTv_SdtFormState_GridState_Data_IsNull( )
   {
      return false ;
   }


   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Data starts as the empty string, not null; the numeric members keep Java's default 0, so a
    * freshly built grid state writes 0 for each number.
    */
   public void initialize( )
   {
      gxTv_SdtFormState_GridState_Data = "" ;
      sTagName = "" ;
   }

   /**
    * Same unchecked rethrow pattern as SdtFormState.Clone.
    */
   public SdtFormState_GridState Clone( )
   {
      try
      {
         return (SdtFormState_GridState)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Copies all five values through the setters, overwriting every member.
    */
   public void setStruct( StructSdtFormState_GridState struct )
   {
      setgxTv_SdtFormState_GridState_Pagerows(struct.getPagerows());
      setgxTv_SdtFormState_GridState_Currentpage(struct.getCurrentpage());
      setgxTv_SdtFormState_GridState_Orderedby(struct.getOrderedby());
      setgxTv_SdtFormState_GridState_Hidingsearch(struct.getHidingsearch());
      setgxTv_SdtFormState_GridState_Data(struct.getData());
   }

   /**
    * Builds a new struct from the current values through the getters.
    */
   public StructSdtFormState_GridState getStruct( )
   {
      StructSdtFormState_GridState struct = new StructSdtFormState_GridState ();
      struct.setPagerows(getgxTv_SdtFormState_GridState_Pagerows());
      struct.setCurrentpage(getgxTv_SdtFormState_GridState_Currentpage());
      struct.setOrderedby(getgxTv_SdtFormState_GridState_Orderedby());
      struct.setHidingsearch(getgxTv_SdtFormState_GridState_Hidingsearch());
      struct.setData(getgxTv_SdtFormState_GridState_Data());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The erased cast lets the throwable propagate unchanged; the RuntimeException return type
      // only lets callers write throw sneakyThrow(ex).
      throw (T) thrown;
   }

   /**
    * Hide-search flag stored as a byte and written in XML with width 1.
    */
   protected byte gxTv_SdtFormState_GridState_Hidingsearch ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Current page; XML input reaches it through a narrowing cast, so values outside the short
    * range wrap.
    */
   protected short gxTv_SdtFormState_GridState_Currentpage ;
   protected short gxTv_SdtFormState_GridState_Orderedby ;
   protected int gxTv_SdtFormState_GridState_Pagerows ;
   /**
    * Name of the element readxml started on, used to recognise its end tag.
    */
   protected String sTagName ;
   protected String gxTv_SdtFormState_GridState_Data ;
}
