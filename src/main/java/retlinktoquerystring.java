import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retlinktoquerystring extends GXProcedure
{
	public retlinktoquerystring( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(retlinktoquerystring.class), "" );
	}

	public retlinktoquerystring( int remoteHandle ,
                                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 )
	{
		this.AV12Link = aP0;
		this.results = new String[] {""};
		initialize();
		privateExecute();
		return results[0] ;
	}

	public void execute( String aP0 ,
                         String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
	                          String[] aP1 )
	{
		AV12Link = aP0;
		results = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8URLConnectionType = "Internal";
		GXv_char1[0] = AV18ProgramName;
		new ppexe_splitposition(remoteHandle, context).execute( AV12Link, (short)(1), "?", GXv_char1) ;
		AV18ProgramName = GXv_char1[0];
		if ( GXutil.strcmp(GXutil.lower( GXutil.substring( AV18ProgramName, 1, 7)), "http://") == 0 )
		{
			AV18ProgramName = GXutil.substring( AV18ProgramName, 8, 1000);
			AV8URLConnectionType = "External";
		}
		else
		{
			if ( GXutil.strcmp(GXutil.lower( GXutil.substring( AV18ProgramName, 1, 8)), "https://") == 0 )
			{
				AV18ProgramName = GXutil.substring( AV18ProgramName, 9, 1000);
				AV8URLConnectionType = "Secure";
			}
		}
		AV17Position = GXutil.strSearchRev( AV18ProgramName, "/", -1) ;
		// With no "/", or only one at position 1, host, port and path stay empty and are left out
		// of the string.
		if ( AV17Position > 0 )
		{
			AV11Lenght = AV17Position ;
			AV17Position = (int)(AV17Position+1) ;
			AV22Location = AV18ProgramName ;
			AV18ProgramName = GXutil.substring( AV18ProgramName, AV17Position, 1000);
			if ( AV11Lenght > 1 )
			{
				// The host, port and path come from the location up to its last "/".
				AV16Path = GXutil.substring( AV22Location, 1, AV11Lenght);
				AV17Position = GXutil.strSearch( AV16Path, "/", 1) ;
				// A prefix that starts with "/", such as "/app/", clears host and port but keeps
				// that whole prefix as the path.
				if ( AV17Position > 1 )
				{
					AV11Lenght = (int)(AV17Position-1) ;
					AV20Host = GXutil.substring( AV16Path, 1, AV11Lenght);
					// The port is taken from "host:port" before the host is cut from it.
					GXv_char1[0] = AV21Port;
					new ppexe_splitposition(remoteHandle, context).execute( AV20Host, (short)(2), ":", GXv_char1) ;
					AV21Port = GXv_char1[0];
					GXv_char1[0] = AV20Host;
					new ppexe_splitposition(remoteHandle, context).execute( AV20Host, (short)(1), ":", GXv_char1) ;
					AV20Host = GXv_char1[0];
					AV17Position = (int)(AV17Position+1) ;
					// The path is what follows the host ("" when nothing does).
					if ( AV17Position > GXutil.len( AV16Path) )
					{
						AV16Path = "";
					}
					else
					{
						AV16Path = GXutil.substring( AV16Path, AV17Position, 1000);
					}
				}
				else
				{
					AV20Host = "";
					AV21Port = "";
				}
			}
		}
		GXv_char1[0] = AV9Extension;
		new ppexe_deapp04(remoteHandle, context).execute( GXv_char1) ;
		AV9Extension = GXv_char1[0];
		// With no extension the whole name is kept; otherwise the name is cut before the first
		// occurrence of the extension.
		if ( GXutil.strcmp("", AV9Extension) == 0 )
		{
			AV17Position = GXutil.len( AV18ProgramName) + 1 ;
		}
		else
		{
			AV17Position = GXutil.strSearch( AV18ProgramName, AV9Extension, 1) ;
		}
		// If the extension is absent from the name or starts it, the position is 0 or 1, and the
		// whole result is an empty string.
		if ( AV17Position > 1 )
		{
			AV11Lenght = (int)(AV17Position-1) ;
			AV18ProgramName = GXutil.substring( AV18ProgramName, 1, AV11Lenght);
			if ( GXutil.strcmp("", AV20Host) != 0 )
			{
				// A pair gets a leading "&" only when the string already has content, so whichever
				// pair is present first starts the string.
				AV19QueryString = AV19QueryString + (GXutil.strcmp("", AV19QueryString)==0 ? "" : "&") + "Host=" + GXutil.trim( AV20Host);
			}
			if ( GXutil.strcmp("", AV21Port) != 0 )
			{
				AV19QueryString = AV19QueryString + (GXutil.strcmp("", AV19QueryString)==0 ? "" : "&") + "Port=" + GXutil.trim( AV21Port);
			}
			if ( GXutil.strcmp("", AV16Path) != 0 )
			{
				AV19QueryString = AV19QueryString + (GXutil.strcmp("", AV19QueryString)==0 ? "" : "&") + "Path=" + GXutil.trim( AV16Path);
			}
			AV19QueryString = AV19QueryString + (GXutil.strcmp("", AV19QueryString)==0 ? "" : "&") + "ProgramName=" + GXutil.trim( AV18ProgramName);
			AV19QueryString = AV19QueryString + (GXutil.strcmp("", AV19QueryString)==0 ? "" : "&") + "ConnectionType=" + AV8URLConnectionType;
			GXv_char1[0] = AV13Parameters;
			// The part after the "?" is split on commas to form the parameter list.
			new ppexe_splitposition(remoteHandle, context).execute( AV12Link, (short)(2), "?", GXv_char1) ;
			AV13Parameters = GXv_char1[0];
			GXv_char1[0] = AV13Parameters;
			GXv_char3[0] = ",";
			GXv_objcol_str4[0] = AV14ParametersCollection;
			new ppexe_splitcollection(remoteHandle, context).execute( GXv_char1, GXv_char3, GXv_objcol_str4) ;
			AV13Parameters = GXv_char1[0];
			AV14ParametersCollection = GXv_objcol_str4[0];
			AV10Index = 1 ;
			parameterIndex = 1 ;
			// ProgramName and ConnectionType are always added before this loop, so every parameter
			// pair is prefixed with "&". Pairs are numbered from 1 in input order.
			while ( ( parameterIndex <= AV14ParametersCollection.size() ) )
			{
				AV15Patameter = (String)AV14ParametersCollection.elementAt(-1+parameterIndex);
				AV19QueryString = AV19QueryString + "&Parm" + GXutil.trim( GXutil.str( AV10Index, 5, 0)) + "=" + AV15Patameter;
				AV10Index = (int)(AV10Index+1) ;
				parameterIndex = (int)(parameterIndex+1) ;
			}
		}
		else
		{
			AV19QueryString = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.results[0] = AV19QueryString;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19QueryString = "";
		AV8URLConnectionType = "";
		AV18ProgramName = "";
		AV16Path = "";
		AV22Location = "";
		AV20Host = "";
		AV21Port = "";
		AV9Extension = "";
		AV13Parameters = "";
		GXv_char1 = new String [1] ;
		AV14ParametersCollection = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_str4 = new GxObjectCollection [1] ;
		GXv_char3 = new String [1] ;
		AV15Patameter = "";
		Gx_err = (short)(0) ;
	}

  	private short Gx_err ;
  	private int AV17Position ;
  	private int AV11Lenght ;
  	private int AV10Index ;
  	private int parameterIndex ;
  	private String AV19QueryString ;
  	private String AV8URLConnectionType ;
  	private String AV18ProgramName ;
  	private String AV16Path ;
  	private String AV22Location ;
  	private String AV20Host ;
  	private String AV21Port ;
  	private String AV9Extension ;
  	private String AV13Parameters ;
  	private String GXv_char1[] ;
  	private String GXv_char3[] ;
  	private String AV15Patameter ;
  	private String AV12Link ;
	private String[] results ;
  	private GxObjectCollection AV14ParametersCollection ;
  	private GxObjectCollection GXv_objcol_str4[] ;
}
