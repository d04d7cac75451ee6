/*
 * Maps a record of three strings (Name, Axis, Value) and two typed collections (Context elements
 * and Filters) to and from XML, JSON and a plain struct form. readxml walks child elements until
 * the matching closing tag and fills the fields, and writexml emits them in a fixed order under a
 * default element name and namespace. getStruct and setStruct convert each collection item one by
 * one through its own struct type. The collection fields stay null until a reader, a lazy getter
 * or setStruct creates them, and JSON and XML output skip a null collection. readOk, nOutParmCount
 * and sTagName are per-call parsing state kept in fields.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final class SdtQueryViewerItemClickData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so callers without a context can still create an
	 * instance.
	 */
	public SdtQueryViewerItemClickData()
	{
		this(new ModelContext(SdtQueryViewerItemClickData.class));
	}

	public SdtQueryViewerItemClickData(ModelContext context)
	{
		super(context, "SdtQueryViewerItemClickData");
	}

	public SdtQueryViewerItemClickData(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "SdtQueryViewerItemClickData");
	}

	/**
	 * Runs the no-arg constructor first so the context exists before setStruct copies the struct's
	 * fields and collections in.
	 */
	public SdtQueryViewerItemClickData(StructSdtQueryViewerItemClickData struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success, or minus the number of passes made when a pass met no
	 * known child element; each such failure also appends the tag name and raw XML to the shared
	 * SOAP error message.
	 */
	@Override
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();

		// A simple element has no children to walk, so the method returns 1 and leaves every field
		// unchanged.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// The loop keeps going while the reader is not on this record's own closing tag (same
			// name and node type other than 1) and no error has been signalled.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0))
			{
				// Cleared on each pass so that the check at the end can tell whether this pass
				// matched any known child.
				readOk = 0;

				// These are separate ifs rather than else-ifs: each matched branch advances the
				// reader, so later tests in the same pass see the next element, and several
				// children in document order can be consumed in one pass.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name"))
				{
					gxTv_SdtQueryViewerItemClickData_Name = oReader.getValue();

					if ((GXSoapError > 0))
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Axis"))
				{
					gxTv_SdtQueryViewerItemClickData_Axis = oReader.getValue();

					if ((GXSoapError > 0))
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value"))
				{
					gxTv_SdtQueryViewerItemClickData_Value = oReader.getValue();

					if ((GXSoapError > 0))
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Context"))
				{
					// The collection is created with its item type before reading so
					// readxmlcollection has a typed target; an existing collection is reused and
					// new items are added to it.
					if ((gxTv_SdtQueryViewerItemClickData_Context == null))
					{
						gxTv_SdtQueryViewerItemClickData_Context = new GxObjectCollection(
								SdtQueryViewerItemClickData_Element.class, "QueryViewerItemClickData.Element",
								"DigitalizacionWeb", remoteHandle);
					}

					// For a simple Context element the collection is left as it is, yet the pass
					// still counts as a successful read.
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtQueryViewerItemClickData_Context.readxmlcollection(oReader, "Context",
								"Element");
					}
					if ((GXSoapError > 0))
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filters"))
				{
					if ((gxTv_SdtQueryViewerItemClickData_Filters == null))
					{
						gxTv_SdtQueryViewerItemClickData_Filters = new GxObjectCollection(
								SdtQueryViewerItemClickData_Filter.class, "QueryViewerItemClickData.Filter",
								"DigitalizacionWeb", remoteHandle);
					}

					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtQueryViewerItemClickData_Filters.readxmlcollection(oReader, "Filters",
								"Filter");
					}
					if ((GXSoapError > 0))
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}
				// Example: if the third pass meets an unknown element, nOutParmCount becomes 3,
				// readOk stays 0, GXSoapError is set to -3, and the loop ends because the error is
				// no longer positive.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0)
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name or namespace falls back to the defaults. String values are written with
	 * trailing spaces removed, and collections are written only when they are non-null, so a null
	 * collection and an empty one produce different XML.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		if (com.genexus.GXutil.strcmp("", sName) == 0)
		{
			sName = "QueryViewerItemClickData";
		}

		if (com.genexus.GXutil.strcmp("", sNamespace) == 0)
		{
			sNamespace = "DigitalizacionWeb";
		}

		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character "[*:nosend]" prefix has the prefix
		// stripped and no xmlns attribute written; otherwise the namespace is written as an
		// attribute of the start element.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") == 0)
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}

		oWriter.writeElement("Name", com.genexus.GXutil.rtrim(gxTv_SdtQueryViewerItemClickData_Name));

		// When the outer namespace differs from the default, an xmlns attribute naming the default
		// namespace is written after each scalar element.
		if (com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}

		oWriter.writeElement("Axis", com.genexus.GXutil.rtrim(gxTv_SdtQueryViewerItemClickData_Axis));

		if (com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}

		oWriter.writeElement("Value", com.genexus.GXutil.rtrim(gxTv_SdtQueryViewerItemClickData_Value));

		if (com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}

		if (gxTv_SdtQueryViewerItemClickData_Context != null)
		{
			String sNameSpace1;
			// If the outer namespace is already the default, the prefixed form is passed down so
			// the nested collection writes no repeated xmlns attribute.
			if (com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") == 0)
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			else
				sNameSpace1 = "DigitalizacionWeb";

			gxTv_SdtQueryViewerItemClickData_Context.writexmlcollection(oWriter, "Context", sNameSpace1, "Element",
					sNameSpace1);

		}

		if (gxTv_SdtQueryViewerItemClickData_Filters != null)
		{
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") == 0)
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			else
				sNameSpace1 = "DigitalizacionWeb";

			gxTv_SdtQueryViewerItemClickData_Filters.writexmlcollection(oWriter, "Filters", sNameSpace1, "Filter",
					sNameSpace1);

		}
		oWriter.writeEndElement();

	}

	@Override
	public void tojson()
	{
		tojson(true);
	}

	/**
	 * The three strings are always added, even when empty, while a collection is added only when
	 * non-null; includeState is not used here.
	 */
	public void tojson(boolean includeState)
	{
		AddObjectProperty("Name", gxTv_SdtQueryViewerItemClickData_Name, false);

		AddObjectProperty("Axis", gxTv_SdtQueryViewerItemClickData_Axis, false);

		AddObjectProperty("Value", gxTv_SdtQueryViewerItemClickData_Value, false);

		if (gxTv_SdtQueryViewerItemClickData_Context != null)
		{
			AddObjectProperty("Context", gxTv_SdtQueryViewerItemClickData_Context, false);
		}
		if (gxTv_SdtQueryViewerItemClickData_Filters != null)
		{
			AddObjectProperty("Filters", gxTv_SdtQueryViewerItemClickData_Filters, false);
		}
	}

	public String getgxTv_SdtQueryViewerItemClickData_Name()
	{
		return gxTv_SdtQueryViewerItemClickData_Name;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Name(String value)
	{
		gxTv_SdtQueryViewerItemClickData_Name = value;
	}

	/**
	 * Strings have no null state: "clearing" one sets it to the empty string, which is why the
	 * matching IsNull getter always returns false.
	 */
	public void setgxTv_SdtQueryViewerItemClickData_Name_SetNull()
	{
		gxTv_SdtQueryViewerItemClickData_Name = "";
		return;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Name_IsNull()
	{
		return false;
	}

	public String getgxTv_SdtQueryViewerItemClickData_Axis()
	{
		return gxTv_SdtQueryViewerItemClickData_Axis;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Axis(String value)
	{
		gxTv_SdtQueryViewerItemClickData_Axis = value;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Axis_SetNull()
	{
		gxTv_SdtQueryViewerItemClickData_Axis = "";
		return;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Axis_IsNull()
	{
		return false;
	}

	public String getgxTv_SdtQueryViewerItemClickData_Value()
	{
		return gxTv_SdtQueryViewerItemClickData_Value;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Value(String value)
	{
		gxTv_SdtQueryViewerItemClickData_Value = value;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Value_SetNull()
	{
		gxTv_SdtQueryViewerItemClickData_Value = "";
		return;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Value_IsNull()
	{
		return false;
	}

	/**
	 * On first access an empty typed collection is created and stored, so this getter never
	 * returns null; it also means a later IsNull check returns false.
	 */
	public GxObjectCollection getgxTv_SdtQueryViewerItemClickData_Context()
	{
		if (gxTv_SdtQueryViewerItemClickData_Context == null)
		{
			gxTv_SdtQueryViewerItemClickData_Context = new GxObjectCollection(
					SdtQueryViewerItemClickData_Element.class, "QueryViewerItemClickData.Element", "DigitalizacionWeb",
					remoteHandle);
		}
		return gxTv_SdtQueryViewerItemClickData_Context;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Context(GxObjectCollection value)
	{
		gxTv_SdtQueryViewerItemClickData_Context = value;
	}

	/**
	 * Sets the collection back to null, which removes it from XML and JSON output until it is
	 * recreated.
	 */
	public void setgxTv_SdtQueryViewerItemClickData_Context_SetNull()
	{
		gxTv_SdtQueryViewerItemClickData_Context = null;
		return;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Context_IsNull()
	{
		if (gxTv_SdtQueryViewerItemClickData_Context == null)
		{
			return true;
		}
		return false;
	}

	public GxObjectCollection getgxTv_SdtQueryViewerItemClickData_Filters()
	{
		if (gxTv_SdtQueryViewerItemClickData_Filters == null)
		{
			gxTv_SdtQueryViewerItemClickData_Filters = new GxObjectCollection(
					SdtQueryViewerItemClickData_Filter.class, "QueryViewerItemClickData.Filter", "DigitalizacionWeb",
					remoteHandle);
		}
		return gxTv_SdtQueryViewerItemClickData_Filters;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Filters(GxObjectCollection value)
	{
		gxTv_SdtQueryViewerItemClickData_Filters = value;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Filters_SetNull()
	{
		gxTv_SdtQueryViewerItemClickData_Filters = null;
		return;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Filters_IsNull()
	{
		if (gxTv_SdtQueryViewerItemClickData_Filters == null)
		{
			return true;
		}
		return false;
	}

	@Override
	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Resets only the strings and the tag name, and leaves any existing collections in place.
	 */
	@Override
	public void initialize()
	{
		gxTv_SdtQueryViewerItemClickData_Name = "";

		gxTv_SdtQueryViewerItemClickData_Axis = "";

		gxTv_SdtQueryViewerItemClickData_Value = "";

		sTagName = "";
		return;
	}

	/**
	 * Casts the result of clone() to this type so callers need no cast.
	 */
	public SdtQueryViewerItemClickData Clone()
	{
		return (SdtQueryViewerItemClickData) (clone());
	}

	/**
	 * Replaces both collections with new ones built from the struct's vectors: each struct vector
	 * is first loaded into a staging collection, then each item is wrapped in a new element or
	 * filter object.
	 */
	public void setStruct(StructSdtQueryViewerItemClickData struct)
	{
		this.setgxTv_SdtQueryViewerItemClickData_Name(struct.getName());
		this.setgxTv_SdtQueryViewerItemClickData_Axis(struct.getAxis());
		this.setgxTv_SdtQueryViewerItemClickData_Value(struct.getValue());
		GxObjectCollection gxTv_SdtQueryViewerItemClickData_Context_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtQueryViewerItemClickData_Context_aux1 = new GxObjectCollection();
		gxTv_SdtQueryViewerItemClickData_Context_aux1.setStruct(struct.getContext());
		for (int i = 0; i < gxTv_SdtQueryViewerItemClickData_Context_aux1.size(); i++)
		{
			gxTv_SdtQueryViewerItemClickData_Context_aux.add(new SdtQueryViewerItemClickData_Element(
					((StructSdtQueryViewerItemClickData_Element) gxTv_SdtQueryViewerItemClickData_Context_aux1.elementAt(i))));

		}
		this.setgxTv_SdtQueryViewerItemClickData_Context(gxTv_SdtQueryViewerItemClickData_Context_aux);
		GxObjectCollection gxTv_SdtQueryViewerItemClickData_Filters_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtQueryViewerItemClickData_Filters_aux1 = new GxObjectCollection();
		gxTv_SdtQueryViewerItemClickData_Filters_aux1.setStruct(struct.getFilters());
		for (int i = 0; i < gxTv_SdtQueryViewerItemClickData_Filters_aux1.size(); i++)
		{
			gxTv_SdtQueryViewerItemClickData_Filters_aux.add(new SdtQueryViewerItemClickData_Filter(
					((StructSdtQueryViewerItemClickData_Filter) gxTv_SdtQueryViewerItemClickData_Filters_aux1.elementAt(i))));

		}
		this.setgxTv_SdtQueryViewerItemClickData_Filters(gxTv_SdtQueryViewerItemClickData_Filters_aux);

	}

	/**
	 * Reads both collections through the lazy getters, so calling this on an instance with null
	 * collections creates and stores empty ones as a side effect, and the struct always receives
	 * non-null vectors.
	 */
	public StructSdtQueryViewerItemClickData getStruct()
	{
		StructSdtQueryViewerItemClickData struct = new StructSdtQueryViewerItemClickData();
		struct.setName(this.getgxTv_SdtQueryViewerItemClickData_Name());
		struct.setAxis(this.getgxTv_SdtQueryViewerItemClickData_Axis());
		struct.setValue(this.getgxTv_SdtQueryViewerItemClickData_Value());

		Vector gxTv_SdtQueryViewerItemClickData_Context_aux1 = this.getgxTv_SdtQueryViewerItemClickData_Context().getStruct();
		Vector gxTv_SdtQueryViewerItemClickData_Context_aux = new Vector();

		for (int i = 0; i < gxTv_SdtQueryViewerItemClickData_Context_aux1.size(); i++)
		{
			gxTv_SdtQueryViewerItemClickData_Context_aux.addElement(((SdtQueryViewerItemClickData_Element) gxTv_SdtQueryViewerItemClickData_Context_aux1.elementAt(i)).getStruct());

		}
		struct.setContext(gxTv_SdtQueryViewerItemClickData_Context_aux);

		Vector gxTv_SdtQueryViewerItemClickData_Filters_aux1 = this.getgxTv_SdtQueryViewerItemClickData_Filters().getStruct();
		Vector gxTv_SdtQueryViewerItemClickData_Filters_aux = new Vector();

		for (int i = 0; i < gxTv_SdtQueryViewerItemClickData_Filters_aux1.size(); i++)
		{
			gxTv_SdtQueryViewerItemClickData_Filters_aux.addElement(((SdtQueryViewerItemClickData_Filter) gxTv_SdtQueryViewerItemClickData_Filters_aux1.elementAt(i)).getStruct());

		}
		struct.setFilters(gxTv_SdtQueryViewerItemClickData_Filters_aux);

		return struct;
	}

	/**
	 * These three fields are reset at the start of readxml and hold parsing state only for the
	 * duration of one readxml call.
	 */
	protected short readOk;

	protected short nOutParmCount;

	protected String gxTv_SdtQueryViewerItemClickData_Name;

	protected String gxTv_SdtQueryViewerItemClickData_Axis;

	protected String gxTv_SdtQueryViewerItemClickData_Value;

	/**
	 * Null means absent: this field starts as null and stays null until a reader, getter or setter
	 * assigns it.
	 */
	protected GxObjectCollection gxTv_SdtQueryViewerItemClickData_Context = null;

	protected GxObjectCollection gxTv_SdtQueryViewerItemClickData_Filters = null;

	protected String sTagName;

}
