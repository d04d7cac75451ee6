/*
 * Holds a module's name and description as the nested part of a security object structure, and
 * converts it between XML, JSON and a plain struct. readxml fills both strings from matching child
 * elements, writexml emits them inside one start element, and setStruct and getStruct copy the two
 * values across. readOk, nOutParmCount and sTagName are used only while readxml runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtSecurityObjectStructure_Module extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSecurityObjectStructure_Module( )
   {
      this( new com.genexus.ModelContext(SdtSecurityObjectStructure_Module.class));
   }

   public SdtSecurityObjectStructure_Module( ModelContext context )
   {
      super( context, "SdtSecurityObjectStructure_Module");
   }

   public SdtSecurityObjectStructure_Module( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "SdtSecurityObjectStructure_Module");
   }

   /**
    * Uses the default context first, then takes both strings from the struct.
    */
   public SdtSecurityObjectStructure_Module( StructSdtSecurityObjectStructure_Module struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Follows the same protocol as the outer reader: 1 on success or for a self-closing element, a
    * reader status of 0 or less on a failed read, or minus the pass count when a child other than
    * Name or Description is met.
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
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Name and Description may both be consumed in a single pass when they appear in that
            // order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSecurityObjectStructure_Module_Name = oReader.getValue();
               // Reflects the read that positioned the reader on this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtSecurityObjectStructure_Module_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Example: Name and Description read on pass 1, then an unknown element on pass 2,
            // gives 2 here and a result of -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The failing tag and its raw XML go into the shared error message, and the
               // negative status stops the loop.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Only the element name has a fallback; unlike the outer type, an empty namespace is used as
      // given.
      sName = ((GXutil.strcmp("", sName)==0) ? "SecurityObjectStructure.Module" : sName) ;
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker suppresses the xmlns attribute and is cut off, so the comparisons
      // below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Module_Name));
      // Outside the default namespace, each child is followed by an xmlns attribute declaring the
      // default one.
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Module_Description));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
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
    * Both strings are always added, even when empty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtSecurityObjectStructure_Module_Name, false);
      AddObjectProperty("Description", gxTv_SdtSecurityObjectStructure_Module_Description, false);
   }

   public String getgxTv_SdtSecurityObjectStructure_Module_Name( )
   {
      return gxTv_SdtSecurityObjectStructure_Module_Name ;
   }

   public void setgxTv_SdtSecurityObjectStructure_Module_Name( String value )
   {
      gxTv_SdtSecurityObjectStructure_Module_Name = value;
   }

   public void  setgxTv_SdtSecurityObjectStructure_Module_Name_SetNull( )
   {
      gxTv_SdtSecurityObjectStructure_Module_Name = "" ;
   }

   /**
    * Never null; SetNull stores an empty string.
    */
   public boolean  getgxTv_SdtSecurityObjectStructure_Module_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectStructure_Module_Description( )
   {
      return gxTv_SdtSecurityObjectStructure_Module_Description ;
   }

   public void setgxTv_SdtSecurityObjectStructure_Module_Description( String value )
   {
      gxTv_SdtSecurityObjectStructure_Module_Description = value;
   }

   public void  setgxTv_SdtSecurityObjectStructure_Module_Description_SetNull( )
   {
      gxTv_SdtSecurityObjectStructure_Module_Description = "" ;
   }

   public boolean  getgxTv_SdtSecurityObjectStructure_Module_Description_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets both strings and the tag name to empty.
    */
   public void initialize( )
   {
      gxTv_SdtSecurityObjectStructure_Module_Name = "" ;
      gxTv_SdtSecurityObjectStructure_Module_Description = "" ;
      sTagName = "" ;
   }

   public SdtSecurityObjectStructure_Module Clone( )
   {
      return (SdtSecurityObjectStructure_Module)(clone()) ;
   }

   /**
    * Overwrites both strings with the struct's values.
    */
   public void setStruct( StructSdtSecurityObjectStructure_Module struct )
   {
      setgxTv_SdtSecurityObjectStructure_Module_Name(struct.getName());
      setgxTv_SdtSecurityObjectStructure_Module_Description(struct.getDescription());
   }

   /**
    * Builds a new struct on every call from the two getters.
    */
   public StructSdtSecurityObjectStructure_Module getStruct( )
   {
      StructSdtSecurityObjectStructure_Module struct = new StructSdtSecurityObjectStructure_Module();
      struct.setName(getgxTv_SdtSecurityObjectStructure_Module_Name());
      struct.setDescription(getgxTv_SdtSecurityObjectStructure_Module_Description());
      return struct ;
   }

   /**
    * Scratch state of readxml: whether the current pass matched a child, and the number of passes
    * so far.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSecurityObjectStructure_Module_Name ;
   protected String gxTv_SdtSecurityObjectStructure_Module_Description ;
   /**
    * Tag name captured at the start of readxml to recognise the end of the element.
    */
   protected String sTagName ;
}
