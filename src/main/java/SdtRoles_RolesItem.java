/*
 * Holds one role record (numeric id, name, admin flag and type) and converts it between XML, JSON
 * and a plain struct. readxml walks the child elements of the current tag and fills the four
 * fields, and writexml emits them back under a namespace. tojson hands the fields to
 * AddObjectProperty, while setStruct and getStruct copy them one by one through the accessors.
 * readxml keeps its loop state in the fields sTagName, readOk and nOutParmCount, so two concurrent
 * parses on one instance would overwrite each other's progress.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final class SdtRoles_RolesItem extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtRoles_RolesItem() {
		this(new ModelContext(SdtRoles_RolesItem.class));
	}

	public SdtRoles_RolesItem( ModelContext context) {
		super( context, "SdtRoles_RolesItem");
	}

	public SdtRoles_RolesItem( int remoteHandle , ModelContext context) {
		super( remoteHandle, context, "SdtRoles_RolesItem");
	}

	/**
	 * Builds a fresh ModelContext through the no-arg constructor and then copies the struct's four
	 * values; a null struct fails at the first getter call in setStruct.
	 */
	public SdtRoles_RolesItem(StructSdtRoles_RolesItem struct ) {
		this();
		setStruct(struct);
	}

	/**
	 * A simple element is not read at all and yields 1. Otherwise the result is the reader's last
	 * positive status, or minus the count of children visited when an unknown child is met.
	 */
	public short readxml( XMLReader oReader ,
			     String sName ) {
		short ReturnValue ;
		ReturnValue = (short)(1) ;
		sTagName = oReader.getName() ;
		if ( (oReader.getIsSimple() == 0) )
		{
			ReturnValue = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node that has the opening tag's name and a node type other than 1, or as
			// soon as read() returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnValue > 0 ) )
			{
				// These are separate ifs rather than else-ifs, and each match reads ahead. The
				// next test therefore sees the following node, so several known children in order
				// can be consumed in one pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "RoleId") )
				{
					// GXutil.lval turns text such as "42" into 42.
					gxTv_SdtRoles_RolesItem_Roleid = (long)(GXutil.lval( oReader.getValue())) ;
					if (ReturnValue > 0) readOk = (short)(1) ;
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RoleName") )
				{
					gxTv_SdtRoles_RolesItem_Rolename = oReader.getValue() ;
					if (ReturnValue > 0) readOk = (short)(1) ;
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAdmin") )
				{
					// Only the exact strings "true" and "1" give true; "TRUE" or "yes" give false.
					gxTv_SdtRoles_RolesItem_Roleadmin = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					if (ReturnValue > 0) readOk = (short)(1) ;
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RoleType") )
				{
					gxTv_SdtRoles_RolesItem_Roletype = oReader.getValue() ;
					if (ReturnValue > 0) readOk = (short)(1) ;
					ReturnValue = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, an unknown third child sets the result to -3. That ends the loop,
				// and the tag name and raw XML are appended to the SOAP error message.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					ReturnValue = (short)(nOutParmCount*-1) ;
				}
			}
			return ReturnValue ;
		}
		return ReturnValue ;
	}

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
		// An empty name falls back to the element name "Roles.RolesItem".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Roles.RolesItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with "[*:nosend]" suppresses the xmlns attribute and loses its
		// first 10 characters, so "[*:nosend]DigitalizacionWeb" is compared below as
		// "DigitalizacionWeb".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The id is formatted 10 wide with no decimals, then trimmed.
		oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtRoles_RolesItem_Roleid, 10, 0)));
		// After each child, xmlns="DigitalizacionWeb" is written unless the effective namespace
		// already equals it.
		if ( GXutil.strcmp( sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("RoleName", GXutil.rtrim( gxTv_SdtRoles_RolesItem_Rolename));
		if ( GXutil.strcmp( sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("RoleAdmin", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRoles_RolesItem_Roleadmin)));
		if ( GXutil.strcmp( sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("RoleType", GXutil.rtrim( gxTv_SdtRoles_RolesItem_Roletype));
		if ( GXutil.strcmp( sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the four fields under the same names that the XML uses.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("RoleId", gxTv_SdtRoles_RolesItem_Roleid, false);
		AddObjectProperty("RoleName", gxTv_SdtRoles_RolesItem_Rolename, false);
		AddObjectProperty("RoleAdmin", gxTv_SdtRoles_RolesItem_Roleadmin, false);
		AddObjectProperty("RoleType", gxTv_SdtRoles_RolesItem_Roletype, false);
	}

	public long getgxTv_SdtRoles_RolesItem_Roleid( )
	{
		return gxTv_SdtRoles_RolesItem_Roleid ;
	}

	public void setgxTv_SdtRoles_RolesItem_Roleid( long value )
	{
		gxTv_SdtRoles_RolesItem_Roleid = value;
	}

	/**
	 * Each SetNull resets its field to 0, "" or false, and every IsNull returns false, so a
	 * cleared value cannot be told apart from a real default.
	 */
	public void  setgxTv_SdtRoles_RolesItem_Roleid_SetNull( )
	{
		gxTv_SdtRoles_RolesItem_Roleid = 0 ;
	}

	public boolean  getgxTv_SdtRoles_RolesItem_Roleid_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRoles_RolesItem_Rolename( )
	{
		return gxTv_SdtRoles_RolesItem_Rolename ;
	}

	public void setgxTv_SdtRoles_RolesItem_Rolename( String value )
	{
		gxTv_SdtRoles_RolesItem_Rolename = value;
	}

	public void  setgxTv_SdtRoles_RolesItem_Rolename_SetNull( )
	{
		gxTv_SdtRoles_RolesItem_Rolename = "" ;
	}

	public boolean  getgxTv_SdtRoles_RolesItem_Rolename_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtRoles_RolesItem_Roleadmin( )
	{
		return gxTv_SdtRoles_RolesItem_Roleadmin ;
	}

	public void setgxTv_SdtRoles_RolesItem_Roleadmin( boolean value )
	{
		gxTv_SdtRoles_RolesItem_Roleadmin = value;
	}

	public void  setgxTv_SdtRoles_RolesItem_Roleadmin_SetNull( )
	{
		gxTv_SdtRoles_RolesItem_Roleadmin = false ;
	}

	public boolean  getgxTv_SdtRoles_RolesItem_Roleadmin_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRoles_RolesItem_Roletype( )
	{
		return gxTv_SdtRoles_RolesItem_Roletype ;
	}

	public void setgxTv_SdtRoles_RolesItem_Roletype( String value )
	{
		gxTv_SdtRoles_RolesItem_Roletype = value;
	}

	public void  setgxTv_SdtRoles_RolesItem_Roletype_SetNull( )
	{
		gxTv_SdtRoles_RolesItem_Roletype = "" ;
	}

	public boolean  getgxTv_SdtRoles_RolesItem_Roletype_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the strings need setting here; the id and admin flag keep the Java defaults 0 and
	 * false.
	 */
	public void initialize( )
	{
		gxTv_SdtRoles_RolesItem_Rolename = "" ;
		gxTv_SdtRoles_RolesItem_Roletype = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Relies on Object.clone, a shallow field copy, and passes any throwable on unchanged through
	 * rethrow.
	 */
	public SdtRoles_RolesItem Clone()
	{
		try
		{
			return (SdtRoles_RolesItem)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtRoles_RolesItem struct )
	{
		setgxTv_SdtRoles_RolesItem_Roleid(struct.getRoleid());
		setgxTv_SdtRoles_RolesItem_Rolename(struct.getRolename());
		setgxTv_SdtRoles_RolesItem_Roleadmin(struct.getRoleadmin());
		setgxTv_SdtRoles_RolesItem_Roletype(struct.getRoletype());
	}

	/**
	 * Returns a new struct on each call, so edits to it do not reach this object until setStruct
	 * is called.
	 */
	public StructSdtRoles_RolesItem getStruct( )
	{
		StructSdtRoles_RolesItem struct = new StructSdtRoles_RolesItem ();
		struct.setRoleid(getgxTv_SdtRoles_RolesItem_Roleid());
		struct.setRolename(getgxTv_SdtRoles_RolesItem_Rolename());
		struct.setRoleadmin(getgxTv_SdtRoles_RolesItem_Roleadmin());
		struct.setRoletype(getgxTv_SdtRoles_RolesItem_Roletype());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * readOk and nOutParmCount are scratch state for readxml only.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtRoles_RolesItem_Roleid ;
	protected String gxTv_SdtRoles_RolesItem_Rolename ;
	protected String gxTv_SdtRoles_RolesItem_Roletype ;
	protected String sTagName ;
	protected boolean gxTv_SdtRoles_RolesItem_Roleadmin ;
}
