/*
 * Holds one menu entry with eleven text fields before and one text field after a nested collection
 * of child entries of the same type, so entries form a tree. readxml fills the fields from XML
 * elements and writexml writes them back in the same order. tojson exposes them as JSON
 * properties. setStruct and getStruct convert to and from StructSdtSDTMenus_Item, recursing
 * through the children. The Childs collection is created lazily by its getter and by readxml, so
 * it may be null until one of those or setStruct runs; every other field holds a string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtSDTMenus_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtSDTMenus_Item( )
   {
      this(  new ModelContext(SdtSDTMenus_Item.class));
   }

   public SdtSDTMenus_Item( ModelContext context )
   {
      super( context,"SdtSDTMenus_Item");
   }

   public SdtSDTMenus_Item( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context,"SdtSDTMenus_Item");
   }

   /**
    * Runs the no-argument constructor first so the base object exists, then copies every field and
    * the whole child tree from the struct.
    */
   public SdtSDTMenus_Item( StructSdtSDTMenus_Item struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads one element and its children into the fields. It returns a positive code while reading
    * succeeds, or minus the number of the loop pass in which a child matched no known name. When
    * the outer element is simple (getIsSimple is not 0), nothing is read and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Remembers the outer tag so the loop knows which closing name ends the element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on the outer tag name with a node type other
         // than 1, or a read or match fails. A node of type 1 that shares the outer name keeps the
         // loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError>0) ) )
         {
            // Each pass starts as failed and only a matched field name marks it read. The ifs
            // below are independent rather than chained, so after one field is read and the reader
            // advances, later ifs can consume the following fields in the same pass, provided they
            // appear in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name")  )
            {
               gxTv_SdtSDTMenus_Item_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description")  )
            {
               gxTv_SdtSDTMenus_Item_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Program")  )
            {
               gxTv_SdtSDTMenus_Item_Program = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Image")  )
            {
               gxTv_SdtSDTMenus_Item_Image = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Image_GXI")  )
            {
               gxTv_SdtSDTMenus_Item_Image_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ImageSelected")  )
            {
               gxTv_SdtSDTMenus_Item_Imageselected = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ImageSelected_GXI")  )
            {
               gxTv_SdtSDTMenus_Item_Imageselected_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Short")  )
            {
               gxTv_SdtSDTMenus_Item_Short = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Target")  )
            {
               gxTv_SdtSDTMenus_Item_Target = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityCode")  )
            {
               gxTv_SdtSDTMenus_Item_Securitycode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Category")  )
            {
               gxTv_SdtSDTMenus_Item_Category = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Childs")  )
            {
               // Creates the child collection on first use so nested entries have somewhere to go.
               if ( gxTv_SdtSDTMenus_Item_Childs == null )
               {
                  gxTv_SdtSDTMenus_Item_Childs = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", remoteHandle);
               }
               // Delegates to the collection only when the element has content or attributes, so
               // an empty self-closing Childs leaves the collection empty.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtSDTMenus_Item_Childs.readxml(oReader, "Childs");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Parent")  )
            {
               gxTv_SdtSDTMenus_Item_Parent = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes so a failure can report which pass broke.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an unknown element, readOk stays 0, the raw XML is
            // appended to the shared SOAP error message, and GXSoapError becomes -3, which also
            // ends the loop because the condition needs a positive value.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter,  sName,  sNamespace, true );
   }

   /**
    * Writes the entry as one element with a child element per field, in the same order readxml
    * expects. An empty sName falls back to the type name.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTMenus.Item";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute here. The marker is then cut off so the comparisons below see the bare
      // namespace, for example "[*:nosend]DigitalizacionWeb" becomes "DigitalizacionWeb".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are trimmed from every text value before writing.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Name));
      // The xmlns attribute is written only when the caller's namespace differs from the entry's
      // own namespace.
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Description));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Program", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Program));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Image", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Image));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Image_GXI", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Image_gxi));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("ImageSelected", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Imageselected));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("ImageSelected_GXI", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Imageselected_gxi));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Short", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Short));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Target", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Target));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityCode", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Securitycode));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Category", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Category));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // A null collection writes no Childs element at all, while an empty one still delegates to
      // the collection.
      if ( gxTv_SdtSDTMenus_Item_Childs != null )
      {
         String sNameSpace1 ;
         // Passes the marked namespace when it matches, so the nested collection does not repeat
         // an xmlns that is already in effect.
         if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
         }
         else
         {
            sNameSpace1 = "DigitalizacionWeb" ;
         }
         gxTv_SdtSDTMenus_Item_Childs.writexml(oWriter, "Childs", sNameSpace1);
      }
      oWriter.writeElement("Parent", GXutil.rtrim( gxTv_SdtSDTMenus_Item_Parent));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as the XML. Childs is left out entirely
    * while it is null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtSDTMenus_Item_Name, false);
      AddObjectProperty("Description", gxTv_SdtSDTMenus_Item_Description, false);
      AddObjectProperty("Program", gxTv_SdtSDTMenus_Item_Program, false);
      AddObjectProperty("Image", gxTv_SdtSDTMenus_Item_Image, false);
      AddObjectProperty("Image_GXI", gxTv_SdtSDTMenus_Item_Image_gxi, false);
      AddObjectProperty("ImageSelected", gxTv_SdtSDTMenus_Item_Imageselected, false);
      AddObjectProperty("ImageSelected_GXI", gxTv_SdtSDTMenus_Item_Imageselected_gxi, false);
      AddObjectProperty("Short", gxTv_SdtSDTMenus_Item_Short, false);
      AddObjectProperty("Target", gxTv_SdtSDTMenus_Item_Target, false);
      AddObjectProperty("SecurityCode", gxTv_SdtSDTMenus_Item_Securitycode, false);
      AddObjectProperty("Category", gxTv_SdtSDTMenus_Item_Category, false);
      if (gxTv_SdtSDTMenus_Item_Childs != null)
      {
         AddObjectProperty("Childs", gxTv_SdtSDTMenus_Item_Childs, false);
      }
      AddObjectProperty("Parent", gxTv_SdtSDTMenus_Item_Parent, false);
   }

   public  String getgxTv_SdtSDTMenus_Item_Name( )
   {
      return gxTv_SdtSDTMenus_Item_Name ;
   }

   public void setgxTv_SdtSDTMenus_Item_Name( String value )
   {
      gxTv_SdtSDTMenus_Item_Name = value ;
   }

   /**
    * Clears to an empty string rather than null, which is why the matching IsNull check below can
    * return false.
    */
   public void setgxTv_SdtSDTMenus_Item_Name_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Name = "" ;
   }

   /**
    * Always false for the text fields, because they are set to empty strings instead of null.
    * Callers should test for an empty string instead.
    */
   public boolean getgxTv_SdtSDTMenus_Item_Name_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Description( )
   {
      return gxTv_SdtSDTMenus_Item_Description ;
   }

   public void setgxTv_SdtSDTMenus_Item_Description( String value )
   {
      gxTv_SdtSDTMenus_Item_Description = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Description_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Description = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Description_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Program( )
   {
      return gxTv_SdtSDTMenus_Item_Program ;
   }

   public void setgxTv_SdtSDTMenus_Item_Program( String value )
   {
      gxTv_SdtSDTMenus_Item_Program = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Program_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Program = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Program_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Image( )
   {
      return gxTv_SdtSDTMenus_Item_Image ;
   }

   public void setgxTv_SdtSDTMenus_Item_Image( String value )
   {
      gxTv_SdtSDTMenus_Item_Image = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Image_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Image = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Image_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Image_gxi( )
   {
      return gxTv_SdtSDTMenus_Item_Image_gxi ;
   }

   public void setgxTv_SdtSDTMenus_Item_Image_gxi( String value )
   {
      gxTv_SdtSDTMenus_Item_Image_gxi = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Image_gxi_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Image_gxi = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Image_gxi_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Imageselected( )
   {
      return gxTv_SdtSDTMenus_Item_Imageselected ;
   }

   public void setgxTv_SdtSDTMenus_Item_Imageselected( String value )
   {
      gxTv_SdtSDTMenus_Item_Imageselected = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Imageselected_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Imageselected = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Imageselected_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Imageselected_gxi( )
   {
      return gxTv_SdtSDTMenus_Item_Imageselected_gxi ;
   }

   public void setgxTv_SdtSDTMenus_Item_Imageselected_gxi( String value )
   {
      gxTv_SdtSDTMenus_Item_Imageselected_gxi = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Imageselected_gxi_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Imageselected_gxi = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Imageselected_gxi_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Short( )
   {
      return gxTv_SdtSDTMenus_Item_Short ;
   }

   public void setgxTv_SdtSDTMenus_Item_Short( String value )
   {
      gxTv_SdtSDTMenus_Item_Short = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Short_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Short = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Short_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Target( )
   {
      return gxTv_SdtSDTMenus_Item_Target ;
   }

   public void setgxTv_SdtSDTMenus_Item_Target( String value )
   {
      gxTv_SdtSDTMenus_Item_Target = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Target_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Target = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Target_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Securitycode( )
   {
      return gxTv_SdtSDTMenus_Item_Securitycode ;
   }

   public void setgxTv_SdtSDTMenus_Item_Securitycode( String value )
   {
      gxTv_SdtSDTMenus_Item_Securitycode = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Securitycode_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Securitycode = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Securitycode_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Category( )
   {
      return gxTv_SdtSDTMenus_Item_Category ;
   }

   public void setgxTv_SdtSDTMenus_Item_Category( String value )
   {
      gxTv_SdtSDTMenus_Item_Category = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Category_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Category = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Category_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty collection on first call, so reading Childs through this getter makes the
    * IsNull check below return false from then on.
    */
   public GxObjectCollection getgxTv_SdtSDTMenus_Item_Childs( )
   {
      if ( gxTv_SdtSDTMenus_Item_Childs == null )
      {
         gxTv_SdtSDTMenus_Item_Childs = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", remoteHandle);
      }
      return gxTv_SdtSDTMenus_Item_Childs ;
   }

   public void setgxTv_SdtSDTMenus_Item_Childs( GxObjectCollection value )
   {
      gxTv_SdtSDTMenus_Item_Childs = value ;
   }

   /**
    * Childs is the only field that can be truly null, which makes writexml and tojson skip it.
    */
   public void setgxTv_SdtSDTMenus_Item_Childs_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Childs = null ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Childs_IsNull( )
   {
      if ( gxTv_SdtSDTMenus_Item_Childs == null )
      {
         return true ;
      }
      return false ;
   }

   public  String getgxTv_SdtSDTMenus_Item_Parent( )
   {
      return gxTv_SdtSDTMenus_Item_Parent ;
   }

   public void setgxTv_SdtSDTMenus_Item_Parent( String value )
   {
      gxTv_SdtSDTMenus_Item_Parent = value ;
   }

   public void setgxTv_SdtSDTMenus_Item_Parent_SetNull( )
   {
      gxTv_SdtSDTMenus_Item_Parent = "" ;
   }

   public boolean getgxTv_SdtSDTMenus_Item_Parent_IsNull( )
   {
      return false ;
   }

   /**
    * The handle argument is not used. This resets the same fields as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every text field and the remembered tag to empty strings. Childs is left untouched.
    */
   public void initialize( )
   {
      gxTv_SdtSDTMenus_Item_Name = "" ;
      gxTv_SdtSDTMenus_Item_Description = "" ;
      gxTv_SdtSDTMenus_Item_Program = "" ;
      gxTv_SdtSDTMenus_Item_Image = "" ;
      gxTv_SdtSDTMenus_Item_Image_gxi = "" ;
      gxTv_SdtSDTMenus_Item_Imageselected = "" ;
      gxTv_SdtSDTMenus_Item_Imageselected_gxi = "" ;
      gxTv_SdtSDTMenus_Item_Short = "" ;
      gxTv_SdtSDTMenus_Item_Target = "" ;
      gxTv_SdtSDTMenus_Item_Securitycode = "" ;
      gxTv_SdtSDTMenus_Item_Category = "" ;
      gxTv_SdtSDTMenus_Item_Parent = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone so callers get the typed result without handling its checked exception, which
    * sneakyThrow rethrows undeclared.
    */
   public SdtSDTMenus_Item Clone( )
   {
      try
      {
         return (SdtSDTMenus_Item)(clone()) ;
      }
      catch (Throwable exception)
      {
         throw sneakyThrow(exception) ;
      }
   }

   /**
    * Copies the struct's fields through the setters. The child list is rebuilt into a new
    * collection that always replaces the current one, so Childs is non-null afterwards even when
    * the struct has no children.
    */
   public void setStruct( StructSdtSDTMenus_Item struct )
   {
      setgxTv_SdtSDTMenus_Item_Name(struct.getName());
      setgxTv_SdtSDTMenus_Item_Description(struct.getDescription());
      setgxTv_SdtSDTMenus_Item_Program(struct.getProgram());
      setgxTv_SdtSDTMenus_Item_Image(struct.getImage());
      setgxTv_SdtSDTMenus_Item_Image_gxi(struct.getImage_gxi());
      setgxTv_SdtSDTMenus_Item_Imageselected(struct.getImageselected());
      setgxTv_SdtSDTMenus_Item_Imageselected_gxi(struct.getImageselected_gxi());
      setgxTv_SdtSDTMenus_Item_Short(struct.getShort());
      setgxTv_SdtSDTMenus_Item_Target(struct.getTarget());
      setgxTv_SdtSDTMenus_Item_Securitycode(struct.getSecuritycode());
      setgxTv_SdtSDTMenus_Item_Category(struct.getCategory());
      GxObjectCollection aux ;
      GxObjectCollection aux1 ;
      int gxindex ;
      aux = new GxObjectCollection();
      // aux1 takes the struct's raw child list, and each element is cast back to a struct and
      // wrapped in a new entry. The struct constructor calls setStruct again, so the whole subtree
      // is converted recursively.
      aux1 = new GxObjectCollection();
      aux1.setStruct(struct.getChilds());
      for (gxindex = 0; gxindex < aux1.size(); gxindex++ )
      {
         aux.add(new SdtSDTMenus_Item((StructSdtSDTMenus_Item)(aux1.elementAt(gxindex))));
      }
      setgxTv_SdtSDTMenus_Item_Childs(aux);
      setgxTv_SdtSDTMenus_Item_Parent(struct.getParent());
   }

   /**
    * Builds a new struct from the current values, recursing into each child entry.
    */
   public StructSdtSDTMenus_Item getStruct( )
   {
      Vector vector ;
      Vector vector1 ;
      StructSdtSDTMenus_Item struct = new StructSdtSDTMenus_Item ();
      struct.setName(getgxTv_SdtSDTMenus_Item_Name());
      struct.setDescription(getgxTv_SdtSDTMenus_Item_Description());
      struct.setProgram(getgxTv_SdtSDTMenus_Item_Program());
      struct.setImage(getgxTv_SdtSDTMenus_Item_Image());
      struct.setImage_gxi(getgxTv_SdtSDTMenus_Item_Image_gxi());
      struct.setImageselected(getgxTv_SdtSDTMenus_Item_Imageselected());
      struct.setImageselected_gxi(getgxTv_SdtSDTMenus_Item_Imageselected_gxi());
      struct.setShort(getgxTv_SdtSDTMenus_Item_Short());
      struct.setTarget(getgxTv_SdtSDTMenus_Item_Target());
      struct.setSecuritycode(getgxTv_SdtSDTMenus_Item_Securitycode());
      struct.setCategory(getgxTv_SdtSDTMenus_Item_Category());
      // Going through the getter creates an empty Childs collection if it was null, so this call
      // never fails on a null collection but does change this object's state.
      vector1 = getgxTv_SdtSDTMenus_Item_Childs().getStruct();
      vector = new Vector();
      for (int i = 0; i < vector1.size(); i++)
      {
         // Each element of the collection's vector is cast to this type and converted with its own
         // getStruct, turning a tree of entries into a tree of structs.
         vector.addElement(((SdtSDTMenus_Item)vector1.elementAt(i)).getStruct());
      }
      struct.setChilds(vector);
      struct.setParent(getgxTv_SdtSDTMenus_Item_Parent());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Stays null until something assigns it. writexml and tojson test for null before using it.
    */
   protected GxObjectCollection gxTv_SdtSDTMenus_Item_Childs=null ;
   /**
    * Per-pass flag in readxml: 1 once a known child element has been read in the current pass.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes, used to form the negative error code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtSDTMenus_Item_Name;
   protected String gxTv_SdtSDTMenus_Item_Description;
   protected String gxTv_SdtSDTMenus_Item_Program;
   protected String gxTv_SdtSDTMenus_Item_Short;
   protected String gxTv_SdtSDTMenus_Item_Target;
   protected String gxTv_SdtSDTMenus_Item_Securitycode;
   protected String gxTv_SdtSDTMenus_Item_Category;
   protected String gxTv_SdtSDTMenus_Item_Parent;
   /**
    * Name of the element readxml started on, used to detect its closing tag and to label error
    * messages.
    */
   protected String sTagName;
   protected String gxTv_SdtSDTMenus_Item_Image_gxi ;
   protected String gxTv_SdtSDTMenus_Item_Imageselected_gxi ;
   protected String gxTv_SdtSDTMenus_Item_Image ;
   protected String gxTv_SdtSDTMenus_Item_Imageselected ;
}
