/*
 * Holds one link record (link, target, a subroutine-line number, a post-code subroutine string,
 * popup width and height) and moves it between XML, JSON and a struct form. readxml walks the
 * child elements of the current tag and assigns each recognised one by its local name, while
 * writexml emits the same six elements in a fixed order. tojson pushes the fields through
 * AddObjectProperty, and setStruct and getStruct copy them field by field through the accessors.
 * readxml keeps its parse state in instance fields (sTagName, readOk, nOutParmCount), so one
 * instance should read only one stream at a time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public  final  class SdtControllerLinkCollection_Link extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtControllerLinkCollection_Link( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers need no context of their
		// own.
		this( new ModelContext(SdtControllerLinkCollection_Link.class));
	}

	public SdtControllerLinkCollection_Link( ModelContext context )
	{
		super( context, "SdtControllerLinkCollection_Link");
	}

	public SdtControllerLinkCollection_Link( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtControllerLinkCollection_Link");
	}

	public SdtControllerLinkCollection_Link( StructSdtControllerLinkCollection_Link struct )
	{
		// Runs the no-argument constructor first so the context exists, then copies every field
		// from the struct; a null struct throws NullPointerException inside setStruct.
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, returns success without
		// reading anything.
		short GXSoapError = 1;
		// Remembers the opening tag's name so the loop below can stop on its matching end node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag onto the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or a failed pass makes GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; any matched element below sets it to 1.
				readOk = (short)(0) ;
				// The six checks are sequential ifs, not else-ifs, so when siblings arrive in this
				// order one pass can consume several of them. Elements out of order are picked up
				// on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Link"))
				{
					gxTv_SdtControllerLinkCollection_Link_Link = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Target"))
				{
					gxTv_SdtControllerLinkCollection_Link_Target = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubrutineLineNext"))
				{
					// Parses with lval and narrows to short, so out-of-range text wraps, e.g.
					// "70000" becomes 4464.
					gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PostCodeSubrutine"))
				{
					gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PopupWidth"))
				{
					// Same parse and narrowing as SubrutineLineNext; PopupHeight below works the
					// same way.
					gxTv_SdtControllerLinkCollection_Link_Popupwidth = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PopupHeight"))
				{
					gxTv_SdtControllerLinkCollection_Link_Popupheight = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes so that a failure can report which pass it happened on.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no element appends the tag and raw XML to the shared SOAP
				// error text. It then sets a negative result equal to the pass number, e.g. -3 on
				// the third pass, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default record name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ControllerLinkCollection.Link";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the ten-character marker, e.g. "[*:nosend]DigitalizacionWeb" becomes
			// "DigitalizacionWeb", so the per-element namespace checks below write nothing.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Text fields are right-trimmed before writing.
		oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtControllerLinkCollection_Link_Link));
		// After each child element an xmlns attribute of DigitalizacionWeb is written whenever the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Target", GXutil.rtrim( gxTv_SdtControllerLinkCollection_Link_Target));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		// Numbers are formatted to width 4 with no decimals, then trimmed, e.g. 25 gives "25".
		oWriter.writeElement("SubrutineLineNext", GXutil.trim( GXutil.str( gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("PostCodeSubrutine", GXutil.rtrim( gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("PopupWidth", GXutil.trim( GXutil.str( gxTv_SdtControllerLinkCollection_Link_Popupwidth, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("PopupHeight", GXutil.trim( GXutil.str( gxTv_SdtControllerLinkCollection_Link_Popupheight, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Uses the same property names as the XML elements, and passes false for every property.
		AddObjectProperty("Link", gxTv_SdtControllerLinkCollection_Link_Link, false);
		AddObjectProperty("Target", gxTv_SdtControllerLinkCollection_Link_Target, false);
		AddObjectProperty("SubrutineLineNext", gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext, false);
		AddObjectProperty("PostCodeSubrutine", gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine, false);
		AddObjectProperty("PopupWidth", gxTv_SdtControllerLinkCollection_Link_Popupwidth, false);
		AddObjectProperty("PopupHeight", gxTv_SdtControllerLinkCollection_Link_Popupheight, false);
	}

	public String getgxTv_SdtControllerLinkCollection_Link_Link( )
	{
		return gxTv_SdtControllerLinkCollection_Link_Link ;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Link( String value )
	{
		gxTv_SdtControllerLinkCollection_Link_Link = value;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Link_SetNull( )
	{
		// The null setters only reset strings to "" and numbers to 0; the matching IsNull getters
		// always return false, so no separate null state is kept.
		gxTv_SdtControllerLinkCollection_Link_Link = "";
		return  ;
	}

	public boolean getgxTv_SdtControllerLinkCollection_Link_Link_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtControllerLinkCollection_Link_Target( )
	{
		return gxTv_SdtControllerLinkCollection_Link_Target ;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Target( String value )
	{
		gxTv_SdtControllerLinkCollection_Link_Target = value;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Target_SetNull( )
	{
		gxTv_SdtControllerLinkCollection_Link_Target = "";
		return  ;
	}

	public boolean getgxTv_SdtControllerLinkCollection_Link_Target_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext( )
	{
		return gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext ;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext( short value )
	{
		gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = value;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext_SetNull( )
	{
		gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine( )
	{
		return gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine ;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine( String value )
	{
		gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = value;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine_SetNull( )
	{
		gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = "";
		return  ;
	}

	public boolean getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtControllerLinkCollection_Link_Popupwidth( )
	{
		return gxTv_SdtControllerLinkCollection_Link_Popupwidth ;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Popupwidth( short value )
	{
		gxTv_SdtControllerLinkCollection_Link_Popupwidth = value;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Popupwidth_SetNull( )
	{
		gxTv_SdtControllerLinkCollection_Link_Popupwidth = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControllerLinkCollection_Link_Popupwidth_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtControllerLinkCollection_Link_Popupheight( )
	{
		return gxTv_SdtControllerLinkCollection_Link_Popupheight ;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Popupheight( short value )
	{
		gxTv_SdtControllerLinkCollection_Link_Popupheight = value;
	}

	public void setgxTv_SdtControllerLinkCollection_Link_Popupheight_SetNull( )
	{
		gxTv_SdtControllerLinkCollection_Link_Popupheight = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControllerLinkCollection_Link_Popupheight_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Resets only the string fields and the tag name; the short fields keep whatever value
		// they hold, which is 0 on a new instance.
		gxTv_SdtControllerLinkCollection_Link_Link = "";
		gxTv_SdtControllerLinkCollection_Link_Target = "";
		gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = "";
		sTagName = "";
		return  ;
	}

	public SdtControllerLinkCollection_Link Clone( )
	{
		try
		{
			// Relies on Object.clone through Cloneable, giving a field-by-field copy; String
			// fields share the same immutable instances.
			return (SdtControllerLinkCollection_Link)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any failure, including CloneNotSupportedException, is rethrown unchecked and
			// unwrapped.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtControllerLinkCollection_Link struct )
	{
		// Copies all six fields through the setters, overwriting current values.
		setgxTv_SdtControllerLinkCollection_Link_Link(struct.getLink());
		setgxTv_SdtControllerLinkCollection_Link_Target(struct.getTarget());
		setgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext(struct.getSubrutinelinenext());
		setgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine(struct.getPostcodesubrutine());
		setgxTv_SdtControllerLinkCollection_Link_Popupwidth(struct.getPopupwidth());
		setgxTv_SdtControllerLinkCollection_Link_Popupheight(struct.getPopupheight());
	}

	public StructSdtControllerLinkCollection_Link getStruct( )
	{
		// Returns a new struct on each call, so changes to it do not reach this object.
		StructSdtControllerLinkCollection_Link struct = new StructSdtControllerLinkCollection_Link ();
		struct.setLink(getgxTv_SdtControllerLinkCollection_Link_Link());
		struct.setTarget(getgxTv_SdtControllerLinkCollection_Link_Target());
		struct.setSubrutinelinenext(getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext());
		struct.setPostcodesubrutine(getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine());
		struct.setPopupwidth(getgxTv_SdtControllerLinkCollection_Link_Popupwidth());
		struct.setPopupheight(getgxTv_SdtControllerLinkCollection_Link_Popupheight());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to the generic type lets a checked throwable escape without a throws
		// clause; the method never returns normally.
		throw (T) thrown ;
	}

	/**
	 * Parse state written only by readxml: readOk marks a pass that matched an element, and
	 * nOutParmCount counts passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected short gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext;
	protected short gxTv_SdtControllerLinkCollection_Link_Popupwidth;
	protected short gxTv_SdtControllerLinkCollection_Link_Popupheight;
	protected String gxTv_SdtControllerLinkCollection_Link_Link;
	protected String gxTv_SdtControllerLinkCollection_Link_Target;
	protected String gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine;
	/**
	 * Name of the element readxml is currently reading, used to find its end node and in error
	 * text.
	 */
	protected String sTagName;
}
