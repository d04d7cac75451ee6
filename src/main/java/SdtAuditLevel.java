/*
 * Holds an audit level made of a name, a description and a collection of SdtAuditRecord items, and
 * converts it to and from XML, JSON and the StructSdtAuditLevel form. readxml fills the fields
 * from the reader and hands nested records to the collection's readxmlcollection. writexml and
 * tojson emit the same fields and leave Records out while it is null. setStruct and getStruct
 * convert the records one by one through SdtAuditRecord, so every conversion also runs through
 * that class.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtAuditLevel extends GXXMLSerializable implements Cloneable, Serializable
{
public SdtAuditLevel( )
{
// Builds a fresh ModelContext for this class instead of taking one from a caller.
this( new ModelContext(SdtAuditLevel.class ));
}

public SdtAuditLevel( ModelContext context )
{
super( context, "SdtAuditLevel");
}

public SdtAuditLevel( int remoteHandle ,
ModelContext context )
{
super( remoteHandle, context, "SdtAuditLevel");
}

public SdtAuditLevel( StructSdtAuditLevel struct )
{
// Runs the no-argument constructor first so the context exists before setStruct replaces all three
// fields.
this();
setStruct(struct);
}

public short readxml( XMLReader oReader ,
String sName )
{
short GXSoapError = 1 ;
{
// Remembers the enclosing tag so the loop can stop on the node that has this name and is not of
// node type 1.
sTagName = oReader.getName() ;
// For a simple element nothing more is read and 1 is returned, leaving the fields as they were.
if (oReader.getIsSimple() != 0 )
{
return GXSoapError ;
}
GXSoapError = oReader.read() ;
nOutParmCount = 0 ;
// Continues while the reader is on another name or on a node of type 1, and only while the last
// read returned a positive value.
while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0   ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
{
// The three checks run in sequence, so one pass can consume Name, Description and Records in that
// order; readOk shows whether any of them matched.
readOk = (short)(0) ;
if ( GXutil.strcmp2(oReader.getLocalName(), "Name")  )
{
setgxTv_SdtAuditLevel_Name( oReader.getValue() );
if ( GXSoapError > 0 )
{
readOk = (short)(1) ;
}
GXSoapError = oReader.read() ;
}
if ( GXutil.strcmp2(oReader.getLocalName(), "Description")  )
{
setgxTv_SdtAuditLevel_Description( oReader.getValue() );
if ( GXSoapError > 0 )
{
readOk = (short)(1) ;
}
GXSoapError = oReader.read() ;
}
if ( GXutil.strcmp2(oReader.getLocalName(), "Records")  )
{
if ( (gxTv_SdtAuditLevel_Records == null ) )
{
// Created on first need, so an empty Records element still leaves a non-null, empty collection.
gxTv_SdtAuditLevel_Records = new GxObjectCollection( SdtAuditRecord.class, "AuditRecord", "DigitalizacionWeb", remoteHandle) ;
}
if ( oReader.getIsSimple() == 0 )
{
GXSoapError = gxTv_SdtAuditLevel_Records.readxmlcollection(oReader, "Records", "Item") ;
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
context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
// A pass that matches no known element ends the loop with the negated pass count; an unknown
// element met on the third pass gives -3, after the message and raw XML are appended to
// sSOAPErrMsg.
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
// Empty strings fall back to AuditLevel and DigitalizacionWeb, so callers may pass "" for either.
if ( GXutil.strcmp("", sName) == 0 )
{
sName = "AuditLevel";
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
oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditLevel_Name));
// The DigitalizacionWeb xmlns attribute follows each scalar element only when the effective
// namespace is a different one.
if ( GXutil.strcmp(sNameSpace1, "DigitalizacionWeb")!=0 )
{
oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
}
oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditLevel_Description));
if ( GXutil.strcmp(sNameSpace1, "DigitalizacionWeb")!=0 )
{
oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
}
if ( gxTv_SdtAuditLevel_Records != null )
{
String sCollectionNameSpace;
// A parent already in DigitalizacionWeb gives the collection the [*:nosend] form so the xmlns is
// not repeated; any other namespace makes the collection declare DigitalizacionWeb itself.
sCollectionNameSpace = (GXutil.strcmp(sNameSpace1, "DigitalizacionWeb")==0) ? "[*:nosend]DigitalizacionWeb" : "DigitalizacionWeb";
gxTv_SdtAuditLevel_Records.writexmlcollection(oWriter, "Records", sCollectionNameSpace, "Item", sCollectionNameSpace);
}
oWriter.writeEndElement();
}

public void tojson( )
{
tojson( true) ;
}

public void tojson( boolean includeState )
{
// Name and Description are always added, even when empty.
AddObjectProperty("Name", gxTv_SdtAuditLevel_Name, false);


AddObjectProperty("Description", gxTv_SdtAuditLevel_Description, false);


if (gxTv_SdtAuditLevel_Records != null)
{
AddObjectProperty("Records", gxTv_SdtAuditLevel_Records, false);
}
return  ;
}



	@SuppressWarnings("unchecked")
	public String getgxTv_SdtAuditLevel_Name( )
{
return gxTv_SdtAuditLevel_Name ;
}

public void setgxTv_SdtAuditLevel_Name( String value )
{
gxTv_SdtAuditLevel_Name = value;
}

public void setgxTv_SdtAuditLevel_Name_SetNull( )
{
// Null is stored as an empty string, which is why the matching IsNull getter returns false.
gxTv_SdtAuditLevel_Name = "";
}

public boolean getgxTv_SdtAuditLevel_Name_IsNull( )
{
return false ;
}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtAuditLevel_Description( )
{
return gxTv_SdtAuditLevel_Description ;
}

public void setgxTv_SdtAuditLevel_Description( String value )
{
gxTv_SdtAuditLevel_Description = value;
}

public void setgxTv_SdtAuditLevel_Description_SetNull( )
{
gxTv_SdtAuditLevel_Description = "";
}

public boolean getgxTv_SdtAuditLevel_Description_IsNull( )
{
return false ;
}

	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtAuditLevel_Records( )
{
// Creates an empty collection on first call, so this getter never returns null and afterwards the
// collection shows up in XML and JSON.
if (gxTv_SdtAuditLevel_Records == null )
{
gxTv_SdtAuditLevel_Records = new GxObjectCollection( SdtAuditRecord.class, "AuditRecord", "DigitalizacionWeb", remoteHandle);
}
return gxTv_SdtAuditLevel_Records ;
}

public void setgxTv_SdtAuditLevel_Records( GxObjectCollection value )
{
gxTv_SdtAuditLevel_Records = value;
}

public void setgxTv_SdtAuditLevel_Records_SetNull( )
{
gxTv_SdtAuditLevel_Records = null;
}

public boolean getgxTv_SdtAuditLevel_Records_IsNull( )
{
if (gxTv_SdtAuditLevel_Records == null )
{
return true ;
}
return false ;
}

public void initialize( int remoteHandle )
{
// The handle is ignored; the reset is the same as the no-argument form.
this.initialize( ) ;
}

/**
 * Records is not reset here.
 */
public void initialize( )
{
gxTv_SdtAuditLevel_Name = "";
gxTv_SdtAuditLevel_Description = "";
sTagName = "";
return  ;
}



public SdtAuditLevel Clone( )
{
try
{
return (SdtAuditLevel)(clone());
}
catch (Throwable thrown)
{
throw sneakyThrow(thrown);
}
}

public void setStruct( StructSdtAuditLevel struct )
{
setgxTv_SdtAuditLevel_Name(struct.getName());
setgxTv_SdtAuditLevel_Description(struct.getDescription());
GxObjectCollection gxTv_SdtAuditLevel_Records_aux;
// The struct's vector is loaded into a scratch collection, each element is wrapped in a new
// SdtAuditRecord, and the new collection replaces Records.
GxObjectCollection gxTv_SdtAuditLevel_Records_aux1 = new GxObjectCollection();
gxTv_SdtAuditLevel_Records_aux = new GxObjectCollection();
gxTv_SdtAuditLevel_Records_aux1.setStruct(struct.getRecords());
for (int i=0; i<gxTv_SdtAuditLevel_Records_aux1.size(); i++)
{
gxTv_SdtAuditLevel_Records_aux.add(new SdtAuditRecord((StructSdtAuditRecord)gxTv_SdtAuditLevel_Records_aux1.elementAt(i)));
}
setgxTv_SdtAuditLevel_Records(gxTv_SdtAuditLevel_Records_aux);
}

public StructSdtAuditLevel getStruct( )
{
StructSdtAuditLevel struct = new StructSdtAuditLevel();
struct.setName(getgxTv_SdtAuditLevel_Name());
struct.setDescription(getgxTv_SdtAuditLevel_Description());
Vector<StructSdtAuditRecord> gxTv_SdtAuditLevel_Records_aux;
Vector gxTv_SdtAuditLevel_Records_aux1;
gxTv_SdtAuditLevel_Records_aux = new Vector<StructSdtAuditRecord>();
// Going through the getter creates Records when it is null, so getStruct on a fresh object leaves
// an empty collection behind.
gxTv_SdtAuditLevel_Records_aux1 = getgxTv_SdtAuditLevel_Records().getStruct();
for (int i=0; i<gxTv_SdtAuditLevel_Records_aux1.size(); i++)
{
gxTv_SdtAuditLevel_Records_aux.addElement(((SdtAuditRecord)gxTv_SdtAuditLevel_Records_aux1.elementAt(i)).getStruct());
}
struct.setRecords(gxTv_SdtAuditLevel_Records_aux);
return struct ;
}

// rethrows any throwable unchanged without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
{
throw (T) thrown;
}

/**
 * Counts readxml passes; its negation becomes the error code.
 */
protected short nOutParmCount ;
protected short readOk ;
protected String gxTv_SdtAuditLevel_Name ;
protected String gxTv_SdtAuditLevel_Description ;
/**
 * Element name readxml started on, used to find the closing node.
 */
protected String sTagName ;
/**
 * Stays null until read, set or requested through its getter.
 */
protected GxObjectCollection gxTv_SdtAuditLevel_Records=null ;
}
