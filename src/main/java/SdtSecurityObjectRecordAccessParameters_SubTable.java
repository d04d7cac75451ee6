/*
 * Holds a record of two strings and a collection of strings, and converts it to and from XML, JSON
 * and a separate struct object. readxml walks the child elements of the current element and fills
 * fields by local name, while writexml emits the same fields under a given or default element name
 * with namespace handling. tojson hands the fields to the inherited property method, and setStruct
 * and getStruct copy values between this object and its struct counterpart. The readOk,
 * nOutParmCount and sTagName fields serve as working state for readxml between its loop passes.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final, cloneable and serializable; the struct constructor chains through the no-argument one,
 * which builds its own ModelContext for this class, and then copies the struct's values in.
 */
public final  class SdtSecurityObjectRecordAccessParameters_SubTable extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSecurityObjectRecordAccessParameters_SubTable( )
   {
      this(  new ModelContext(SdtSecurityObjectRecordAccessParameters_SubTable.class));
   }

   public SdtSecurityObjectRecordAccessParameters_SubTable( ModelContext context )
   {
      super( context, "SdtSecurityObjectRecordAccessParameters_SubTable");
   }

   public SdtSecurityObjectRecordAccessParameters_SubTable( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityObjectRecordAccessParameters_SubTable");
   }

   public SdtSecurityObjectRecordAccessParameters_SubTable( StructSdtSecurityObjectRecordAccessParameters_SubTable struct )
   {
      this();
      // setStruct always replaces Actions with a new collection built from the struct, so the
      // object never keeps the collection it had before.
      setStruct(struct);
   }

   /**
    * Returns 1 when the element is simple and nothing is read, a positive reader status after a
    * clean pass, or a negative child count when a child is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;

      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 keeps the loop going even when the name equals the opening tag, so only
         // another node kind with that name, or a non-positive status, ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset for each pass; any branch that reads a field while the status is
            // still positive sets it back to 1.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectName") ) )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The field checks are separate ifs rather than else-ifs, so once one field advances
            // the reader, the next check sees the following node in the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectDescription") ) )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Actions") ) )
            {
               // The collection is created before reading so readxmlcollection has a target; an
               // empty (simple) Actions element leaves it existing but empty.
               if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions == null )
               {
                  gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = new GxObjectCollection( String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions.readxmlcollection(oReader, "Actions", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Example: if the third child seen matches no field, nOutParmCount is 3 and the
               // status becomes -3, which also fails the loop test and ends reading after the raw
               // XML is added to the error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name; any other name is used as given.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SecurityObjectRecordAccessParameters.SubTable" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]DigitalizacionWeb" becomes
      // "DigitalizacionWeb", so the later comparisons see the bare value.
      if ( (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname));
      // When the outer namespace is not DigitalizacionWeb, an xmlns attribute with that value is
      // written right after each field element.
      if ( (GXutil.strcmp(sNamespace, "DigitalizacionWeb")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SystemObjectDescription", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription));
      if ( (GXutil.strcmp(sNamespace, "DigitalizacionWeb")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "DigitalizacionWeb";
         // If the outer namespace is already DigitalizacionWeb, the collection receives it behind
         // the nosend marker so no xmlns attribute is repeated; otherwise it receives the plain
         // value.
         if ( (GXutil.strcmp(sNamespace, "DigitalizacionWeb")==0) )
         {
            sNamespace = "[*:nosend]" + sNameSpace1 ;
         }
         else
         {
            sNamespace = sNameSpace1 ;
         }
         gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions.writexmlcollection(oWriter, "Actions", sNamespace, "Item", sNamespace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname, false);
      AddObjectProperty("SystemObjectDescription", gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription, false);
      // The string fields are always added, while Actions appears in the JSON only when it is
      // non-null.
      if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions != null )
      {
         AddObjectProperty("Actions", gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions, false);
      }
   }

   public String getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = value;
   }

   /**
    * For the string fields, SetNull stores an empty string and the IsNull check always answers
    * false, so a null state is never recorded.
    */
   public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription_IsNull( )
   {
      return false ;
   }

   /**
    * The getter creates an empty collection on first use, so calling it turns the Actions IsNull
    * check from true to false.
    */
   public GxObjectCollection getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions( )
   {
      if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions == null )
      {
         gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = new GxObjectCollection( String.class, "internal", "");
      }
      return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions( GxObjectCollection value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions_SetNull( )
   {
      // Unlike the string fields, Actions really becomes null here, and writexml and tojson then
      // skip it.
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = null ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions_IsNull( )
   {
      if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize(); the strings and sTagName are reset to empty, and Actions is left
    * as it is.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Wraps clone() and rethrows any throwable through sneakyThrow, so even a checked exception
    * escapes without being declared.
    */
   public SdtSecurityObjectRecordAccessParameters_SubTable Clone( )
   {
      try
      {
         return (SdtSecurityObjectRecordAccessParameters_SubTable)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * The struct must be non-null, because each of its getters is called directly on it.
    */
   public void setStruct( StructSdtSecurityObjectRecordAccessParameters_SubTable struct )
   {
      setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname(struct.getSystemobjectname());
      setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription(struct.getSystemobjectdescription());
      setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions(new GxObjectCollection( String.class, "internal", "", struct.getActions()));
   }

   public StructSdtSecurityObjectRecordAccessParameters_SubTable getStruct( )
   {
      StructSdtSecurityObjectRecordAccessParameters_SubTable struct = new StructSdtSecurityObjectRecordAccessParameters_SubTable ();
      struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname());
      struct.setSystemobjectdescription(getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription());
      // Going through the lazy getter means a null Actions is first created empty, so the struct
      // always receives a collection.
      struct.setActions(getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are only meaningful during a readxml call; readOk marks whether the
    * current pass read a field, and nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription ;
   protected String sTagName ;
   /**
    * Stays null until it is read from XML, set, or requested through the getter.
    */
   protected GxObjectCollection gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions=null ;
}
