/*
 * Holds four text values (a code, a type, a description and a URL) and converts them to and from
 * XML, JSON and a plain struct through the GeneXus runtime base class. readxml walks the child
 * elements of the current element and stores each value it recognizes by local name. writexml
 * emits the four values in a fixed order, and tojson adds them as object properties. The fields
 * readOk, nOutParmCount and sTagName are scratch state that only readxml sets and then reads while
 * it parses.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem
   extends GXXMLSerializable
   implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, so the object can be created without a
    * caller-supplied context.
    */
   public SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem()
   {
      this(new ModelContext( SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem.class));
   }

   public SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem( ModelContext context )
   {
      super( context, "SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem" );
   }

   public SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem" );
   }

   /**
    * Delegates to the no-argument constructor first so a context exists before setStruct copies
    * the values; the struct must be non-null because setStruct dereferences it.
    */
   public SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem( StructSdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value when parsing succeeds and a negative value whose magnitude is the
    * number of child elements processed when it meets an element it does not recognize.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the enclosing element's name so the loop can tell when its closing tag has been
      // reached.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 and leaves all fields
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps looping until it reaches a node whose name equals the opening tag and whose node
         // type is not 1, or until a read returns zero or less.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
         (oReader.getNodeType() == 1)) &&
         (GXSoapError > 0) )
         {
            // Reset on each pass so that a pass matching none of the four names is reported as an
            // error.
            readOk = (short)(0);
            // The four checks are separate ifs, not else-ifs, so one pass can consume several
            // consecutive fields when they appear in the order Code, Type, Description, URL.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicCallReferenceCode") )
            {
               gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode = oReader.getValue()  ;
               // The value counts as read only if the previous reader call succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicCallReferenceType") )
            {
               gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype = oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicCallReferenceDescription") )
            {
               gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription = oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicCallReferenceURL") )
            {
               gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl = oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not individual fields, because one pass may store more than one
            // value.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName +GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // For example, if the third pass meets an unknown element, the method returns -3,
               // and the loop ends because the status is no longer positive.
               GXSoapError = (short)(this.nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passes true for the state flag so both overloads produce the same output.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the qualified default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDynamicCallReferences.SDTDynamicCallReferencesItem" ;
      }
      oWriter.writeStartElement( sName );
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is then stripped; for example,
      // "[*:nosend]DigitalizacionWeb" becomes "DigitalizacionWeb".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNamespace );
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are trimmed before writing, so padded values are written without them.
      oWriter.writeElement("DynamicCallReferenceCode", GXutil.rtrim( gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode));
      // When the effective namespace differs from "DigitalizacionWeb", an xmlns attribute with
      // that value is written after each field element; with the stripped example above, no such
      // attribute is written.
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DynamicCallReferenceType", GXutil.rtrim( gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DynamicCallReferenceDescription", GXutil.rtrim( gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DynamicCallReferenceURL", GXutil.rtrim( gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "DigitalizacionWeb");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the four values in the same order as writexml, but untrimmed, so trailing spaces survive
    * in JSON while XML output drops them.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("DynamicCallReferenceCode", gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode, false);
      AddObjectProperty("DynamicCallReferenceType", gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype, false);
      AddObjectProperty("DynamicCallReferenceDescription", gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription, false);
      AddObjectProperty("DynamicCallReferenceURL", gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl, false);
   }

   public String getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode( )
   {
      return gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode ;
   }

   public void setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode( String value )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode = value;
   }

   /**
    * Clearing stores an empty string rather than null, so the matching IsNull getter can always
    * report false.
    */
   public void setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode_SetNull( )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode = "" ;
   }

   /**
    * Null and empty cannot be told apart, because the setter-to-null stores "" and this getter
    * returns false without checking the field.
    */
   public boolean getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype( )
   {
      return gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype ;
   }

   public void setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype( String value )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype = value;
   }

   public void setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype_SetNull( )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype = "" ;
   }

   public boolean getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription( )
   {
      return gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription ;
   }

   public void setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription( String value )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription = value;
   }

   public void setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription_SetNull( )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription = "" ;
   }

   public boolean getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl( )
   {
      return gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl ;
   }

   public void setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl( String value )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl = value;
   }

   public void setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl_SetNull( )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl = "" ;
   }

   public boolean getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every string field to empty so the getters and writexml's rtrim calls work on empty
    * strings rather than null after initialization.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode = "" ;
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype = "" ;
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription = "" ;
      gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl = "" ;
      sTagName = "";
   }

   /**
    * Relies on Object.clone through Cloneable, which gives a shallow field-by-field copy; because
    * the fields are immutable strings, the copy's values change independently of the original's.
    */
   public SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem Clone( )
   {
      try
      {
         return (SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // Any failure, including CloneNotSupportedException, is rethrown unwrapped as an
         // undeclared exception, so Clone has no checked throws clause.
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies the four struct values through the public setters, so a null struct raises an
    * exception on the first line.
    */
   public void setStruct( StructSdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem struct )
   {
      setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode(struct.getDynamiccallreferencecode());
      setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype(struct.getDynamiccallreferencetype());
      setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription(struct.getDynamiccallreferencedescription());
      setgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl(struct.getDynamiccallreferenceurl());
   }

   /**
    * Creates a new struct on every call and fills it from the getters, so each caller receives its
    * own instance.
    */
   public StructSdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem getStruct( )
   {
      StructSdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem struct = new StructSdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem ();
      struct.setDynamiccallreferencecode(getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode());
      struct.setDynamiccallreferencetype(getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype());
      struct.setDynamiccallreferencedescription(getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription());
      struct.setDynamiccallreferenceurl(getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
      // treats that branch as ending.
      throw (T) thrown ;
   }

   /**
    * Set to 1 during a readxml pass when at least one known field was stored; a value of 0 at the
    * end of a pass signals an error.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far, used to build the negative error code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode ;
   protected String gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype ;
   protected String gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription ;
   /**
    * Name of the element readxml is parsing, used to detect its end and to label error messages.
    */
   protected String sTagName ;
   protected String gxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl ;
}
