/*
 * Carries a name and an aggregation as two strings and converts them to and from XML, JSON and a
 * struct form. readxml walks the child elements of the current node and fills the fields. It stops
 * with a negative pass count when it meets an element it does not know, appending details to the
 * shared SOAP error message. writexml supplies a default element name and namespace when they are
 * empty, and tojson adds both fields as properties. setStruct and getStruct copy the pair across,
 * and each readxml call overwrites sTagName, readOk and nOutParmCount.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtQueryViewerAggregationChangedData extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtQueryViewerAggregationChangedData( )
   {
      // Builds a fresh ModelContext for this class instead of taking one from the caller.
      this(new ModelContext(SdtQueryViewerAggregationChangedData.class));
   }

   public SdtQueryViewerAggregationChangedData( ModelContext context )
   {
      super( context, "SdtQueryViewerAggregationChangedData");
   }

   public SdtQueryViewerAggregationChangedData( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAggregationChangedData");
   }

   public SdtQueryViewerAggregationChangedData( StructSdtQueryViewerAggregationChangedData struct )
   {
      this();
      // Copies name and aggregation after default construction; a null struct fails when setStruct
      // calls its getters.
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Stores the entry element's name; the loop ends when the reader is back on a node with this
      // name and a node type other than 1.
      sTagName = oReader.getName();
      // If getIsSimple reports nonzero, there are no children to walk, so the fields keep their
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // One pass can take Name and then Aggregation, because the Aggregation test sees the node
         // the reader moved to after Name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )&&( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtQueryViewerAggregationChangedData_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Aggregation") )
            {
               gxTv_SdtQueryViewerAggregationChangedData_Aggregation = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The counter grows once per pass, not per field, so the error code pinpoints the
            // failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A pass matching neither name ends the loop with the negated pass count; for
               // example, an unexpected first child returns -1, and that node's raw XML is added
               // to the error message.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // Fallback element name used when the caller passes an empty one.
         sName = "QueryViewerAggregationChangedData";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // With an empty namespace, the xmlns attribute gets the fixed value and the per-element
         // comparisons below match, so no extra attributes are written.
         sNamespace = "DigitalizacionWeb";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For example, "[*:nosend]x" has length 11 and leaves "x" as the namespace that is
         // compared below.
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      // Trailing blanks are trimmed on output only; the stored name is unchanged.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerAggregationChangedData_Name));
      // An xmlns attribute with the fixed value follows the element only when the effective
      // namespace is different from it.
      if ( GXutil.strcmp(sNamespace,"DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Aggregation", GXutil.rtrim( gxTv_SdtQueryViewerAggregationChangedData_Aggregation));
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
      // includeState has no effect; both properties are added the same way every time.
      AddObjectProperty("Name", gxTv_SdtQueryViewerAggregationChangedData_Name, false);
      AddObjectProperty("Aggregation", gxTv_SdtQueryViewerAggregationChangedData_Aggregation, false);
   }

   public String getgxTv_SdtQueryViewerAggregationChangedData_Name( )
   {
      return gxTv_SdtQueryViewerAggregationChangedData_Name ;
   }

   public void setgxTv_SdtQueryViewerAggregationChangedData_Name( String value )
   {
      gxTv_SdtQueryViewerAggregationChangedData_Name = value;
   }

   /**
    * Null is represented by an empty string, which is why the matching IsNull getter always
    * returns false.
    */
   public void setgxTv_SdtQueryViewerAggregationChangedData_Name_SetNull( )
   {
      gxTv_SdtQueryViewerAggregationChangedData_Name = "" ;
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerAggregationChangedData_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtQueryViewerAggregationChangedData_Aggregation( )
   {
      return gxTv_SdtQueryViewerAggregationChangedData_Aggregation ;
   }

   public void setgxTv_SdtQueryViewerAggregationChangedData_Aggregation( String value )
   {
      gxTv_SdtQueryViewerAggregationChangedData_Aggregation = value;
   }

   public void setgxTv_SdtQueryViewerAggregationChangedData_Aggregation_SetNull( )
   {
      gxTv_SdtQueryViewerAggregationChangedData_Aggregation = "" ;
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerAggregationChangedData_Aggregation_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // The remote handle is not used; the call only clears the fields.
      initialize( ) ;
   }

   public  void initialize( )
   {
      // Clearing sTagName along with the fields keeps a later readxml from seeing a stale tag
      // name.
      gxTv_SdtQueryViewerAggregationChangedData_Name = "" ;
      gxTv_SdtQueryViewerAggregationChangedData_Aggregation = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtQueryViewerAggregationChangedData Clone( )
   {
      try
      {
         // Object.clone copies field by field; the copies share the immutable String values until
         // either one assigns a new one.
         return (SdtQueryViewerAggregationChangedData)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone propagates unchanged without being declared.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtQueryViewerAggregationChangedData struct )
   {
      setgxTv_SdtQueryViewerAggregationChangedData_Name(struct.getName());
      setgxTv_SdtQueryViewerAggregationChangedData_Aggregation(struct.getAggregation());
   }

   public StructSdtQueryViewerAggregationChangedData getStruct( )
   {
      // Every call returns a newly built struct filled through the getters.
      StructSdtQueryViewerAggregationChangedData struct = new StructSdtQueryViewerAggregationChangedData ();
      struct.setName(getgxTv_SdtQueryViewerAggregationChangedData_Name());
      struct.setAggregation(getgxTv_SdtQueryViewerAggregationChangedData_Aggregation());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per readxml pass, 1 when Name or Aggregation was consumed; 0 turns the pass into an error.
    */
   protected short readOk ;
   /**
    * Passes completed by readxml; negated to give its error result.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtQueryViewerAggregationChangedData_Name ;
   protected String gxTv_SdtQueryViewerAggregationChangedData_Aggregation ;
   /**
    * Element name the reader was on when readxml was entered.
    */
   protected String sTagName ;
}
