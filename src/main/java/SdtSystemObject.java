/*
 * Holds a record of five string fields and two boolean fields, and converts it to and from XML,
 * JSON and a plain struct type. readxml fills the fields from an XMLReader placed on the record's
 * start tag. writexml emits them as child elements in a fixed order, and tojson adds them as
 * object properties through the inherited serializer. setStruct and getStruct copy all seven
 * fields across. readOk, nOutParmCount and sTagName are scratch state used only while readxml
 * runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtSystemObject extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSystemObject( )
	{
		// Creates a new ModelContext tied to this class, for callers that have no context to pass.
		this( new ModelContext(SdtSystemObject.class));
	}

	public SdtSystemObject( ModelContext context )
	{
		super( context, "SdtSystemObject");
	}

	public SdtSystemObject( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtSystemObject");
	}

	public SdtSystemObject( StructSdtSystemObject struct )
	{
		this();
		// Runs after this() so the base class is set up first, then copies each of the seven
		// struct values through the setters.
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a simple element skips the loop and returns success with no field
		// changed.
		short GXSoapError = (short)(1);
		// Remembers the opening tag name so the loop can stop at the matching node.
		this.sTagName = oReader.getName();
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node with the opening tag's name whose node type is
			// not 1, or until the error code drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The seven name checks run one after another in each pass, and each match
				// advances the reader with read().
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtSystemObject_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtSystemObject_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtSystemObject_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parent") )
				{
					gxTv_SdtSystemObject_Parent = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UTL") )
				{
					// Only the exact texts "true" and "1" give true; "TRUE", "yes" or an empty
					// value all give false.
					gxTv_SdtSystemObject_Utl = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OAVDeclaration") )
				{
					gxTv_SdtSystemObject_Oavdeclaration = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ModuleName") )
				{
					gxTv_SdtSystemObject_Modulename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop, not fields read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Appends to the context-wide SOAP error message rather than replacing it, so
					// the messages from several failed reads build up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A pass that matches none of the seven names fails: if this happens in the
					// first pass, -1 is returned. The negative value also ends the loop.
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
		// Delegates with state included.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to SystemObject and DigitalizacionWeb.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SystemObject" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "DigitalizacionWeb" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] gets no xmlns attribute
		// on the outer element, and the marker is stripped. For example, "[*:nosend]Foo" leaves
		// "Foo" as the namespace for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim drops trailing spaces, so a Name of "abc  " is written as "abc", and reading the
		// XML back does not restore them.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSystemObject_Name));
		// When the effective namespace is not DigitalizacionWeb, an xmlns attribute naming
		// DigitalizacionWeb follows every child element, as it would for "Foo" above.
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtSystemObject_Type));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSystemObject_Description));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Parent", GXutil.rtrim( gxTv_SdtSystemObject_Parent));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		// Booleans go through booltostr; readxml turns only "true" or "1" back into true.
		oWriter.writeElement("UTL", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSystemObject_Utl)));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("OAVDeclaration", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSystemObject_Oavdeclaration)));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("ModuleName", GXutil.rtrim( gxTv_SdtSystemObject_Modulename));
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

	public void tojson( boolean includeState )
	{
		// Uses the same seven keys as the XML element names, including the upper-case UTL. Unlike
		// writexml, it does not trim the values.
		AddObjectProperty("Name", gxTv_SdtSystemObject_Name, false);
		AddObjectProperty("Type", gxTv_SdtSystemObject_Type, false);
		AddObjectProperty("Description", gxTv_SdtSystemObject_Description, false);
		AddObjectProperty("Parent", gxTv_SdtSystemObject_Parent, false);
		AddObjectProperty("UTL", gxTv_SdtSystemObject_Utl, false);
		AddObjectProperty("OAVDeclaration", gxTv_SdtSystemObject_Oavdeclaration, false);
		AddObjectProperty("ModuleName", gxTv_SdtSystemObject_Modulename, false);
	}

	public String getgxTv_SdtSystemObject_Name( )
	{
		return gxTv_SdtSystemObject_Name ;
	}

	public void setgxTv_SdtSystemObject_Name( String value )
	{
		gxTv_SdtSystemObject_Name = value;
	}

	/**
	 * The only "null" form is the empty string, and the matching IsNull getter always returns
	 * false.
	 */
	public void setgxTv_SdtSystemObject_Name_SetNull( )
	{
		gxTv_SdtSystemObject_Name = "" ;
	}

	public boolean getgxTv_SdtSystemObject_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSystemObject_Type( )
	{
		return gxTv_SdtSystemObject_Type ;
	}

	public void setgxTv_SdtSystemObject_Type( String value )
	{
		gxTv_SdtSystemObject_Type = value;
	}

	public void setgxTv_SdtSystemObject_Type_SetNull( )
	{
		gxTv_SdtSystemObject_Type = "" ;
	}

	public boolean getgxTv_SdtSystemObject_Type_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSystemObject_Description( )
	{
		return gxTv_SdtSystemObject_Description ;
	}

	public void setgxTv_SdtSystemObject_Description( String value )
	{
		gxTv_SdtSystemObject_Description = value;
	}

	public void setgxTv_SdtSystemObject_Description_SetNull( )
	{
		gxTv_SdtSystemObject_Description = "" ;
	}

	public boolean getgxTv_SdtSystemObject_Description_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSystemObject_Parent( )
	{
		return gxTv_SdtSystemObject_Parent ;
	}

	public void setgxTv_SdtSystemObject_Parent( String value )
	{
		gxTv_SdtSystemObject_Parent = value;
	}

	public void setgxTv_SdtSystemObject_Parent_SetNull( )
	{
		gxTv_SdtSystemObject_Parent = "" ;
	}

	public boolean getgxTv_SdtSystemObject_Parent_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtSystemObject_Utl( )
	{
		return gxTv_SdtSystemObject_Utl ;
	}

	public void setgxTv_SdtSystemObject_Utl( boolean value )
	{
		gxTv_SdtSystemObject_Utl = value;
	}

	/**
	 * Boolean fields reset to false.
	 */
	public void setgxTv_SdtSystemObject_Utl_SetNull( )
	{
		gxTv_SdtSystemObject_Utl = false ;
	}

	public boolean getgxTv_SdtSystemObject_Utl_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtSystemObject_Oavdeclaration( )
	{
		return gxTv_SdtSystemObject_Oavdeclaration ;
	}

	public void setgxTv_SdtSystemObject_Oavdeclaration( boolean value )
	{
		gxTv_SdtSystemObject_Oavdeclaration = value;
	}

	public void setgxTv_SdtSystemObject_Oavdeclaration_SetNull( )
	{
		gxTv_SdtSystemObject_Oavdeclaration = false ;
	}

	public boolean getgxTv_SdtSystemObject_Oavdeclaration_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSystemObject_Modulename( )
	{
		return gxTv_SdtSystemObject_Modulename ;
	}

	public void setgxTv_SdtSystemObject_Modulename( String value )
	{
		gxTv_SdtSystemObject_Modulename = value;
	}

	public void setgxTv_SdtSystemObject_Modulename_SetNull( )
	{
		gxTv_SdtSystemObject_Modulename = "" ;
	}

	public boolean getgxTv_SdtSystemObject_Modulename_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Clears the five strings and the tag name; this method leaves the two booleans unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtSystemObject_Name = "" ;
		gxTv_SdtSystemObject_Type = "" ;
		gxTv_SdtSystemObject_Description = "" ;
		gxTv_SdtSystemObject_Parent = "" ;
		gxTv_SdtSystemObject_Modulename = "" ;
		sTagName = "" ;
	}

	public SdtSystemObject Clone( )
	{
		try
		{
			// Uses Object.clone through Cloneable, which copies field by field. The string fields
			// are immutable, so either copy can reassign its fields without affecting the other.
			return (SdtSystemObject)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSystemObject struct )
	{
		setgxTv_SdtSystemObject_Name(struct.getName());
		setgxTv_SdtSystemObject_Type(struct.getType());
		setgxTv_SdtSystemObject_Description(struct.getDescription());
		setgxTv_SdtSystemObject_Parent(struct.getParent());
		setgxTv_SdtSystemObject_Utl(struct.getUtl());
		setgxTv_SdtSystemObject_Oavdeclaration(struct.getOavdeclaration());
		setgxTv_SdtSystemObject_Modulename(struct.getModulename());
	}

	public StructSdtSystemObject getStruct( )
	{
		// Builds a new struct on each call, so changes made to it later do not reach this object.
		StructSdtSystemObject struct = new StructSdtSystemObject ();
		struct.setName(getgxTv_SdtSystemObject_Name());
		struct.setType(getgxTv_SdtSystemObject_Type());
		struct.setDescription(getgxTv_SdtSystemObject_Description());
		struct.setParent(getgxTv_SdtSystemObject_Parent());
		struct.setUtl(getgxTv_SdtSystemObject_Utl());
		struct.setOavdeclaration(getgxTv_SdtSystemObject_Oavdeclaration());
		struct.setModulename(getgxTv_SdtSystemObject_Modulename());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 by readxml once the current pass has matched at least one element.
	 */
	protected short readOk ;
	/**
	 * Number of readxml passes so far, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtSystemObject_Name ;
	protected String gxTv_SdtSystemObject_Type ;
	protected String gxTv_SdtSystemObject_Description ;
	protected String gxTv_SdtSystemObject_Parent ;
	protected String gxTv_SdtSystemObject_Modulename ;
	/**
	 * The opening tag name captured by readxml; initialize() resets it to an empty string.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtSystemObject_Utl ;
	protected boolean gxTv_SdtSystemObject_Oavdeclaration ;
}
