/*
 * Holds a parameter record of two descriptive strings, ten identifier strings and an optional
 * collection of sub-table entries, and converts it to and from XML, JSON and a plain struct form.
 * readxml walks the child elements of the current XML element and matches each one by local name
 * into a field. It hands the SubTables element to the collection's own reader. writexml emits the
 * fields in a fixed order under a default element name and namespace. setStruct and getStruct copy
 * the fields to and from the struct type and rebuild each sub-table entry one by one. readxml
 * keeps its progress in the instance fields sTagName, readOk and nOutParmCount, so two parses
 * running at once on one instance would overwrite each other's progress.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

/**
 * initialize sets the twelve strings to empty. The sub-table collection stays null until it is
 * read from XML, set, or fetched through its getter.
 */
public final  class SdtSecurityObjectRecordAccessParameters extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtSecurityObjectRecordAccessParameters( )
	{
		this( new ModelContext(SdtSecurityObjectRecordAccessParameters.class ));
	}

	public SdtSecurityObjectRecordAccessParameters( ModelContext context )
	{
		super( context, "SdtSecurityObjectRecordAccessParameters" );
	}

	public SdtSecurityObjectRecordAccessParameters( int remoteHandle ,
                                                    ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityObjectRecordAccessParameters" );
	}

	/**
	 * Builds a default instance, then copies every field from struct, including converting its
	 * sub-tables. A null struct fails with a NullPointerException inside setStruct, because
	 * setStruct calls its getters directly.
	 */
	public SdtSecurityObjectRecordAccessParameters( StructSdtSecurityObjectRecordAccessParameters struct )
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	public short readxml( XMLReader oReader ,
                          String sName )
	{
		// Starts at 1 so that an element the reader reports as simple, whose children are not
		// read, counts as success.
		short GXSoapError = (short)(1);

		// Remembers the enclosing element's name; the loop below runs until the reader comes back
		// to a node with this name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes. The count is used only to build the negative error code.
			nOutParmCount = (short)(0) ;
			// Keeps looping while the current name differs from the enclosing tag, or while the
			// node type equals 1. Only a node that has the same name and another type ends the
			// loop normally. Any status of zero or below from the reader also stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass must match at least one known element, or it is reported as an error
				// at the end of the pass.
				readOk = (short)(0) ;
				// The checks are sequential ifs, not else-ifs. After one element is consumed, the
				// reader has moved on, so the next check sees the following element. Several
				// consecutive fields in this declared order can therefore be read in one pass,
				// while fields out of order need further passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectName") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = oReader.getValue() ;
					// readOk depends on the status from before this value was read; the read that
					// follows updates GXSoapError for the next check.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectDescription") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId1") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId2") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId3") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId4") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId5") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId6") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId7") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId8") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId9") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId10") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// SubTables is created on demand with the sub-table item type, the default
				// namespace and remoteHandle. The collection's own reader then fills it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubTables") )
				{
					if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
					{
						gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = new GxObjectCollection(SdtSecurityObjectRecordAccessParameters_SubTable.class, "SecurityObjectRecordAccessParameters.SubTable", "DigitalizacionWeb", remoteHandle);
					}
					// For a simple SubTables element the collection is still created but stays
					// empty, and the earlier status is kept.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSecurityObjectRecordAccessParameters_Subtables.readxmlcollection(oReader, "SubTables", "SubTable");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No check matched in this pass. The message text is appended, not replaced, and
				// the negative count makes the loop condition fail so the method returns it.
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

	/**
	 * Writes with state included, although the four-argument form never reads that flag.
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
		// An empty name or namespace falls back to the defaults, so callers may pass empty
		// strings.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SecurityObjectRecordAccessParameters" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "DigitalizacionWeb" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and then has the marker stripped. For example, [*:nosend]DigitalizacionWeb (27
		// characters) becomes DigitalizacionWeb (27-10=17 characters). It then equals the default
		// in the checks that follow each element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Values are right-trimmed before writing, so trailing spaces do not survive a round trip.
		// An element is written for every string field, even an empty one.
		oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname));
		// When the effective namespace is not the default, each of the twelve string elements is
		// followed by an xmlns attribute naming the default namespace.
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SystemObjectDescription", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SecurityRecordAccessId1", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SecurityRecordAccessId2", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SecurityRecordAccessId3", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SecurityRecordAccessId4", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SecurityRecordAccessId5", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SecurityRecordAccessId6", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SecurityRecordAccessId7", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SecurityRecordAccessId8", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SecurityRecordAccessId9", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("SecurityRecordAccessId10", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		// Unlike the string fields, the SubTables element is omitted entirely while the collection
		// is null.
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables != null )
		{
			String sNameSpace1 = sNameSpace;
			// If the parent already uses the default namespace, the collection gets the marker so
			// it does not repeat xmlns. Otherwise it is given the plain default namespace, which
			// it then declares.
			if ( GXutil.strcmp(sNameSpace1, "DigitalizacionWeb") == 0 )
			{
				sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
			}
			else
			{
				sNameSpace1 = "DigitalizacionWeb" ;
			}
			gxTv_SdtSecurityObjectRecordAccessParameters_Subtables.writexmlcollection(oWriter, "SubTables", sNameSpace1, "SubTable", sNameSpace1);
		}
		// Closes the element opened with sName; every branch above reaches here, so start and end
		// always pair.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not read, and every property is added with false as its third argument.
	 * SubTables is left out while null, matching writexml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname, false);
		AddObjectProperty("SystemObjectDescription", gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription, false);
		AddObjectProperty("SecurityRecordAccessId1", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1, false);
		AddObjectProperty("SecurityRecordAccessId2", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2, false);
		AddObjectProperty("SecurityRecordAccessId3", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3, false);
		AddObjectProperty("SecurityRecordAccessId4", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4, false);
		AddObjectProperty("SecurityRecordAccessId5", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5, false);
		AddObjectProperty("SecurityRecordAccessId6", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6, false);
		AddObjectProperty("SecurityRecordAccessId7", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7, false);
		AddObjectProperty("SecurityRecordAccessId8", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8, false);
		AddObjectProperty("SecurityRecordAccessId9", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9, false);
		AddObjectProperty("SecurityRecordAccessId10", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10, false);
		if (gxTv_SdtSecurityObjectRecordAccessParameters_Subtables != null)
		{
			AddObjectProperty("SubTables", gxTv_SdtSecurityObjectRecordAccessParameters_Subtables, false);
		}
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = value;
	}

	/**
	 * SetNull stores an empty string rather than null, and the matching IsNull returns false, so a
	 * cleared value and an empty one read the same.
	 */
	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription_IsNull( )
	{
		return false ;
	}

	/**
	 * The ten identifier properties share this pattern: plain getter and setter, SetNull storing
	 * an empty string, and IsNull returning false.
	 */
	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
	}

	/**
	 * Stores value exactly as given, with no trimming or null check. Trimming happens only when
	 * writexml runs.
	 */
	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the collection lazily, so this getter never returns null. As a side effect, IsNull
	 * then turns false, and writexml and tojson start emitting SubTables.
	 */
	public GxObjectCollection getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables( )
	{
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
		{
			gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = new GxObjectCollection(SdtSecurityObjectRecordAccessParameters_SubTable.class, "SecurityObjectRecordAccessParameters.SubTable", "DigitalizacionWeb", remoteHandle);
		}
		return gxTv_SdtSecurityObjectRecordAccessParameters_Subtables ;
	}

	/**
	 * Accepts null, which leaves the object in the same state as SetNull.
	 */
	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables( GxObjectCollection value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = null ;
	}

	/**
	 * Unlike the string properties, this IsNull reports the real state of the field.
	 */
	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables_IsNull( )
	{
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored; the call does the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the twelve strings and sTagName to empty. The sub-table collection and the readxml
	 * counters are left as they were.
	 */
	public void initialize( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "" ;
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "" ;
		sTagName = "" ;
	}

	/**
	 * Delegates to clone(). Any throwable from it is rethrown unchecked and unwrapped, so callers
	 * need no catch for CloneNotSupportedException.
	 */
	public SdtSecurityObjectRecordAccessParameters Clone( )
	{
		try
		{
			return (SdtSecurityObjectRecordAccessParameters)(clone());
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	/**
	 * Overwrites every field from struct through the public setters, then replaces any existing
	 * sub-table collection with a freshly built one.
	 */
	public void setStruct( StructSdtSecurityObjectRecordAccessParameters struct )
	{
		setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname(struct.getSystemobjectname());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription(struct.getSystemobjectdescription());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1(struct.getSecurityrecordaccessid1());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2(struct.getSecurityrecordaccessid2());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3(struct.getSecurityrecordaccessid3());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4(struct.getSecurityrecordaccessid4());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5(struct.getSecurityrecordaccessid5());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6(struct.getSecurityrecordaccessid6());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7(struct.getSecurityrecordaccessid7());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8(struct.getSecurityrecordaccessid8());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9(struct.getSecurityrecordaccessid9());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10(struct.getSecurityrecordaccessid10());
		// The new collection uses the no-argument constructor, unlike the typed one built in
		// readxml and in the getter.
		GxObjectCollection subtables = new GxObjectCollection( ) ;
		GxObjectCollection gxTv_SdtSecurityObjectRecordAccessParameters_Subtables_aux1 = new GxObjectCollection( ) ;
		// The struct's sub-table list is first loaded into a scratch collection. Each element is
		// then cast to the sub-table struct type and wrapped in a new sub-table object. An element
		// of another type would fail the cast with a ClassCastException.
		gxTv_SdtSecurityObjectRecordAccessParameters_Subtables_aux1.setStruct(struct.getSubtables()) ;
		int count = gxTv_SdtSecurityObjectRecordAccessParameters_Subtables_aux1.size() ;
		int i ;
		for(i = 0; i< count; i++)
		{
			subtables.add(new SdtSecurityObjectRecordAccessParameters_SubTable((StructSdtSecurityObjectRecordAccessParameters_SubTable)gxTv_SdtSecurityObjectRecordAccessParameters_Subtables_aux1.elementAt(i)));
		}
		setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables(subtables);
	}

	/**
	 * Builds a new struct from the current values. Because it goes through the sub-table getter, a
	 * null collection is created here as a side effect and yields an empty list.
	 */
	public StructSdtSecurityObjectRecordAccessParameters getStruct( )
	{
		StructSdtSecurityObjectRecordAccessParameters struct = new StructSdtSecurityObjectRecordAccessParameters ();
		struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname());
		struct.setSystemobjectdescription(getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription());
		struct.setSecurityrecordaccessid1(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1());
		struct.setSecurityrecordaccessid2(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2());
		struct.setSecurityrecordaccessid3(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3());
		struct.setSecurityrecordaccessid4(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4());
		struct.setSecurityrecordaccessid5(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5());
		struct.setSecurityrecordaccessid6(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6());
		struct.setSecurityrecordaccessid7(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7());
		struct.setSecurityrecordaccessid8(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8());
		struct.setSecurityrecordaccessid9(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9());
		struct.setSecurityrecordaccessid10(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10());
		// Each element of the returned vector is cast to the sub-table object type and converted
		// with its own getStruct, so the output holds struct items only.
		Vector subtables = getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables().getStruct();
		Vector<StructSdtSecurityObjectRecordAccessParameters_SubTable> gxTv_SdtSecurityObjectRecordAccessParameters_Subtables_aux = new Vector<StructSdtSecurityObjectRecordAccessParameters_SubTable>() ;
		int count = subtables.size() ;
		int i ;
		for(i = 0; i< count; i++)
		{
			gxTv_SdtSecurityObjectRecordAccessParameters_Subtables_aux.addElement(((SdtSecurityObjectRecordAccessParameters_SubTable)subtables.elementAt(i)).getStruct());
		}
		struct.setSubtables(gxTv_SdtSecurityObjectRecordAccessParameters_Subtables_aux);
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// as it is. The declared RuntimeException return type lets callers write throw rethrow(e),
		// so the compiler sees that path end.
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state used only by readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10;
	protected String sTagName;


	/**
	 * Null means absent: no SubTables element or JSON property is written until the collection is
	 * read, set or fetched through its getter.
	 */
	protected GxObjectCollection gxTv_SdtSecurityObjectRecordAccessParameters_Subtables=null ;
}
