/*
 * Holds nineteen text settings for a print-queue web-service connection (authentication, base URL,
 * host, port, proxy, resource name, secure flag, timeout) and moves them between XML, JSON and a
 * plain struct. readxml walks the child elements of the current XML node into the fields, keeping
 * the opening tag name in shared state while it loops. writexml writes the same fields back as
 * child elements in a fixed order, and tojson adds them as object properties in that same order.
 * setStruct and getStruct copy field by field through the public accessors, and initialize resets
 * every field to the empty string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Inherits the context and AddObjectProperty used below from the XML-serializable base;
 * implementing Cloneable is what lets Clone call Object.clone without it failing.
 */
public final  class SdtConfig_WSPrinterQueue extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a fresh ModelContext keyed to this class and hands it to the context constructor, so
	 * a bare instance still has a context for readxml's error messages.
	 */
	public SdtConfig_WSPrinterQueue( )
	{
		this(  new ModelContext(SdtConfig_WSPrinterQueue.class));
	}

	public SdtConfig_WSPrinterQueue( ModelContext context )
	{
		// Passes the type's own name to the base; the remote-handle constructor passes the same
		// name.
		super( context, "SdtConfig_WSPrinterQueue");
	}

	public SdtConfig_WSPrinterQueue( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConfig_WSPrinterQueue");
	}

	public SdtConfig_WSPrinterQueue( StructSdtConfig_WSPrinterQueue struct )
	{
		// Runs the no-argument chain first so the base is built before setStruct pushes each
		// struct value through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Reads the children of the element the reader is on into the fields. It returns 1 for a
	 * simple element, a positive code from the last read on success, or the negated pass count
	 * once a child matches no known name.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element with no children is reported as success without any
		// read.
		short GXSoapError = 1;

		// Keeps the opening tag name so the loop can find the matching close and the error text
		// can name it.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the field values stay as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child; its result also gates the loop below.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader sits on a node named like the opening tag whose node type is
			// not 1, or until a read or match fails and leaves the code at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared every pass; only a matched child name sets it back, which is how an
				// unknown element is detected.
				readOk = (short)(0);
				// The checks are plain ifs, not else-ifs, so after one match and read the next
				// check sees the following node. Children in this listed order can therefore be
				// consumed several to a pass, while out-of-order ones take a new pass each.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Authentication") ) )
				{
					// Stores the raw text with no trimming or type conversion, so numeric-looking
					// values such as Port and Timeout stay strings.
					gxTv_SdtConfig_WSPrinterQueue_Authentication = oReader.getValue();
					// Counts as a good read only if the read that led here did not fail; a failed
					// earlier read leaves readOk at 0 and ends the loop with an error.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves the reader on so the following checks and the loop condition see the
					// next node.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationMethod") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationPassword") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationRealm") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationUser") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "BaseUrl") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Baseurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// CancelOnError is kept as text, like Secure below; no boolean parsing happens
				// here.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CancelOnError") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Host") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Host = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Port is read as text, so a non-numeric value is accepted unchanged.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Port") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Port = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthentication") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationMethod") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationPassword") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationRealm") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationUser") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ProxyServerHost") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ProxyServerPort") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResourceName") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Resourcename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Secure") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Secure = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Timeout is the last name checked; a child that follows it must wait for the next
				// pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Timeout") ) )
				{
					gxTv_SdtConfig_WSPrinterQueue_Timeout = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements read, because one pass can consume several
				// children.
				nOutParmCount = (short)(nOutParmCount+1);
				// No name in this pass matched the current node, so the read fails here rather
				// than skipping the unknown element.
				if ( readOk == 0 )
				{
					// Appends to the shared message in the context globals, so text builds up
					// across calls until something else clears it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					// Adds the raw XML at the current position so the log shows the element that
					// failed to match.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Negating the pass count both ends the loop and reports where it stopped; a
					// mismatch on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// On normal exit this is the last read's result, which is positive; a simple element still
		// returns the initial 1.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always passes true for the state flag.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName and a child element for each field. The sIncludeState flag is
	 * never read, so both overloads produce the same output.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name, so callers can pass "" to get it.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Config.WSPrinterQueue" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" is not written on the
		// outer element. For "[*:nosend]DigitalizacionWeb" (27 characters) the left 10 match, no
		// xmlns is written, and right(27-10=17) leaves "DigitalizacionWeb".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker so the child checks below compare against the real namespace.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Trailing spaces are trimmed on output while readxml stores values raw, so a value with
		// trailing spaces does not round-trip unchanged.
		oWriter.writeElement("Authentication", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authentication));
		// The fixed "DigitalizacionWeb" namespace is written right after each child only when the
		// outer namespace differs from it. With the stripped example above, no child gets the
		// attribute.
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("AuthenticationMethod", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("AuthenticationPassword", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("AuthenticationRealm", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("AuthenticationUser", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationuser));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("BaseUrl", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Baseurl));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("CancelOnError", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Cancelonerror));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Host));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Port", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Port));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("ProxyAuthentication", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("ProxyAuthenticationMethod", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("ProxyAuthenticationPassword", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("ProxyAuthenticationRealm", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("ProxyAuthenticationUser", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("ProxyServerHost", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("ProxyServerPort", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyserverport));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("ResourceName", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Resourcename));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		oWriter.writeElement("Secure", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Secure));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		// Timeout is written last, matching the order readxml checks names, so output read back
		// needs only one pass.
		oWriter.writeElement("Timeout", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Timeout));
		if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
		}
		// Closes the element opened at the start; every child above sits inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with true, though the flag has no effect.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is unused. Each field is added under the same name and order as in the XML,
	 * always with false as the third argument.
	 */
	public void tojson( boolean includeState )
	{

		AddObjectProperty("Authentication", gxTv_SdtConfig_WSPrinterQueue_Authentication, false);


		AddObjectProperty("AuthenticationMethod", gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod, false);


		AddObjectProperty("AuthenticationPassword", gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword, false);


		AddObjectProperty("AuthenticationRealm", gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm, false);


		AddObjectProperty("AuthenticationUser", gxTv_SdtConfig_WSPrinterQueue_Authenticationuser, false);


		AddObjectProperty("BaseUrl", gxTv_SdtConfig_WSPrinterQueue_Baseurl, false);


		AddObjectProperty("CancelOnError", gxTv_SdtConfig_WSPrinterQueue_Cancelonerror, false);


		AddObjectProperty("Host", gxTv_SdtConfig_WSPrinterQueue_Host, false);


		AddObjectProperty("Port", gxTv_SdtConfig_WSPrinterQueue_Port, false);


		AddObjectProperty("ProxyAuthentication", gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication, false);


		AddObjectProperty("ProxyAuthenticationMethod", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod, false);


		AddObjectProperty("ProxyAuthenticationPassword", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword, false);


		AddObjectProperty("ProxyAuthenticationRealm", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm, false);


		AddObjectProperty("ProxyAuthenticationUser", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser, false);


		AddObjectProperty("ProxyServerHost", gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost, false);


		AddObjectProperty("ProxyServerPort", gxTv_SdtConfig_WSPrinterQueue_Proxyserverport, false);


		AddObjectProperty("ResourceName", gxTv_SdtConfig_WSPrinterQueue_Resourcename, false);


		AddObjectProperty("Secure", gxTv_SdtConfig_WSPrinterQueue_Secure, false);


		AddObjectProperty("Timeout", gxTv_SdtConfig_WSPrinterQueue_Timeout, false);

	}

	/**
	 * Each getter returns the field itself and each setter assigns the value given, with no
	 * trimming or validation; null can be set and is stored as is.
	 */
	public String getgxTv_SdtConfig_WSPrinterQueue_Authentication( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Authentication ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authentication( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authentication = value ;
	}

	/**
	 * The SetNull methods store the empty string rather than null, the same value initialize
	 * gives.
	 */
	public void setgxTv_SdtConfig_WSPrinterQueue_Authentication_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authentication = "" ;
	}

	/**
	 * The IsNull methods report false in every case, whatever the field holds, including after
	 * SetNull.
	 */
	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authentication_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Baseurl( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Baseurl( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Baseurl = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Baseurl_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Baseurl = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Baseurl_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror_IsNull( )
	{
		return false ;
	}

	/**
	 * Host and Port are separate text fields; nothing here joins them or checks them against
	 * BaseUrl.
	 */
	public String getgxTv_SdtConfig_WSPrinterQueue_Host( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Host ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Host( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Host = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Host_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Host = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Host_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Port( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Port ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Port( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Port = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Port_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Port = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Port_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser_IsNull( )
	{
		return false ;
	}

	/**
	 * The proxy host and port follow the same plain get/set pattern, with nothing tying them to
	 * ProxyAuthentication.
	 */
	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Resourcename( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Resourcename( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Resourcename = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Resourcename_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Resourcename = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Resourcename_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_WSPrinterQueue_Secure( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Secure ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Secure( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Secure = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Secure_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Secure = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Secure_IsNull( )
	{
		return false ;
	}

	/**
	 * Timeout carries no unit or range here; the caller must parse and interpret it.
	 */
	public String getgxTv_SdtConfig_WSPrinterQueue_Timeout( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Timeout ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Timeout( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Timeout = value ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Timeout_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Timeout = "" ;
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Timeout_IsNull( )
	{
		return false ;
	}


	/**
	 * The handle is ignored; this just resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets all nineteen fields to "", which matches what the SetNull methods store.
	 */
	public void initialize( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authentication = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Baseurl = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Host = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Port = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Resourcename = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Secure = "" ;
		gxTv_SdtConfig_WSPrinterQueue_Timeout = "" ;
		// Also clears the tag name that readxml leaves behind from its last call.
		sTagName = "" ;
	}



	/**
	 * Object.clone copies the fields one by one, so the copy shares the same String references,
	 * and its readOk, nOutParmCount and sTagName copy this instance's last readxml state.
	 */
	public SdtConfig_WSPrinterQueue Clone( )
	{
		try
		{
			return (SdtConfig_WSPrinterQueue)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// The rethrow call never returns normally; the throw keyword only tells the compiler
			// this branch ends.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Copies each struct value in through the matching public setter, in the same field order as
	 * the XML. A null struct makes the first line throw before any field changes.
	 */
	public void setStruct( StructSdtConfig_WSPrinterQueue struct )
	{
		setgxTv_SdtConfig_WSPrinterQueue_Authentication(struct.getAuthentication());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod(struct.getAuthenticationmethod());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword(struct.getAuthenticationpassword());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm(struct.getAuthenticationrealm());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser(struct.getAuthenticationuser());
		setgxTv_SdtConfig_WSPrinterQueue_Baseurl(struct.getBaseurl());
		setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror(struct.getCancelonerror());
		setgxTv_SdtConfig_WSPrinterQueue_Host(struct.getHost());
		setgxTv_SdtConfig_WSPrinterQueue_Port(struct.getPort());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication(struct.getProxyauthentication());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod(struct.getProxyauthenticationmethod());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword(struct.getProxyauthenticationpassword());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm(struct.getProxyauthenticationrealm());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser(struct.getProxyauthenticationuser());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost(struct.getProxyserverhost());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport(struct.getProxyserverport());
		setgxTv_SdtConfig_WSPrinterQueue_Resourcename(struct.getResourcename());
		setgxTv_SdtConfig_WSPrinterQueue_Secure(struct.getSecure());
		setgxTv_SdtConfig_WSPrinterQueue_Timeout(struct.getTimeout());
	}

	/**
	 * Builds a new struct on every call and fills it from the getters, so changing the returned
	 * struct does not alter this object's fields.
	 */
	public StructSdtConfig_WSPrinterQueue getStruct( )
	{
		StructSdtConfig_WSPrinterQueue struct = new StructSdtConfig_WSPrinterQueue ();
		struct.setAuthentication(getgxTv_SdtConfig_WSPrinterQueue_Authentication());
		struct.setAuthenticationmethod(getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod());
		struct.setAuthenticationpassword(getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword());
		struct.setAuthenticationrealm(getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm());
		struct.setAuthenticationuser(getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser());
		struct.setBaseurl(getgxTv_SdtConfig_WSPrinterQueue_Baseurl());
		struct.setCancelonerror(getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror());
		struct.setHost(getgxTv_SdtConfig_WSPrinterQueue_Host());
		struct.setPort(getgxTv_SdtConfig_WSPrinterQueue_Port());
		struct.setProxyauthentication(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication());
		struct.setProxyauthenticationmethod(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod());
		struct.setProxyauthenticationpassword(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword());
		struct.setProxyauthenticationrealm(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm());
		struct.setProxyauthenticationuser(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser());
		struct.setProxyserverhost(getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost());
		struct.setProxyserverport(getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport());
		struct.setResourcename(getgxTv_SdtConfig_WSPrinterQueue_Resourcename());
		struct.setSecure(getgxTv_SdtConfig_WSPrinterQueue_Secure());
		struct.setTimeout(getgxTv_SdtConfig_WSPrinterQueue_Timeout());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Generic erasure makes the cast unchecked at run time, so the original throwable goes out
		// unchanged while callers need not declare it.
		throw (T) thrown ;
	}


	/**
	 * Scratch flag for the current readxml pass, kept as an instance field, not a local variable.
	 */
	protected short readOk;
	/**
	 * readxml's pass counter; it is reset at the start of each read of a non-simple element and
	 * used for the negative error code.
	 */
	protected short nOutParmCount;
	/**
	 * These nineteen text fields hold the settings. The XML, JSON and struct paths all go through
	 * them in this same order.
	 */
	protected String gxTv_SdtConfig_WSPrinterQueue_Authentication ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Host ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Port ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Secure ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Timeout ;
	/**
	 * Name of the element readxml is reading; readxml sets it on every call and initialize clears
	 * it.
	 */
	protected String sTagName;
}
