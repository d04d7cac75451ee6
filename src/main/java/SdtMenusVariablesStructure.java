/*
 * Holds a Name and a Value string and moves them between XML, JSON and a
 * StructSdtMenusVariablesStructure. readxml fills the fields from matching child elements and
 * builds up errors in the context's SOAP message. writexml writes a wrapper element containing
 * Name and then Value. setStruct and getStruct copy the pair in and out. Unlike the menu image
 * types, there is no constructor here that takes a remote handle.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * A menu variable: name and value.
 */
public final  class SdtMenusVariablesStructure extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMenusVariablesStructure( )
   {
      this( new ModelContext(SdtMenusVariablesStructure.class));
   }

   public SdtMenusVariablesStructure( ModelContext context )
   {
      super( context, "SdtMenusVariablesStructure");
   }

   /**
    * Builds a default context through the no-argument constructor, then copies the struct's Name
    * and Value into the fields.
    */
   public SdtMenusVariablesStructure( StructSdtMenusVariablesStructure struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Name and Value may come in either order and are each tested in every pass. A pass that
    * matches neither one makes the call return minus the pass count. For example, Value followed
    * by an unknown element returns -2.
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
         // The condition is checked before each pass. A reader status of zero or less from the
         // last read ends the loop without logging an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtMenusVariablesStructure_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // When a Name read just returned zero or less, a Value match in the same pass still
            // stores the value but does not set readOk.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtMenusVariablesStructure_Value = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Two lines are appended: one naming the outer tag, then the raw XML at the
               // reader's position.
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
    * Empty name and namespace default to MenusVariablesStructure and DigitalizacionWeb. A
    * namespace given as [*:nosend] plus a name writes no outer xmlns attribute and continues with
    * just the name.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MenusVariablesStructure" ;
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
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtMenusVariablesStructure_Name));
      // Adds xmlns DigitalizacionWeb after the Name child only when the effective namespace is
      // some other value.
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtMenusVariablesStructure_Value));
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
    * Adds Name and Value as JSON properties with the stored, untrimmed strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtMenusVariablesStructure_Name, false);
      AddObjectProperty("Value", gxTv_SdtMenusVariablesStructure_Value, false);
   }

   public String getgxTv_SdtMenusVariablesStructure_Name( )
   {
      return gxTv_SdtMenusVariablesStructure_Name ;
   }

   public void setgxTv_SdtMenusVariablesStructure_Name( String value )
   {
      gxTv_SdtMenusVariablesStructure_Name = value;
   }

   public String getgxTv_SdtMenusVariablesStructure_Value( )
   {
      return gxTv_SdtMenusVariablesStructure_Value ;
   }

   public void setgxTv_SdtMenusVariablesStructure_Value( String value )
   {
      gxTv_SdtMenusVariablesStructure_Value = value;
   }

   /**
    * Gives both fields and the remembered tag name an empty, non-null value.
    */
   public void initialize( )
   {
      gxTv_SdtMenusVariablesStructure_Name = "" ;
      gxTv_SdtMenusVariablesStructure_Value = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtMenusVariablesStructure struct )
   {
      setgxTv_SdtMenusVariablesStructure_Name(struct.getName());
      setgxTv_SdtMenusVariablesStructure_Value(struct.getValue());
   }

   /**
    * Builds a new struct and fills it through the getters, so later changes to either side stay
    * separate.
    */
   public StructSdtMenusVariablesStructure getStruct( )
   {
      StructSdtMenusVariablesStructure struct = new StructSdtMenusVariablesStructure();
      struct.setName(getgxTv_SdtMenusVariablesStructure_Name());
      struct.setValue(getgxTv_SdtMenusVariablesStructure_Value());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtMenusVariablesStructure_Name ;
   protected String gxTv_SdtMenusVariablesStructure_Value ;
}
