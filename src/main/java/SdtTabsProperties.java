/*
 * Holds a tab group's Type, Hide, Name and Active values plus a collection of
 * SdtTabsProperties_TabProperty objects. It converts that data to and from XML, JSON and
 * StructSdtTabsProperties. readxml fills the fields from the children of the current element.
 * writexml and tojson write the scalar fields first and Tabs last, leaving Tabs out while it is
 * null. Struct conversion works item by item: setStruct wraps each
 * StructSdtTabsProperties_TabProperty in a TabProperty object and getStruct unwraps each back. The
 * Tabs collection is created with this object's remoteHandle, and readOk, nOutParmCount and
 * sTagName serve only readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTabsProperties extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext for this class, so no caller-supplied context is needed.
	 */
	public SdtTabsProperties( )
	{
		super(new ModelContext(SdtTabsProperties.class), "SdtTabsProperties");
	}
	public SdtTabsProperties( ModelContext context )
	{
		super( context, "SdtTabsProperties");
	}
	public SdtTabsProperties( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "SdtTabsProperties");
	}

	/**
	 * Uses the fresh context from the no-argument constructor, then loads all fields from the
	 * struct; a null struct throws NullPointerException inside setStruct.
	 */
	public SdtTabsProperties( StructSdtTabsProperties struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns the last read status when all goes well. A pass that recognises no child makes the
	 * result the negated pass count, so failing on the second pass returns -2. A simple element is
	 * not read at all and returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		// Remembering the starting name lets the loop stop once a node with that same name, and a
		// node type other than 1, comes back.
		this.sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each check below runs in turn within one pass, so several consecutive fields can
				// be consumed before the pass ends; readOk records whether at least one matched.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtTabsProperties_Type = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Hide") )
				{
					// Parsed as a long, then narrowed to byte, so large values wrap; "256" for
					// example becomes 0.
					gxTv_SdtTabsProperties_Hide = (byte)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtTabsProperties_Name = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Active") )
				{
					gxTv_SdtTabsProperties_Active = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Tabs") )
				{
					if ( gxTv_SdtTabsProperties_Tabs == null )
					{
						// Created with the TabProperty element type, its type name, the
						// DigitalizacionWeb namespace and this object's remoteHandle, so a Tabs
						// element is never left without a collection.
						gxTv_SdtTabsProperties_Tabs = new GxObjectCollection( SdtTabsProperties_TabProperty.class, "TabsProperties.TabProperty", "DigitalizacionWeb", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are read from TabProperty children of Tabs, and the returned
						// status decides readOk for this pass.
						GXSoapError = gxTv_SdtTabsProperties_Tabs.readxmlcollection(oReader, "Tabs", "TabProperty");
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// An unrecognised element adds the tag name and its raw XML to the shared SOAP
				// error text and sets a negative status, which stops the loop on its next test.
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
		// Empty arguments default to the TabsProperties element name and the DigitalizacionWeb
		// namespace.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "TabsProperties";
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
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtTabsProperties_Type));
		// The scalar fields repeat DigitalizacionWeb as xmlns only when the enclosing namespace
		// differs from it.
		if ( ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Hide", GXutil.trim( GXutil.str( gxTv_SdtTabsProperties_Hide, 1, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtTabsProperties_Name));
		if ( ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Active", GXutil.rtrim( gxTv_SdtTabsProperties_Active));
		if ( ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		// Tabs is written after the scalar fields; when the parent namespace is DigitalizacionWeb,
		// the nosend form keeps Tabs and its TabProperty items from declaring it again.
		if ( gxTv_SdtTabsProperties_Tabs != null )
		{
			java.lang.String sNameSpace1 ;
			if ( ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb";
			}
			gxTv_SdtTabsProperties_Tabs.writexmlcollection(oWriter, "Tabs", sNameSpace1, "TabProperty", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The order matches writexml, with Tabs last and present only when non-null; Hide goes out as
	 * a short.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Type", gxTv_SdtTabsProperties_Type, false);
		AddObjectProperty("Hide", (short) gxTv_SdtTabsProperties_Hide, false);
		AddObjectProperty("Name", gxTv_SdtTabsProperties_Name, false);
		AddObjectProperty("Active", gxTv_SdtTabsProperties_Active, false);
		if (gxTv_SdtTabsProperties_Tabs != null)
		{
			AddObjectProperty("Tabs", gxTv_SdtTabsProperties_Tabs, false);
		}
	}

	public java.lang.String getgxTv_SdtTabsProperties_Type( )
	{
		return gxTv_SdtTabsProperties_Type ;
	}

	public void setgxTv_SdtTabsProperties_Type( java.lang.String value )
	{
		gxTv_SdtTabsProperties_Type = value;
	}

	/**
	 * Type has no real null: SetNull stores the empty string and IsNull is always false; Hide,
	 * Name and Active follow the same rule, with 0 for Hide.
	 */
	public void setgxTv_SdtTabsProperties_Type_SetNull( )
	{
		gxTv_SdtTabsProperties_Type = "";
	}

	public boolean getgxTv_SdtTabsProperties_Type_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTabsProperties_Hide( )
	{
		return gxTv_SdtTabsProperties_Hide ;
	}

	public void setgxTv_SdtTabsProperties_Hide( byte value )
	{
		gxTv_SdtTabsProperties_Hide = value;
	}

	public void setgxTv_SdtTabsProperties_Hide_SetNull( )
	{
		gxTv_SdtTabsProperties_Hide = (byte)(0) ;
	}

	public boolean getgxTv_SdtTabsProperties_Hide_IsNull( )
	{
		return false ;
	}

	public java.lang.String getgxTv_SdtTabsProperties_Name( )
	{
		return gxTv_SdtTabsProperties_Name ;
	}

	public void setgxTv_SdtTabsProperties_Name( java.lang.String value )
	{
		gxTv_SdtTabsProperties_Name = value;
	}

	public void setgxTv_SdtTabsProperties_Name_SetNull( )
	{
		gxTv_SdtTabsProperties_Name = "";
	}

	public boolean getgxTv_SdtTabsProperties_Name_IsNull( )
	{
		return false ;
	}

	public java.lang.String getgxTv_SdtTabsProperties_Active( )
	{
		return gxTv_SdtTabsProperties_Active ;
	}

	public void setgxTv_SdtTabsProperties_Active( java.lang.String value )
	{
		gxTv_SdtTabsProperties_Active = value;
	}

	public void setgxTv_SdtTabsProperties_Active_SetNull( )
	{
		gxTv_SdtTabsProperties_Active = "";
	}

	public boolean getgxTv_SdtTabsProperties_Active_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns an empty TabProperty collection instead of null, and keeps it in the field, so from
	 * then on writexml and tojson emit an empty Tabs.
	 */
	public GxObjectCollection getgxTv_SdtTabsProperties_Tabs( )
	{
		if ( gxTv_SdtTabsProperties_Tabs == null )
		{
			gxTv_SdtTabsProperties_Tabs = new GxObjectCollection( SdtTabsProperties_TabProperty.class, "TabsProperties.TabProperty", "DigitalizacionWeb", remoteHandle);
		}
		return gxTv_SdtTabsProperties_Tabs ;
	}

	public void setgxTv_SdtTabsProperties_Tabs( GxObjectCollection value )
	{
		gxTv_SdtTabsProperties_Tabs = value;
	}

	/**
	 * The only SetNull that stores null, which removes Tabs from XML and JSON output.
	 */
	public void setgxTv_SdtTabsProperties_Tabs_SetNull( )
	{
		gxTv_SdtTabsProperties_Tabs = null;
	}

	public boolean getgxTv_SdtTabsProperties_Tabs_IsNull( )
	{
		if ( gxTv_SdtTabsProperties_Tabs == null )
		{
			return true ;
		}
		return false ;
	}
	/**
	 * The handle argument plays no part; the call just resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the three strings and sTagName are reset; Hide and the Tabs collection are left as they
	 * were.
	 */
	public void initialize( )
	{
		gxTv_SdtTabsProperties_Type = "";
		gxTv_SdtTabsProperties_Name = "";
		gxTv_SdtTabsProperties_Active = "";
		sTagName = "";
	}

	/**
	 * Hands back the superclass's copy; any Throwable raised is rethrown as is via sneakyThrow, so
	 * no checked exception appears in the signature.
	 */
	public SdtTabsProperties Clone( )
	{
		try
		{
			return (SdtTabsProperties)(super.clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Scalar fields are copied through their setters, then Tabs is rebuilt from the struct's list.
	 */
	public void  setStruct(StructSdtTabsProperties struct)
	{
		setgxTv_SdtTabsProperties_Type(struct.getType());
		setgxTv_SdtTabsProperties_Hide(struct.getHide());
		setgxTv_SdtTabsProperties_Name(struct.getName());
		setgxTv_SdtTabsProperties_Active(struct.getActive());
		// aux1 loads the raw struct list. Each element is then cast to
		// StructSdtTabsProperties_TabProperty and wrapped in a new SdtTabsProperties_TabProperty
		// in aux, which replaces the current collection. An element of any other type throws
		// ClassCastException.
		GxObjectCollection gxTv_SdtTabsProperties_Tabs_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtTabsProperties_Tabs_aux1 = new GxObjectCollection();
		gxTv_SdtTabsProperties_Tabs_aux1.setStruct(struct.getTabs());
		for (int i=0; i<gxTv_SdtTabsProperties_Tabs_aux1.size(); i++)
		{
			gxTv_SdtTabsProperties_Tabs_aux.add(new SdtTabsProperties_TabProperty((StructSdtTabsProperties_TabProperty)gxTv_SdtTabsProperties_Tabs_aux1.elementAt(i)));
		}
		setgxTv_SdtTabsProperties_Tabs(gxTv_SdtTabsProperties_Tabs_aux);
	}

	/**
	 * For two TabProperty items in Tabs, the struct receives a two-element Vector holding their
	 * structs. Going through the getter means a null Tabs is first replaced by an empty
	 * collection, giving an empty Vector.
	 */
	public StructSdtTabsProperties getStruct()
	{
		StructSdtTabsProperties struct = new StructSdtTabsProperties();
		struct.setType(getgxTv_SdtTabsProperties_Type());
		struct.setHide(getgxTv_SdtTabsProperties_Hide());
		struct.setName(getgxTv_SdtTabsProperties_Name());
		struct.setActive(getgxTv_SdtTabsProperties_Active());
		java.util.Vector oVector = getgxTv_SdtTabsProperties_Tabs().getStruct();
		java.util.Vector gxTv_SdtTabsProperties_Tabs_aux = new java.util.Vector();
		for (int i=0; i<oVector.size(); i++)
		{
			// Each element must be an SdtTabsProperties_TabProperty, or the cast throws
			// ClassCastException.
			gxTv_SdtTabsProperties_Tabs_aux.addElement(((SdtTabsProperties_TabProperty)oVector.elementAt(i)).getStruct());
		}
		struct.setTabs(gxTv_SdtTabsProperties_Tabs_aux);
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	protected byte gxTv_SdtTabsProperties_Hide ;
	protected java.lang.String gxTv_SdtTabsProperties_Type ;
	protected java.lang.String gxTv_SdtTabsProperties_Name ;
	protected java.lang.String gxTv_SdtTabsProperties_Active ;
	/**
	 * Null means no Tabs; readxml and the getter create the typed collection when needed.
	 */
	protected GxObjectCollection gxTv_SdtTabsProperties_Tabs=null ;
	/**
	 * 1 when the current readxml pass matched a known element, 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far; negated, it becomes the failure status.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml began on, used to recognise where that element ends.
	 */
	protected java.lang.String sTagName;
}
