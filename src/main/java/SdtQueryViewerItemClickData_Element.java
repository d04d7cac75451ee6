/*
 * Holds one Context item of the click record: a Name string and a collection of string Values,
 * with the same XML, JSON and struct conversions as its parent. readxml consumes Name and Values
 * children until its own closing tag, and writexml emits Name and then Values only when Values is
 * non-null. The Values collection is created lazily by the reader, the getter or setStruct.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final class SdtQueryViewerItemClickData_Element extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtQueryViewerItemClickData_Element()
	{
		this(new ModelContext(SdtQueryViewerItemClickData_Element.class));
	}

	public SdtQueryViewerItemClickData_Element(ModelContext context)
	{
		super(context, "SdtQueryViewerItemClickData_Element");
	}

	public SdtQueryViewerItemClickData_Element(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "SdtQueryViewerItemClickData_Element");
	}

	public SdtQueryViewerItemClickData_Element(StructSdtQueryViewerItemClickData_Element struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Follows the same pass-and-count scheme as the parent reader: a pass that matches neither
	 * Name nor Values appends to the SOAP error message and returns minus the pass count.
	 */
	@Override
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0))
			{
				readOk = 0;

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name"))
				{
					gxTv_SdtQueryViewerItemClickData_Element_Name = oReader.getValue();

					if ((GXSoapError > 0))
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Values"))
				{
					if ((gxTv_SdtQueryViewerItemClickData_Element_Values == null))
					{
						// Values holds plain strings rather than typed objects, so the collection
						// is built with String as its item type and an empty namespace.
						gxTv_SdtQueryViewerItemClickData_Element_Values = new GxObjectCollection(String.class,
								"internal", "");
					}

					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtQueryViewerItemClickData_Element_Values.readxmlcollection(oReader,
								"Values", "Item");
					}
					if ((GXSoapError > 0))
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}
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
	 * Only an empty name gets a default here; an empty namespace is not replaced, so it is written
	 * unchanged as the xmlns attribute unless it carries the "[*:nosend]" prefix.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		if (com.genexus.GXutil.strcmp("", sName) == 0)
		{
			sName = "QueryViewerItemClickData.Element";
		}
		oWriter.writeStartElement(sName);

		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") == 0)
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}

		oWriter.writeElement("Name", com.genexus.GXutil.rtrim(gxTv_SdtQueryViewerItemClickData_Element_Name));

		if (com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0)
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}

		if (gxTv_SdtQueryViewerItemClickData_Element_Values != null)
		{
			String sNameSpace1;
			// Passing the prefixed default namespace when it already matches the outer one stops
			// the Values collection from repeating its xmlns attribute.
			if (com.genexus.GXutil.strcmp(sNamespace, "DigitalizacionWeb") == 0)
				sNameSpace1 = "[*:nosend]DigitalizacionWeb";
			else
				sNameSpace1 = "DigitalizacionWeb";

			gxTv_SdtQueryViewerItemClickData_Element_Values.writexmlcollection(oWriter, "Values", sNameSpace1, "Item",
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
	 * Name is always added; Values is added only when the collection exists, and includeState has
	 * no effect.
	 */
	public void tojson(boolean includeState)
	{
		AddObjectProperty("Name", gxTv_SdtQueryViewerItemClickData_Element_Name, false);

		if (gxTv_SdtQueryViewerItemClickData_Element_Values != null)
		{
			AddObjectProperty("Values", gxTv_SdtQueryViewerItemClickData_Element_Values, false);
		}
	}

	public String getgxTv_SdtQueryViewerItemClickData_Element_Name()
	{
		return gxTv_SdtQueryViewerItemClickData_Element_Name;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Element_Name(String value)
	{
		gxTv_SdtQueryViewerItemClickData_Element_Name = value;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Element_Name_SetNull()
	{
		gxTv_SdtQueryViewerItemClickData_Element_Name = "";
		return;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Element_Name_IsNull()
	{
		return false;
	}

	/**
	 * Creates and stores an empty string collection on first access, so callers never get null and
	 * IsNull turns false afterwards.
	 */
	public GxObjectCollection getgxTv_SdtQueryViewerItemClickData_Element_Values()
	{
		if (gxTv_SdtQueryViewerItemClickData_Element_Values == null)
		{
			gxTv_SdtQueryViewerItemClickData_Element_Values = new GxObjectCollection(String.class, "internal", "");
		}
		return gxTv_SdtQueryViewerItemClickData_Element_Values;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Element_Values(GxObjectCollection value)
	{
		gxTv_SdtQueryViewerItemClickData_Element_Values = value;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Element_Values_SetNull()
	{
		gxTv_SdtQueryViewerItemClickData_Element_Values = null;
		return;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Element_Values_IsNull()
	{
		if (gxTv_SdtQueryViewerItemClickData_Element_Values == null)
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

	@Override
	public void initialize()
	{
		gxTv_SdtQueryViewerItemClickData_Element_Name = "";

		sTagName = "";
		return;
	}

	public SdtQueryViewerItemClickData_Element Clone()
	{
		return (SdtQueryViewerItemClickData_Element) (clone());
	}

	/**
	 * Wraps the struct's values vector in a new string collection, replacing any existing Values
	 * collection.
	 */
	public void setStruct(StructSdtQueryViewerItemClickData_Element struct)
	{
		this.setgxTv_SdtQueryViewerItemClickData_Element_Name(struct.getName());
		this.setgxTv_SdtQueryViewerItemClickData_Element_Values(new GxObjectCollection(String.class, "internal", "",
				struct.getValues()));

	}

	/**
	 * Goes through the lazy getter, so an instance whose Values was null gains an empty collection
	 * and the struct gets an empty vector instead of null.
	 */
	public StructSdtQueryViewerItemClickData_Element getStruct()
	{
		StructSdtQueryViewerItemClickData_Element struct = new StructSdtQueryViewerItemClickData_Element();
		struct.setName(this.getgxTv_SdtQueryViewerItemClickData_Element_Name());
		struct.setValues(this.getgxTv_SdtQueryViewerItemClickData_Element_Values().getStruct());

		return struct;
	}

	protected short readOk;

	protected short nOutParmCount;

	protected String gxTv_SdtQueryViewerItemClickData_Element_Name;

	protected GxObjectCollection gxTv_SdtQueryViewerItemClickData_Element_Values = null;

	protected String sTagName;

}
