/*
 * Holds a record of three strings (Link, Source, Target) and converts it between XML, JSON and a
 * separate struct object. readxml walks an XMLReader from the current element to its matching
 * close and fills the fields from child elements by local name. writexml writes the same three
 * children, tojson passes them to AddObjectProperty, and setStruct and getStruct copy them through
 * the public setters and getters. readOk, nOutParmCount and sTagName are working state that
 * readxml rewrites on every call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public  final  class SdtMultiLinkCollection_MultiLinkItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMultiLinkCollection_MultiLinkItem ()
	{
		this (  new ModelContext(SdtMultiLinkCollection_MultiLinkItem.class ));
	}

	public SdtMultiLinkCollection_MultiLinkItem (ModelContext context )
	{
		super( context, "SdtMultiLinkCollection_MultiLinkItem");
	}

	public SdtMultiLinkCollection_MultiLinkItem (int remoteHandle ,
												 ModelContext context )
	{
		super( remoteHandle, context, "SdtMultiLinkCollection_MultiLinkItem");
	}

	/**
	 * Starts from the no-argument constructor, so a new ModelContext is built, then copies the
	 * struct's three values in through the setters.
	 */
	public SdtMultiLinkCollection_MultiLinkItem( StructSdtMultiLinkCollection_MultiLinkItem struct )
	{
		this();
		setStruct(struct);
	}

    /**
     * Returns 1 when the element is read to its end. If oReader.read() stops the loop, it returns
     * that value, which is 0 or less. If a child is not recognised, it returns minus the number of
     * loop passes.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = (short)(1);

		// Keeps the opening element's name so the loop can stop at the end tag with the same name.
		sTagName = oReader.getName() ;
		// When getIsSimple() is not 0, no children are read: the method returns 1 and the fields
		// keep their old values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is on a node named like the opening tag whose node type is
			// not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// readOk becomes 1 only if GXSoapError is still positive from the previous read.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Link") ) )
				{
					gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// These are separate ifs, not else-ifs. After Link is consumed and the reader
				// advances, a following Source and then Target can be taken in the same pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Source") ) )
				{
					gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Target") ) )
				{
					gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Each pass counts once, however many children it consumed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// The error text is appended to the context's shared globals, together with
					// the raw XML of the unmatched node.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative value ends the loop. Example: if the third pass meets an unknown
					// child, nOutParmCount is 3 and the method returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

    public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		String sXMLNamespace;
		if (GXutil.strcmp("", sName) == 0)
		{
			// An empty name falls back to the record's default element name.
			sName = "MultiLinkCollection.MultiLinkItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// start element, and the marker is cut off for the comparisons below. Example:
		// "[*:nosend]DigitalizacionWeb" becomes "DigitalizacionWeb", so no child writes an xmlns
		// attribute either.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		// Trailing blanks are removed from each value before it is written.
		oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtMultiLinkCollection_MultiLinkItem_Link));
		sXMLNamespace = "DigitalizacionWeb";
		// The "DigitalizacionWeb" xmlns attribute is written only when the effective namespace
		// differs from it.
		if (GXutil.strcmp(sNamespace, sXMLNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNamespace);
		}
		oWriter.writeElement("Source", GXutil.rtrim( gxTv_SdtMultiLinkCollection_MultiLinkItem_Source));
		sXMLNamespace = "DigitalizacionWeb";
		if (GXutil.strcmp(sNamespace, sXMLNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNamespace);
		}
		oWriter.writeElement("Target", GXutil.rtrim( gxTv_SdtMultiLinkCollection_MultiLinkItem_Target));
		sXMLNamespace = "DigitalizacionWeb";
		if (GXutil.strcmp(sNamespace, sXMLNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNamespace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the three values as JSON properties. includeState does not change the output.
	 */
	public void tojson( boolean includeState)
	{

		AddObjectProperty("Link", gxTv_SdtMultiLinkCollection_MultiLinkItem_Link, false);
		AddObjectProperty("Source", gxTv_SdtMultiLinkCollection_MultiLinkItem_Source, false);
		AddObjectProperty("Target", gxTv_SdtMultiLinkCollection_MultiLinkItem_Target, false);
	}

	 public String getgxTv_SdtMultiLinkCollection_MultiLinkItem_Link( )
	{
		return gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
	}

	public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link( String value )
	{
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = value;
	}

    /**
     * Clearing stores an empty string, not null.
     */
    public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link_SetNull()
    {
        gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = "";
		return  ;
    }

	/**
	 * Always false, because a cleared value is stored as "" and cannot be told apart from an empty
	 * one.
	 */
	public boolean getgxTv_SdtMultiLinkCollection_MultiLinkItem_Link_IsNull()
	{
		return false ;
	}

	 public String getgxTv_SdtMultiLinkCollection_MultiLinkItem_Source( )
	{
		return gxTv_SdtMultiLinkCollection_MultiLinkItem_Source ;
	}

	public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Source( String value )
	{
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = value;
	}

    public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Source_SetNull()
    {
        gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = "";
		return  ;
    }

	public boolean getgxTv_SdtMultiLinkCollection_MultiLinkItem_Source_IsNull()
	{
		return false ;
	}

	 public String getgxTv_SdtMultiLinkCollection_MultiLinkItem_Target( )
	{
		return gxTv_SdtMultiLinkCollection_MultiLinkItem_Target ;
	}

	public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Target( String value )
	{
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = value;
	}

    public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Target_SetNull()
    {
        gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = "";
		return  ;
    }

	public boolean getgxTv_SdtMultiLinkCollection_MultiLinkItem_Target_IsNull()
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the three values and the saved tag name to empty strings.
	 */
	public void initialize( )
	{
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = "";
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = "";
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = "";
		sTagName = "";
	}

	/**
	 * Object.clone copies field by field, so the copy refers to the same immutable String values.
	 */
	public SdtMultiLinkCollection_MultiLinkItem Clone()
	{
		try
		{
			return (SdtMultiLinkCollection_MultiLinkItem)(super.clone());
		}
		catch (Throwable undeclared)
		{
			// rethrow never returns. The throw keyword is there so the compiler sees that this
			// branch ends.
			throw rethrow(undeclared);
		}
	}

	/**
	 * struct must not be null. Each of its getters feeds the matching setter.
	 */
	public void setStruct(StructSdtMultiLinkCollection_MultiLinkItem struct)
	{
		setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link(struct.getLink());
		setgxTv_SdtMultiLinkCollection_MultiLinkItem_Source(struct.getSource());
		setgxTv_SdtMultiLinkCollection_MultiLinkItem_Target(struct.getTarget());
	}

	/**
	 * Builds a new struct on each call, so assigning its fields later does not reach this object.
	 */
	public StructSdtMultiLinkCollection_MultiLinkItem getStruct()
	{
		StructSdtMultiLinkCollection_MultiLinkItem struct = new StructSdtMultiLinkCollection_MultiLinkItem ();
		struct.setLink(getgxTv_SdtMultiLinkCollection_MultiLinkItem_Link());
		struct.setSource(getgxTv_SdtMultiLinkCollection_MultiLinkItem_Source());
		struct.setTarget(getgxTv_SdtMultiLinkCollection_MultiLinkItem_Target());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk and nOutParmCount are working values of readxml only.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Source;
	protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Target;
	protected String sTagName;
	protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
}
