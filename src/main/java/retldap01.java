/*
 * Looks up a directory user's given name, middle name, surname and mail and returns them in an
 * SdtSDTLDAP. privateExecute reads the LDAP host, FQDN, bind user and password from system
 * parameters and turns the FQDN into a dc= search base. It then binds with an LDAPClient and, if
 * that succeeds, reads each attribute for the account matching the input code. cleanup places the
 * SDT in the out array, which executeUdp creates and returns and execute takes from the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.util.LDAPClient;

public final  class retldap01 extends GXProcedure
{
	public retldap01( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(retldap01.class), "" );
	}

	public retldap01( int remoteHandle ,
            			 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSDTLDAP executeUdp( String aP0 )
	{
		this.AV21SecurityUserCode = aP0;
		this.results = new SdtSDTLDAP[] {new SdtSDTLDAP()};
		initialize();
		privateExecute();
		return results[0] ;
	}

	public void execute( String aP0 ,
                         SdtSDTLDAP[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
	                          SdtSDTLDAP[] aP1 )
	{
		AV21SecurityUserCode = aP0;
		results = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXv_char1 is a one-element array used as the out parameter of each called procedure: it
		// is seeded with the variable's current value, and the result is read back from it after
		// the call.
		GXv_char1[0] = AV15Host;
		new retsystemparameterpreferencestring(remoteHandle, context).execute( "LDAPHost", GXv_char1) ;
		AV15Host = GXv_char1[0];
		GXv_char1[0] = AV14FQDN;
		new retsystemparameterpreferencestring(remoteHandle, context).execute( "LDAPFQDN", GXv_char1) ;
		AV14FQDN = GXv_char1[0];
		GXv_char1[0] = AV22UserCode;
		new retsystemparameterpreferencestring(remoteHandle, context).execute( "LDAPUser Code", GXv_char1) ;
		AV22UserCode = GXv_char1[0];
		GXv_char1[0] = AV18UserPassword;
		new retsystemparameterpreferencepassword(remoteHandle, context).execute( "LDAPUser Password", GXv_char1) ;
		AV18UserPassword = GXv_char1[0];
		// Build the search base ("dc=...,dc=...") from the dot-separated FQDN parts
		AV13Context = "";
		AV12Index = (short)(1) ;
		GXv_char1[0] = AV10dc;
		new ppexe_splitposition(remoteHandle, context).execute( AV14FQDN, AV12Index, ".", GXv_char1) ;
		AV10dc = GXv_char1[0];
		// Each pass appends one FQDN part, and the loop ends at the first empty part. For FQDN
		// "a.b.c" the context becomes "dc=a,dc=b,dc=c", and an empty FQDN leaves it empty.
		while ( (GXutil.strcmp("", AV10dc)!=0) )
		{
			if ( AV12Index > 1 )
			{
				AV13Context = AV13Context + ",";
			}
			AV13Context = AV13Context + "dc=" + AV10dc;
			AV12Index = (short)(AV12Index+1) ;
			GXv_char1[0] = AV10dc;
			new ppexe_splitposition(remoteHandle, context).execute( AV14FQDN, AV12Index, ".", GXv_char1) ;
			AV10dc = GXv_char1[0];
		}
		// Host and FQDN are joined with a dot, so host "dc1" and FQDN "a.b" give server "dc1.a.b",
		// which is reached on port 389 with simple bind.
		AV8ldapClient.setHost(GXutil.trim( AV15Host)+"."+GXutil.trim( AV14FQDN));
		AV8ldapClient.setPort(389);
		AV8ldapClient.setAuthenticationMethod("simple");
		// The bind user is the trimmed user code plus "@" and the first FQDN part, for example
		// "svc@a" for FQDN "a.b".
		GXv_char1[0] = "";
		new ppexe_splitposition(remoteHandle, context).execute( AV14FQDN, (short)(1), ".", GXv_char1) ;
		AV8ldapClient.setUser(GXutil.trim( AV22UserCode)+"@"+GXv_char1[0]);
		AV8ldapClient.setPassword(GXutil.trim( AV18UserPassword));
		AV19ret = AV8ldapClient.connect() ;
		// The lookup runs only when connect returns 1. Any other value is reported as a message
		// carrying that code, and disconnect runs on both paths.
		if ( AV19ret == 1 )
		{
			// The search matches the entry whose sAMAccountName equals the trimmed input code, and
			// the same match and search base serve all four attribute reads.
			AV17MatchAtts.set("sAMAccountName", GXutil.trim( AV21SecurityUserCode));
			AV9Attribute = "givenName";
			givenNameIndex = 1 ;
			givenNames = new GxObjectCollection(String.class, "internal", "", AV8ldapClient.getAttribute( AV9Attribute, GXutil.trim( AV13Context), AV17MatchAtts));
			// Each value overwrites the field in turn, so when an attribute has several values the
			// last one stays. With no values, the field is left as initialize created it.
			while ( ( givenNameIndex <= givenNames.size() ) )
			{
				AV11AttributeValue = (String)givenNames.elementAt(-1+givenNameIndex);
				AV20SDTLDAP.setgxTv_SdtSDTLDAP_Ldapgivenname(GXutil.trim( AV11AttributeValue));
				givenNameIndex = (int)(givenNameIndex+1) ;
			}
			AV9Attribute = "middleName";
			middleNameIndex = 1 ;
			middleNames = new GxObjectCollection(String.class, "internal", "", AV8ldapClient.getAttribute( AV9Attribute, GXutil.trim( AV13Context), AV17MatchAtts));
			while ( ( middleNameIndex <= middleNames.size() ) )
			{
				AV11AttributeValue = (String)middleNames.elementAt(-1+middleNameIndex);
				AV20SDTLDAP.setgxTv_SdtSDTLDAP_Ldapmiddlename(GXutil.trim( AV11AttributeValue));
				middleNameIndex = (int)(middleNameIndex+1) ;
			}
			AV9Attribute = "sn";
			snIndex = 1 ;
			snValues = new GxObjectCollection(String.class, "internal", "", AV8ldapClient.getAttribute( AV9Attribute, GXutil.trim( AV13Context), AV17MatchAtts));
			while ( ( snIndex <= snValues.size() ) )
			{
				AV11AttributeValue = (String)snValues.elementAt(-1+snIndex);
				AV20SDTLDAP.setgxTv_SdtSDTLDAP_Ldapsn(GXutil.trim( AV11AttributeValue));
				snIndex = (int)(snIndex+1) ;
			}
			AV9Attribute = "mail";
			mailIndex = 1 ;
			mailValues = new GxObjectCollection(String.class, "internal", "", AV8ldapClient.getAttribute( AV9Attribute, GXutil.trim( AV13Context), AV17MatchAtts));
			while ( ( mailIndex <= mailValues.size() ) )
			{
				AV11AttributeValue = (String)mailValues.elementAt(-1+mailIndex);
				AV20SDTLDAP.setgxTv_SdtSDTLDAP_Ldapmail(GXutil.trim( AV11AttributeValue));
				mailIndex = (int)(mailIndex+1) ;
			}
		}
		else
		{
			httpContext.GX_msglist.addItem("No Es Posible Conectarse Al LDAP server. C\u00f3digo Error: "+GXutil.str( AV19ret, 1, 0));
		}
		AV8ldapClient.disconnect();
		cleanup();
	}

	protected void cleanup( )
	{
		// The SDT is returned through the out slot even when connect failed; in that case this
		// procedure has set none of its fields.
		this.results[0] = AV20SDTLDAP;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV20SDTLDAP = new SdtSDTLDAP(remoteHandle, context);
		AV15Host = "";
		AV14FQDN = "";
		AV22UserCode = "";
		AV18UserPassword = "";
		AV13Context = "";
		AV10dc = "";
		AV8ldapClient = new LDAPClient();
		GXv_char1 = new String [1] ;
		AV17MatchAtts = new GXProperties();
		AV9Attribute = "";
		givenNames = new GxObjectCollection(String.class, "internal", "");
		AV11AttributeValue = "";
		middleNames = new GxObjectCollection(String.class, "internal", "");
		snValues = new GxObjectCollection(String.class, "internal", "");
		mailValues = new GxObjectCollection(String.class, "internal", "");
		Gx_err = (short)(0) ;
	}

  	/**
  	 * Holds the result of connect; the code treats only 1 as success.
  	 */
  	private byte AV19ret ;
  	private short AV12Index ;
  	private short Gx_err ;
  	private int givenNameIndex ;
  	private int middleNameIndex ;
  	private int snIndex ;
  	private int mailIndex ;
  	private String AV21SecurityUserCode ;
  	private String AV15Host ;
  	private String AV14FQDN ;
  	private String AV22UserCode ;
  	private String AV18UserPassword ;
  	private String AV13Context ;
  	private String AV10dc ;
  	private String GXv_char1[] ;
  	private String AV9Attribute ;
  	private String AV11AttributeValue ;
  	private LDAPClient AV8ldapClient ;
	private SdtSDTLDAP[] results ;
  	private GXProperties AV17MatchAtts ;
  	private GxObjectCollection givenNames ;
  	private GxObjectCollection middleNames ;
  	private GxObjectCollection snValues ;
  	private GxObjectCollection mailValues ;
  	private SdtSDTLDAP AV20SDTLDAP ;
}
