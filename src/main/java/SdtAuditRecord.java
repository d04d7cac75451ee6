/*
 * Holds one audit record made of two collections, Ids of SdtAuditId items and Inputs of
 * SdtAuditInput items, plus a Mode string. The record converts itself to and from XML, JSON and
 * StructSdtAuditRecord. readxml reads the children in the order Ids, Inputs, Mode, and passes each
 * collection to its readxmlcollection under Item elements. writexml and tojson emit the same three
 * parts and skip a collection that is still null. setStruct and getStruct convert each element
 * through SdtAuditId and SdtAuditInput.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtAuditRecord extends GXXMLSerializable implements Cloneable, Serializable
{
public SdtAuditRecord( )
{
this( new ModelContext(SdtAuditRecord.class ));
}

public SdtAuditRecord( ModelContext context )
{
super( context, "SdtAuditRecord");
}

public SdtAuditRecord( int remoteHandle ,
ModelContext context )
{
super( remoteHandle, context, "SdtAuditRecord");
}

public SdtAuditRecord( StructSdtAuditRecord struct )
{
this();
// The context must exist before setStruct, which replaces both collections and Mode.
setStruct(struct);
}

public short readxml( XMLReader oReader ,
String sName )
{
short GXSoapError = 1 ;
{
// The loop ends when the reader returns to a node with this name that is not of node type 1.
sTagName = oReader.getName() ;
// For a simple element nothing more is read, the fields keep their values and 1 is returned.
if (oReader.getIsSimple() != 0 )
{
return GXSoapError ;
}
GXSoapError = oReader.read() ;
nOutParmCount = 0 ;
while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0   ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
{
// Within one pass the checks run in sequence, so Ids, Inputs and Mode can all be consumed in that
// order; a pass whose node matches none of them counts as a failure.
readOk = (short)(0) ;
if ( GXutil.strcmp2(oReader.getLocalName(), "Ids")  )
{
if ( (gxTv_SdtAuditRecord_Ids == null ) )
{
// Created on first need, so even an empty Ids element leaves an empty, non-null collection.
gxTv_SdtAuditRecord_Ids = new GxObjectCollection( SdtAuditId.class, "AuditId", "DigitalizacionWeb", remoteHandle) ;
}
if ( oReader.getIsSimple() == 0 )
{
// readxmlcollection reads the Item children; its result replaces GXSoapError and decides readOk.
GXSoapError = gxTv_SdtAuditRecord_Ids.readxmlcollection(oReader, "Ids", "Item") ;
}
if ( GXSoapError > 0 )
{
readOk = (short)(1) ;
}
GXSoapError = oReader.read() ;
}
if ( GXutil.strcmp2(oReader.getLocalName(), "Inputs")  )
{
if ( (gxTv_SdtAuditRecord_Inputs == null ) )
{
// Same lazy creation as Ids, with SdtAuditInput as the item class.
gxTv_SdtAuditRecord_Inputs = new GxObjectCollection( SdtAuditInput.class, "AuditInput", "DigitalizacionWeb", remoteHandle) ;
}
if ( oReader.getIsSimple() == 0 )
{
GXSoapError = gxTv_SdtAuditRecord_Inputs.readxmlcollection(oReader, "Inputs", "Item") ;
}
if ( GXSoapError > 0 )
{
readOk = (short)(1) ;
}
GXSoapError = oReader.read() ;
}
if ( GXutil.strcmp2(oReader.getLocalName(), "Mode")  )
{
setgxTv_SdtAuditRecord_Mode( oReader.getValue() );
if ( GXSoapError > 0 )
{
readOk = (short)(1) ;
}
GXSoapError = oReader.read() ;
}
nOutParmCount = (short)(nOutParmCount+1) ;
if ( readOk == 0 )
{
context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
// The pass count is negated and returned; an unrecognised element on the second pass yields -2,
// after the tag name and raw XML are added to sSOAPErrMsg.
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
// Empty strings fall back to AuditRecord and DigitalizacionWeb.
if ( GXutil.strcmp("", sName) == 0 )
{
sName = "AuditRecord";
}
if ( GXutil.strcmp("", sNamespace) == 0 )
{
sNamespace = "DigitalizacionWeb";
}
// a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
String sNameSpace1 =  (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) ? sNamespace : GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
oWriter.writeStartElement(sName);
if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0 )
{
oWriter.writeAttribute("xmlns", sNameSpace1);
}
if ( gxTv_SdtAuditRecord_Ids != null )
{
String sCollectionNameSpace;
// With a parent already in DigitalizacionWeb the collection gets the [*:nosend] form and writes no
// xmlns of its own; otherwise it declares DigitalizacionWeb.
sCollectionNameSpace = (GXutil.strcmp(sNameSpace1, "DigitalizacionWeb")==0) ? "[*:nosend]DigitalizacionWeb" : "DigitalizacionWeb";
gxTv_SdtAuditRecord_Ids.writexmlcollection(oWriter, "Ids", sCollectionNameSpace, "Item", sCollectionNameSpace);
}
if ( gxTv_SdtAuditRecord_Inputs != null )
{
String sCollectionNameSpace;
sCollectionNameSpace = (GXutil.strcmp(sNameSpace1, "DigitalizacionWeb")==0) ? "[*:nosend]DigitalizacionWeb" : "DigitalizacionWeb";
gxTv_SdtAuditRecord_Inputs.writexmlcollection(oWriter, "Inputs", sCollectionNameSpace, "Item", sCollectionNameSpace);
}
// Mode is written last, right-trimmed, and followed by the DigitalizacionWeb xmlns only when the
// effective namespace differs.
oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuditRecord_Mode));
if ( GXutil.strcmp(sNameSpace1, "DigitalizacionWeb")!=0 )
{
oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
}
oWriter.writeEndElement();
}

public void tojson( )
{
tojson( true) ;
}

public void tojson( boolean includeState )
{

// A collection that was never created is left out, while Mode is added even when empty.
if (gxTv_SdtAuditRecord_Ids != null)
{
AddObjectProperty("Ids", gxTv_SdtAuditRecord_Ids, false);
}
if (gxTv_SdtAuditRecord_Inputs != null)
{
AddObjectProperty("Inputs", gxTv_SdtAuditRecord_Inputs, false);
}

AddObjectProperty("Mode", gxTv_SdtAuditRecord_Mode, false);


return  ;
}



	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtAuditRecord_Ids( )
{
// Lazily creates an empty collection, so this getter never returns null and IsNull turns false
// after it.
if (gxTv_SdtAuditRecord_Ids == null )
{
gxTv_SdtAuditRecord_Ids = new GxObjectCollection( SdtAuditId.class, "AuditId", "DigitalizacionWeb", remoteHandle);
}
return gxTv_SdtAuditRecord_Ids ;
}

public void setgxTv_SdtAuditRecord_Ids( GxObjectCollection value )
{
gxTv_SdtAuditRecord_Ids = value;
}

public void setgxTv_SdtAuditRecord_Ids_SetNull( )
{
// Setting null drops Ids from XML and JSON output until it is recreated.
gxTv_SdtAuditRecord_Ids = null;
}

public boolean getgxTv_SdtAuditRecord_Ids_IsNull( )
{
if (gxTv_SdtAuditRecord_Ids == null )
{
return true ;
}
return false ;
}

	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtAuditRecord_Inputs( )
{
if (gxTv_SdtAuditRecord_Inputs == null )
{
gxTv_SdtAuditRecord_Inputs = new GxObjectCollection( SdtAuditInput.class, "AuditInput", "DigitalizacionWeb", remoteHandle);
}
return gxTv_SdtAuditRecord_Inputs ;
}

public void setgxTv_SdtAuditRecord_Inputs( GxObjectCollection value )
{
gxTv_SdtAuditRecord_Inputs = value;
}

public void setgxTv_SdtAuditRecord_Inputs_SetNull( )
{
gxTv_SdtAuditRecord_Inputs = null;
}

public boolean getgxTv_SdtAuditRecord_Inputs_IsNull( )
{
if (gxTv_SdtAuditRecord_Inputs == null )
{
return true ;
}
return false ;
}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtAuditRecord_Mode( )
{
return gxTv_SdtAuditRecord_Mode ;
}

public void setgxTv_SdtAuditRecord_Mode( String value )
{
gxTv_SdtAuditRecord_Mode = value;
}

public void setgxTv_SdtAuditRecord_Mode_SetNull( )
{
// Null Mode is kept as an empty string, matching the IsNull getter that returns false.
gxTv_SdtAuditRecord_Mode = "";
}

public boolean getgxTv_SdtAuditRecord_Mode_IsNull( )
{
return false ;
}

public void initialize( int remoteHandle )
{
// The handle is ignored; the reset is the same as the no-argument form.
this.initialize( ) ;
}

/**
 * Ids and Inputs are not reset here.
 */
public void initialize( )
{
gxTv_SdtAuditRecord_Mode = "";
sTagName = "";
return  ;
}



public SdtAuditRecord Clone( )
{
try
{
return (SdtAuditRecord)(clone());
}
catch (Throwable thrown)
{
throw sneakyThrow(thrown);
}
}

public void setStruct( StructSdtAuditRecord struct )
{
GxObjectCollection gxTv_SdtAuditRecord_Ids_aux;
GxObjectCollection gxTv_SdtAuditRecord_Ids_aux1 = new GxObjectCollection();
gxTv_SdtAuditRecord_Ids_aux = new GxObjectCollection();
// The struct's vector is loaded into a scratch collection whose elements are each wrapped in a new
// SdtAuditId; the result replaces Ids.
gxTv_SdtAuditRecord_Ids_aux1.setStruct(struct.getIds());
for (int i=0; i<gxTv_SdtAuditRecord_Ids_aux1.size(); i++)
{
gxTv_SdtAuditRecord_Ids_aux.add(new SdtAuditId((StructSdtAuditId)gxTv_SdtAuditRecord_Ids_aux1.elementAt(i)));
}
setgxTv_SdtAuditRecord_Ids(gxTv_SdtAuditRecord_Ids_aux);
GxObjectCollection gxTv_SdtAuditRecord_Inputs_aux;
GxObjectCollection gxTv_SdtAuditRecord_Inputs_aux1 = new GxObjectCollection();
gxTv_SdtAuditRecord_Inputs_aux = new GxObjectCollection();
// Inputs is rebuilt the same way, wrapping each element in a new SdtAuditInput.
gxTv_SdtAuditRecord_Inputs_aux1.setStruct(struct.getInputs());
for (int i=0; i<gxTv_SdtAuditRecord_Inputs_aux1.size(); i++)
{
gxTv_SdtAuditRecord_Inputs_aux.add(new SdtAuditInput((StructSdtAuditInput)gxTv_SdtAuditRecord_Inputs_aux1.elementAt(i)));
}
setgxTv_SdtAuditRecord_Inputs(gxTv_SdtAuditRecord_Inputs_aux);
setgxTv_SdtAuditRecord_Mode(struct.getMode());
}

public StructSdtAuditRecord getStruct( )
{
StructSdtAuditRecord struct = new StructSdtAuditRecord();
Vector<StructSdtAuditId> gxTv_SdtAuditRecord_Ids_aux;
Vector gxTv_SdtAuditRecord_Ids_aux1;
gxTv_SdtAuditRecord_Ids_aux = new Vector<StructSdtAuditId>();
// The getter creates Ids when null, so getStruct leaves both collections non-null and later XML
// and JSON output includes them even when empty.
gxTv_SdtAuditRecord_Ids_aux1 = getgxTv_SdtAuditRecord_Ids().getStruct();
for (int i=0; i<gxTv_SdtAuditRecord_Ids_aux1.size(); i++)
{
gxTv_SdtAuditRecord_Ids_aux.addElement(((SdtAuditId)gxTv_SdtAuditRecord_Ids_aux1.elementAt(i)).getStruct());
}
struct.setIds(gxTv_SdtAuditRecord_Ids_aux);
Vector<StructSdtAuditInput> gxTv_SdtAuditRecord_Inputs_aux;
Vector gxTv_SdtAuditRecord_Inputs_aux1;
gxTv_SdtAuditRecord_Inputs_aux = new Vector<StructSdtAuditInput>();
gxTv_SdtAuditRecord_Inputs_aux1 = getgxTv_SdtAuditRecord_Inputs().getStruct();
for (int i=0; i<gxTv_SdtAuditRecord_Inputs_aux1.size(); i++)
{
gxTv_SdtAuditRecord_Inputs_aux.addElement(((SdtAuditInput)gxTv_SdtAuditRecord_Inputs_aux1.elementAt(i)).getStruct());
}
struct.setInputs(gxTv_SdtAuditRecord_Inputs_aux);
struct.setMode(getgxTv_SdtAuditRecord_Mode());
return struct ;
}

// rethrows any throwable unchanged without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
{
throw (T) thrown;
}

/**
 * Counts readxml passes for the negative error code.
 */
protected short nOutParmCount ;
protected short readOk ;
protected String gxTv_SdtAuditRecord_Mode ;
/**
 * Element name readxml started on, used to detect the closing node.
 */
protected String sTagName ;
/**
 * Null until read, set or requested; while null it is omitted from XML and JSON.
 */
protected GxObjectCollection gxTv_SdtAuditRecord_Ids=null ;
protected GxObjectCollection gxTv_SdtAuditRecord_Inputs=null ;
}
