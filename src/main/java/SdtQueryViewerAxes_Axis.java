/*
 * Holds one query viewer axis as four string fields (Name, Title, DataField, Type) plus four
 * nested child objects (Filter, ExpandCollapse, AxisOrder, Format), and moves it between XML, JSON
 * and a StructSdtQueryViewerAxes_Axis counterpart. readxml walks the child elements of the current
 * element, copying scalar text and handing nested elements to the child's own readxml. writexml
 * emits the same elements in a fixed order with namespace attributes, and tojson pushes them
 * through AddObjectProperty. Nested children start null, are created by their getters on first
 * access, and are skipped by both serializers while null. Because getStruct goes through those
 * getters, calling it makes every child non-null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtQueryViewerAxes_Axis extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtQueryViewerAxes_Axis( )
	{
		this( new ModelContext( SdtQueryViewerAxes_Axis.class ));
	}

	public SdtQueryViewerAxes_Axis( ModelContext context )
	{
		super( context, "SdtQueryViewerAxes_Axis");
	}

	public SdtQueryViewerAxes_Axis( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryViewerAxes_Axis");
	}

	/**
	 * Chains to the no-argument constructor, so a fresh ModelContext is built for this class
	 * before setStruct overwrites all eight fields from the struct.
	 */
	public SdtQueryViewerAxes_Axis(StructSdtQueryViewerAxes_Axis struct)
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so a self-closing element, where getIsSimple is nonzero, returns success
		// without reading any child.
		short GXSoapError = 1 ;
		// Remembers the opening tag name. The loop below keeps going while the current node has a
		// different name or has node type 1, and stops on the matching node of another type or
		// once a read returns a non-positive code.
		sTagName = oReader.getName() ;
		if( oReader.getIsSimple() == 0 )
		{
			// Moves the reader off the opening tag onto its first child.
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass and set to 1 only by a branch that matched. Each branch
				// advances the reader, so the following if statements test the next node. Elements
				// that arrive in the same order as the checks, such as Name then Title, can
				// therefore all be consumed in one pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name")  )
				{
					gxTv_SdtQueryViewerAxes_Axis_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Title")  )
				{
					gxTv_SdtQueryViewerAxes_Axis_Title = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataField")  )
				{
					gxTv_SdtQueryViewerAxes_Axis_Datafield = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type")  )
				{
					gxTv_SdtQueryViewerAxes_Axis_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The child is created if absent. Its readxml runs only when the element has
				// content or attributes, so an empty <Filter/> leaves a default child object
				// instead of null. The read that follows steps past the child's element.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filter") )
				{
					if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
					{
						gxTv_SdtQueryViewerAxes_Axis_Filter = new SdtQueryViewerAxes_Axis_Filter (remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Filter.readxml(oReader, "Filter");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ExpandCollapse") )
				{
					if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
					{
						gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse (remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.readxml(oReader, "ExpandCollapse");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AxisOrder") )
				{
					if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
					{
						gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder (remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Axisorder.readxml(oReader, "AxisOrder");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Format") )
				{
					if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
					{
						gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format (remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format.readxml(oReader, "Format");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop. If nothing matched in a pass, the tag and the
				// raw XML are appended to the shared context.globals.sSOAPErrMsg and the return
				// code becomes minus the pass count. For example, an unknown element on the third
				// pass yields -3, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		// An empty element name falls back to "QueryViewerAxes.Axis".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "QueryViewerAxes.Axis" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" means the parent
		// already declared it. The marker is stripped and no xmlns is written. For example,
		// "[*:nosend]DigitalizacionWeb" has 27 characters, right(…, 17) gives "DigitalizacionWeb",
		// and the scalar checks below then see a match.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Trailing spaces are trimmed from each scalar before writing. The xmlns attribute written
		// after each scalar element appears only when the effective namespace is not
		// DigitalizacionWeb.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Name));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Title));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("DataField", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Datafield));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Type));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		// A null child is omitted entirely. Otherwise it gets the marked namespace when this
		// element is already in DigitalizacionWeb, so the child will not redeclare it, and the
		// plain namespace when it is not.
		if ( gxTv_SdtQueryViewerAxes_Axis_Filter != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 )
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb" ;
			}
			gxTv_SdtQueryViewerAxes_Axis_Filter.writexml(oWriter, "Filter", sNameSpace1) ;
		}
		if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 )
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb" ;
			}
			gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.writexml(oWriter, "ExpandCollapse", sNameSpace1) ;
		}
		if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 )
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb" ;
			}
			gxTv_SdtQueryViewerAxes_Axis_Axisorder.writexml(oWriter, "AxisOrder", sNameSpace1) ;
		}
		if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 )
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb" ;
			}
			gxTv_SdtQueryViewerAxes_Axis_Format.writexml(oWriter, "Format", sNameSpace1) ;
		}
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState true, matching the three-argument writexml overload.
	 */
	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		// The four strings are always added, even when empty. A nested child is added only if it
		// is non-null, so a child never touched through its getter is absent from the JSON.
		AddObjectProperty("Name", gxTv_SdtQueryViewerAxes_Axis_Name, false);
		AddObjectProperty("Title", gxTv_SdtQueryViewerAxes_Axis_Title, false);
		AddObjectProperty("DataField", gxTv_SdtQueryViewerAxes_Axis_Datafield, false);
		AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_Type, false);
		if (gxTv_SdtQueryViewerAxes_Axis_Filter != null)
		{
			AddObjectProperty("Filter", gxTv_SdtQueryViewerAxes_Axis_Filter, false);
		}
		if (gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null)
		{
			AddObjectProperty("ExpandCollapse", gxTv_SdtQueryViewerAxes_Axis_Expandcollapse, false);
		}
		if (gxTv_SdtQueryViewerAxes_Axis_Axisorder != null)
		{
			AddObjectProperty("AxisOrder", gxTv_SdtQueryViewerAxes_Axis_Axisorder, false);
		}
		if (gxTv_SdtQueryViewerAxes_Axis_Format != null)
		{
			AddObjectProperty("Format", gxTv_SdtQueryViewerAxes_Axis_Format, false);
		}
		return;
	}



	public String getgxTv_SdtQueryViewerAxes_Axis_Name( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Name ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Name( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Name = value;
	}

	/**
	 * Strings have no null state separate from empty: SetNull stores "" and the matching IsNull
	 * always reports false.
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Name_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
		return  ;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtQueryViewerAxes_Axis_Title( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Title ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Title( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Title = value;
	}

	/**
	 * Same convention as Name: clearing Title stores "" and never makes it report null.
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Title_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
		return  ;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Title_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtQueryViewerAxes_Axis_Datafield( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Datafield ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Datafield( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Datafield = value;
	}

	/**
	 * Same convention as Name: clearing DataField stores "" and never makes it report null.
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Datafield_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Datafield = "" ;
		return  ;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Datafield_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtQueryViewerAxes_Axis_Type( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Type ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Type( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Type = value;
	}

	/**
	 * Same convention as Name: clearing Type stores "" and never makes it report null.
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Type_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
		return  ;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Type_IsNull( )
	{
		return false ;
	}

	/**
	 * Lazy getter: on first call it builds an empty child sharing this object's remoteHandle and
	 * context. Reading the value therefore changes state, since Filter_IsNull then returns false
	 * and writexml and tojson start emitting the child.
	 */
	public SdtQueryViewerAxes_Axis_Filter getgxTv_SdtQueryViewerAxes_Axis_Filter( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
		{
			gxTv_SdtQueryViewerAxes_Axis_Filter = new SdtQueryViewerAxes_Axis_Filter(remoteHandle, context);
		}
		return gxTv_SdtQueryViewerAxes_Axis_Filter ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Filter( SdtQueryViewerAxes_Axis_Filter value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Filter = value;
	}

	/**
	 * Clearing the child makes both serializers omit Filter. The next getter call replaces it with
	 * a fresh empty child, not the old contents.
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Filter_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Filter = (SdtQueryViewerAxes_Axis_Filter)null ;
		return  ;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Filter_IsNull( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy pattern as Filter: a read creates the child, after which it is serialized.
	 */
	public SdtQueryViewerAxes_Axis_ExpandCollapse getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
		{
			gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
		}
		return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( SdtQueryViewerAxes_Axis_ExpandCollapse value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value;
	}

	/**
	 * Omits ExpandCollapse from output until the getter recreates an empty one.
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = (SdtQueryViewerAxes_Axis_ExpandCollapse)null ;
		return  ;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_IsNull( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy pattern as Filter for AxisOrder.
	 */
	public SdtQueryViewerAxes_Axis_AxisOrder getgxTv_SdtQueryViewerAxes_Axis_Axisorder( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
		{
			gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
		}
		return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Axisorder( SdtQueryViewerAxes_Axis_AxisOrder value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Axisorder = value;
	}

	/**
	 * Omits AxisOrder from output until the getter recreates an empty one.
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Axisorder_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Axisorder = (SdtQueryViewerAxes_Axis_AxisOrder)null ;
		return  ;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Axisorder_IsNull( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy pattern as Filter for Format.
	 */
	public SdtQueryViewerAxes_Axis_Format getgxTv_SdtQueryViewerAxes_Axis_Format( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
		{
			gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
		}
		return gxTv_SdtQueryViewerAxes_Axis_Format ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format( SdtQueryViewerAxes_Axis_Format value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format = value;
	}

	/**
	 * Omits Format from output until the getter recreates an empty one.
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format = (SdtQueryViewerAxes_Axis_Format)null ;
		return  ;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_IsNull( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Delegates to the no-argument initialize, so the same reset happens whichever overload is
	 * called.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Only the strings and sTagName are reset to empty. The nested children keep whatever they
	 * hold, including null.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
		gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
		gxTv_SdtQueryViewerAxes_Axis_Datafield = "" ;
		gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
		sTagName = "" ;
	}




	/**
	 * Returns the result of clone() typed as this class, so callers need no cast.
	 */
	public SdtQueryViewerAxes_Axis Clone( )
	{
		return (SdtQueryViewerAxes_Axis)(clone());
	}

	/**
	 * Scalars are copied directly. Each nested child is replaced by a new wrapper built from the
	 * struct's matching part, so existing child objects are discarded rather than updated.
	 */
	public void setStruct(StructSdtQueryViewerAxes_Axis struct)
	{
		setgxTv_SdtQueryViewerAxes_Axis_Name(struct.getName());
		setgxTv_SdtQueryViewerAxes_Axis_Title(struct.getTitle());
		setgxTv_SdtQueryViewerAxes_Axis_Datafield(struct.getDatafield());
		setgxTv_SdtQueryViewerAxes_Axis_Type(struct.getType());
		setgxTv_SdtQueryViewerAxes_Axis_Filter(new SdtQueryViewerAxes_Axis_Filter(struct.getFilter()));
		setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse(new SdtQueryViewerAxes_Axis_ExpandCollapse(struct.getExpandcollapse()));
		setgxTv_SdtQueryViewerAxes_Axis_Axisorder(new SdtQueryViewerAxes_Axis_AxisOrder(struct.getAxisorder()));
		setgxTv_SdtQueryViewerAxes_Axis_Format(new SdtQueryViewerAxes_Axis_Format(struct.getFormat()));
	}

	/**
	 * Reads the children through their lazy getters, so a null child is first created empty and
	 * its struct is taken from that. As a side effect, all four children are non-null afterwards
	 * and will appear in later XML and JSON output.
	 */
	public StructSdtQueryViewerAxes_Axis getStruct()
	{
		StructSdtQueryViewerAxes_Axis struct = new StructSdtQueryViewerAxes_Axis ();
		struct.setName(getgxTv_SdtQueryViewerAxes_Axis_Name());
		struct.setTitle(getgxTv_SdtQueryViewerAxes_Axis_Title());
		struct.setDatafield(getgxTv_SdtQueryViewerAxes_Axis_Datafield());
		struct.setType(getgxTv_SdtQueryViewerAxes_Axis_Type());
		struct.setFilter(getgxTv_SdtQueryViewerAxes_Axis_Filter().getStruct());
		struct.setExpandcollapse(getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse().getStruct());
		struct.setAxisorder(getgxTv_SdtQueryViewerAxes_Axis_Axisorder().getStruct());
		struct.setFormat(getgxTv_SdtQueryViewerAxes_Axis_Format().getStruct());
		return struct;
	}

	/**
	 * Working state of readxml. readOk is reset on each loop pass and nOutParmCount when reading
	 * starts, so neither carries meaning between calls.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtQueryViewerAxes_Axis_Name;
	protected String gxTv_SdtQueryViewerAxes_Axis_Title;
	protected String gxTv_SdtQueryViewerAxes_Axis_Datafield;
	protected String gxTv_SdtQueryViewerAxes_Axis_Type;
	/**
	 * Name of the element readxml is currently reading, used both to detect the closing tag and in
	 * error messages.
	 */
	protected String sTagName;
	/**
	 * Nested children start null, so a new object serializes without them until a getter,
	 * setStruct or readxml creates them.
	 */
	protected SdtQueryViewerAxes_Axis_Filter gxTv_SdtQueryViewerAxes_Axis_Filter=null ;
	protected SdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse=null ;
	protected SdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder=null ;
	protected SdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format=null ;
}
