/*
 * Holds two nested settings objects, a Java one and a WSPrinterQueue one, and reads and writes
 * them as child elements in XML and as properties in JSON. Each child is created lazily with this
 * object's remoteHandle and context, either when readxml meets its element or, for Java, when its
 * getter is called. writexml and tojson skip a child that is still null, so an object that has
 * read nothing writes an empty Config element.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Application configuration: the Java level (class path) and the printer queue service.
 */
public final  class SdtConfig extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtConfig( int remoteHandle ,
             ModelContext context )
   {
      super( remoteHandle , context, "SdtConfig");
   }

   /**
    * Returns 1 for an empty element. A pass that matches neither child records the raw XML in the
    * shared SOAP error message and returns minus the pass count, for example -1 on the first pass.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Java") )
            {
               if ( gxTv_SdtConfig_Java == null )
               {
                  gxTv_SdtConfig_Java = new SdtConfig_Java(remoteHandle, context);
               }
               // The child reads itself only when the element has content or attributes. An empty
               // element without attributes leaves the newly created child as it was constructed.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtConfig_Java.readxml(oReader, "Java");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads on from wherever the child left the reader, even after a failed child read;
               // readOk was already set from the child's result.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WSPrinterQueue") )
            {
               if ( gxTv_SdtConfig_Wsprinterqueue == null )
               {
                  gxTv_SdtConfig_Wsprinterqueue = new SdtConfig_WSPrinterQueue(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtConfig_Wsprinterqueue.readxml(oReader, "WSPrinterQueue");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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
         sName = "Config" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses this element's xmlns and is stripped before the children
      // are written, so the test below sees the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtConfig_Java != null )
      {
         String sNameSpace1 ;
         // When the working namespace is DigitalizacionWeb, the child inherits it and is passed
         // the [*:nosend] form. Any other namespace passes plain DigitalizacionWeb so the child
         // declares it itself.
         if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
         }
         else
         {
            sNameSpace1 = "DigitalizacionWeb" ;
         }
         gxTv_SdtConfig_Java.writexml(oWriter, "Java", sNameSpace1);
      }
      if ( gxTv_SdtConfig_Wsprinterqueue != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
         }
         else
         {
            sNameSpace1 = "DigitalizacionWeb" ;
         }
         gxTv_SdtConfig_Wsprinterqueue.writexml(oWriter, "WSPrinterQueue", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds a property only for a child that exists; includeState does not change the result.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtConfig_Java != null )
      {
         AddObjectProperty("Java", gxTv_SdtConfig_Java, false);
      }
      if ( gxTv_SdtConfig_Wsprinterqueue != null )
      {
         AddObjectProperty("WSPrinterQueue", gxTv_SdtConfig_Wsprinterqueue, false);
      }
   }

   /**
    * Creates the Java child on first use, so the getter never returns null and later writexml and
    * tojson calls include that child.
    */
   public SdtConfig_Java getgxTv_SdtConfig_Java( )
   {
      if ( gxTv_SdtConfig_Java == null )
      {
         gxTv_SdtConfig_Java = new SdtConfig_Java(remoteHandle, context);
      }
      return gxTv_SdtConfig_Java ;
   }

   /**
    * Resets only the tag name; the two children keep whatever they hold.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Stays null until read or requested; a null child is left out of both the XML and the JSON.
    */
   protected SdtConfig_Java gxTv_SdtConfig_Java=null ;
   protected SdtConfig_WSPrinterQueue gxTv_SdtConfig_Wsprinterqueue=null ;
}
