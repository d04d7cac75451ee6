/*
 * Holds one string, Classpath, and carries it between XML, JSON and callers of its getter and
 * setter. readxml walks the child nodes of the element the reader is on, stores a Classpath child
 * and reports any other child through the context's shared SOAP error message. writexml writes the
 * value back under a chosen element name and namespace. readOk, nOutParmCount and sTagName are
 * used only by readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Java level of the application configuration: the class path programs are run with.
 */
public final  class SdtConfig_Java extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * This is the only constructor, so callers must supply both a remote handle and an existing
    * model context.
    */
   public SdtConfig_Java( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "SdtConfig_Java");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      // A simple element returns at once with status 1 and leaves Classpath untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until a node named like the opening tag appears with a node type other than 1, or
         // until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classpath") )
            {
               gxTv_SdtConfig_Java_Classpath = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A node not named Classpath leaves readOk at zero. Its raw XML is logged and
            // GXSoapError becomes minus the pass count, for example -2 when the second node is
            // unknown, which ends the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Config.Java" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character prefix "[*:nosend]" leaves out the outer
      // xmlns attribute and is cut to the text after the prefix. Any other value is written as
      // xmlns, even an empty one.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Classpath", GXutil.rtrim( gxTv_SdtConfig_Java_Classpath));
      // Unless the effective namespace is exactly DigitalizacionWeb, an xmlns attribute with that
      // value is written right after the Classpath element.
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
      AddObjectProperty("Classpath", gxTv_SdtConfig_Java_Classpath, false);
   }

   public String getgxTv_SdtConfig_Java_Classpath( )
   {
      return gxTv_SdtConfig_Java_Classpath ;
   }

   public void setgxTv_SdtConfig_Java_Classpath( String value )
   {
      gxTv_SdtConfig_Java_Classpath = value;
   }

   public void initialize( )
   {
      gxTv_SdtConfig_Java_Classpath = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtConfig_Java_Classpath ;
}
