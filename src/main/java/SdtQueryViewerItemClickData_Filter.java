/*
 * Holds a Name and a Value string for a query viewer item click filter, and converts them between
 * XML, JSON and a plain struct. readxml fills both fields from the children of the current XML
 * node. writexml writes them back as Name then Value, and tojson adds them as JSON properties. The
 * struct constructor and setStruct copy fields in, and getStruct copies them out. On a read
 * failure, the error text goes to the shared context.globals.sSOAPErrMsg and a negative code is
 * returned.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * A filter of a query viewer item click: name and value.
 */
public final  class SdtQueryViewerItemClickData_Filter extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtQueryViewerItemClickData_Filter( )
   {
      // Creates its own ModelContext keyed on this class, so callers need no context to build one.
      this( new ModelContext(SdtQueryViewerItemClickData_Filter.class));
   }

   public SdtQueryViewerItemClickData_Filter( ModelContext context )
   {
      super( context, "SdtQueryViewerItemClickData_Filter");
   }

   public SdtQueryViewerItemClickData_Filter( StructSdtQueryViewerItemClickData_Filter struct )
   {
      // The default constructor must run first so the context exists before setStruct copies Name
      // and Value in.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code on success, and 1 untouched for a simple node. Otherwise it returns
    * minus the number of loop passes at the first unrecognized child; for example, a stray element
    * on the third pass gives -3.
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
         // Ends when the reader is back on a node named like the opening tag whose node type is
         // not 1, or when a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Name and Value are tested with separate ifs rather than else-if. If the reader lands
            // on Value after Name is read, one pass takes both, and either order is accepted.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtQueryViewerItemClickData_Filter_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtQueryViewerItemClickData_Filter_Value = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when neither name matched on this pass. In that case the tag
            // name and the raw XML are appended to the shared error text.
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
      // An empty element name falls back to the SDT's qualified name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerItemClickData.Filter" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix means the parent already declared the namespace. No xmlns is put
      // on the start element, and the 10-character prefix is stripped before the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed, so trailing blanks never reach the XML. The xmlns attribute
      // after each child is added only when the effective namespace is not DigitalizacionWeb.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerItemClickData_Filter_Name));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtQueryViewerItemClickData_Filter_Value));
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
    * JSON receives the raw field values, without the right-trim that writexml applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemClickData_Filter_Name, false);
      AddObjectProperty("Value", gxTv_SdtQueryViewerItemClickData_Filter_Value, false);
   }

   public String getgxTv_SdtQueryViewerItemClickData_Filter_Name( )
   {
      return gxTv_SdtQueryViewerItemClickData_Filter_Name ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Filter_Name( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Name = value;
   }

   public String getgxTv_SdtQueryViewerItemClickData_Filter_Value( )
   {
      return gxTv_SdtQueryViewerItemClickData_Filter_Value ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Filter_Value( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Value = value;
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Name = "" ;
      gxTv_SdtQueryViewerItemClickData_Filter_Value = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtQueryViewerItemClickData_Filter struct )
   {
      setgxTv_SdtQueryViewerItemClickData_Filter_Name(struct.getName());
      setgxTv_SdtQueryViewerItemClickData_Filter_Value(struct.getValue());
   }

   public StructSdtQueryViewerItemClickData_Filter getStruct( )
   {
      // Returns a new struct on each call, built from the getters.
      StructSdtQueryViewerItemClickData_Filter struct = new StructSdtQueryViewerItemClickData_Filter();
      struct.setName(getgxTv_SdtQueryViewerItemClickData_Filter_Name());
      struct.setValue(getgxTv_SdtQueryViewerItemClickData_Filter_Value());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerItemClickData_Filter_Name ;
   protected String gxTv_SdtQueryViewerItemClickData_Filter_Value ;
}
