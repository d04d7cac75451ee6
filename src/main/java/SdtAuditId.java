/*
 * Holds the three text values of one audit key and moves them between XML, JSON and a
 * StructSdtAuditId. readxml fills the fields from the element the reader is on, and writexml
 * writes them back under a fallback name and namespace. tojson hands the same values to the base
 * class as properties. readxml keeps its working state in instance fields, so each call overwrites
 * what the previous one left.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One key attribute of an audited record: name, description and value.
 */
public final  class SdtAuditId extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAuditId( )
   {
      // Makes a ModelContext of its own for this class, so no caller context is needed.
      this( new ModelContext(SdtAuditId.class));
   }

   public SdtAuditId( ModelContext context )
   {
      super( context, "SdtAuditId");
   }

   public SdtAuditId( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "SdtAuditId");
   }

   public SdtAuditId( StructSdtAuditId struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for an element with no content and leaves the fields as they were. Otherwise it
    * returns a positive reader result once the closing node is reached, or minus the number of the
    * pass that met an unknown child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node with the opening tag name whose node type is not 1,
         // or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // One pass can take several known children, because each match reads on before the
            // next test runs. readOk records whether the pass took any of them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAuditId_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtAuditId_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtAuditId_Value = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing adds the raw XML at the reader to the shared SOAP error
            // message and ends the loop. This gives -1 on the first pass and -3 on the third.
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

   /**
    * The flag does not change the output, and each value is written with its trailing spaces
    * removed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditId" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix [*:nosend] writes no xmlns here and
      // is cut down to the rest. For example, [*:nosend]Other becomes Other.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditId_Name));
      // Each child gets its own xmlns only when the working namespace is not DigitalizacionWeb. An
      // empty namespace falls back to DigitalizacionWeb, so its children write none.
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditId_Description));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtAuditId_Value));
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
      AddObjectProperty("Name", gxTv_SdtAuditId_Name, false);
      AddObjectProperty("Description", gxTv_SdtAuditId_Description, false);
      AddObjectProperty("Value", gxTv_SdtAuditId_Value, false);
   }

   public String getgxTv_SdtAuditId_Name( )
   {
      return gxTv_SdtAuditId_Name ;
   }

   public void setgxTv_SdtAuditId_Name( String value )
   {
      gxTv_SdtAuditId_Name = value;
   }

   public String getgxTv_SdtAuditId_Description( )
   {
      return gxTv_SdtAuditId_Description ;
   }

   public void setgxTv_SdtAuditId_Description( String value )
   {
      gxTv_SdtAuditId_Description = value;
   }

   public String getgxTv_SdtAuditId_Value( )
   {
      return gxTv_SdtAuditId_Value ;
   }

   public void setgxTv_SdtAuditId_Value( String value )
   {
      gxTv_SdtAuditId_Value = value;
   }

   /**
    * Sets the three values and the tag name to empty strings, which writexml and tojson then emit
    * as empty values.
    */
   public void initialize( )
   {
      gxTv_SdtAuditId_Name = "" ;
      gxTv_SdtAuditId_Description = "" ;
      gxTv_SdtAuditId_Value = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtAuditId struct )
   {
      setgxTv_SdtAuditId_Name(struct.getName());
      setgxTv_SdtAuditId_Description(struct.getDescription());
      setgxTv_SdtAuditId_Value(struct.getValue());
   }

   /**
    * Builds a new struct on each call, so changing it does not change this object.
    */
   public StructSdtAuditId getStruct( )
   {
      StructSdtAuditId struct = new StructSdtAuditId();
      struct.setName(getgxTv_SdtAuditId_Name());
      struct.setDescription(getgxTv_SdtAuditId_Description());
      struct.setValue(getgxTv_SdtAuditId_Value());
      return struct ;
   }

   /**
    * Working state of readxml: whether the current pass matched, how many passes ran, and the name
    * of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtAuditId_Name ;
   protected String gxTv_SdtAuditId_Description ;
   protected String gxTv_SdtAuditId_Value ;
}
