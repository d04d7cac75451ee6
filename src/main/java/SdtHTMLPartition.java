/*
 * Holds two strings, Initial and Final, and converts them to and from XML and JSON. readxml walks
 * the child elements under the reader's current node and copies each recognised value into its
 * field. writexml writes the two fields back as child elements of one wrapper element, and tojson
 * passes the same values to the inherited JSON property builder. readOk, nOutParmCount and
 * sTagName are scratch state that only readxml uses. The only constructor here takes a remote
 * handle and a context.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * HTML written before (Initial) and after (Final) a partitioned area.
 */
public final  class SdtHTMLPartition extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtHTMLPartition( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "SdtHTMLPartition");
   }

   /**
    * Returns 1 when the element is simple (its fields are left unchanged) or when every child
    * matched. It returns the last reader status if a read stops the loop, and the negative pass
    * count when a pass matches nothing. For example, an unknown child in the third pass returns
    * -3.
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
         // Runs until the reader is back on a node named like the outer element whose node type is
         // not 1, or until a read fails. Both name checks run in each pass, so Initial followed
         // directly by Final is used up in one iteration.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initial") )
            {
               gxTv_SdtHTMLPartition_Initial = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Final") )
            {
               gxTv_SdtHTMLPartition_Final = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched in this pass. The raw XML is appended to the shared SOAP error text,
            // and the negative pass count ends the loop.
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
    * An empty name becomes HTMLPartition and an empty namespace becomes DigitalizacionWeb. A
    * namespace that starts with [*:nosend] suppresses the outer xmlns and loses those 10
    * characters. So [*:nosend]DigitalizacionWeb writes no xmlns attribute at all.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "HTMLPartition" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Initial", GXutil.rtrim( gxTv_SdtHTMLPartition_Initial));
      // After the prefix is removed, this extra xmlns attribute appears only when the effective
      // namespace is not DigitalizacionWeb.
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Final", GXutil.rtrim( gxTv_SdtHTMLPartition_Final));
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
    * Sends the stored values without the right-trim that writexml applies, under the same names as
    * the XML children.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Initial", gxTv_SdtHTMLPartition_Initial, false);
      AddObjectProperty("Final", gxTv_SdtHTMLPartition_Final, false);
   }

   public String getgxTv_SdtHTMLPartition_Initial( )
   {
      return gxTv_SdtHTMLPartition_Initial ;
   }

   public void setgxTv_SdtHTMLPartition_Initial( String value )
   {
      gxTv_SdtHTMLPartition_Initial = value;
   }

   public String getgxTv_SdtHTMLPartition_Final( )
   {
      return gxTv_SdtHTMLPartition_Final ;
   }

   public void setgxTv_SdtHTMLPartition_Final( String value )
   {
      gxTv_SdtHTMLPartition_Final = value;
   }

   public void initialize( )
   {
      gxTv_SdtHTMLPartition_Initial = "" ;
      gxTv_SdtHTMLPartition_Final = "" ;
      sTagName = "" ;
   }

   /**
    * readOk marks whether the current pass matched a field, and nOutParmCount numbers the passes
    * for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtHTMLPartition_Initial ;
   protected String gxTv_SdtHTMLPartition_Final ;
}
