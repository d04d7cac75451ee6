/*
 * Holds one tab's name and a byte flag, and converts them to and from XML, JSON and
 * StructSdtTabsProperties_TabProperty. readxml fills the fields from Name and Hide child elements
 * and records failures in the context's shared SOAP error message. writexml writes the same two
 * children in a fixed order, and tojson adds them as object properties. setStruct and getStruct
 * copy both values through the accessors, which the struct constructor relies on after building a
 * fresh context.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * State of one tab: name and hidden flag.
 */
public final  class SdtTabsProperties_TabProperty extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTabsProperties_TabProperty( )
   {
      this( new ModelContext(SdtTabsProperties_TabProperty.class));
   }

   public SdtTabsProperties_TabProperty( ModelContext context )
   {
      super( context, "SdtTabsProperties_TabProperty");
   }

   /**
    * Runs the no-argument constructor, which builds a new ModelContext, and then copies the
    * struct's name and flag.
    */
   public SdtTabsProperties_TabProperty( StructSdtTabsProperties_TabProperty struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Positive unless a read or a field check fails. A simple element returns 1 at once.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Ends at a node with the opening tag's name whose type is not 1, or when a read fails.
         // Name and Hide are checked one after the other, so both can be read in one pass when
         // Name comes first.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtTabsProperties_TabProperty_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hide") )
            {
               // The parsed number is narrowed to byte by the cast, so values outside the byte
               // range do not keep their value.
               gxTv_SdtTabsProperties_TabProperty_Hide = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // One increment per pass, however many of the two children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no child adds the tag name and raw XML to sSOAPErrMsg and
            // returns the negated pass count, for example -3 on the third pass.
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
      // An empty name becomes TabsProperties.TabProperty. An empty namespace is not defaulted
      // here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TabsProperties.TabProperty" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] prefix suppresses the xmlns attribute and is then cut off. For
      // example, "[*:nosend]X" leaves "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtTabsProperties_TabProperty_Name));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Formatted to width 1 with no decimals and trimmed, so a flag of 1 is written as "1".
      oWriter.writeElement("Hide", GXutil.trim( GXutil.str( gxTv_SdtTabsProperties_TabProperty_Hide, 1, 0)));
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
      AddObjectProperty("Name", gxTv_SdtTabsProperties_TabProperty_Name, false);
      AddObjectProperty("Hide", (short)gxTv_SdtTabsProperties_TabProperty_Hide, false);
   }

   public String getgxTv_SdtTabsProperties_TabProperty_Name( )
   {
      return gxTv_SdtTabsProperties_TabProperty_Name ;
   }

   public void setgxTv_SdtTabsProperties_TabProperty_Name( String value )
   {
      gxTv_SdtTabsProperties_TabProperty_Name = value;
   }

   public byte getgxTv_SdtTabsProperties_TabProperty_Hide( )
   {
      return gxTv_SdtTabsProperties_TabProperty_Hide ;
   }

   public void setgxTv_SdtTabsProperties_TabProperty_Hide( byte value )
   {
      gxTv_SdtTabsProperties_TabProperty_Hide = value;
   }

   public void initialize( )
   {
      // Hide is not reset and keeps its default of 0.
      gxTv_SdtTabsProperties_TabProperty_Name = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtTabsProperties_TabProperty struct )
   {
      setgxTv_SdtTabsProperties_TabProperty_Name(struct.getName());
      setgxTv_SdtTabsProperties_TabProperty_Hide(struct.getHide());
   }

   public StructSdtTabsProperties_TabProperty getStruct( )
   {
      StructSdtTabsProperties_TabProperty struct = new StructSdtTabsProperties_TabProperty();
      struct.setName(getgxTv_SdtTabsProperties_TabProperty_Name());
      struct.setHide(getgxTv_SdtTabsProperties_TabProperty_Hide());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTabsProperties_TabProperty_Name ;
   protected byte gxTv_SdtTabsProperties_TabProperty_Hide ;
}
