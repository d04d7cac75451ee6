/*
 * Holds one menu entry as five text fields (Id, Title, Description, Link, LinkTarget) plus an
 * optional collection of child entries of the same type, so entries form a tree. readxml and
 * writexml move an entry to and from XML one child element at a time, and they recurse through the
 * Items collection. tojson adds the same properties as JSON. setStruct and getStruct copy the
 * entry to and from a StructSdtSmoothNavMenuData_SmoothNavMenuItem, converting every child in
 * turn. readxml keeps its progress in instance fields, and Items stays null until it is read, set,
 * or fetched through its getter.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtSmoothNavMenuData_SmoothNavMenuItem extends GXXMLSerializable  implements Cloneable, Serializable
{
/**
 * Builds a ModelContext for this class, so callers need no context of their own; the struct
 * constructor starts here.
 */
public SdtSmoothNavMenuData_SmoothNavMenuItem( )
	{
		this( new ModelContext(SdtSmoothNavMenuData_SmoothNavMenuItem.class) );
	}

	public SdtSmoothNavMenuData_SmoothNavMenuItem( ModelContext context )
	{
		super(context,"SdtSmoothNavMenuData_SmoothNavMenuItem");

	}

	public SdtSmoothNavMenuData_SmoothNavMenuItem( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle,context,"SdtSmoothNavMenuData_SmoothNavMenuItem");

	}

	/**
	 * Runs the plain constructor first, so the context exists before setStruct copies the fields;
	 * afterwards Items is never null.
	 */
	public SdtSmoothNavMenuData_SmoothNavMenuItem( StructSdtSmoothNavMenuData_SmoothNavMenuItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success and a negative count of passes on failure. It starts at
	 * 1, so a simple element with no children returns 1 without reading anything.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);

		// The start tag's name is kept so the loop can tell when it reaches the matching closing
		// node.
		sTagName = oReader.getName();

		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop runs until it meets a node with the starting name that is not of type 1, or
			// until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; if no field name below matches the current node, the pass
				// counts as an error.
				readOk = (short)(0);
				// These checks are separate ifs, not else-ifs. After a field is read the reader
				// has moved on, so the next check sees the following element. For example, Id
				// followed by Title are both taken in one pass, and nOutParmCount grows by only
				// one.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
				{
					gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Link") )
				{
					gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LinkTarget") )
				{
					gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
				{
					if ( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items == null )
					{
						// The collection's element type is this class, so each nested item is
						// parsed by this same readxml, recursively.
						gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "DigitalizacionWeb", remoteHandle);
					}
					// Only an element with content or attributes is handed to the collection, so
					// an empty Items element leaves an empty collection.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items.readxml(oReader, "Items");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the node where the collection's read stopped, ready for the next
					// field.
					GXSoapError = oReader.read();

				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Appends the tag name and the raw XML of the unexpected node to the global error
				// text. It then sets the result to minus the pass count, for example -3 on the
				// third pass, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the qualified type name, so the element is never written
		// without a tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SmoothNavMenuData.SmoothNavMenuItem";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is already declared by the parent
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker so the namespace left behind can be compared below.
			// For example, "[*:nosend]DigitalizacionWeb" becomes "DigitalizacionWeb", and then no
			// field gets its own xmlns.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Values are right-trimmed. The writeAttribute that follows each field adds xmlns to that
		// field's element only when the enclosing namespace differs.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("LinkTarget", GXutil.rtrim( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		if ( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items != null )
		{
			String sNameSpace1 ;
			// When the namespace matches, the marker prefix tells the collection's writexml not to
			// declare xmlns again on Items.
			if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") == 0 )
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb";
			}
			gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items.writexml(oWriter, "Items", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * The five text fields are always added, even when empty. Items is added only when it is not
	 * null, so an unset collection is left out of the JSON.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id, false);

		AddObjectProperty("Title", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title, false);

		AddObjectProperty("Description", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description, false);

		AddObjectProperty("Link", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link, false);

		AddObjectProperty("LinkTarget", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget, false);

		if (gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items != null)
		{
			AddObjectProperty("Items", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items, false);
		}

	}

	public String getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( )
	{
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( String value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = value;
	}

	/**
	 * Text fields have no null state. SetNull stores an empty string, and the matching IsNull
	 * methods always return false.
	 */
	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = "";
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( )
	{
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( String value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = value;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = "";
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( )
	{
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( String value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = value;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = "";
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( )
	{
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( String value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = value;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = "";
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget( )
	{
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget( String value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = value;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = "";
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget_IsNull( )
	{
		return false ;
	}

	/**
	 * Calling this getter creates an empty collection when none exists. After that call, IsNull
	 * returns false, and writexml and tojson include Items.
	 */
	public GxObjectCollection getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items( )
	{
		if ( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items == null )
		{
			gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "DigitalizacionWeb", remoteHandle);
		}
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items( GxObjectCollection value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = value;
	}

	/**
	 * Unlike the text fields, Items can really be null, and then writexml and tojson skip it.
	 */
	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = null;
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_IsNull( )
	{
		if ( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is ignored; this just runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the text fields and the tag name to empty strings. Items is not touched, so an
	 * existing collection survives.
	 */
	public void initialize()
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = "";

		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = "";

		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = "";

		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = "";

		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = "";

		sTagName = "";

	}

	public SdtSmoothNavMenuData_SmoothNavMenuItem Clone( )
	{
		SdtSmoothNavMenuData_SmoothNavMenuItem sdt;
		try {
			// A failure in super.clone is passed through rethrow, so Clone declares no checked
			// exception.
			sdt = (SdtSmoothNavMenuData_SmoothNavMenuItem)(super.clone());
		} catch (Throwable e) {
			throw rethrow(e);
		}
		return sdt;
	}

	/**
	 * Replaces the whole Items collection with a new one built from struct.getItems(). An empty
	 * source therefore gives an empty collection, not null.
	 */
	public void setStruct(StructSdtSmoothNavMenuData_SmoothNavMenuItem struct)
	{
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id(struct.getId());
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title(struct.getTitle());
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description(struct.getDescription());
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(struct.getLink());
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget(struct.getLinktarget());
		{
			GxObjectCollection gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_aux = new GxObjectCollection();
			GxObjectCollection gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_aux1 = new GxObjectCollection();
			gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_aux1.setStruct(struct.getItems());
			for (int i = 0; i < gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_aux1.size(); i++)
			{
				// Each struct element is wrapped by the struct constructor, which calls setStruct
				// again, so the whole subtree is converted depth first.
				gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_aux.add(new SdtSmoothNavMenuData_SmoothNavMenuItem((StructSdtSmoothNavMenuData_SmoothNavMenuItem)gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_aux1.elementAt(i)));
			}
			setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items(gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_aux);
		}
	}

	public StructSdtSmoothNavMenuData_SmoothNavMenuItem getStruct()
	{
		StructSdtSmoothNavMenuData_SmoothNavMenuItem struct = new StructSdtSmoothNavMenuData_SmoothNavMenuItem ();
		struct.setId(getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id());
		struct.setTitle(getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title());
		struct.setDescription(getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description());
		struct.setLink(getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link());
		struct.setLinktarget(getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget());
		{
			// Going through the getter means getStruct creates Items when it is null. The
			// collection's elements are cast to this class and each is turned into a struct by its
			// own getStruct, recursively.
			Vector Items_aux = getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().getStruct();
			Vector Items_aux1 = new Vector();
			for (int i = 0; i < Items_aux.size(); i++)
			{
				Items_aux1.addElement(((SdtSmoothNavMenuData_SmoothNavMenuItem)Items_aux.elementAt(i)).getStruct());
			}
			struct.setItems(Items_aux1);
		}
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked, so the compiler asks for no throws clause. The call in Clone
		// writes "throw rethrow(e)" only so the compiler sees the method end there.
		throw (T) thrown;
	}

/**
 * Set per pass by readxml to show whether the current node matched a field.
 */
protected short readOk;
/**
 * Counts readxml passes. Its negation becomes the error code.
 */
protected short nOutParmCount;
protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id;
protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title;
protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description;
protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link;
protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget;
/**
 * Start tag name kept by readxml to find the matching end.
 */
protected  String sTagName;
/**
 * Null until read, set, or fetched; a null value is left out of the XML and JSON output.
 */
protected GxObjectCollection gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items=null ;
}
