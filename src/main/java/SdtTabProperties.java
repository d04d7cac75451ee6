/*
 * Holds one set of tab settings: a collection of string tab entries plus Type, Hide, Name and
 * Active values. It converts that data between XML, JSON and a plain StructSdtTabProperties.
 * readxml walks the child elements of the current element and fills the fields, writexml and
 * tojson emit them with Tabs first, and setStruct/getStruct copy field by field. The Tabs
 * collection starts null and is created on demand by readxml or its getter. While Tabs is null it
 * is left out of both XML and JSON output. readOk, nOutParmCount and sTagName are scratch state
 * for readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTabProperties extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext bound to this class, so it can be created without a
	 * caller-supplied context.
	 */
	public SdtTabProperties( )
	{
		super(new ModelContext(SdtTabProperties.class), "SdtTabProperties");
	}
	public SdtTabProperties( ModelContext context )
	{
		super( context, "SdtTabProperties");
	}
	public SdtTabProperties( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtTabProperties");
	}

	/**
	 * Starts from the no-argument constructor's fresh context, then copies every field out of the
	 * struct; a null struct fails inside setStruct with a NullPointerException.
	 */
	public SdtTabProperties( StructSdtTabProperties struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive status on success, or the negated pass count when a pass meets no known
	 * element, so an unknown element on the third pass yields -3. If the current element is simple
	 * (getIsSimple() not 0), nothing is read and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		// The opening element's name becomes the end marker for the loop below.
		this.sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Reading continues until a node carrying the opening name appears that is not of node
			// type 1, or until the status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The field checks below are separate ifs, not else-ifs, so after one element is
				// consumed the next node can be matched by a later check in the same pass; readOk
				// stays 1 if any check matched.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Tabs") )
				{
					// Created here so that a Tabs element with no items still leaves a non-null,
					// empty collection.
					if ( gxTv_SdtTabProperties_Tabs == null )
					{
						gxTv_SdtTabProperties_Tabs = new GxObjectCollection( String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own Item children and returns the status that
						// decides readOk.
						GXSoapError = gxTv_SdtTabProperties_Tabs.readxmlcollection(oReader, "Tabs", "Item");
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtTabProperties_Type = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Hide") )
				{
					// The text is parsed as a long and narrowed to a byte, so out-of-range values
					// wrap; for example "300" becomes 44.
					gxTv_SdtTabProperties_Hide = (byte)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtTabProperties_Name = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Active") )
				{
					gxTv_SdtTabProperties_Active = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass that matched nothing appends the tag name and the raw XML to the shared
				// SOAP error message and makes the status negative, which ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 java.lang.String sName ,
								 java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 java.lang.String sName ,
								 java.lang.String sNameSpace ,
								 boolean sIncludeState )
	{
		// Empty name and namespace fall back to TabProperties and DigitalizacionWeb.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "TabProperties";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "DigitalizacionWeb";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]DigitalizacionWeb" becomes
			// "DigitalizacionWeb" for the comparisons below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtTabProperties_Tabs != null )
		{
			java.lang.String sNameSpace1 ;
			// When the parent already uses DigitalizacionWeb, the collection gets the nosend form
			// so it does not repeat the same xmlns on Tabs and its Item children.
			if ( ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb";
			}
			gxTv_SdtTabProperties_Tabs.writexmlcollection(oWriter, "Tabs", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtTabProperties_Type));
		// Each field gets an explicit DigitalizacionWeb xmlns attribute only when the enclosing
		// namespace is something else.
		if ( ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Hide", GXutil.trim( GXutil.str( gxTv_SdtTabProperties_Hide, 1, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtTabProperties_Name));
		if ( ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Active", GXutil.rtrim( gxTv_SdtTabProperties_Active));
		if ( ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 ) )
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
	 * Tabs is added only when non-null, and Hide is widened to short before being added.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtTabProperties_Tabs != null )
		{
			AddObjectProperty("Tabs", gxTv_SdtTabProperties_Tabs, false);
		}
		AddObjectProperty("Type", gxTv_SdtTabProperties_Type, false);
		AddObjectProperty("Hide", (short) gxTv_SdtTabProperties_Hide, false);
		AddObjectProperty("Name", gxTv_SdtTabProperties_Name, false);
		AddObjectProperty("Active", gxTv_SdtTabProperties_Active, false);
	}

	/**
	 * Creates an empty String collection on first access, so callers never get null; as a result
	 * Tabs stays non-null afterwards and later writexml or tojson output includes an empty Tabs.
	 */
	public GxObjectCollection getgxTv_SdtTabProperties_Tabs( )
	{
		if ( gxTv_SdtTabProperties_Tabs == null )
		{
			gxTv_SdtTabProperties_Tabs = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_SdtTabProperties_Tabs ;
	}

	public void setgxTv_SdtTabProperties_Tabs( GxObjectCollection value )
	{
		gxTv_SdtTabProperties_Tabs = value;
	}

	/**
	 * Unlike the other SetNull methods, this one really clears the field, so Tabs is dropped from
	 * XML and JSON output until it is set again.
	 */
	public void setgxTv_SdtTabProperties_Tabs_SetNull( )
	{
		gxTv_SdtTabProperties_Tabs = null;
	}

	public boolean getgxTv_SdtTabProperties_Tabs_IsNull( )
	{
		if ( gxTv_SdtTabProperties_Tabs == null )
		{
			return true ;
		}
		return false ;
	}

	public java.lang.String getgxTv_SdtTabProperties_Type( )
	{
		return gxTv_SdtTabProperties_Type ;
	}

	public void setgxTv_SdtTabProperties_Type( java.lang.String value )
	{
		gxTv_SdtTabProperties_Type = value;
	}

	/**
	 * Type cannot be null through this API: SetNull resets it to the empty string and IsNull
	 * always returns false.
	 */
	public void setgxTv_SdtTabProperties_Type_SetNull( )
	{
		gxTv_SdtTabProperties_Type = "";
	}

	public boolean getgxTv_SdtTabProperties_Type_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTabProperties_Hide( )
	{
		return gxTv_SdtTabProperties_Hide ;
	}

	public void setgxTv_SdtTabProperties_Hide( byte value )
	{
		gxTv_SdtTabProperties_Hide = value;
	}

	/**
	 * Hide has no null state; SetNull stores 0 and IsNull always returns false.
	 */
	public void setgxTv_SdtTabProperties_Hide_SetNull( )
	{
		gxTv_SdtTabProperties_Hide = (byte)(0) ;
	}

	public boolean getgxTv_SdtTabProperties_Hide_IsNull( )
	{
		return false ;
	}

	public java.lang.String getgxTv_SdtTabProperties_Name( )
	{
		return gxTv_SdtTabProperties_Name ;
	}

	public void setgxTv_SdtTabProperties_Name( java.lang.String value )
	{
		gxTv_SdtTabProperties_Name = value;
	}

	public void setgxTv_SdtTabProperties_Name_SetNull( )
	{
		gxTv_SdtTabProperties_Name = "";
	}

	public boolean getgxTv_SdtTabProperties_Name_IsNull( )
	{
		return false ;
	}

	public java.lang.String getgxTv_SdtTabProperties_Active( )
	{
		return gxTv_SdtTabProperties_Active ;
	}

	public void setgxTv_SdtTabProperties_Active( java.lang.String value )
	{
		gxTv_SdtTabProperties_Active = value;
	}

	public void setgxTv_SdtTabProperties_Active_SetNull( )
	{
		gxTv_SdtTabProperties_Active = "";
	}

	public boolean getgxTv_SdtTabProperties_Active_IsNull( )
	{
		return false ;
	}
	/**
	 * The handle is ignored; this just runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the three strings and sTagName to empty; Hide and Tabs keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtTabProperties_Type = "";
		gxTv_SdtTabProperties_Name = "";
		gxTv_SdtTabProperties_Active = "";
		sTagName = "";
	}

	/**
	 * Returns the superclass's clone; any Throwable from it is rethrown unchanged through
	 * sneakyThrow, so no checked exception is declared.
	 */
	public SdtTabProperties Clone( )
	{
		try
		{
			return (SdtTabProperties)(super.clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Wraps the struct's Tabs value in a new String collection, then copies the scalar fields
	 * through their setters.
	 */
	public void  setStruct(StructSdtTabProperties struct)
	{
		setgxTv_SdtTabProperties_Tabs(new GxObjectCollection(String.class, "internal", "", struct.getTabs()));
		setgxTv_SdtTabProperties_Type(struct.getType());
		setgxTv_SdtTabProperties_Hide(struct.getHide());
		setgxTv_SdtTabProperties_Name(struct.getName());
		setgxTv_SdtTabProperties_Active(struct.getActive());
	}

	/**
	 * Reads Tabs through its getter, so an instance whose Tabs was null gets an empty collection
	 * created as a side effect.
	 */
	public StructSdtTabProperties getStruct()
	{
		StructSdtTabProperties struct = new StructSdtTabProperties();
		struct.setTabs(getgxTv_SdtTabProperties_Tabs().getStruct());
		struct.setType(getgxTv_SdtTabProperties_Type());
		struct.setHide(getgxTv_SdtTabProperties_Hide());
		struct.setName(getgxTv_SdtTabProperties_Name());
		struct.setActive(getgxTv_SdtTabProperties_Active());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	protected java.lang.String gxTv_SdtTabProperties_Type ;
	protected byte gxTv_SdtTabProperties_Hide ;
	protected java.lang.String gxTv_SdtTabProperties_Name ;
	protected java.lang.String gxTv_SdtTabProperties_Active ;
	/**
	 * Null means no Tabs; readxml and the getter create it when needed.
	 */
	protected GxObjectCollection gxTv_SdtTabProperties_Tabs=null ;
	/**
	 * Set to 1 within a readxml pass when that pass consumed a known element, and 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes; its negation becomes the error status.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, used to detect that element's end.
	 */
	protected java.lang.String sTagName;
}
