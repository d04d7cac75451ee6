/*
 * Holds a single text value named Modal and converts it to and from XML and JSON. readxml takes
 * the value from a Modal child element and appends to the context's shared SOAP error message on
 * unknown children. writexml writes the value back under a default element name and namespace, and
 * tojson adds it as one property.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Window type values of a window (Modal).
 */
public final  class SdtWindowTypesValues extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWindowTypesValues( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "SdtWindowTypesValues");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A simple element returns 1 and leaves Modal unchanged.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until a node with the opening tag's name whose type is not 1 is reached, or a read
         // fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modal") )
            {
               gxTv_SdtWindowTypesValues_Modal = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // One increment per pass, so an unknown child on the first pass yields -1 below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than Modal is reported with the raw XML and makes the result
            // negative, which ends the loop.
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
      // Empty arguments default to WindowTypesValues and DigitalizacionWeb.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WindowTypesValues" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] prefix suppresses xmlns and is then stripped before the check
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are trimmed on output, so they are lost on a round trip.
      oWriter.writeElement("Modal", GXutil.rtrim( gxTv_SdtWindowTypesValues_Modal));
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
      AddObjectProperty("Modal", gxTv_SdtWindowTypesValues_Modal, false);
   }

   public String getgxTv_SdtWindowTypesValues_Modal( )
   {
      return gxTv_SdtWindowTypesValues_Modal ;
   }

   public void setgxTv_SdtWindowTypesValues_Modal( String value )
   {
      gxTv_SdtWindowTypesValues_Modal = value;
   }

   public void initialize( )
   {
      // Starts as empty text rather than null.
      gxTv_SdtWindowTypesValues_Modal = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtWindowTypesValues_Modal ;
}
