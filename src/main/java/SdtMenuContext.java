/*
 * Holds menu state as two string collections (Enabled, Visible), four SdtMenusStructure
 * selections, a search string and a collection of SdtMenusVariablesStructure items, and moves that
 * state between XML, JSON and StructSdtMenuContext. readxml walks the children of the current XML
 * element and fills the fields, creating nested objects as needed, while writexml writes the
 * non-null ones back under a namespace that can carry the "[*:nosend]" marker. tojson adds the
 * non-null members as properties, and setStruct and getStruct convert to and from the plain
 * struct. The object-valued getters create empty members on demand, which getStruct relies on to
 * avoid nulls. readxml keeps its parsing state in the readOk, nOutParmCount and sTagName fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings("unchecked") 
public final  class SdtMenuContext extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so the object can be created without a
	 * caller-supplied context.
	 */
	public SdtMenuContext( )
	{
		this( new ModelContext(SdtMenuContext.class));
	}
	public SdtMenuContext( ModelContext context )
	{
		super( context, "SdtMenuContext");
	}
	public SdtMenuContext( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtMenuContext");
	}
	/**
	 * Runs the no-arg constructor first, so the base setup exists before setStruct replaces every
	 * member with new wrappers built from the struct.
	 */
	public SdtMenuContext( StructSdtMenuContext struct )
	{
		this();
		setStruct(struct);
	}
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// The status starts at 1, so a simple (childless) element returns 1 at once and leaves
		// every field unchanged.
		short GXSoapError = (short)(1);
		// The wrapper's own name is saved so the loop can recognise its closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves off the wrapper's start tag onto its first child, and its
			// status is what the first branch tests.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on a node named like the wrapper whose node type is not
			// 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; only a matching branch sets it back to 1, so a child with an
				// unknown name fails the pass.
				readOk = (short)(0);
				// The branches are separate ifs, not else-ifs: after one branch calls read(), the
				// following branches test the new current node. One pass can therefore consume
				// several children in declaration order.
				if (GXutil.strcmp2(oReader.getLocalName(), "Enabled"))
				{
					// Created before reading, so even a simple <Enabled/> leaves a non-null, empty
					// collection behind.
					if ( gxTv_SdtMenuContext_Enabled == null )
					{
						gxTv_SdtMenuContext_Enabled = new GxObjectCollection(String.class, "internal", "");
					}
					// A simple element is not read as a collection, so the status from the
					// previous read decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMenuContext_Enabled.readxmlcollection(oReader, "Enabled", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "SelectedMain"))
				{
					if ( gxTv_SdtMenuContext_Selectedmain == null )
					{
						gxTv_SdtMenuContext_Selectedmain = new SdtMenusStructure(remoteHandle, context);
					}
					// Nested structures are also read when the element is simple but carries
					// attributes, which a collection branch would skip.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedmain.readxml(oReader, "SelectedMain");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "SelectedTop"))
				{
					if ( gxTv_SdtMenuContext_Selectedtop == null )
					{
						gxTv_SdtMenuContext_Selectedtop = new SdtMenusStructure(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedtop.readxml(oReader, "SelectedTop");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "SelectedTopToolbar"))
				{
					if ( gxTv_SdtMenuContext_Selectedtoptoolbar == null )
					{
						gxTv_SdtMenuContext_Selectedtoptoolbar = new SdtMenusStructure(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedtoptoolbar.readxml(oReader, "SelectedTopToolbar");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "SelectedLeft"))
				{
					if ( gxTv_SdtMenuContext_Selectedleft == null )
					{
						gxTv_SdtMenuContext_Selectedleft = new SdtMenusStructure(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedleft.readxml(oReader, "SelectedLeft");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "SearchValue"))
				{
					// The text is taken directly, so readOk depends only on the status left by the
					// previous read.
					gxTv_SdtMenuContext_Searchvalue = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Visible"))
				{
					if ( gxTv_SdtMenuContext_Visible == null )
					{
						gxTv_SdtMenuContext_Visible = new GxObjectCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMenuContext_Visible.readxmlcollection(oReader, "Visible", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Variables"))
				{
					if ( gxTv_SdtMenuContext_Variables == null )
					{
						// Unlike Enabled and Visible, this collection is typed with
						// SdtMenusVariablesStructure items and receives the element name,
						// namespace and remote handle.
						gxTv_SdtMenuContext_Variables = new GxObjectCollection(SdtMenusVariablesStructure.class, "MenusVariablesStructure", "DigitalizacionWeb", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMenuContext_Variables.readxmlcollection(oReader, "Variables", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements, because one pass can consume several children.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The error text builds up in the shared globals, followed by the raw XML at
					// the reader's position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative pass number both reports where parsing failed and ends the loop,
					// whose condition needs a positive status; a failure on the third pass returns
					// -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Delegates with includeState true; the four-argument version never reads that flag.
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// Empty arguments fall back to the "MenuContext" element name and the "DigitalizacionWeb"
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MenuContext";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "DigitalizacionWeb";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]DigitalizacionWeb" becomes
			// "DigitalizacionWeb" for the checks below.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_SdtMenuContext_Enabled != null )
		{
			sNameSpace1 = sNamespace;
			// When the outer namespace is already DigitalizacionWeb, the child gets the marker so
			// that a child applying the check above omits a repeated xmlns. Otherwise it gets the
			// plain namespace.
			if (GXutil.strcmp(sNameSpace1, "DigitalizacionWeb") == 0)
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb";
			}
			gxTv_SdtMenuContext_Enabled.writexmlcollection(oWriter, "Enabled", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Selectedmain != null )
		{
			sNameSpace1 = sNamespace;
			if (GXutil.strcmp(sNameSpace1, "DigitalizacionWeb") == 0)
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb";
			}
			gxTv_SdtMenuContext_Selectedmain.writexml(oWriter, "SelectedMain", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Selectedtop != null )
		{
			sNameSpace1 = sNamespace;
			if (GXutil.strcmp(sNameSpace1, "DigitalizacionWeb") == 0)
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb";
			}
			gxTv_SdtMenuContext_Selectedtop.writexml(oWriter, "SelectedTop", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar != null )
		{
			sNameSpace1 = sNamespace;
			if (GXutil.strcmp(sNameSpace1, "DigitalizacionWeb") == 0)
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb";
			}
			gxTv_SdtMenuContext_Selectedtoptoolbar.writexml(oWriter, "SelectedTopToolbar", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Selectedleft != null )
		{
			sNameSpace1 = sNamespace;
			if (GXutil.strcmp(sNameSpace1, "DigitalizacionWeb") == 0)
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb";
			}
			gxTv_SdtMenuContext_Selectedleft.writexml(oWriter, "SelectedLeft", sNameSpace1);
		}
		// Always written, even when empty, with trailing blanks trimmed, unlike the null-checked
		// members around it.
		oWriter.writeElement("SearchValue", GXutil.rtrim( gxTv_SdtMenuContext_Searchvalue));
		// When the outer namespace differs, an xmlns of DigitalizacionWeb is written directly
		// after SearchValue.
		if (GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		if ( gxTv_SdtMenuContext_Visible != null )
		{
			sNameSpace1 = sNamespace;
			if (GXutil.strcmp(sNameSpace1, "DigitalizacionWeb") == 0)
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb";
			}
			gxTv_SdtMenuContext_Visible.writexmlcollection(oWriter, "Visible", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Variables != null )
		{
			sNameSpace1 = sNamespace;
			if (GXutil.strcmp(sNameSpace1, "DigitalizacionWeb") == 0)
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb";
			}
			gxTv_SdtMenuContext_Variables.writexmlcollection(oWriter, "Variables", sNameSpace1, "Item", sNameSpace1);
		}
		// Closes the element opened at the top, so every child above lands inside it.
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is never consulted; null members are left out while SearchValue is always
	 * added.
	 */
	public void tojson(boolean includeState)
	{
		if ( gxTv_SdtMenuContext_Enabled != null )
		{
			AddObjectProperty("Enabled", gxTv_SdtMenuContext_Enabled, false);
		}
		if ( gxTv_SdtMenuContext_Selectedmain != null )
		{
			AddObjectProperty("SelectedMain", gxTv_SdtMenuContext_Selectedmain, false);
		}
		if ( gxTv_SdtMenuContext_Selectedtop != null )
		{
			AddObjectProperty("SelectedTop", gxTv_SdtMenuContext_Selectedtop, false);
		}
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar != null )
		{
			AddObjectProperty("SelectedTopToolbar", gxTv_SdtMenuContext_Selectedtoptoolbar, false);
		}
		if ( gxTv_SdtMenuContext_Selectedleft != null )
		{
			AddObjectProperty("SelectedLeft", gxTv_SdtMenuContext_Selectedleft, false);
		}
		AddObjectProperty("SearchValue", gxTv_SdtMenuContext_Searchvalue, false);
		if ( gxTv_SdtMenuContext_Visible != null )
		{
			AddObjectProperty("Visible", gxTv_SdtMenuContext_Visible, false);
		}
		if ( gxTv_SdtMenuContext_Variables != null )
		{
			AddObjectProperty("Variables", gxTv_SdtMenuContext_Variables, false);
		}
	}


	/**
	 * Creating the collection on first access means callers and getStruct never see null, although
	 * getStruct then materialises empty members.
	 */
	public  GxObjectCollection getgxTv_SdtMenuContext_Enabled( )
	{
		if ( gxTv_SdtMenuContext_Enabled == null )
		{
			gxTv_SdtMenuContext_Enabled = new GxObjectCollection(String.class, "internal", "");
		}
		return gxTv_SdtMenuContext_Enabled ;
	}

	public void setgxTv_SdtMenuContext_Enabled( GxObjectCollection value )
	{
		gxTv_SdtMenuContext_Enabled = value;
	}

	public void setgxTv_SdtMenuContext_Enabled_SetNull( )
	{
		gxTv_SdtMenuContext_Enabled = null;
	}

	/**
	 * Checks the raw field without creating anything, so it is the way to test for absence without
	 * side effects.
	 */
	public boolean getgxTv_SdtMenuContext_Enabled_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Enabled == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Builds the new structure with this object's remote handle and context, as readxml does.
	 */
	public  SdtMenusStructure getgxTv_SdtMenuContext_Selectedmain( )
	{
		if ( gxTv_SdtMenuContext_Selectedmain == null )
		{
			gxTv_SdtMenuContext_Selectedmain = new SdtMenusStructure(remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedmain ;
	}

	public void setgxTv_SdtMenuContext_Selectedmain( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedmain = value;
	}

	public void setgxTv_SdtMenuContext_Selectedmain_SetNull( )
	{
		gxTv_SdtMenuContext_Selectedmain = (SdtMenusStructure)null;
	}

	public boolean getgxTv_SdtMenuContext_Selectedmain_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Selectedmain == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtMenusStructure getgxTv_SdtMenuContext_Selectedtop( )
	{
		if ( gxTv_SdtMenuContext_Selectedtop == null )
		{
			gxTv_SdtMenuContext_Selectedtop = new SdtMenusStructure(remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedtop ;
	}

	public void setgxTv_SdtMenuContext_Selectedtop( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedtop = value;
	}

	public void setgxTv_SdtMenuContext_Selectedtop_SetNull( )
	{
		gxTv_SdtMenuContext_Selectedtop = (SdtMenusStructure)null;
	}

	public boolean getgxTv_SdtMenuContext_Selectedtop_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Selectedtop == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtMenusStructure getgxTv_SdtMenuContext_Selectedtoptoolbar( )
	{
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar == null )
		{
			gxTv_SdtMenuContext_Selectedtoptoolbar = new SdtMenusStructure(remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedtoptoolbar ;
	}

	public void setgxTv_SdtMenuContext_Selectedtoptoolbar( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedtoptoolbar = value;
	}

	public void setgxTv_SdtMenuContext_Selectedtoptoolbar_SetNull( )
	{
		gxTv_SdtMenuContext_Selectedtoptoolbar = (SdtMenusStructure)null;
	}

	public boolean getgxTv_SdtMenuContext_Selectedtoptoolbar_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtMenusStructure getgxTv_SdtMenuContext_Selectedleft( )
	{
		if ( gxTv_SdtMenuContext_Selectedleft == null )
		{
			gxTv_SdtMenuContext_Selectedleft = new SdtMenusStructure(remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedleft ;
	}

	public void setgxTv_SdtMenuContext_Selectedleft( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedleft = value;
	}

	public void setgxTv_SdtMenuContext_Selectedleft_SetNull( )
	{
		gxTv_SdtMenuContext_Selectedleft = (SdtMenusStructure)null;
	}

	public boolean getgxTv_SdtMenuContext_Selectedleft_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Selectedleft == null )
		{
			return true ;
		}
		return false ;
	}

	public  String getgxTv_SdtMenuContext_Searchvalue( )
	{
		return gxTv_SdtMenuContext_Searchvalue ;
	}

	public void setgxTv_SdtMenuContext_Searchvalue( String value )
	{
		gxTv_SdtMenuContext_Searchvalue = value;
	}

	/**
	 * The string has no null state: SetNull stores an empty string, and the matching IsNull always
	 * returns false.
	 */
	public void setgxTv_SdtMenuContext_Searchvalue_SetNull( )
	{
		gxTv_SdtMenuContext_Searchvalue = "";
	}

	public boolean getgxTv_SdtMenuContext_Searchvalue_IsNull( )
	{
		return false ;
	}

	public  GxObjectCollection getgxTv_SdtMenuContext_Visible( )
	{
		if ( gxTv_SdtMenuContext_Visible == null )
		{
			gxTv_SdtMenuContext_Visible = new GxObjectCollection(String.class, "internal", "");
		}
		return gxTv_SdtMenuContext_Visible ;
	}

	public void setgxTv_SdtMenuContext_Visible( GxObjectCollection value )
	{
		gxTv_SdtMenuContext_Visible = value;
	}

	public void setgxTv_SdtMenuContext_Visible_SetNull( )
	{
		gxTv_SdtMenuContext_Visible = null;
	}

	public boolean getgxTv_SdtMenuContext_Visible_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Visible == null )
		{
			return true ;
		}
		return false ;
	}

	public  GxObjectCollection getgxTv_SdtMenuContext_Variables( )
	{
		if ( gxTv_SdtMenuContext_Variables == null )
		{
			gxTv_SdtMenuContext_Variables = new GxObjectCollection(SdtMenusVariablesStructure.class, "MenusVariablesStructure", "DigitalizacionWeb", remoteHandle);
		}
		return gxTv_SdtMenuContext_Variables ;
	}

	public void setgxTv_SdtMenuContext_Variables( GxObjectCollection value )
	{
		gxTv_SdtMenuContext_Variables = value;
	}

	public void setgxTv_SdtMenuContext_Variables_SetNull( )
	{
		gxTv_SdtMenuContext_Variables = null;
	}

	public boolean getgxTv_SdtMenuContext_Variables_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Variables == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is ignored and the call goes to the no-argument version.
	 */
	public   void  initialize( int remoteHandle)
	{
		this.initialize();
	}

	/**
	 * Resets only the search string and the parser's tag name; collections and structures keep
	 * their current values.
	 */
	public   void  initialize( )
	{
		gxTv_SdtMenuContext_Searchvalue = "";
		sTagName = "";
	}

	public SdtMenuContext Clone( )
	{
		try
		{
			// Relies on the Cloneable contract through clone().
			return (SdtMenuContext)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// Any throwable, including CloneNotSupportedException, is rethrown unchanged, so Clone
			// needs no throws clause.
			throw sneakyThrow(ex);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T
	{
		// T is inferred as an unchecked type at the call site, and the cast is erased, so the
		// original throwable propagates while the compiler demands no declaration. The
		// RuntimeException return type lets callers write throw before the call so the path is
		// seen to end.
		throw (T)ex;
	}

	public void	setStruct( StructSdtMenuContext struct )
	{
		// Each member is replaced with a new wrapper built from the struct's part, so fields set
		// before this call are dropped.
		setgxTv_SdtMenuContext_Enabled(new GxObjectCollection(String.class, "internal", "", struct.getEnabled()));
		setgxTv_SdtMenuContext_Selectedmain(new SdtMenusStructure( struct.getSelectedmain()));
		setgxTv_SdtMenuContext_Selectedtop(new SdtMenusStructure( struct.getSelectedtop()));
		setgxTv_SdtMenuContext_Selectedtoptoolbar(new SdtMenusStructure( struct.getSelectedtoptoolbar()));
		setgxTv_SdtMenuContext_Selectedleft(new SdtMenusStructure( struct.getSelectedleft()));
		setgxTv_SdtMenuContext_Searchvalue(struct.getSearchvalue());
		setgxTv_SdtMenuContext_Visible(new GxObjectCollection(String.class, "internal", "", struct.getVisible()));
		// Variables takes two steps: the struct's vector is loaded into aux1, then each element is
		// wrapped as SdtMenusVariablesStructure into aux, which becomes the field.
		GxObjectCollection gxTv_SdtMenuContext_Variables_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtMenuContext_Variables_aux1 = new GxObjectCollection();
		gxTv_SdtMenuContext_Variables_aux1.setStruct(struct.getVariables());
		for(int i = 0; i< gxTv_SdtMenuContext_Variables_aux1.size();i++)
		{
			SdtMenusVariablesStructure sdt = new SdtMenusVariablesStructure((StructSdtMenusVariablesStructure)gxTv_SdtMenuContext_Variables_aux1.elementAt(i));
			gxTv_SdtMenuContext_Variables_aux.add(sdt);
		}
		setgxTv_SdtMenuContext_Variables(gxTv_SdtMenuContext_Variables_aux);
	}

	/**
	 * Reads through the creating getters, so absent members come out as empty collections or fresh
	 * structures rather than null.
	 */
	public StructSdtMenuContext getStruct( )
	{
		StructSdtMenuContext struct = new StructSdtMenuContext();
		struct.setEnabled(getgxTv_SdtMenuContext_Enabled().getStruct());
		struct.setSelectedmain(getgxTv_SdtMenuContext_Selectedmain().getStruct());
		struct.setSelectedtop(getgxTv_SdtMenuContext_Selectedtop().getStruct());
		struct.setSelectedtoptoolbar(getgxTv_SdtMenuContext_Selectedtoptoolbar().getStruct());
		struct.setSelectedleft(getgxTv_SdtMenuContext_Selectedleft().getStruct());
		struct.setSearchvalue(getgxTv_SdtMenuContext_Searchvalue());
		struct.setVisible(getgxTv_SdtMenuContext_Visible().getStruct());
		Vector gxTv_SdtMenuContext_Variables_aux1;
		Vector<StructSdtMenusVariablesStructure> gxTv_SdtMenuContext_Variables_aux = new Vector<StructSdtMenusVariablesStructure>();
		// Each element is cast to SdtMenusVariablesStructure and converted to its struct, so a
		// collection of two items yields a Vector of two structs in the same order.
		gxTv_SdtMenuContext_Variables_aux1 = getgxTv_SdtMenuContext_Variables().getStruct();

		for(int i = 0; i< gxTv_SdtMenuContext_Variables_aux1.size();i++)
		{
			SdtMenusVariablesStructure sdt = (SdtMenusVariablesStructure)gxTv_SdtMenuContext_Variables_aux1.elementAt(i);
			gxTv_SdtMenuContext_Variables_aux.addElement(sdt.getStruct());
		}
		struct.setVariables(gxTv_SdtMenuContext_Variables_aux);
		return struct ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state written by readxml on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtMenuContext_Searchvalue;
	protected String sTagName;
	/**
	 * Collections and structures stay null until they are set, read from XML or created by a
	 * getter, and null members are skipped by writexml and tojson.
	 */
	protected  GxObjectCollection gxTv_SdtMenuContext_Enabled = null;
	protected  GxObjectCollection gxTv_SdtMenuContext_Visible = null;
	protected  GxObjectCollection gxTv_SdtMenuContext_Variables = null;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedmain = null;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedtop = null;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedtoptoolbar = null;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedleft = null;

}
