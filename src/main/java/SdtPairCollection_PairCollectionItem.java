/*
 * Holds a label and a value as two strings and converts them to and from XML, JSON and a struct
 * form. readxml fills the fields from the child elements of the node the reader is on. Failure is
 * returned as a negative pass count, with details appended to the shared SOAP error message.
 * writexml writes both fields under an element name that has a default, and tojson adds them as
 * object properties. setStruct and getStruct copy the pair in either direction. Each readxml call
 * overwrites sTagName, readOk and nOutParmCount.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtPairCollection_PairCollectionItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtPairCollection_PairCollectionItem( )
   {
      // Builds a fresh ModelContext for this class instead of taking one from the caller.
      this(new ModelContext(SdtPairCollection_PairCollectionItem.class));
   }

   public SdtPairCollection_PairCollectionItem( ModelContext context )
   {
      super( context, "SdtPairCollection_PairCollectionItem");
   }

   public SdtPairCollection_PairCollectionItem( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtPairCollection_PairCollectionItem");
   }

   public SdtPairCollection_PairCollectionItem( StructSdtPairCollection_PairCollectionItem struct )
   {
      this();
      // Copies both fields from the struct after default construction; a null struct fails when
      // setStruct calls its getters.
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the entry element's name; the loop ends once the reader is back on a node with
      // this name whose node type is not 1.
      sTagName = oReader.getName();
      // When getIsSimple reports nonzero, no children are read: both fields stay unchanged and 1
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // One pass can consume a Label and then a Value, because the Value test runs after the
         // reader has already moved past Label.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )&&( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Label") )
            {
               gxTv_SdtPairCollection_PairCollectionItem_Label = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtPairCollection_PairCollectionItem_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes rather than fields, so the error code shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A pass that matches neither name stops the loop with the negated pass number; for
               // example, an unknown element met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, but an empty namespace is kept and
      // written as is.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PairCollection.PairCollectionItem";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For example, "[*:nosend]ns" has length 12, so its last 2 characters, "ns", are kept and
         // then compared with the fixed namespace below.
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      // Trailing blanks are trimmed only on output; the stored label keeps them.
      oWriter.writeElement("Label", GXutil.rtrim( gxTv_SdtPairCollection_PairCollectionItem_Label));
      // When the effective namespace differs from the fixed one, an xmlns attribute carrying the
      // fixed value is written after the element.
      if ( GXutil.strcmp(sNamespace,"DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtPairCollection_PairCollectionItem_Value));
      if ( GXutil.strcmp(sNamespace,"DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // includeState is ignored, so both properties are always added with the same flag.
      AddObjectProperty("Label", gxTv_SdtPairCollection_PairCollectionItem_Label, false);
      AddObjectProperty("Value", gxTv_SdtPairCollection_PairCollectionItem_Value, false);
   }

   public String getgxTv_SdtPairCollection_PairCollectionItem_Label( )
   {
      return gxTv_SdtPairCollection_PairCollectionItem_Label ;
   }

   public void setgxTv_SdtPairCollection_PairCollectionItem_Label( String value )
   {
      gxTv_SdtPairCollection_PairCollectionItem_Label = value;
   }

   /**
    * Null is stored as an empty string, so the IsNull getter below returns false whatever the
    * field holds.
    */
   public void setgxTv_SdtPairCollection_PairCollectionItem_Label_SetNull( )
   {
      gxTv_SdtPairCollection_PairCollectionItem_Label = "" ;
      return  ;
   }

   public boolean getgxTv_SdtPairCollection_PairCollectionItem_Label_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPairCollection_PairCollectionItem_Value( )
   {
      return gxTv_SdtPairCollection_PairCollectionItem_Value ;
   }

   public void setgxTv_SdtPairCollection_PairCollectionItem_Value( String value )
   {
      gxTv_SdtPairCollection_PairCollectionItem_Value = value;
   }

   public void setgxTv_SdtPairCollection_PairCollectionItem_Value_SetNull( )
   {
      gxTv_SdtPairCollection_PairCollectionItem_Value = "" ;
      return  ;
   }

   public boolean getgxTv_SdtPairCollection_PairCollectionItem_Value_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // The remote handle is ignored; the call only resets the fields.
      initialize( ) ;
   }

   public  void initialize( )
   {
      gxTv_SdtPairCollection_PairCollectionItem_Label = "" ;
      gxTv_SdtPairCollection_PairCollectionItem_Value = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtPairCollection_PairCollectionItem Clone( )
   {
      try
      {
         // Object.clone copies field by field; the String fields are shared between the copies,
         // but assigning a new value to one copy does not change the other.
         return (SdtPairCollection_PairCollectionItem)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone is rethrown unchanged, so callers see no checked exception.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtPairCollection_PairCollectionItem struct )
   {
      setgxTv_SdtPairCollection_PairCollectionItem_Label(struct.getLabel());
      setgxTv_SdtPairCollection_PairCollectionItem_Value(struct.getValue());
   }

   public StructSdtPairCollection_PairCollectionItem getStruct( )
   {
      // A new struct is created on every call and filled through the getters.
      StructSdtPairCollection_PairCollectionItem struct = new StructSdtPairCollection_PairCollectionItem ();
      struct.setLabel(getgxTv_SdtPairCollection_PairCollectionItem_Label());
      struct.setValue(getgxTv_SdtPairCollection_PairCollectionItem_Value());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per readxml pass, 1 when Label or Value was consumed and 0 otherwise; 0 ends the read with an
    * error.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; it is negated to form the error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtPairCollection_PairCollectionItem_Label ;
   protected String gxTv_SdtPairCollection_PairCollectionItem_Value ;
   /**
    * Name of the element the reader was on when readxml started.
    */
   protected String sTagName ;
}
