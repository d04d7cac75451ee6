/*
 * Holds one system-parameter entry (code, description, type, category, a multi-language flag and a
 * nested list of combo-value items) and converts it to and from XML, JSON and a plain struct form.
 * readxml walks the child elements of the current tag into the fields, and writexml writes them
 * back in a fixed order with namespace handling. tojson adds the same properties in the same
 * order, and setStruct and getStruct copy every field, rebuilding the nested list item by item.
 * The combo-values collection starts null and is created on demand by readxml and by its getter,
 * using the inherited remoteHandle.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

/**
 * Covers the unchecked generic cast in rethrow and the raw Vector used in getStruct.
 */
@SuppressWarnings("unchecked")
public final  class SdtSDTSystemParameters_SDTSystemParametersItem extends GXXMLSerializable implements  Cloneable, Serializable
{
	public SdtSDTSystemParameters_SDTSystemParametersItem( )
	{
		// Builds a context tied to this class so callers can create an item without supplying one.
		this(new ModelContext(SdtSDTSystemParameters_SDTSystemParametersItem.class));
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem( ModelContext context )
	{
		super( context, "SdtSDTSystemParameters_SDTSystemParametersItem");
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem( int remoteHandle ,
			ModelContext context )
	{
		// The handle goes to the base class and is later passed to any combo-values collection
		// this item creates.
		super( remoteHandle, context, "SdtSDTSystemParameters_SDTSystemParametersItem");
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem( StructSdtSDTSystemParameters_SDTSystemParametersItem struct )
	{
		// Runs the default constructor first so a context exists before setStruct copies the
		// struct's values in.
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive code on success; when a child element matches none of the known names,
	 * the result is the negative count of children visited so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		// Remembers the enclosing element's name so the loop below can stop at its end tag.
		sTagName = oReader.getName() ;
		// For an empty element nothing is read and 1 is returned, leaving every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not yet at the closing tag of sTagName (a start
			// element of type 1 with the same name still counts as content) and no read has
			// failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any matching branch below sets it back to 1.
				readOk = (short)(0) ;
				// These are separate ifs rather than else-ifs: each branch advances the reader, so
				// the next test sees the following node, and one pass can consume several
				// consecutive children if they arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterCode") )
				{
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterDescription") )
				{
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterType") )
				{
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterCategory") )
				{
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterMultiLanguage") )
				{
					// Only the text "true" or "1" gives true; anything else, such as "false", "0"
					// or an empty value, gives false.
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterComboValues") )
				{
					// An existing collection is reused; a new one is made only when none exists
					// yet.
					if ( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues == null )
					{
						gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem.class, "SDTSystemParameters.SDTSystemParametersItem.ComboValuesItem", "DigitalizacionWeb", remoteHandle);
					}
					// An empty SystemParameterComboValues element is skipped without reading
					// items, yet still counts as read when no error is pending.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues.readxmlcollection(oReader, "SystemParameterComboValues", "ComboValuesItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Worked case: if the third pass matches no known name, the count is 3, the
				// message gets the tag name and the raw XML of the current node, and the result
				// becomes -3, which also ends the loop.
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

	/**
	 * Shorthand that passes true for the include-state flag.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTSystemParameters.SDTSystemParametersItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the start element, and the marker is stripped so later comparisons see the
		// bare namespace; "[*:nosend]X" becomes "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Trailing spaces are trimmed from each string before it is written.
		oWriter.writeElement("SystemParameterCode", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode));
		// The xmlns attribute for the fixed namespace is written after each child only when the
		// outer namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SystemParameterDescription", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SystemParameterType", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SystemParameterCategory", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		// The flag is written through booltostr, and readxml reads it back as true only from
		// "true" or "1".
		oWriter.writeElement("SystemParameterMultiLanguage", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage)));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		// A null collection is left out entirely, while the four strings and the flag are always
		// written.
		if (gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues != null)
		{
			String sNameSpace1;
			// When the outer namespace already matches, the marker is added so the collection and
			// its items do not repeat the xmlns attribute; otherwise the plain namespace is passed
			// so it is declared.
			if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 )
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb" ;
			}
			gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues.writexmlcollection(oWriter, "SystemParameterComboValues", sNameSpace1, "ComboValuesItem", sNameSpace1) ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the same properties in the same order as writexml, and likewise skips the collection
	 * while it is null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SystemParameterCode", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode, false);
		AddObjectProperty("SystemParameterDescription", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription, false);
		AddObjectProperty("SystemParameterType", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype, false);
		AddObjectProperty("SystemParameterCategory", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory, false);
		AddObjectProperty("SystemParameterMultiLanguage", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage, false);
		if (gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues != null)
		{
			AddObjectProperty("SystemParameterComboValues", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues, false);
		}
	}

	public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = value;
	}

	/**
	 * Stores an empty string rather than null, so the getter never returns null after this call.
	 */
	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "" ;
	}

	/**
	 * Reports false for every value, because the string is never set to null by this class.
	 */
	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = value;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "" ;
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = value;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "" ;
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = value;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "" ;
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( boolean value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = value;
	}

	/**
	 * Resets the flag to false, which cannot be told apart from a real false value.
	 */
	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = false ;
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage_IsNull( )
	{
		return false ;
	}

	/**
	 * Never returns null: the first call creates an empty collection, and after that the IsNull
	 * check below returns false.
	 */
	public GxObjectCollection getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues( )
	{
		if (gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues == null)
		{
			gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem.class, "SDTSystemParameters.SDTSystemParametersItem.ComboValuesItem", "DigitalizacionWeb", remoteHandle);
		}
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues( GxObjectCollection value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues = value;
	}

	/**
	 * The only SetNull that really stores null; afterwards writexml and tojson omit the element
	 * and IsNull returns true.
	 */
	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues = null ;
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_IsNull( )
	{
		if (gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues == null)
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; both overloads do the same reset.
		initialize( ) ;
	}

	/**
	 * Resets the four strings and the remembered tag name; the flag and the combo-values
	 * collection keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "" ;
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "" ;
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "" ;
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "" ;
		sTagName = "" ;
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem Clone( )
	{
		try
		{
			// Any checked exception thrown by clone is passed on unchecked through rethrow, so
			// Clone needs no throws clause.
			return (SdtSDTSystemParameters_SDTSystemParametersItem)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * Copies the scalar fields through their setters, then builds a fresh collection and replaces
	 * the current one rather than merging into it.
	 */
	public void setStruct( StructSdtSDTSystemParameters_SDTSystemParametersItem struct )
	{
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode(struct.getSystemparametercode());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription(struct.getSystemparameterdescription());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype(struct.getSystemparametertype());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory(struct.getSystemparametercategory());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage(struct.getSystemparametermultilanguage());
		GxObjectCollection gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux1 = new GxObjectCollection();
		// aux1 only wraps the struct's list; each element is cast to the combo-value struct type
		// and wrapped in a new item object in aux.
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux1.setStruct(struct.getSystemparametercombovalues());
		for (int gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_idx = 0; gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_idx < gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux1.size(); gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_idx++)
		{
			gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux.add(new SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem((StructSdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem)gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux1.elementAt(gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_idx)));
		}
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues(gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux);
	}

	/**
	 * Uses the collection getter, which creates an empty collection when none exists, so the
	 * returned struct always carries a list, empty if there were no items.
	 */
	public StructSdtSDTSystemParameters_SDTSystemParametersItem getStruct( )
	{
		StructSdtSDTSystemParameters_SDTSystemParametersItem struct = new StructSdtSDTSystemParameters_SDTSystemParametersItem ();
		struct.setSystemparametercode(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode());
		struct.setSystemparameterdescription(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription());
		struct.setSystemparametertype(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype());
		struct.setSystemparametercategory(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory());
		struct.setSystemparametermultilanguage(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage());
		Vector gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux2;
		// The collection's struct form holds item objects, so each one is cast and asked for its
		// own struct before being added to aux3.
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux2 = getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues().getStruct();
		Vector<StructSdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem> gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux3 = new Vector<StructSdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem>();
		for (int gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_idx4 = 0; gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_idx4 < gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux2.size(); gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_idx4++)
		{
			gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux3.addElement(((SdtSDTSystemParameters_SDTSystemParametersItem_ComboValuesItem)gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux2.elementAt(gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_idx4)).getStruct());
		}
		struct.setSystemparametercombovalues(gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues_aux3);
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException, so the compiler asks for no throws
		// clause; the cast is erased at run time, so the original exception is thrown unchanged.
		throw (T) thrown ;
	}

	/**
	 * Per-pass flag in readxml: 1 once the current child matched a known name.
	 */
	protected short readOk ;
	/**
	 * Number of passes made by readxml; its negative becomes the error code.
	 */
	protected short nOutParmCount ;
	 protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
	 protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
	 protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
	 protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
	/**
	 * Name of the element readxml started on, used to find its end tag and in error messages.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
	/**
	 * Stays null until readxml, the getter or setStruct fills it; while null it is left out of XML
	 * and JSON.
	 */
	protected GxObjectCollection gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercombovalues=null ;
}
