/*
 * Stores the single Type string of an axis filter and converts it to and from XML, JSON and a
 * StructSdtQueryViewerAxes_Axis_Filter. readxml takes Type from matching child elements and aborts
 * on any other child, logging it to the context's SOAP error message. writexml writes a wrapper
 * element with a Type child and applies the [*:nosend] namespace rule. setStruct and getStruct
 * copy the value between this object and its struct form.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Filter of a query viewer axis.
 */
public final  class SdtQueryViewerAxes_Axis_Filter extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtQueryViewerAxes_Axis_Filter( )
   {
      this( new ModelContext(SdtQueryViewerAxes_Axis_Filter.class));
   }

   public SdtQueryViewerAxes_Axis_Filter( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Filter");
   }

   /**
    * Lets the caller pass both a remote handle and a context through to the base class.
    */
   public SdtQueryViewerAxes_Axis_Filter( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtQueryViewerAxes_Axis_Filter");
   }

   public SdtQueryViewerAxes_Axis_Filter( StructSdtQueryViewerAxes_Axis_Filter struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns the last reader status, or 1 if the element was simple. It returns minus the pass
    * number when a child other than Type is found. For example, an unknown first child returns -1.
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
         // A read that fails part-way ends the loop without an error message, and its status is
         // returned as it stands.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Matching uses the local name, so a namespace prefix on Type does not block it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Filter_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The tag named in the message is the outer element saved in sTagName.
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
    * If the name is empty, QueryViewerAxes.Axis.Filter is used. For example,
    * [*:nosend]DigitalizacionWeb writes no xmlns attribute on the outer element or on Type.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis.Filter" ;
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
      // Only the written copy of Type is right-trimmed; the field keeps any trailing spaces.
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Filter_Type));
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
    * The JSON property uses the untrimmed Type.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_Filter_Type, false);
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Filter_Type( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Filter_Type ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Filter_Type( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_Type = value;
   }

   /**
    * Sets Type and the remembered tag name to empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_Type = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_Filter struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Filter_Type(struct.getType());
   }

   /**
    * Builds a new struct from the current Type; the two objects share no state afterwards.
    */
   public StructSdtQueryViewerAxes_Axis_Filter getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_Filter struct = new StructSdtQueryViewerAxes_Axis_Filter();
      struct.setType(getgxTv_SdtQueryViewerAxes_Axis_Filter_Type());
      return struct ;
   }

   /**
    * readOk and nOutParmCount exist only to build readxml's result and error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Filter_Type ;
}
