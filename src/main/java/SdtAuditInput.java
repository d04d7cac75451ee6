/*
 * Carries the type, name, old value and new value of one audited input between XML, JSON and a
 * StructSdtAuditInput. readxml walks the children of the element the reader stands on and fills
 * the four fields. writexml writes them out with the fallback name AuditInput and namespace
 * DigitalizacionWeb, and tojson passes them to the base class as four properties. The struct
 * constructor first chains to the no-argument one, which makes its own ModelContext, and then
 * copies the struct in.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One audited input of a record: type, name, old and new value.
 */
public final  class SdtAuditInput extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAuditInput( )
   {
      this( new ModelContext(SdtAuditInput.class));
   }

   public SdtAuditInput( ModelContext context )
   {
      super( context, "SdtAuditInput");
   }

   public SdtAuditInput( StructSdtAuditInput struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The result is 1 for an element without content, with the fields untouched. It is a positive
    * reader result once the closing node is reached, or a negative pass number when a pass met a
    * child it does not know.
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
         // The loop leaves on a node named like the opening tag whose node type is not 1, or as
         // soon as GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four name tests run in turn within one pass, and each match reads on before the
            // next test, so a pass can take several children. A value taken after a failed read in
            // the same pass is still stored, but it does not set readOk.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtAuditInput_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAuditInput_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OldValue") )
            {
               gxTv_SdtAuditInput_Oldvalue = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NewValue") )
            {
               gxTv_SdtAuditInput_Newvalue = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Unknown child: the element name and the raw XML at the reader go into the shared
            // SOAP error message. GXSoapError becomes minus the pass count, so an unknown child in
            // the second pass returns -2 and ends the loop.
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
    * sIncludeState leaves the output unchanged, and every value is written with its trailing
    * spaces removed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditInput" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      // With [*:nosend] in front, the xmlns attribute is left out and the 10 prefix characters are
      // dropped. For example, [*:nosend]DigitalizacionWeb writes no xmlns anywhere in the element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAuditInput_Type));
      // A child carries xmlns DigitalizacionWeb only when the working namespace differs. A caller
      // passing Other gets xmlns Other on the element and DigitalizacionWeb on each of its four
      // children.
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditInput_Name));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("OldValue", GXutil.rtrim( gxTv_SdtAuditInput_Oldvalue));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("NewValue", GXutil.rtrim( gxTv_SdtAuditInput_Newvalue));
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
      AddObjectProperty("Type", gxTv_SdtAuditInput_Type, false);
      AddObjectProperty("Name", gxTv_SdtAuditInput_Name, false);
      AddObjectProperty("OldValue", gxTv_SdtAuditInput_Oldvalue, false);
      AddObjectProperty("NewValue", gxTv_SdtAuditInput_Newvalue, false);
   }

   public String getgxTv_SdtAuditInput_Type( )
   {
      return gxTv_SdtAuditInput_Type ;
   }

   public void setgxTv_SdtAuditInput_Type( String value )
   {
      gxTv_SdtAuditInput_Type = value;
   }

   public String getgxTv_SdtAuditInput_Name( )
   {
      return gxTv_SdtAuditInput_Name ;
   }

   public void setgxTv_SdtAuditInput_Name( String value )
   {
      gxTv_SdtAuditInput_Name = value;
   }

   public String getgxTv_SdtAuditInput_Oldvalue( )
   {
      return gxTv_SdtAuditInput_Oldvalue ;
   }

   public void setgxTv_SdtAuditInput_Oldvalue( String value )
   {
      gxTv_SdtAuditInput_Oldvalue = value;
   }

   public String getgxTv_SdtAuditInput_Newvalue( )
   {
      return gxTv_SdtAuditInput_Newvalue ;
   }

   public void setgxTv_SdtAuditInput_Newvalue( String value )
   {
      gxTv_SdtAuditInput_Newvalue = value;
   }

   /**
    * Resets all four values and the tag name to empty strings, so writexml then writes four empty
    * children.
    */
   public void initialize( )
   {
      gxTv_SdtAuditInput_Type = "" ;
      gxTv_SdtAuditInput_Name = "" ;
      gxTv_SdtAuditInput_Oldvalue = "" ;
      gxTv_SdtAuditInput_Newvalue = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtAuditInput struct )
   {
      setgxTv_SdtAuditInput_Type(struct.getType());
      setgxTv_SdtAuditInput_Name(struct.getName());
      setgxTv_SdtAuditInput_Oldvalue(struct.getOldvalue());
      setgxTv_SdtAuditInput_Newvalue(struct.getNewvalue());
   }

   /**
    * Returns a new struct filled through the getters; editing it leaves this object unchanged.
    */
   public StructSdtAuditInput getStruct( )
   {
      StructSdtAuditInput struct = new StructSdtAuditInput();
      struct.setType(getgxTv_SdtAuditInput_Type());
      struct.setName(getgxTv_SdtAuditInput_Name());
      struct.setOldvalue(getgxTv_SdtAuditInput_Oldvalue());
      struct.setNewvalue(getgxTv_SdtAuditInput_Newvalue());
      return struct ;
   }

   /**
    * Scratch state shared by the passes of readxml; it is kept on the instance between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtAuditInput_Type ;
   protected String gxTv_SdtAuditInput_Name ;
   protected String gxTv_SdtAuditInput_Oldvalue ;
   protected String gxTv_SdtAuditInput_Newvalue ;
}
