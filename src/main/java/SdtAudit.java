/*
 * Holds one audit record with text fields, a nested Level, a collection of SubLevels and a
 * one-byte UTL value, and converts it to and from XML, JSON properties and a plain StructSdtAudit.
 * readxml walks the child elements until it reaches the closing tag of the element it started on,
 * and writexml writes the elements back in a fixed order. Level and SubLevels stay null until
 * readxml, setStruct or their getters create them. The text fields start out empty through
 * initialize, and readOk, nOutParmCount and sTagName are scratch state that only readxml uses.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtAudit extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext keyed on this class, so callers that have no context can still create
	 * an instance.
	 */
	public SdtAudit( )
	{
		this( new ModelContext(SdtAudit.class));
	}

	public SdtAudit( ModelContext context )
	{
		super( context, "SdtAudit");
	}

	public SdtAudit( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle, context, "SdtAudit");
	}

	/**
	 * Runs the default constructor first so a context exists, then copies every field from the
	 * struct through setStruct.
	 */
	public SdtAudit( StructSdtAudit struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive code on success, and returns 1 straight away for a simple element without
	 * reading any children. On an unrecognised child it returns minus the number of passes made;
	 * for example, an unknown third child gives -3. sTagName remembers the outer element name, so
	 * the loop can tell when that element's end is reached.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop ends at a node that has the outer tag's name and a type other than 1, or as
			// soon as a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are independent ifs, not else-if. After one element is consumed
				// and the reader moves on, a later check in the same pass can match the next
				// sibling, so one pass can read several fields.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAudit_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAudit_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Level") )
				{
					if ( gxTv_SdtAudit_Level == null )
					{
						gxTv_SdtAudit_Level = new SdtAuditLevel(remoteHandle, context);
					}
					// Level is parsed only when it has content or attributes, so an empty Level
					// element leaves a freshly created, unfilled SdtAuditLevel.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtAudit_Level.readxml(oReader, "Level");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SubLevels") )
				{
					if ( gxTv_SdtAudit_Sublevels == null )
					{
						// Items are SdtAuditLevel objects, each one read from an Item element
						// inside SubLevels.
						gxTv_SdtAudit_Sublevels = new GxObjectCollection(SdtAuditLevel.class, "AuditLevel", "DigitalizacionWeb", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAudit_Sublevels.readxmlcollection(oReader, "SubLevels", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parent") )
				{
					gxTv_SdtAudit_Parent = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunctionCode") )
				{
					gxTv_SdtAudit_Functioncode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectType") )
				{
					gxTv_SdtAudit_Objecttype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AccessType") )
				{
					gxTv_SdtAudit_Accesstype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "User") )
				{
					gxTv_SdtAudit_User = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UTL") )
				{
					// The text is parsed as a long and then narrowed to a byte, so values outside
					// -128..127 wrap; for example, 300 becomes 44.
					gxTv_SdtAudit_Utl = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk is still 0 only when no field name matched in this pass. The error text,
				// with the raw XML, is appended to the shared message, and the negative count then
				// ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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
	 * Empty arguments fall back to "Audit" and "DigitalizacionWeb". A namespace that starts with
	 * the 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so
	 * "[*:nosend]DigitalizacionWeb" is treated as "DigitalizacionWeb".
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Audit" ;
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
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// rtrim drops trailing blanks, so padded values come out without them.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAudit_Name));
		// An xmlns attribute for DigitalizacionWeb follows each leaf element only when the
		// enclosing namespace is different.
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAudit_Description));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		if ( gxTv_SdtAudit_Level != null )
		{
			// Level is omitted when null. When the namespaces match it gets the nosend-prefixed
			// namespace, so it does not repeat the declaration.
			gxTv_SdtAudit_Level.writexml(oWriter, "Level", GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 ? "[*:nosend]DigitalizacionWeb" : "DigitalizacionWeb");
		}
		if ( gxTv_SdtAudit_Sublevels != null )
		{
			gxTv_SdtAudit_Sublevels.writexmlcollection(oWriter, "SubLevels", GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 ? "[*:nosend]DigitalizacionWeb" : "DigitalizacionWeb", "Item", GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 ? "[*:nosend]DigitalizacionWeb" : "DigitalizacionWeb");
		}
		oWriter.writeElement("Parent", GXutil.rtrim( gxTv_SdtAudit_Parent));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("FunctionCode", GXutil.rtrim( gxTv_SdtAudit_Functioncode));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("ObjectType", GXutil.rtrim( gxTv_SdtAudit_Objecttype));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("AccessType", GXutil.rtrim( gxTv_SdtAudit_Accesstype));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("User", GXutil.rtrim( gxTv_SdtAudit_User));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		// UTL is formatted with length 1 and no decimals, then trimmed.
		oWriter.writeElement("UTL", GXutil.trim( GXutil.str( gxTv_SdtAudit_Utl, 1, 0)));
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
	 * includeState is not used. Level and SubLevels are added only when non-null, and the text
	 * fields and UTL are always added, with UTL widened to short.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_SdtAudit_Name, false);


		AddObjectProperty("Description", gxTv_SdtAudit_Description, false);


		if ( gxTv_SdtAudit_Level != null )
		{
			AddObjectProperty("Level", gxTv_SdtAudit_Level, false);
		}
		if ( gxTv_SdtAudit_Sublevels != null )
		{
			AddObjectProperty("SubLevels", gxTv_SdtAudit_Sublevels, false);
		}

		AddObjectProperty("Parent", gxTv_SdtAudit_Parent, false);


		AddObjectProperty("FunctionCode", gxTv_SdtAudit_Functioncode, false);


		AddObjectProperty("ObjectType", gxTv_SdtAudit_Objecttype, false);


		AddObjectProperty("AccessType", gxTv_SdtAudit_Accesstype, false);


		AddObjectProperty("User", gxTv_SdtAudit_User, false);


		AddObjectProperty("UTL", (short)gxTv_SdtAudit_Utl, false);

		return  ;
	}



	public String getgxTv_SdtAudit_Name( )
	{
		return gxTv_SdtAudit_Name ;
	}

	public void setgxTv_SdtAudit_Name( String value )
	{
		gxTv_SdtAudit_Name = value ;
	}

	/**
	 * For text fields SetNull stores an empty string and IsNull always returns false, so a null
	 * state is never reported for them.
	 */
	public void setgxTv_SdtAudit_Name_SetNull( )
	{
		gxTv_SdtAudit_Name = "" ;
	}

	public boolean getgxTv_SdtAudit_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAudit_Description( )
	{
		return gxTv_SdtAudit_Description ;
	}

	public void setgxTv_SdtAudit_Description( String value )
	{
		gxTv_SdtAudit_Description = value ;
	}

	public void setgxTv_SdtAudit_Description_SetNull( )
	{
		gxTv_SdtAudit_Description = "" ;
	}

	public boolean getgxTv_SdtAudit_Description_IsNull( )
	{
		return false ;
	}

	/**
	 * A null Level is created on demand, so calling this after SetNull makes IsNull false again.
	 */
	public SdtAuditLevel getgxTv_SdtAudit_Level( )
	{
		if ( gxTv_SdtAudit_Level == null )
		{
			gxTv_SdtAudit_Level = new SdtAuditLevel(remoteHandle, context);
		}
		return gxTv_SdtAudit_Level ;
	}

	public void setgxTv_SdtAudit_Level( SdtAuditLevel value )
	{
		gxTv_SdtAudit_Level = value ;
	}

	public void setgxTv_SdtAudit_Level_SetNull( )
	{
		gxTv_SdtAudit_Level = (SdtAuditLevel)null ;
	}

	public boolean getgxTv_SdtAudit_Level_IsNull( )
	{
		if ( gxTv_SdtAudit_Level == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as Level, so the getter never returns null.
	 */
	public GxObjectCollection getgxTv_SdtAudit_Sublevels( )
	{
		if ( gxTv_SdtAudit_Sublevels == null )
		{
			gxTv_SdtAudit_Sublevels = new GxObjectCollection(SdtAuditLevel.class, "AuditLevel", "DigitalizacionWeb", remoteHandle);
		}
		return gxTv_SdtAudit_Sublevels ;
	}

	public void setgxTv_SdtAudit_Sublevels( GxObjectCollection value )
	{
		gxTv_SdtAudit_Sublevels = value ;
	}

	public void setgxTv_SdtAudit_Sublevels_SetNull( )
	{
		gxTv_SdtAudit_Sublevels = null ;
	}

	public boolean getgxTv_SdtAudit_Sublevels_IsNull( )
	{
		if ( gxTv_SdtAudit_Sublevels == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtAudit_Parent( )
	{
		return gxTv_SdtAudit_Parent ;
	}

	public void setgxTv_SdtAudit_Parent( String value )
	{
		gxTv_SdtAudit_Parent = value ;
	}

	public void setgxTv_SdtAudit_Parent_SetNull( )
	{
		gxTv_SdtAudit_Parent = "" ;
	}

	public boolean getgxTv_SdtAudit_Parent_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAudit_Functioncode( )
	{
		return gxTv_SdtAudit_Functioncode ;
	}

	public void setgxTv_SdtAudit_Functioncode( String value )
	{
		gxTv_SdtAudit_Functioncode = value ;
	}

	public void setgxTv_SdtAudit_Functioncode_SetNull( )
	{
		gxTv_SdtAudit_Functioncode = "" ;
	}

	public boolean getgxTv_SdtAudit_Functioncode_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAudit_Objecttype( )
	{
		return gxTv_SdtAudit_Objecttype ;
	}

	public void setgxTv_SdtAudit_Objecttype( String value )
	{
		gxTv_SdtAudit_Objecttype = value ;
	}

	public void setgxTv_SdtAudit_Objecttype_SetNull( )
	{
		gxTv_SdtAudit_Objecttype = "" ;
	}

	public boolean getgxTv_SdtAudit_Objecttype_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAudit_Accesstype( )
	{
		return gxTv_SdtAudit_Accesstype ;
	}

	public void setgxTv_SdtAudit_Accesstype( String value )
	{
		gxTv_SdtAudit_Accesstype = value ;
	}

	public void setgxTv_SdtAudit_Accesstype_SetNull( )
	{
		gxTv_SdtAudit_Accesstype = "" ;
	}

	public boolean getgxTv_SdtAudit_Accesstype_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAudit_User( )
	{
		return gxTv_SdtAudit_User ;
	}

	public void setgxTv_SdtAudit_User( String value )
	{
		gxTv_SdtAudit_User = value ;
	}

	public void setgxTv_SdtAudit_User_SetNull( )
	{
		gxTv_SdtAudit_User = "" ;
	}

	public boolean getgxTv_SdtAudit_User_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtAudit_Utl( )
	{
		return gxTv_SdtAudit_Utl ;
	}

	public void setgxTv_SdtAudit_Utl( byte value )
	{
		gxTv_SdtAudit_Utl = value ;
	}

	/**
	 * UTL has no null state; SetNull resets it to 0, and IsNull always returns false.
	 */
	public void setgxTv_SdtAudit_Utl_SetNull( )
	{
		gxTv_SdtAudit_Utl = (byte)(0) ;
	}

	public boolean getgxTv_SdtAudit_Utl_IsNull( )
	{
		return false ;
	}



	/**
	 * remoteHandle is ignored, and the call does the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Only the text fields and sTagName are reset; Level, SubLevels and UTL keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtAudit_Name = "";

		gxTv_SdtAudit_Description = "";

		gxTv_SdtAudit_Parent = "";

		gxTv_SdtAudit_Functioncode = "";

		gxTv_SdtAudit_Objecttype = "";

		gxTv_SdtAudit_Accesstype = "";

		gxTv_SdtAudit_User = "";

		sTagName = "";
	}

	 /**
	  * Any Throwable from clone(), including a checked one, is passed through rethrow unchanged
	  * instead of being wrapped.
	  */
	 public SdtAudit Clone()
	{
		try
		{
			return (SdtAudit)(clone());
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * Replaces every field. Level is wrapped in a new SdtAuditLevel built from the struct's level.
	 */
	public void setStruct( StructSdtAudit struct )
	{
		setgxTv_SdtAudit_Name(struct.getName()) ;
		setgxTv_SdtAudit_Description(struct.getDescription()) ;
		setgxTv_SdtAudit_Level(new SdtAuditLevel(struct.getLevel())) ;
		// The struct's sublevels are first loaded into a temporary collection. Each element is
		// then wrapped in a new SdtAuditLevel in a second collection, which replaces the current
		// SubLevels.
		GxObjectCollection gxTv_SdtAudit_Sublevels_aux = new GxObjectCollection();

		GxObjectCollection gxTv_SdtAudit_Sublevels_aux1 =  new GxObjectCollection();

		gxTv_SdtAudit_Sublevels_aux1.setStruct(struct.getSublevels());;

		for ( int step = 0; step <  gxTv_SdtAudit_Sublevels_aux1.size(); step++ )
		{
			gxTv_SdtAudit_Sublevels_aux.add(new SdtAuditLevel((StructSdtAuditLevel)gxTv_SdtAudit_Sublevels_aux1.elementAt(step)));
		}
		setgxTv_SdtAudit_Sublevels( gxTv_SdtAudit_Sublevels_aux );
		setgxTv_SdtAudit_Parent(struct.getParent()) ;
		setgxTv_SdtAudit_Functioncode(struct.getFunctioncode()) ;
		setgxTv_SdtAudit_Objecttype(struct.getObjecttype()) ;
		setgxTv_SdtAudit_Accesstype(struct.getAccesstype()) ;
		setgxTv_SdtAudit_User(struct.getUser()) ;
		setgxTv_SdtAudit_Utl(struct.getUtl()) ;
	}

	/**
	 * Goes through the lazy getters, so a null Level or SubLevels is created on this object as a
	 * side effect and comes out as an empty struct level or an empty vector.
	 */
	public StructSdtAudit getStruct( )
	{
		StructSdtAudit struct = new StructSdtAudit();
		struct.setName( getgxTv_SdtAudit_Name());
		struct.setDescription( getgxTv_SdtAudit_Description());
		struct.setLevel( getgxTv_SdtAudit_Level().getStruct());
		Vector gxTv_SdtAudit_Sublevels_aux1 = getgxTv_SdtAudit_Sublevels().getStruct();
		Vector gxTv_SdtAudit_Sublevels_struct = new Vector();

		for ( int step = 0; step <  gxTv_SdtAudit_Sublevels_aux1.size() ; step++ )
		{
			// Each element of the collection's vector is cast to SdtAuditLevel and converted to
			// its own struct.
			gxTv_SdtAudit_Sublevels_struct.addElement(((SdtAuditLevel)gxTv_SdtAudit_Sublevels_aux1.elementAt(step)).getStruct());
		}
		struct.setSublevels(gxTv_SdtAudit_Sublevels_struct);
		struct.setParent( getgxTv_SdtAudit_Parent());
		struct.setFunctioncode( getgxTv_SdtAudit_Functioncode());
		struct.setObjecttype( getgxTv_SdtAudit_Objecttype());
		struct.setAccesstype( getgxTv_SdtAudit_Accesstype());
		struct.setUser( getgxTv_SdtAudit_User());
		struct.setUtl( getgxTv_SdtAudit_Utl());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so a checked exception escapes without being declared.
	 * The RuntimeException return type only lets callers write "throw rethrow(t)"; the method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
	{
		throw (T)t;
	}

	protected byte gxTv_SdtAudit_Utl;
	/**
	 * Set to 1 in a readxml pass when a field name matched; 0 makes readxml fail.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes and gives the negative error code its size.
	 */
	protected short nOutParmCount;

	protected String gxTv_SdtAudit_Name ;
	protected String gxTv_SdtAudit_Description ;

	protected String gxTv_SdtAudit_Parent ;
	protected String gxTv_SdtAudit_Functioncode ;
	protected String gxTv_SdtAudit_Objecttype ;
	protected String gxTv_SdtAudit_Accesstype ;
	protected String gxTv_SdtAudit_User ;
	/**
	 * Outer element name recorded at the start of readxml.
	 */
	protected String sTagName;
	/**
	 * Null until readxml, setStruct or the getter creates it; writexml and tojson skip it while
	 * null.
	 */
	protected GxObjectCollection gxTv_SdtAudit_Sublevels=null ;
	protected SdtAuditLevel gxTv_SdtAudit_Level=null ;
}
