/*
 * Holds a record of one program name and four short sizes (ModalWidth, ModalHeight, PopupWidth,
 * PopupHeight) and converts it between XML, JSON and a separate struct object. readxml walks the
 * XMLReader's children up to the closing tag of the starting element. It reads each numeric child
 * with GXutil.lval and narrows it to short. writexml writes the same five children in a fixed
 * order, formatting the numbers with GXutil.str. tojson passes the values to AddObjectProperty,
 * and setStruct and getStruct copy them through the public setters and getters. readOk,
 * nOutParmCount and sTagName are working state rewritten by every readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public  final  class SdtPXToolsParametersSDT_SpecialPopupWindowsItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext for this class and passes it to the context constructor.
	 */
	public SdtPXToolsParametersSDT_SpecialPopupWindowsItem ()
	{
		this (  new ModelContext(SdtPXToolsParametersSDT_SpecialPopupWindowsItem.class ));
	}

	public SdtPXToolsParametersSDT_SpecialPopupWindowsItem (ModelContext context )
	{
		super( context, "SdtPXToolsParametersSDT_SpecialPopupWindowsItem");
	}

	public SdtPXToolsParametersSDT_SpecialPopupWindowsItem (int remoteHandle ,
															ModelContext context )
	{
		super( remoteHandle, context, "SdtPXToolsParametersSDT_SpecialPopupWindowsItem");
	}

	/**
	 * Runs the no-argument constructor first, then copies all five struct values in through the
	 * setters.
	 */
	public SdtPXToolsParametersSDT_SpecialPopupWindowsItem( StructSdtPXToolsParametersSDT_SpecialPopupWindowsItem struct )
	{
		this();
		setStruct(struct);
	}

    /**
     * Returns 1 when the element is read to its end. If oReader.read() stops the loop, it returns
     * that value, which is 0 or less. If a pass matches no known child, it returns minus the
     * number of passes so far.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = (short)(1);

		// Keeps the opening element's name so the loop can recognise its end tag.
		sTagName = oReader.getName() ;
		// When getIsSimple() is not 0, nothing is read: the method returns 1 and every field keeps
		// its old value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is on a node named like the opening tag whose node type is
			// not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on each pass and set only when a known child is consumed while
				// GXSoapError is still positive.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Program") ) )
				{
					gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The five checks are separate ifs, so children that appear in this order can all
				// be consumed in one pass. Any other order takes more passes.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ModalWidth") ) )
				{
					// GXutil.lval gives a long, and the cast keeps only its low 16 bits. Example:
					// "70000" becomes 70000 − 65536 = 4464, and values above 32767 turn negative.
					gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ModalHeight") ) )
				{
					gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PopupWidth") ) )
				{
					gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PopupHeight") ) )
				{
					gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight = (short)(GXutil.lval( oReader.getValue() )) ;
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
					// The error message is appended to the context's shared globals, followed by
					// the raw XML of the node that matched nothing.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative value ends the loop. Example: an unknown child met on the second
					// pass makes the method return -2.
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
			sName = "PXToolsParametersSDT.SpecialPopupWindowsItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// start element, and the remainder is used for the comparisons below. Example:
		// "[*:nosend]DigitalizacionWeb" leaves "DigitalizacionWeb", so no child writes an xmlns
		// attribute.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		// Trailing blanks are removed from the program name before writing.
		oWriter.writeElement("Program", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program));
		// The "DigitalizacionWeb" xmlns attribute is written only when the effective namespace
		// differs from it. The same check follows every child.
		sXMLNamespace = "DigitalizacionWeb";
		if (GXutil.strcmp(sNamespace, sXMLNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNamespace);
		}
		// Each number is formatted by GXutil.str with length 4 and no decimals, then trimmed of
		// surrounding blanks.
		oWriter.writeElement("ModalWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth, 4, 0)));
		sXMLNamespace = "DigitalizacionWeb";
		if (GXutil.strcmp(sNamespace, sXMLNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNamespace);
		}
		oWriter.writeElement("ModalHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight, 4, 0)));
		sXMLNamespace = "DigitalizacionWeb";
		if (GXutil.strcmp(sNamespace, sXMLNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNamespace);
		}
		oWriter.writeElement("PopupWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth, 4, 0)));
		sXMLNamespace = "DigitalizacionWeb";
		if (GXutil.strcmp(sNamespace, sXMLNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNamespace);
		}
		oWriter.writeElement("PopupHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight, 4, 0)));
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
	 * Adds the five values as JSON properties, the sizes as shorts. includeState does not change
	 * the output.
	 */
	public void tojson( boolean includeState)
	{

		AddObjectProperty("Program", gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program, false);
		AddObjectProperty("ModalWidth", gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth, false);
		AddObjectProperty("ModalHeight", gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight, false);
		AddObjectProperty("PopupWidth", gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth, false);
		AddObjectProperty("PopupHeight", gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight, false);
	}

	 public String getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program( )
	{
		return gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program ;
	}

	public void setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program( String value )
	{
		gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program = value;
	}

    /**
     * Clearing the program name stores an empty string, not null.
     */
    public void setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program_SetNull()
    {
        gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program = "";
		return  ;
    }

	/**
	 * Always false, because a cleared name is stored as "" and cannot be told apart from an empty
	 * one.
	 */
	public boolean getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program_IsNull()
	{
		return false ;
	}

	 public short getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth( )
	{
		return gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth ;
	}

	public void setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth( short value )
	{
		gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth = value;
	}

    /**
     * Clearing a size stores 0, so a cleared size reads the same as an explicit 0.
     */
    public void setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth_SetNull()
    {
        gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth = (short)(0);
		return  ;
    }

	/**
	 * Always false, for the same reason as the program name: a cleared size is just 0.
	 */
	public boolean getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth_IsNull()
	{
		return false ;
	}

	 public short getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight( )
	{
		return gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight ;
	}

	public void setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight( short value )
	{
		gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight = value;
	}

    public void setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight_SetNull()
    {
        gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight = (short)(0);
		return  ;
    }

	public boolean getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight_IsNull()
	{
		return false ;
	}

	 public short getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth( )
	{
		return gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth ;
	}

	public void setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth( short value )
	{
		gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth = value;
	}

    public void setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth_SetNull()
    {
        gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth = (short)(0);
		return  ;
    }

	public boolean getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth_IsNull()
	{
		return false ;
	}

	 public short getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight( )
	{
		return gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight ;
	}

	public void setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight( short value )
	{
		gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight = value;
	}

    public void setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight_SetNull()
    {
        gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight = (short)(0);
		return  ;
    }

	public boolean getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight_IsNull()
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the program name and the saved tag name. The four sizes are not touched here, so
	 * on a new object they keep Java's default 0.
	 */
	public void initialize( )
	{
		gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program = "";
		sTagName = "";
	}

	/**
	 * Object.clone copies field by field: the shorts by value, the program name as a reference to
	 * the same immutable String.
	 */
	public SdtPXToolsParametersSDT_SpecialPopupWindowsItem Clone()
	{
		try
		{
			return (SdtPXToolsParametersSDT_SpecialPopupWindowsItem)(super.clone());
		}
		catch (Throwable undeclared)
		{
			// rethrow never returns. The throw keyword is there so the compiler sees that this
			// branch ends.
			throw rethrow(undeclared);
		}
	}

	/**
	 * struct must not be null. Each of its five getters feeds the matching setter, with no range
	 * check on the sizes.
	 */
	public void setStruct(StructSdtPXToolsParametersSDT_SpecialPopupWindowsItem struct)
	{
		setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program(struct.getProgram());
		setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth(struct.getModalwidth());
		setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight(struct.getModalheight());
		setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth(struct.getPopupwidth());
		setgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight(struct.getPopupheight());
	}

	/**
	 * Builds a new struct on each call, so later assignments to its fields do not affect this
	 * object.
	 */
	public StructSdtPXToolsParametersSDT_SpecialPopupWindowsItem getStruct()
	{
		StructSdtPXToolsParametersSDT_SpecialPopupWindowsItem struct = new StructSdtPXToolsParametersSDT_SpecialPopupWindowsItem ();
		struct.setProgram(getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program());
		struct.setModalwidth(getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth());
		struct.setModalheight(getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight());
		struct.setPopupwidth(getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth());
		struct.setPopupheight(getgxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The four sizes are shorts, so both readxml and the setters limit them to −32768..32767.
	 */
	protected short gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalwidth;
	protected short gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Modalheight;
	protected short gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupwidth;
	protected short gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Popupheight;
	/**
	 * readOk and nOutParmCount are working values of readxml only.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtPXToolsParametersSDT_SpecialPopupWindowsItem_Program;
	protected String sTagName;
}
