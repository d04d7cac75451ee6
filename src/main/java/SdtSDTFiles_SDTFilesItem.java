/*
 * Describes one entry of a file listing: name, absolute name, path, last-modified date-time,
 * length and type. It can also hold a nested collection of entries of this same class under
 * Directorio, which forms a tree. readxml fills the fields from XML and hands Directorio to the
 * collection's own reader. writexml and tojson emit the same fields and recurse into the
 * collection when one exists. The collection is created lazily, by readxml or by its getter. Read
 * errors are appended to the shared context.globals.sSOAPErrMsg.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * A file (Type "F") or directory (Type "D") of a listing; a directory holds its own listing.
 */
public final  class SdtSDTFiles_SDTFilesItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTFiles_SDTFilesItem( )
   {
      // Creates a ModelContext keyed on this class so an item can be built without a caller
      // context.
      this( new ModelContext(SdtSDTFiles_SDTFilesItem.class));
   }

   public SdtSDTFiles_SDTFilesItem( ModelContext context )
   {
      super( context, "SdtSDTFiles_SDTFilesItem");
   }

   public SdtSDTFiles_SDTFilesItem( int remoteHandle ,
                            ModelContext context )
   {
      // Passes remoteHandle to the base class; the nested Directorio collection is later created
      // with the inherited remoteHandle.
      super( remoteHandle , context, "SdtSDTFiles_SDTFilesItem");
   }

   /**
    * Returns a positive code on success, and 1 for a simple node without reading anything.
    * Otherwise it returns minus the number of passes when it meets a child it does not recognize,
    * or when a nested read fails. For example, an unknown element on the fourth pass gives -4.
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
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until any read gives a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests are separate ifs, so one pass can consume several consecutive known
            // children. Each pass adds only 1 to nOutParmCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSDTFiles_SDTFilesItem_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AbsoluteName") )
            {
               gxTv_SdtSDTFiles_SDTFilesItem_Absolutename = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Path") )
            {
               gxTv_SdtSDTFiles_SDTFilesItem_Path = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LastModified") )
            {
               // The text is parsed as a date-time with GXutil.parseDateTimeParm, the counterpart
               // of formatDateTimeParm used in writexml.
               gxTv_SdtSDTFiles_SDTFilesItem_Lastmodified = GXutil.parseDateTimeParm( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Length") )
            {
               // The text is converted by GXutil.lval and then cast to long, so a value such as
               // "2048" is stored as 2048.
               gxTv_SdtSDTFiles_SDTFilesItem_Length = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtSDTFiles_SDTFilesItem_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Directorio") )
            {
               // The collection is made on first need, with this class as its item type and the
               // shared namespace, so nested entries are read as the same SDT.
               if ( gxTv_SdtSDTFiles_SDTFilesItem_Directorio == null )
               {
                  gxTv_SdtSDTFiles_SDTFilesItem_Directorio = new GxObjectCollection(SdtSDTFiles_SDTFilesItem.class, "SDTFiles.SDTFilesItem", "DigitalizacionWeb", remoteHandle);
               }
               // For an empty <Directorio/> element the nested read is skipped. readOk still
               // becomes 1 if the last code was positive, which leaves an empty collection.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's return code replaces GXSoapError. A failure anywhere in the
                  // nested listing therefore leaves readOk at 0 here and ends this item's read
                  // with an error.
                  GXSoapError = gxTv_SdtSDTFiles_SDTFilesItem_Directorio.readxmlcollection(oReader, "Directorio", "SDTFilesItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched on this pass. The tag name and the raw remaining XML are added to
            // the shared error text before the negative code is set.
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
         // An empty element name falls back to the SDT's qualified name.
         sName = "SDTFiles.SDTFilesItem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses xmlns on the start element, and its 10 characters are
      // stripped before the per-child namespace checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSDTFiles_SDTFilesItem_Name));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("AbsoluteName", GXutil.rtrim( gxTv_SdtSDTFiles_SDTFilesItem_Absolutename));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Path", GXutil.rtrim( gxTv_SdtSDTFiles_SDTFilesItem_Path));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // The date-time is written with GXutil.formatDateTimeParm; after initialize the field holds
      // GXutil.nullDate().
      oWriter.writeElement("LastModified", GXutil.formatDateTimeParm( gxTv_SdtSDTFiles_SDTFilesItem_Lastmodified));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // The length is formatted with GXutil.str using 18 digits and no decimals, then trimmed. For
      // example, 2048 becomes "2048" without padding.
      oWriter.writeElement("Length", GXutil.trim( GXutil.str( gxTv_SdtSDTFiles_SDTFilesItem_Length, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtSDTFiles_SDTFilesItem_Type));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Directorio is omitted when the field is null. Calling its getter creates an empty
      // collection, and from then on an empty Directorio element is written.
      if ( gxTv_SdtSDTFiles_SDTFilesItem_Directorio != null )
      {
         String sNameSpace1 ;
         // If this item is already in DigitalizacionWeb, the nested collection gets the
         // "[*:nosend]" prefix so its elements do not repeat the namespace declaration. Otherwise
         // it gets the plain namespace.
         if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
         }
         else
         {
            sNameSpace1 = "DigitalizacionWeb" ;
         }
         gxTv_SdtSDTFiles_SDTFilesItem_Directorio.writexmlcollection(oWriter, "Directorio", sNameSpace1, "SDTFilesItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Scalar fields are added as they are. Directorio appears in the JSON only when the collection
    * exists, matching the null check in writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtSDTFiles_SDTFilesItem_Name, false);
      AddObjectProperty("AbsoluteName", gxTv_SdtSDTFiles_SDTFilesItem_Absolutename, false);
      AddObjectProperty("Path", gxTv_SdtSDTFiles_SDTFilesItem_Path, false);
      AddObjectProperty("LastModified", gxTv_SdtSDTFiles_SDTFilesItem_Lastmodified, false);
      AddObjectProperty("Length", gxTv_SdtSDTFiles_SDTFilesItem_Length, false);
      AddObjectProperty("Type", gxTv_SdtSDTFiles_SDTFilesItem_Type, false);
      if ( gxTv_SdtSDTFiles_SDTFilesItem_Directorio != null )
      {
         AddObjectProperty("Directorio", gxTv_SdtSDTFiles_SDTFilesItem_Directorio, false);
      }
   }

   public String getgxTv_SdtSDTFiles_SDTFilesItem_Name( )
   {
      return gxTv_SdtSDTFiles_SDTFilesItem_Name ;
   }

   public void setgxTv_SdtSDTFiles_SDTFilesItem_Name( String value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Name = value;
   }

   public void setgxTv_SdtSDTFiles_SDTFilesItem_Absolutename( String value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Absolutename = value;
   }

   public void setgxTv_SdtSDTFiles_SDTFilesItem_Path( String value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Path = value;
   }

   public void setgxTv_SdtSDTFiles_SDTFilesItem_Lastmodified( Date value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Lastmodified = value;
   }

   public long getgxTv_SdtSDTFiles_SDTFilesItem_Length( )
   {
      return gxTv_SdtSDTFiles_SDTFilesItem_Length ;
   }

   public void setgxTv_SdtSDTFiles_SDTFilesItem_Length( long value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Length = value;
   }

   public String getgxTv_SdtSDTFiles_SDTFilesItem_Type( )
   {
      return gxTv_SdtSDTFiles_SDTFilesItem_Type ;
   }

   public void setgxTv_SdtSDTFiles_SDTFilesItem_Type( String value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Type = value;
   }

   public GxObjectCollection getgxTv_SdtSDTFiles_SDTFilesItem_Directorio( )
   {
      // Lazily creates the collection with the same arguments readxml uses, so this getter never
      // returns null. Calling it makes Directorio appear in XML and JSON output.
      if ( gxTv_SdtSDTFiles_SDTFilesItem_Directorio == null )
      {
         gxTv_SdtSDTFiles_SDTFilesItem_Directorio = new GxObjectCollection(SdtSDTFiles_SDTFilesItem.class, "SDTFiles.SDTFilesItem", "DigitalizacionWeb", remoteHandle);
      }
      return gxTv_SdtSDTFiles_SDTFilesItem_Directorio ;
   }

   public void setgxTv_SdtSDTFiles_SDTFilesItem_Directorio( GxObjectCollection value )
   {
      // Passing null removes Directorio from XML and JSON output until the getter or readxml
      // recreates it.
      gxTv_SdtSDTFiles_SDTFilesItem_Directorio = value;
   }

   /**
    * Resets the text fields to empty strings and the date to GXutil.nullDate(). Length and
    * Directorio are not assigned here.
    */
   public void initialize( )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Name = "" ;
      gxTv_SdtSDTFiles_SDTFilesItem_Absolutename = "" ;
      gxTv_SdtSDTFiles_SDTFilesItem_Path = "" ;
      gxTv_SdtSDTFiles_SDTFilesItem_Lastmodified = GXutil.nullDate() ;
      gxTv_SdtSDTFiles_SDTFilesItem_Type = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDTFiles_SDTFilesItem_Name ;
   protected String gxTv_SdtSDTFiles_SDTFilesItem_Absolutename ;
   protected String gxTv_SdtSDTFiles_SDTFilesItem_Path ;
   protected Date gxTv_SdtSDTFiles_SDTFilesItem_Lastmodified ;
   protected long gxTv_SdtSDTFiles_SDTFilesItem_Length ;
   protected String gxTv_SdtSDTFiles_SDTFilesItem_Type ;
   /**
    * Stays null until readxml meets a Directorio element, the getter is called or the setter
    * assigns a value.
    */
   protected GxObjectCollection gxTv_SdtSDTFiles_SDTFilesItem_Directorio=null ;
}
