/*
 * Holds a form's saved state: one grid state object plus two collections, one of input values and
 * one of parameter values. It converts that state between XML, JSON and a plain struct form.
 * readxml walks the child elements of the current node and fills whichever members it finds.
 * writexml and tojson emit only members that are non-null, and setStruct/getStruct copy each
 * collection element by element. Members start null and are created lazily by the getters or by
 * readxml, so calling a getter also makes that member appear in later XML and JSON output.
 */
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final class SdtFormState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFormState( )
   {
      this(  new com.genexus.ModelContext(SdtFormState.class));
   }

   public SdtFormState( com.genexus.ModelContext context )
   {
      super( context, "SdtFormState");
   }

   public SdtFormState( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtFormState");
   }

   /**
    * Builds a default-context instance first so setStruct can then replace all three members from
    * the struct.
    */
   public SdtFormState( StructSdtFormState struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // An empty (simple) element returns 1 at once and leaves every member untouched; otherwise
      // the result is the reader's last status, or a negative pass count when an unknown child is
      // met.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening element whose type is
         // not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The three ifs are not chained with else. After one child is consumed and read()
            // advances, the next if tests the following sibling, so one pass can take GridState,
            // InputValues and Parameters in that order. A child matching none of them leaves
            // readOk at 0.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "GridState")  )
            {
               if ( gxTv_SdtFormState_Gridstate == null )
               {
                  gxTv_SdtFormState_Gridstate = new SdtFormState_GridState(remoteHandle, context);
               }
               // An empty GridState element with no attributes keeps the freshly created default
               // object instead of being parsed.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtFormState_Gridstate.readxml(oReader, "GridState");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InputValues")  )
            {
               if ( gxTv_SdtFormState_Inputvalues == null )
               {
                  gxTv_SdtFormState_Inputvalues = new GxObjectCollection(SdtFormState_InputValue.class, "FormState.InputValue", "DigitalizacionWeb", remoteHandle);
               }
               // An empty InputValues element keeps the collection created above, so it reads back
               // as an empty collection rather than null.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtFormState_Inputvalues.readxmlcollection(oReader, "InputValues", "InputValue");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters")  )
            {
               if ( gxTv_SdtFormState_Parameters == null )
               {
                  gxTv_SdtFormState_Parameters = new GxObjectCollection(SdtFormState_ParameterValue.class, "FormState.ParameterValue", "DigitalizacionWeb", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtFormState_Parameters.readxmlcollection(oReader, "Parameters", "ParameterValue");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not children; the count only feeds the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negated pass count ends the loop and becomes the return value. For example,
               // an unknown element met on the second pass returns -2, after the tag name and raw
               // XML are appended to the shared SOAP error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNs )
   {
      writexml(oWriter, sName, sXmlNs, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNs ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to FormState, and an empty namespace falls back to the
      // default one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FormState";
      }
      if ( GXutil.strcmp("", sXmlNs) == 0 )
      {
         sXmlNs = "DigitalizacionWeb";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character [*:nosend] marker writes no xmlns attribute
      // and is stripped for the comparisons below. For example, a 27-character marked value keeps
      // its last 17 characters.
      if ( GXutil.strcmp(GXutil.left( sXmlNs, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlNs);
      }
      else
      {
         sXmlNs = GXutil.right( sXmlNs, GXutil.len( sXmlNs)-10);
      }
      if ( gxTv_SdtFormState_Gridstate != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "DigitalizacionWeb";
         // When this element is already in the default namespace, children get the marked form so
         // they write no xmlns attribute of their own; under any other namespace they declare the
         // default one.
         if ( GXutil.strcmp(sXmlNs, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb";
         }
         gxTv_SdtFormState_Gridstate.writexml(oWriter, "GridState", sNameSpace1);
      }
      if ( gxTv_SdtFormState_Inputvalues != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "DigitalizacionWeb";
         if ( GXutil.strcmp(sXmlNs, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb";
         }
         gxTv_SdtFormState_Inputvalues.writexmlcollection(oWriter, "InputValues", sNameSpace1, "InputValue", sNameSpace1);
      }
      if ( gxTv_SdtFormState_Parameters != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "DigitalizacionWeb";
         if ( GXutil.strcmp(sXmlNs, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb";
         }
         gxTv_SdtFormState_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "ParameterValue", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds only non-null members, so a member never touched by a getter, setter or readxml is
    * absent from the JSON.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtFormState_Gridstate != null )
      {
         AddObjectProperty("GridState", gxTv_SdtFormState_Gridstate, false);
      }
      if ( gxTv_SdtFormState_Inputvalues != null )
      {
         AddObjectProperty("InputValues", gxTv_SdtFormState_Inputvalues, false);
      }
      if ( gxTv_SdtFormState_Parameters != null )
      {
         AddObjectProperty("Parameters", gxTv_SdtFormState_Parameters, false);
      }
   }

   /**
    * Creates an empty grid state bound to this object's remote handle and context on first access,
    * so the result is never null.
    */
   public SdtFormState_GridState getgxTv_SdtFormState_Gridstate( )
   {
      if ( gxTv_SdtFormState_Gridstate == null )
      {
         gxTv_SdtFormState_Gridstate = new SdtFormState_GridState(remoteHandle, context);
      }
      return gxTv_SdtFormState_Gridstate ;
   }

   public void setgxTv_SdtFormState_Gridstate( SdtFormState_GridState value )
   {
      gxTv_SdtFormState_Gridstate = value;
   }

   /**
    * Clearing to null removes the member from XML and JSON output until a getter recreates it.
    */
   public void setgxTv_SdtFormState_Gridstate_SetNull( )
   {
      gxTv_SdtFormState_Gridstate = (SdtFormState_GridState)null;
   }

   public boolean getgxTv_SdtFormState_Gridstate_IsNull( )
   {
      if ( gxTv_SdtFormState_Gridstate == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates a collection typed for input values; Parameters follows the same pattern with
    * parameter-value items.
    */
   public GxObjectCollection getgxTv_SdtFormState_Inputvalues( )
   {
      if ( gxTv_SdtFormState_Inputvalues == null )
      {
         gxTv_SdtFormState_Inputvalues = new GxObjectCollection(SdtFormState_InputValue.class, "FormState.InputValue", "DigitalizacionWeb", remoteHandle);
      }
      return gxTv_SdtFormState_Inputvalues ;
   }

   public void setgxTv_SdtFormState_Inputvalues( GxObjectCollection value )
   {
      gxTv_SdtFormState_Inputvalues = value;
   }

   public void setgxTv_SdtFormState_Inputvalues_SetNull( )
   {
      gxTv_SdtFormState_Inputvalues = null;
   }

   public boolean getgxTv_SdtFormState_Inputvalues_IsNull( )
   {
      if ( gxTv_SdtFormState_Inputvalues == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtFormState_Parameters( )
   {
      if ( gxTv_SdtFormState_Parameters == null )
      {
         gxTv_SdtFormState_Parameters = new GxObjectCollection(SdtFormState_ParameterValue.class, "FormState.ParameterValue", "DigitalizacionWeb", remoteHandle);
      }
      return gxTv_SdtFormState_Parameters ;
   }

   public void setgxTv_SdtFormState_Parameters( GxObjectCollection value )
   {
      gxTv_SdtFormState_Parameters = value;
   }

   public void setgxTv_SdtFormState_Parameters_SetNull( )
   {
      gxTv_SdtFormState_Parameters = null;
   }

   public boolean getgxTv_SdtFormState_Parameters_IsNull( )
   {
      if ( gxTv_SdtFormState_Parameters == null )
      {
         return true ;
      }
      return false ;
   }


   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the tag name is reset; the three members keep whatever they hold.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including CloneNotSupportedException, is rethrown unchecked, so
    * Clone declares no exceptions.
    */
   public SdtFormState Clone( )
   {
      try
      {
         return (SdtFormState)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Replaces all three members with new wrappers. Each collection is first loaded into a scratch
    * collection through its own setStruct, then every element is cast to its struct type and
    * wrapped in a new SDT object.
    */
   public void setStruct( StructSdtFormState struct )
   {
      setgxTv_SdtFormState_Gridstate(new SdtFormState_GridState(struct.getGridstate()));
      GxObjectCollection gxcolInputvalues = new GxObjectCollection();
      GxObjectCollection gxcolInputvalues_aux = new GxObjectCollection();
      gxcolInputvalues_aux.setStruct(struct.getInputvalues());
      for (int i=0; i<gxcolInputvalues_aux.size(); i++)
      {
         gxcolInputvalues.add(new SdtFormState_InputValue((StructSdtFormState_InputValue)gxcolInputvalues_aux.elementAt(i)));
      }
      setgxTv_SdtFormState_Inputvalues(gxcolInputvalues);
      GxObjectCollection gxcolParameters = new GxObjectCollection();
      GxObjectCollection gxcolParameters_aux = new GxObjectCollection();
      gxcolParameters_aux.setStruct(struct.getParameters());
      for (int i=0; i<gxcolParameters_aux.size(); i++)
      {
         gxcolParameters.add(new SdtFormState_ParameterValue((StructSdtFormState_ParameterValue)gxcolParameters_aux.elementAt(i)));
      }
      setgxTv_SdtFormState_Parameters(gxcolParameters);
   }

   /**
    * Going through the getters creates any null member empty first, so the struct always receives
    * a grid state and two vectors, possibly empty. Each collection element is cast back to its SDT
    * type and converted with its own getStruct.
    */
   public StructSdtFormState getStruct( )
   {
      StructSdtFormState struct = new StructSdtFormState ();
      struct.setGridstate(getgxTv_SdtFormState_Gridstate().getStruct());
      Vector gxcolInputvalues_aux1;
      gxcolInputvalues_aux1 = getgxTv_SdtFormState_Inputvalues().getStruct();
      Vector gxcolInputvalues_aux2 = new Vector<Object>();
      for (int i=0; i<gxcolInputvalues_aux1.size(); i++)
      {
         gxcolInputvalues_aux2.addElement(((SdtFormState_InputValue)gxcolInputvalues_aux1.elementAt(i)).getStruct());
      }
      struct.setInputvalues(gxcolInputvalues_aux2);
      Vector gxcolParameters_aux1;
      gxcolParameters_aux1 = getgxTv_SdtFormState_Parameters().getStruct();
      Vector gxcolParameters_aux2 = new Vector<Object>();
      for (int i=0; i<gxcolParameters_aux1.size(); i++)
      {
         gxcolParameters_aux2.addElement(((SdtFormState_ParameterValue)gxcolParameters_aux1.elementAt(i)).getStruct());
      }
      struct.setParameters(gxcolParameters_aux2);
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(ex); no value is
      // ever returned.
      throw (T) thrown;
   }

   /**
    * Set to 1 on a readxml pass once a known child has been read without error; left at 0, it
    * sends the pass down the error path.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop ends when the reader is back on a node with
    * this name.
    */
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtFormState_Inputvalues=null ;
   protected GxObjectCollection gxTv_SdtFormState_Parameters=null ;
   protected SdtFormState_GridState gxTv_SdtFormState_Gridstate=null ;
}
