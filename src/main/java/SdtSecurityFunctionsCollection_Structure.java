/*
 * Holds two strings, a function code and its description. It moves them between XML, JSON and the
 * plain StructSdtSecurityFunctionsCollection_Structure value type. readxml fills the fields from
 * matching child elements and reports failures through the context's shared SOAP message, and
 * writexml and tojson write both fields back in the same order. setStruct and getStruct copy field
 * by field through the public accessors. The struct constructor runs the no-argument constructor
 * first, so the object has a fresh ModelContext before the copy.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One function of a secured object: its code (INS, UPD, DLT, DSP) and description.
 */
public final  class SdtSecurityFunctionsCollection_Structure extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext for this class, for callers that have no context to pass.
    */
   public SdtSecurityFunctionsCollection_Structure( )
   {
      this( new ModelContext(SdtSecurityFunctionsCollection_Structure.class));
   }

   public SdtSecurityFunctionsCollection_Structure( ModelContext context )
   {
      super( context, "SdtSecurityFunctionsCollection_Structure");
   }

   public SdtSecurityFunctionsCollection_Structure( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "SdtSecurityFunctionsCollection_Structure");
   }

   /**
    * Delegates to the no-argument constructor first, so the context exists before setStruct copies
    * the values.
    */
   public SdtSecurityFunctionsCollection_Structure( StructSdtSecurityFunctionsCollection_Structure struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple, so an empty element reads as success and keeps the
      // current values.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops on a node with the opening tag's name whose node type is not 1, or as soon as a
         // read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are sequential: after Code is read the reader has advanced, so a
            // Description that follows is taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
            {
               // Stores the text as given. writexml right-trims it later, so trailing spaces are
               // lost on a round trip.
               gxTv_SdtSecurityFunctionsCollection_Structure_Code = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtSecurityFunctionsCollection_Structure_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes rather than fields. Reading Code and Description together counts as
            // one pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither child appends the raw XML to the shared error message
            // and returns the negated pass count, for example -1 on the first pass. That value
            // also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the name has a default here. An empty namespace is not replaced, so it reaches the
      // marker check unchanged and is written as the xmlns value.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityFunctionsCollection.Structure" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker is exactly 10 characters long. When present, no xmlns attribute is
      // written, and the remainder is kept for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtSecurityFunctionsCollection_Structure_Code));
      // An xmlns attribute follows each child only when the effective namespace is not
      // DigitalizacionWeb.
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityFunctionsCollection_Structure_Description));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Code", gxTv_SdtSecurityFunctionsCollection_Structure_Code, false);
      AddObjectProperty("Description", gxTv_SdtSecurityFunctionsCollection_Structure_Description, false);
   }

   public String getgxTv_SdtSecurityFunctionsCollection_Structure_Code( )
   {
      return gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
   }

   public void setgxTv_SdtSecurityFunctionsCollection_Structure_Code( String value )
   {
      gxTv_SdtSecurityFunctionsCollection_Structure_Code = value;
   }

   public String getgxTv_SdtSecurityFunctionsCollection_Structure_Description( )
   {
      return gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
   }

   public void setgxTv_SdtSecurityFunctionsCollection_Structure_Description( String value )
   {
      gxTv_SdtSecurityFunctionsCollection_Structure_Description = value;
   }

   public void initialize( )
   {
      // Both strings start empty rather than null, so the getters and writexml see empty text on a
      // new object.
      gxTv_SdtSecurityFunctionsCollection_Structure_Code = "" ;
      gxTv_SdtSecurityFunctionsCollection_Structure_Description = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtSecurityFunctionsCollection_Structure struct )
   {
      // Copies through the setters. A null struct throws on the first call.
      setgxTv_SdtSecurityFunctionsCollection_Structure_Code(struct.getCode());
      setgxTv_SdtSecurityFunctionsCollection_Structure_Description(struct.getDescription());
   }

   public StructSdtSecurityFunctionsCollection_Structure getStruct( )
   {
      // Returns a new struct on every call, filled through the getters.
      StructSdtSecurityFunctionsCollection_Structure struct = new StructSdtSecurityFunctionsCollection_Structure();
      struct.setCode(getgxTv_SdtSecurityFunctionsCollection_Structure_Code());
      struct.setDescription(getgxTv_SdtSecurityFunctionsCollection_Structure_Description());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
   protected String gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
}
