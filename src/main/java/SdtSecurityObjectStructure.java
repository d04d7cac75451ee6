/*
 * Holds a security object's name, description and type, plus an optional module and a collection
 * of functions, and converts it between XML, JSON and a plain struct form. readxml walks the child
 * elements of the opening tag into the fields and hands Module and Functions to their own readers.
 * writexml emits the same elements inside one start element. setStruct and getStruct copy field by
 * field to and from the struct, wrapping or unwrapping each function entry. readOk, nOutParmCount
 * and sTagName are scratch state shared only by readxml, so one instance must not read two
 * documents at the same time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtSecurityObjectStructure extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class, for callers that have none.
    */
   public SdtSecurityObjectStructure( )
   {
      this( new com.genexus.ModelContext(SdtSecurityObjectStructure.class));
   }

   public SdtSecurityObjectStructure( ModelContext context )
   {
      super( context, "SdtSecurityObjectStructure");
   }

   public SdtSecurityObjectStructure( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtSecurityObjectStructure");
   }

   /**
    * Starts from the default context, then copies every value out of the struct, replacing Module
    * and Functions with new objects.
    */
   public SdtSecurityObjectStructure( StructSdtSecurityObjectStructure struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the element is self-closing or all children were read, a reader status of 0 or
    * less if a read fails, or minus the number of loop passes when an unknown child is met; on a
    * self-closing element no child is read and the fields keep their old values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The opening tag name is kept so the loop below can recognise the matching end.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node named like the opening tag whose node type is not
         // 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are not exclusive, so one pass may consume several known children
            // in a row, for example Name then Description; readOk records whether any of them
            // matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSecurityObjectStructure_Name = oReader.getValue();
               // Tests the status of the read that brought the reader here, since getValue does
               // not change it; the following read moves past this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtSecurityObjectStructure_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtSecurityObjectStructure_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Module") )
            {
               // Created on demand with this object's handle and context, so a Module child always
               // has a target, even after SetNull.
               if ( gxTv_SdtSecurityObjectStructure_Module == null )
               {
                  gxTv_SdtSecurityObjectStructure_Module = new SdtSecurityObjectStructure_Module(remoteHandle, context);
               }
               // A self-closing Module without attributes is not delegated and leaves the new
               // empty object as it is; otherwise the child reader consumes it, and its status
               // replaces GXSoapError.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtSecurityObjectStructure_Module.readxml(oReader, "Module");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Functions") )
            {
               if ( gxTv_SdtSecurityObjectStructure_Functions == null )
               {
                  // The collection is typed with the function structure class, so its reader can
                  // build one item per child element.
                  gxTv_SdtSecurityObjectStructure_Functions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtSecurityObjectStructure_Functions.readxml(oReader, "Functions");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements: if an unknown child is met on the third pass, the count
            // is 3 and the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // An unrecognised child appends its tag and raw XML to the shared error message and
               // makes the status negative, which ends the loop.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own element name and the default
      // namespace.
      sName = ((GXutil.strcmp("", sName)==0) ? "SecurityObjectStructure" : sName) ;
      sNamespace = ((GXutil.strcmp("", sNamespace)==0) ? "DigitalizacionWeb" : sNamespace) ;
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" is not declared. The
      // marker is stripped so later comparisons see the bare namespace: "[*:nosend]X" has length
      // 11, so right(…, 1) gives "X".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing blanks are cut from every string value written.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Name));
      // When the enclosing namespace is not the default one, the default namespace is declared
      // with an xmlns attribute written right after each simple child.
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Description));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Type));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      if ( gxTv_SdtSecurityObjectStructure_Module != null )
      {
         String sNameSpace1 ;
         // Under the default namespace the child gets the marked default, so it skips a repeated
         // xmlns; under any other namespace it gets the plain default and declares it.
         if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
         }
         else
         {
            sNameSpace1 = "DigitalizacionWeb" ;
         }
         gxTv_SdtSecurityObjectStructure_Module.writexml(oWriter, "Module", sNameSpace1);
      }
      // A null Module or Functions produces no element at all, as in tojson.
      if ( gxTv_SdtSecurityObjectStructure_Functions != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
         }
         else
         {
            sNameSpace1 = "DigitalizacionWeb" ;
         }
         gxTv_SdtSecurityObjectStructure_Functions.writexml(oWriter, "Functions", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Module and Functions appear as properties only when set, so the JSON object may lack them.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtSecurityObjectStructure_Name, false);
      AddObjectProperty("Description", gxTv_SdtSecurityObjectStructure_Description, false);
      AddObjectProperty("Type", gxTv_SdtSecurityObjectStructure_Type, false);
      if ( gxTv_SdtSecurityObjectStructure_Module != null )
      {
         AddObjectProperty("Module", gxTv_SdtSecurityObjectStructure_Module, false);
      }
      if ( gxTv_SdtSecurityObjectStructure_Functions != null )
      {
         AddObjectProperty("Functions", gxTv_SdtSecurityObjectStructure_Functions, false);
      }
   }

   public String getgxTv_SdtSecurityObjectStructure_Name( )
   {
      return gxTv_SdtSecurityObjectStructure_Name ;
   }

   public void setgxTv_SdtSecurityObjectStructure_Name( String value )
   {
      gxTv_SdtSecurityObjectStructure_Name = value;
   }

   public void  setgxTv_SdtSecurityObjectStructure_Name_SetNull( )
   {
      gxTv_SdtSecurityObjectStructure_Name = "" ;
   }

   /**
    * The strings are never reported null; SetNull stores an empty string instead.
    */
   public boolean  getgxTv_SdtSecurityObjectStructure_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectStructure_Description( )
   {
      return gxTv_SdtSecurityObjectStructure_Description ;
   }

   public void setgxTv_SdtSecurityObjectStructure_Description( String value )
   {
      gxTv_SdtSecurityObjectStructure_Description = value;
   }

   public void  setgxTv_SdtSecurityObjectStructure_Description_SetNull( )
   {
      gxTv_SdtSecurityObjectStructure_Description = "" ;
   }

   public boolean  getgxTv_SdtSecurityObjectStructure_Description_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityObjectStructure_Type( )
   {
      return gxTv_SdtSecurityObjectStructure_Type ;
   }

   public void setgxTv_SdtSecurityObjectStructure_Type( String value )
   {
      gxTv_SdtSecurityObjectStructure_Type = value;
   }

   public void  setgxTv_SdtSecurityObjectStructure_Type_SetNull( )
   {
      gxTv_SdtSecurityObjectStructure_Type = "" ;
   }

   public boolean  getgxTv_SdtSecurityObjectStructure_Type_IsNull( )
   {
      return false ;
   }

   /**
    * Never returns null: a missing module is created with this object's handle and context and
    * stored.
    */
   public SdtSecurityObjectStructure_Module getgxTv_SdtSecurityObjectStructure_Module( )
   {
      if ( gxTv_SdtSecurityObjectStructure_Module == null )
      {
         gxTv_SdtSecurityObjectStructure_Module = new SdtSecurityObjectStructure_Module(remoteHandle, context);
      }
      return gxTv_SdtSecurityObjectStructure_Module ;
   }

   public void setgxTv_SdtSecurityObjectStructure_Module( SdtSecurityObjectStructure_Module value )
   {
      gxTv_SdtSecurityObjectStructure_Module = value;
   }

   /**
    * After this, IsNull reports true, and writexml and tojson omit the element until the getter
    * recreates it.
    */
   public void  setgxTv_SdtSecurityObjectStructure_Module_SetNull( )
   {
      gxTv_SdtSecurityObjectStructure_Module = (SdtSecurityObjectStructure_Module)null ;
   }

   public boolean  getgxTv_SdtSecurityObjectStructure_Module_IsNull( )
   {
      if ( gxTv_SdtSecurityObjectStructure_Module == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Like the module getter, creates and keeps an empty typed collection when none is set.
    */
   public GxObjectCollection getgxTv_SdtSecurityObjectStructure_Functions( )
   {
      if ( gxTv_SdtSecurityObjectStructure_Functions == null )
      {
         gxTv_SdtSecurityObjectStructure_Functions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "DigitalizacionWeb", remoteHandle);
      }
      return gxTv_SdtSecurityObjectStructure_Functions ;
   }

   public void setgxTv_SdtSecurityObjectStructure_Functions( GxObjectCollection value )
   {
      gxTv_SdtSecurityObjectStructure_Functions = value;
   }

   public void setgxTv_SdtSecurityObjectStructure_Functions_SetNull( )
   {
      gxTv_SdtSecurityObjectStructure_Functions = null ;
   }

   public boolean  getgxTv_SdtSecurityObjectStructure_Functions_IsNull( )
   {
      if ( gxTv_SdtSecurityObjectStructure_Functions == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the three strings and the tag name to empty; Module and Functions are left as they
    * are.
    */
   public void initialize( )
   {
      gxTv_SdtSecurityObjectStructure_Name = "" ;
      gxTv_SdtSecurityObjectStructure_Description = "" ;
      gxTv_SdtSecurityObjectStructure_Type = "" ;
      sTagName = "" ;
   }

   public SdtSecurityObjectStructure Clone( )
   {
      return (SdtSecurityObjectStructure)(clone()) ;
   }

   /**
    * Functions are built in two steps: the struct's list is loaded into a scratch collection, then
    * each entry is cast to the function struct type and wrapped in a new function object before
    * the result replaces the current collection.
    */
   public void setStruct( StructSdtSecurityObjectStructure struct )
   {
      setgxTv_SdtSecurityObjectStructure_Name(struct.getName());
      setgxTv_SdtSecurityObjectStructure_Description(struct.getDescription());
      setgxTv_SdtSecurityObjectStructure_Type(struct.getType());
      setgxTv_SdtSecurityObjectStructure_Module(new SdtSecurityObjectStructure_Module(struct.getModule()));
      GxObjectCollection gxTv_SdtSecurityObjectStructure_Functions_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSecurityObjectStructure_Functions_aux1 = new GxObjectCollection();
      gxTv_SdtSecurityObjectStructure_Functions_aux1.setStruct(struct.getFunctions());
      for(int i = 0; i < gxTv_SdtSecurityObjectStructure_Functions_aux1.size(); i++)
         gxTv_SdtSecurityObjectStructure_Functions_aux.add(new SdtSecurityFunctionsCollection_Structure((StructSdtSecurityFunctionsCollection_Structure)gxTv_SdtSecurityObjectStructure_Functions_aux1.elementAt(i)));
      setgxTv_SdtSecurityObjectStructure_Functions(gxTv_SdtSecurityObjectStructure_Functions_aux);
   }

   /**
    * Reads through the getters, so a null Module or Functions is created and stored as a side
    * effect; each function object is turned back into its struct form.
    */
   public StructSdtSecurityObjectStructure getStruct( )
   {
      StructSdtSecurityObjectStructure struct = new StructSdtSecurityObjectStructure();
      struct.setName(getgxTv_SdtSecurityObjectStructure_Name());
      struct.setDescription(getgxTv_SdtSecurityObjectStructure_Description());
      struct.setType(getgxTv_SdtSecurityObjectStructure_Type());
      struct.setModule(getgxTv_SdtSecurityObjectStructure_Module().getStruct());
      Vector gxTv_SdtSecurityObjectStructure_Functions_aux1 = getgxTv_SdtSecurityObjectStructure_Functions().getStruct();
      Vector gxTv_SdtSecurityObjectStructure_Functions_aux = new Vector();
      for(int i = 0; i < gxTv_SdtSecurityObjectStructure_Functions_aux1.size(); i++)
         gxTv_SdtSecurityObjectStructure_Functions_aux.addElement(((SdtSecurityFunctionsCollection_Structure)gxTv_SdtSecurityObjectStructure_Functions_aux1.elementAt(i)).getStruct());
      struct.setFunctions(gxTv_SdtSecurityObjectStructure_Functions_aux);
      return struct ;
   }

   /**
    * Scratch state of readxml: whether the current pass matched a child, and how many passes have
    * run.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSecurityObjectStructure_Name ;
   protected String gxTv_SdtSecurityObjectStructure_Description ;
   protected String gxTv_SdtSecurityObjectStructure_Type ;
   /**
    * Tag name captured at the start of readxml to detect the end of the element.
    */
   protected String sTagName ;
   /**
    * Both start null and are created lazily by the getters or by readxml.
    */
   protected GxObjectCollection gxTv_SdtSecurityObjectStructure_Functions=null ;
   protected SdtSecurityObjectStructure_Module gxTv_SdtSecurityObjectStructure_Module=null ;
}
