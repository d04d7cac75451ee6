/*
 * Holds one option of a combo-type system parameter, a stored Value with its Description, and
 * converts it between XML, JSON and a plain struct. readxml fills both strings from the children
 * of the current XML node. writexml writes them back as Value then Description, and tojson adds
 * them as JSON properties. The struct constructor and setStruct copy fields in, and getStruct
 * copies them out. Read failures append text to the shared context.globals.sSOAPErrMsg and yield a
 * negative return code.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One value a combo-type system parameter may take: value and description.
 */
public final  class SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem( )
   {
      // Supplies a fresh ModelContext keyed on this class, so the struct constructor can reuse
      // this path.
      this( new ModelContext(SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem.class));
   }

   public SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem( ModelContext context )
   {
      super( context, "SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem");
   }

   public SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem( StructSdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem struct )
   {
      // The default constructor runs first to set up the context, and then setStruct copies Value
      // and Description from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code when all children were recognized, and 1 for a simple node with
    * nothing read. Otherwise it returns minus the number of passes at the first unknown child; for
    * example, an unexpected element on the first pass gives -1.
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
         // Exits once the reader is back on a node named like the opening tag whose node type is
         // not 1, or when a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Value and Description are tested with separate ifs, so both can be consumed in one
            // pass and either order is read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when neither name matched. The tag name and raw XML are then
            // added to the shared error text, which ends the loop through the negative code.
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
      // An empty element name falls back to the SDT's fully qualified name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTSystemParameters.SDTSystemParametersItem.ComboValuesItem" ;
      }
      oWriter.writeStartElement(sName);
      // With a "[*:nosend]" prefix the start element gets no xmlns attribute, and the prefix's 10
      // characters are removed. For example, "[*:nosend]DigitalizacionWeb" becomes
      // "DigitalizacionWeb", which skips both child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed on output. An xmlns attribute naming DigitalizacionWeb is written
      // after each child only when the effective namespace differs from it; an empty caller
      // namespace, for instance, gets one after each child.
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description));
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

   /**
    * JSON properties carry the untrimmed values, unlike the XML output.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value, false);
      AddObjectProperty("Description", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description, false);
   }

   public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value ;
   }

   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value = value;
   }

   public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description( )
   {
      return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description ;
   }

   public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description( String value )
   {
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description = value;
   }

   public void initialize( )
   {
      // Resets both strings and the last-read tag name to empty strings.
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value = "" ;
      gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem struct )
   {
      setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value(struct.getValue());
      setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description(struct.getDescription());
   }

   public StructSdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem getStruct( )
   {
      // Builds a new struct on each call from the two getters, so the caller owns the returned
      // object.
      StructSdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem struct = new StructSdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem();
      struct.setValue(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value());
      struct.setDescription(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Value ;
   protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem_Description ;
}
