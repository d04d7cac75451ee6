/*
 * Holds thirteen string values and one long party id, and converts them to and from XML, JSON and
 * a `StructSdtSecurityObjectRecordId`. `readxml` walks the child elements of the current XML node
 * and stores each recognised one into its field. `writexml` and `tojson` emit all fourteen values
 * in the same fixed order. `setStruct` and `getStruct` copy field by field through the public
 * accessors. The fields `readOk`, `nOutParmCount` and `sTagName` are scratch state that only
 * `readxml` sets; it resets them at the start of each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtSecurityObjectRecordId extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh `ModelContext` keyed on this class, so the object can be created without a
    * caller-supplied context.
    */
   public SdtSecurityObjectRecordId( )
   {
      this( new ModelContext(SdtSecurityObjectRecordId.class));
   }

   /**
    * Passes the type name "SdtSecurityObjectRecordId" to the serializable base along with the
    * caller's context.
    */
   public SdtSecurityObjectRecordId( ModelContext context )
   {
      super( context, "SdtSecurityObjectRecordId");
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the base class.
    */
   public SdtSecurityObjectRecordId( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityObjectRecordId");
   }

   /**
    * Runs the no-argument constructor first so the base state and context exist, then copies every
    * value from the struct through the setters.
    */
   public SdtSecurityObjectRecordId( StructSdtSecurityObjectRecordId struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads the element the reader is positioned on into this object and returns a status: positive
    * means success, and a negative value is minus the iteration on which an unknown child was
    * found. `sName` is not consulted; the element's own name, taken from the reader, marks where
    * the loop stops.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The opening tag's name is remembered so the loop below can recognise the matching closing
      // tag.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, nothing is read and the initial status 1 is
      // returned with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child; the result of the read becomes the
         // running status.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not back on a node named like the opening tag, or the
         // node type is 1, and no read has failed. For example, reaching the closing tag of the
         // outer element stops the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass and set only when some known child is consumed; it
            // decides whether this pass counts as an error.
            readOk = (short)(0) ;
            // These checks are separate ifs rather than an else-if chain. After one child is read
            // and the reader advances, the next child can be matched later in the same pass,
            // provided it appears further down this list.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SystemObjectName") )
            {
               gxTv_SdtSecurityObjectRecordId_Systemobjectname = oReader.getValue();
               // Success is credited only if the status from the previous read is still positive;
               // the value itself is stored either way.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId1") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId2") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId3") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId4") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId5") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId6") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId7") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId8") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId9") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId10") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessSystemObjectName") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessActionCode") )
            {
               gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The only numeric field: the element text is converted to a long with `GXutil.lval`
            // before it is stored.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityPartyId") )
            {
               gxTv_SdtSecurityObjectRecordId_Securitypartyid = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not fields read; it is used only to build the negative
            // error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child matched during this pass, so the message "Error reading", the tag
            // name and the raw XML at the current position are appended to the shared SOAP error
            // text.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+ sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               // A negative status ends the loop. For example, if the third pass finds an
               // unrecognised element, `nOutParmCount` is 3 and the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for the include-state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element containing all fourteen children in a fixed order. Empty `sName`
    * and `sNameSpace` arguments fall back to "SecurityObjectRecordId" and "DigitalizacionWeb".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SecurityObjectRecordId";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "DigitalizacionWeb";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the `xmlns`
      // attribute on the wrapper element, and the marker is cut off. For example,
      // "[*:nosend]DigitalizacionWeb" has length 27, so `right(…, 17)` leaves "DigitalizacionWeb",
      // and the per-child checks below then add nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed before writing, so trailing blanks never reach the XML.
      oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Systemobjectname));
      // After each child is written, an `xmlns` attribute naming "DigitalizacionWeb" is added
      // whenever the effective wrapper namespace differs from it. When it matches, no per-child
      // attribute is written.
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessId1", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessId2", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessId3", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessId4", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessId5", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessId6", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessId7", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessId8", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessId9", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessId10", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessSystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityRecordAccessActionCode", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Formats the long into a 10-character field with no decimals, then trims the padding. For
      // example, 42 is written as "42".
      oWriter.writeElement("SecurityPartyId", GXutil.trim( GXutil.str( gxTv_SdtSecurityObjectRecordId_Securitypartyid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Closes the wrapper opened at the start; the start and end calls must stay paired, or the
      // writer's element nesting breaks.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that passes true for the include-state flag.
    */
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds one JSON property per field, using the same names and order as `writexml`. Unlike the
    * XML path, string values are passed without trimming, and the party id is passed as a long
    * rather than as formatted text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordId_Systemobjectname, false);
      AddObjectProperty("SecurityRecordAccessId1", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1, false);
      AddObjectProperty("SecurityRecordAccessId2", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2, false);
      AddObjectProperty("SecurityRecordAccessId3", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3, false);
      AddObjectProperty("SecurityRecordAccessId4", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4, false);
      AddObjectProperty("SecurityRecordAccessId5", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5, false);
      AddObjectProperty("SecurityRecordAccessId6", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6, false);
      AddObjectProperty("SecurityRecordAccessId7", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7, false);
      AddObjectProperty("SecurityRecordAccessId8", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8, false);
      AddObjectProperty("SecurityRecordAccessId9", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9, false);
      AddObjectProperty("SecurityRecordAccessId10", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10, false);
      AddObjectProperty("SecurityRecordAccessSystemObjectName", gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname, false);
      AddObjectProperty("SecurityRecordAccessActionCode", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode, false);
      AddObjectProperty("SecurityPartyId", gxTv_SdtSecurityObjectRecordId_Securitypartyid, false);
   }

   /**
    * Plain accessors follow for each of the fourteen values: a getter and setter, a `SetNull` that
    * resets the value, and an `IsNull` query.
    */
   public String getgxTv_SdtSecurityObjectRecordId_Systemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
   }

   /**
    * Stores the reference as given, with no trimming or null check; a null stored here reaches
    * `writexml` and `tojson` unchanged.
    */
   public void setgxTv_SdtSecurityObjectRecordId_Systemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = value;
   }

   /**
    * "Null" is represented by the empty string, the same value `initialize` assigns.
    */
   public void setgxTv_SdtSecurityObjectRecordId_Systemobjectname_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = "";
   }

   /**
    * Returns false regardless of the field's content, so a value reset by `SetNull` reads back as
    * not null.
    */
   public boolean getgxTv_SdtSecurityObjectRecordId_Systemobjectname_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode( String value )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = value;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "";
   }

   public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode_IsNull( )
   {
      return false ;
   }

   /**
    * The party id is the only long-typed value; `setStruct` and `readxml` both feed it.
    */
   public long getgxTv_SdtSecurityObjectRecordId_Securitypartyid( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
   }

   public void setgxTv_SdtSecurityObjectRecordId_Securitypartyid( long value )
   {
      gxTv_SdtSecurityObjectRecordId_Securitypartyid = value;
   }

   /**
    * Resets the party id to 0, which is also the Java default for a new instance.
    */
   public void setgxTv_SdtSecurityObjectRecordId_Securitypartyid_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordId_Securitypartyid = 0L;
   }

   /**
    * Like the string `IsNull` methods, this returns false even when the value is 0.
    */
   public boolean getgxTv_SdtSecurityObjectRecordId_Securitypartyid_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; this simply delegates to `initialize()`.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every string field and `sTagName` to the empty string so that the getters, `writexml`
    * and `tojson` see empty text instead of null. The long party id is not touched here and keeps
    * whatever value it has, which is 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "";
      sTagName = "";
      return  ;
   }

   /**
    * Uses `Object.clone` through `Cloneable`, giving a field-by-field copy. Strings and the long
    * are shared or copied as values, so the copy can be changed through its setters without
    * affecting the source.
    */
   public SdtSecurityObjectRecordId Clone( )
   {
      try
      {
         // Any throwable from `clone` is caught below and rethrown unchanged, so callers need no
         // checked-exception handling.
         return (SdtSecurityObjectRecordId)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies all fourteen values from the struct through this class's setters, in the same order as
    * the XML layout. The struct must not be null, because it is dereferenced immediately.
    */
   public void setStruct( StructSdtSecurityObjectRecordId struct )
   {
      setgxTv_SdtSecurityObjectRecordId_Systemobjectname(struct.getSystemobjectname());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1(struct.getSecurityrecordaccessid1());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2(struct.getSecurityrecordaccessid2());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3(struct.getSecurityrecordaccessid3());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4(struct.getSecurityrecordaccessid4());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5(struct.getSecurityrecordaccessid5());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6(struct.getSecurityrecordaccessid6());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7(struct.getSecurityrecordaccessid7());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8(struct.getSecurityrecordaccessid8());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9(struct.getSecurityrecordaccessid9());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10(struct.getSecurityrecordaccessid10());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname(struct.getSecurityrecordaccesssystemobjectname());
      setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode(struct.getSecurityrecordaccessactioncode());
      setgxTv_SdtSecurityObjectRecordId_Securitypartyid(struct.getSecuritypartyid());
   }

   /**
    * Builds a new struct on every call and fills it from the getters, so later changes to this
    * object do not alter a struct already returned.
    */
   public StructSdtSecurityObjectRecordId getStruct( )
   {
      StructSdtSecurityObjectRecordId struct = new StructSdtSecurityObjectRecordId ();
      struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordId_Systemobjectname());
      struct.setSecurityrecordaccessid1(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1());
      struct.setSecurityrecordaccessid2(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2());
      struct.setSecurityrecordaccessid3(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3());
      struct.setSecurityrecordaccessid4(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4());
      struct.setSecurityrecordaccessid5(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5());
      struct.setSecurityrecordaccessid6(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6());
      struct.setSecurityrecordaccessid7(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7());
      struct.setSecurityrecordaccessid8(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8());
      struct.setSecurityrecordaccessid9(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9());
      struct.setSecurityrecordaccessid10(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10());
      struct.setSecurityrecordaccesssystemobjectname(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname());
      struct.setSecurityrecordaccessactioncode(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode());
      struct.setSecuritypartyid(getgxTv_SdtSecurityObjectRecordId_Securitypartyid());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The type variable is inferred as an unchecked type at the call site, so no `throws` clause
      // is required. Because the cast is erased, it never fails at runtime, and the original
      // exception type propagates.
      throw (T) thrown;
   }

   /**
    * Set to 1 during a `readxml` pass once any known child has been consumed, and checked at the
    * end of that pass.
    */
   protected short readOk ;
   /**
    * Pass counter for `readxml`, reset to 0 at the start of each read; its negation becomes the
    * error status.
    */
   protected short nOutParmCount ;
   /**
    * Parsed from XML with `lval`, and written as trimmed text with no decimals.
    */
   protected long gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
   protected String gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
   /**
    * Name of the element `readxml` started on; the loop ends when the reader returns to a node
    * with this name. `initialize` clears it.
    */
   protected String sTagName ;
}
