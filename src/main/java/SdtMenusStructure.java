/*
 * Holds one record of text, numeric, flag and two nested-object fields and moves it between XML,
 * JSON and a plain struct form. The readxml method walks the child elements of one XML element and
 * fills the matching fields, delegating the two nested elements to their own readxml. The writexml
 * method emits the same fields in a fixed order, with namespace handling driven by a "[*:nosend]"
 * prefix. The tojson, getStruct and setStruct methods map the same fields to other forms. The
 * readxml pass keeps its progress in the instance fields sTagName, readOk and nOutParmCount, so
 * two reads on one instance must not overlap.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMenusStructure extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtMenusStructure( )
   {
      // Builds a fresh ModelContext tied to this class, so an instance can be made without a
      // caller-supplied context; the struct constructor relies on this.
      this(new ModelContext(SdtMenusStructure.class));
   }

   public SdtMenusStructure( com.genexus.ModelContext context )
   {
      super( context, "SdtMenusStructure");
   }

   public SdtMenusStructure( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtMenusStructure");
   }

   /**
    * Runs the no-arg constructor first so the superclass is set up with a context, then copies
    * every field from the struct through setStruct.
    */
   public SdtMenusStructure( StructSdtMenusStructure struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value on success and a negative value on the first unrecognised child. The
    * value starts at 1, so an element the reader reports as simple returns 1 without reading
    * anything, and every field keeps its earlier value.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Remembers the opening element's name so the loop can tell when it has reached the matching
      // end of that element.
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0 ) )
      {
         // Moves past the opening element to its first child; from here the reader's return value
         // decides whether the loop may continue.
         GXSoapError = oReader.read();
         // Counts loop passes; on failure the negated count becomes the return value, for example
         // -3 when the third pass matches nothing.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node's name differs from the remembered tag, or while
         // the node type is 1, and only while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any branch that matches the current element sets it again, so
            // a pass that matches no element counts as an error.
            readOk = (short)(0) ;
            // These tests are independent ifs, not else-ifs: each branch reads the next node, and
            // the next test then looks at that node, so several consecutive children in this
            // listed order can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWOri") )
            {
               // Stores the element text unchanged; trailing spaces are only removed later, when
               // writexml writes the value.
               gxTv_SdtMenusStructure_Mnwori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWSec") )
            {
               // Converts the element text to a long with GXutil.lval before storing it.
               gxTv_SdtMenusStructure_Mnwsec = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWDsc") )
            {
               gxTv_SdtMenusStructure_Mnwdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWImg") )
            {
               // Creates the nested object on first use with this object's remoteHandle and
               // context, so a nested element in the input always leaves a non-null field.
               if ( gxTv_SdtMenusStructure_Mnwimg == null )
               {
                  gxTv_SdtMenusStructure_Mnwimg = new SdtMenusStructure_MnWImg(remoteHandle, context);
               }
               // Hands the reader to the nested object only when the element has content or
               // attributes; an empty, attribute-less element leaves the nested object as it was.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtMenusStructure_Mnwimg.readxml(oReader, "MnWImg");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWImgSel") )
            {
               if ( gxTv_SdtMenusStructure_Mnwimgsel == null )
               {
                  gxTv_SdtMenusStructure_Mnwimgsel = new SdtMenusStructure_MnWImgSel(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtMenusStructure_Mnwimgsel.readxml(oReader, "MnWImgSel");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWAbr") )
            {
               gxTv_SdtMenusStructure_Mnwabr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWPadOri") )
            {
               gxTv_SdtMenusStructure_Mnwpadori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWPad") )
            {
               gxTv_SdtMenusStructure_Mnwpad = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWOrd") )
            {
               // The long from lval is narrowed to int, so a value outside the int range keeps
               // only its low 32 bits.
               gxTv_SdtMenusStructure_Mnword = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWPgm") )
            {
               gxTv_SdtMenusStructure_Mnwpgm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWTgt") )
            {
               gxTv_SdtMenusStructure_Mnwtgt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWCat") )
            {
               gxTv_SdtMenusStructure_Mnwcat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWCodSeg") )
            {
               gxTv_SdtMenusStructure_Mnwcodseg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enabled") )
            {
               // Only the texts "true" and "1" give true; any other text, including an empty one,
               // gives false.
               gxTv_SdtMenusStructure_Enabled = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
            {
               gxTv_SdtMenusStructure_Visible = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts the pass even when it failed, so the negated count below points at the
            // failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the message held in context.globals rather than replacing it, so
               // messages from several failed reads pile up in one string.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value also ends the while loop, because the loop needs a positive
               // value to continue.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Calls the four-argument form with true as the last argument.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "MenusStructure", and an empty namespace below falls
      // back to "DigitalizacionWeb".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "MenusStructure" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute. The marker is then removed, so "[*:nosend]DigitalizacionWeb" becomes
      // "DigitalizacionWeb" for the comparisons that follow.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      } 
      // Strips trailing spaces from the text before writing it, so a value read with padding is
      // written without it.
      oWriter.writeElement("MnWOri", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwori));
      // After each child element, an xmlns attribute naming "DigitalizacionWeb" is written only
      // when the effective namespace is some other value; with the default namespace no per-child
      // attribute appears.
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Formats the long in a field 10 wide with no decimals, then trims the padding, so 42 is
      // written as "42".
      oWriter.writeElement("MnWSec", GXutil.trim( GXutil.str( gxTv_SdtMenusStructure_Mnwsec, 10, 0)));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MnWDsc", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwdsc));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // A nested object that is still null is left out of the XML entirely rather than written as
      // an empty element.
      if ( gxTv_SdtMenusStructure_Mnwimg != null )
      {
         String sNameSpace1 = "DigitalizacionWeb" ;
         // When the parent already uses "DigitalizacionWeb", the nested writer receives the
         // "[*:nosend]" form so it does not repeat the namespace declaration; otherwise it
         // receives the plain namespace and declares it.
         if ( (GXutil.strcmp("DigitalizacionWeb", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
         }
         gxTv_SdtMenusStructure_Mnwimg.writexml(oWriter, "MnWImg", sNameSpace1);
      }
      if ( gxTv_SdtMenusStructure_Mnwimgsel != null )
      {
         String sNameSpace1 = "DigitalizacionWeb" ;
         if ( (GXutil.strcmp("DigitalizacionWeb", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
         }
         gxTv_SdtMenusStructure_Mnwimgsel.writexml(oWriter, "MnWImgSel", sNameSpace1);
      }
      oWriter.writeElement("MnWAbr", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwabr));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MnWPadOri", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwpadori));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MnWPad", GXutil.trim( GXutil.str( gxTv_SdtMenusStructure_Mnwpad, 10, 0)));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Uses a field width of 5 rather than 10 before trimming, matching the narrower int type of
      // this value.
      oWriter.writeElement("MnWOrd", GXutil.trim( GXutil.str( gxTv_SdtMenusStructure_Mnword, 5, 0)));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MnWPgm", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwpgm));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MnWTgt", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwtgt));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MnWCat", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwcat));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MnWCodSeg", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwcodseg));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Writes the flag through GXutil.booltostr, and readxml accepts that text back only when it
      // equals "true" or "1".
      oWriter.writeElement("Enabled", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenusStructure_Enabled)));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Visible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenusStructure_Visible)));
      if (GXutil.strcmp("DigitalizacionWeb", sNameSpace) != 0) {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Closes the element opened at the start of the method, after all of its children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Calls the one-argument form with true.
      tojson(true) ;
   }

   /**
    * Adds the fields as object properties in the same order that writexml uses. Both nested
    * objects are added only when they are non-null, while every scalar field is always added, even
    * when it is empty or zero.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MnWOri", gxTv_SdtMenusStructure_Mnwori, false);


      AddObjectProperty("MnWSec", gxTv_SdtMenusStructure_Mnwsec, false);


      AddObjectProperty("MnWDsc", gxTv_SdtMenusStructure_Mnwdsc, false);


      if ( gxTv_SdtMenusStructure_Mnwimg != null )
      {
         AddObjectProperty("MnWImg", gxTv_SdtMenusStructure_Mnwimg, false);
      }
      if ( gxTv_SdtMenusStructure_Mnwimgsel != null )
      {
         AddObjectProperty("MnWImgSel", gxTv_SdtMenusStructure_Mnwimgsel, false);
      }

      AddObjectProperty("MnWAbr", gxTv_SdtMenusStructure_Mnwabr, false);


      AddObjectProperty("MnWPadOri", gxTv_SdtMenusStructure_Mnwpadori, false);


      AddObjectProperty("MnWPad", gxTv_SdtMenusStructure_Mnwpad, false);


      AddObjectProperty("MnWOrd", gxTv_SdtMenusStructure_Mnword, false);


      AddObjectProperty("MnWPgm", gxTv_SdtMenusStructure_Mnwpgm, false);


      AddObjectProperty("MnWTgt", gxTv_SdtMenusStructure_Mnwtgt, false);


      AddObjectProperty("MnWCat", gxTv_SdtMenusStructure_Mnwcat, false);


      AddObjectProperty("MnWCodSeg", gxTv_SdtMenusStructure_Mnwcodseg, false);


      AddObjectProperty("Enabled", gxTv_SdtMenusStructure_Enabled, false);


      AddObjectProperty("Visible", gxTv_SdtMenusStructure_Visible, false);

   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtMenusStructure_Mnwori( )
   {
      return gxTv_SdtMenusStructure_Mnwori ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnwori( String value )
   {
      gxTv_SdtMenusStructure_Mnwori = value;
   }

   /**
    * Clearing a text field stores "" rather than null, so the getters never return null for a
    * cleared field.
    */
   public void setgxTv_SdtMenusStructure_Mnwori_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwori = "" ;
   }

   /**
    * Always returns false, so a text field that has been cleared cannot be told apart from one
    * holding "".
    */
   public boolean getgxTv_SdtMenusStructure_Mnwori_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public long getgxTv_SdtMenusStructure_Mnwsec( )
   {
      return gxTv_SdtMenusStructure_Mnwsec ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnwsec( long value )
   {
      gxTv_SdtMenusStructure_Mnwsec = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwsec_SetNull( )
   {
      // Clearing a numeric field stores 0, and the matching IsNull check below still returns
      // false.
      gxTv_SdtMenusStructure_Mnwsec = 0 ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwsec_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtMenusStructure_Mnwdsc( )
   {
      return gxTv_SdtMenusStructure_Mnwdsc ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnwdsc( String value )
   {
      gxTv_SdtMenusStructure_Mnwdsc = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwdsc_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwdsc = "" ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwdsc_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty nested object on first access. After this call the IsNull check returns
    * false, even if nothing was ever read or set.
    */
   public SdtMenusStructure_MnWImg getgxTv_SdtMenusStructure_Mnwimg( )
   {
      if ( gxTv_SdtMenusStructure_Mnwimg == null )
      {
         gxTv_SdtMenusStructure_Mnwimg = new SdtMenusStructure_MnWImg(remoteHandle, context);
      }
      return gxTv_SdtMenusStructure_Mnwimg ;
   }

   public void setgxTv_SdtMenusStructure_Mnwimg( SdtMenusStructure_MnWImg value )
   {
      gxTv_SdtMenusStructure_Mnwimg = value;
   }

   /**
    * Sets the field back to null, so writexml and tojson leave this nested element out until it is
    * set or read again.
    */
   public void setgxTv_SdtMenusStructure_Mnwimg_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwimg = (SdtMenusStructure_MnWImg)null ;
   }

   /**
    * Returns true only while the field is null; this is the only kind of IsNull check in the class
    * that can return true.
    */
   public boolean getgxTv_SdtMenusStructure_Mnwimg_IsNull( )
   {
      if ( gxTv_SdtMenusStructure_Mnwimg == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the nested object on first access in the same way as the other nested getter, using
    * this object's remoteHandle and context.
    */
   public SdtMenusStructure_MnWImgSel getgxTv_SdtMenusStructure_Mnwimgsel( )
   {
      if ( gxTv_SdtMenusStructure_Mnwimgsel == null )
      {
         gxTv_SdtMenusStructure_Mnwimgsel = new SdtMenusStructure_MnWImgSel(remoteHandle, context);
      }
      return gxTv_SdtMenusStructure_Mnwimgsel ;
   }

   public void setgxTv_SdtMenusStructure_Mnwimgsel( SdtMenusStructure_MnWImgSel value )
   {
      gxTv_SdtMenusStructure_Mnwimgsel = value;
   }

   /**
    * Sets the field back to null, so both serialisers skip this element until it is assigned
    * again.
    */
   public void setgxTv_SdtMenusStructure_Mnwimgsel_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwimgsel = (SdtMenusStructure_MnWImgSel)null ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwimgsel_IsNull( )
   {
      if ( gxTv_SdtMenusStructure_Mnwimgsel == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtMenusStructure_Mnwabr( )
   {
      return gxTv_SdtMenusStructure_Mnwabr ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnwabr( String value )
   {
      gxTv_SdtMenusStructure_Mnwabr = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwabr_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwabr = "" ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwabr_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtMenusStructure_Mnwpadori( )
   {
      return gxTv_SdtMenusStructure_Mnwpadori ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnwpadori( String value )
   {
      gxTv_SdtMenusStructure_Mnwpadori = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwpadori_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwpadori = "" ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwpadori_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public long getgxTv_SdtMenusStructure_Mnwpad( )
   {
      return gxTv_SdtMenusStructure_Mnwpad ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnwpad( long value )
   {
      gxTv_SdtMenusStructure_Mnwpad = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwpad_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwpad = 0 ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwpad_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtMenusStructure_Mnword( )
   {
      return gxTv_SdtMenusStructure_Mnword ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnword( int value )
   {
      gxTv_SdtMenusStructure_Mnword = value;
   }

   public void setgxTv_SdtMenusStructure_Mnword_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnword = 0 ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnword_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtMenusStructure_Mnwpgm( )
   {
      return gxTv_SdtMenusStructure_Mnwpgm ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnwpgm( String value )
   {
      gxTv_SdtMenusStructure_Mnwpgm = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwpgm_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwpgm = "" ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwpgm_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtMenusStructure_Mnwtgt( )
   {
      return gxTv_SdtMenusStructure_Mnwtgt ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnwtgt( String value )
   {
      gxTv_SdtMenusStructure_Mnwtgt = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwtgt_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwtgt = "" ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwtgt_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtMenusStructure_Mnwcat( )
   {
      return gxTv_SdtMenusStructure_Mnwcat ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnwcat( String value )
   {
      gxTv_SdtMenusStructure_Mnwcat = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwcat_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwcat = "" ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwcat_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtMenusStructure_Mnwcodseg( )
   {
      return gxTv_SdtMenusStructure_Mnwcodseg ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Mnwcodseg( String value )
   {
      gxTv_SdtMenusStructure_Mnwcodseg = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwcodseg_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwcodseg = "" ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwcodseg_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtMenusStructure_Enabled( )
   {
      return gxTv_SdtMenusStructure_Enabled ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Enabled( boolean value )
   {
      gxTv_SdtMenusStructure_Enabled = value;
   }

   public void setgxTv_SdtMenusStructure_Enabled_SetNull( )
   {
      // Clearing a flag stores false, the same value readxml gives for any text other than "true"
      // or "1".
      gxTv_SdtMenusStructure_Enabled = false ;
   }

   public boolean getgxTv_SdtMenusStructure_Enabled_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtMenusStructure_Visible( )
   {
      return gxTv_SdtMenusStructure_Visible ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtMenusStructure_Visible( boolean value )
   {
      gxTv_SdtMenusStructure_Visible = value;
   }

   public void setgxTv_SdtMenusStructure_Visible_SetNull( )
   {
      gxTv_SdtMenusStructure_Visible = false ;
   }

   public boolean getgxTv_SdtMenusStructure_Visible_IsNull( )
   {
      return false ;
   }

   /**
    * The handle argument is ignored; this only calls the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the text fields and MnWPad to empty or zero. MnWSec, MnWOrd, both flags and both
    * nested objects are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtMenusStructure_Mnwori = "" ;
      gxTv_SdtMenusStructure_Mnwdsc = "" ;
      gxTv_SdtMenusStructure_Mnwabr = "" ;
      gxTv_SdtMenusStructure_Mnwpadori = "" ;
      gxTv_SdtMenusStructure_Mnwpad = 0 ;
      gxTv_SdtMenusStructure_Mnwpgm = "" ;
      gxTv_SdtMenusStructure_Mnwtgt = "" ;
      gxTv_SdtMenusStructure_Mnwcat = "" ;
      gxTv_SdtMenusStructure_Mnwcodseg = "" ;
      // Clears the remembered tag so a stale name from an earlier read is not carried over.
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this class, so the copy is only as deep as that clone() makes it.
    */
   public SdtMenusStructure Clone( )
   {
      return (SdtMenusStructure)(clone());
   }

   /**
    * Replaces both nested objects with new instances built from the struct's nested values, so
    * both are non-null after this call.
    */
   public void setStruct( StructSdtMenusStructure struct )
   {
      setgxTv_SdtMenusStructure_Mnwori(struct.getMnwori());
      setgxTv_SdtMenusStructure_Mnwsec(struct.getMnwsec());
      setgxTv_SdtMenusStructure_Mnwdsc(struct.getMnwdsc());
      setgxTv_SdtMenusStructure_Mnwimg(new SdtMenusStructure_MnWImg(struct.getMnwimg()));
      setgxTv_SdtMenusStructure_Mnwimgsel(new SdtMenusStructure_MnWImgSel(struct.getMnwimgsel()));
      setgxTv_SdtMenusStructure_Mnwabr(struct.getMnwabr());
      setgxTv_SdtMenusStructure_Mnwpadori(struct.getMnwpadori());
      setgxTv_SdtMenusStructure_Mnwpad(struct.getMnwpad());
      setgxTv_SdtMenusStructure_Mnword(struct.getMnword());
      setgxTv_SdtMenusStructure_Mnwpgm(struct.getMnwpgm());
      setgxTv_SdtMenusStructure_Mnwtgt(struct.getMnwtgt());
      setgxTv_SdtMenusStructure_Mnwcat(struct.getMnwcat());
      setgxTv_SdtMenusStructure_Mnwcodseg(struct.getMnwcodseg());
      setgxTv_SdtMenusStructure_Enabled(struct.getEnabled());
      setgxTv_SdtMenusStructure_Visible(struct.getVisible());
   }

   /**
    * Reads the nested values through the lazy getters, so calling this on an object whose nested
    * fields are null creates empty ones. The result does not depend on whether those fields were
    * null before.
    */
   public StructSdtMenusStructure getStruct( )
   {
      StructSdtMenusStructure struct = new StructSdtMenusStructure ();
      struct.setMnwori(getgxTv_SdtMenusStructure_Mnwori());
      struct.setMnwsec(getgxTv_SdtMenusStructure_Mnwsec());
      struct.setMnwdsc(getgxTv_SdtMenusStructure_Mnwdsc());
      struct.setMnwimg(getgxTv_SdtMenusStructure_Mnwimg().getStruct());
      struct.setMnwimgsel(getgxTv_SdtMenusStructure_Mnwimgsel().getStruct());
      struct.setMnwabr(getgxTv_SdtMenusStructure_Mnwabr());
      struct.setMnwpadori(getgxTv_SdtMenusStructure_Mnwpadori());
      struct.setMnwpad(getgxTv_SdtMenusStructure_Mnwpad());
      struct.setMnword(getgxTv_SdtMenusStructure_Mnword());
      struct.setMnwpgm(getgxTv_SdtMenusStructure_Mnwpgm());
      struct.setMnwtgt(getgxTv_SdtMenusStructure_Mnwtgt());
      struct.setMnwcat(getgxTv_SdtMenusStructure_Mnwcat());
      struct.setMnwcodseg(getgxTv_SdtMenusStructure_Mnwcodseg());
      struct.setEnabled(getgxTv_SdtMenusStructure_Enabled());
      struct.setVisible(getgxTv_SdtMenusStructure_Visible());
      return struct;
   }

   /**
    * Holds the result of the current readxml pass; it is shared with every other call on this
    * instance.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; it is reset at the start of each read of a non-simple element.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtMenusStructure_Mnword ;
   protected long gxTv_SdtMenusStructure_Mnwsec ;
   protected long gxTv_SdtMenusStructure_Mnwpad ;
   protected String gxTv_SdtMenusStructure_Mnwori ;
   protected String gxTv_SdtMenusStructure_Mnwdsc ;
   protected String gxTv_SdtMenusStructure_Mnwabr ;
   protected String gxTv_SdtMenusStructure_Mnwpadori ;
   protected String gxTv_SdtMenusStructure_Mnwpgm ;
   protected String gxTv_SdtMenusStructure_Mnwtgt ;
   protected String gxTv_SdtMenusStructure_Mnwcat ;
   protected String gxTv_SdtMenusStructure_Mnwcodseg ;
   /**
    * Holds the name of the element being read by readxml; initialize clears it.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtMenusStructure_Enabled ;
   protected boolean gxTv_SdtMenusStructure_Visible ;
   /**
    * Stays null until this field is read from XML, assigned, or created by its getter; while it is
    * null, writexml and tojson skip it.
    */
   protected SdtMenusStructure_MnWImg gxTv_SdtMenusStructure_Mnwimg = null ;
   protected SdtMenusStructure_MnWImgSel gxTv_SdtMenusStructure_Mnwimgsel = null ;
}
