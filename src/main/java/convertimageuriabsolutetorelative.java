/*
 * Cuts an absolute URI down to the tail that begins at the "PublicTempStorage" found by a backward
 * search, or returns an empty string when there is no match. executeUdp and execute both go
 * through execute_int, which runs initialize and then privateExecute; cleanup then writes
 * uriRelative into slot 0 of the result array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class convertimageuriabsolutetorelative extends GXProcedure
{
	public convertimageuriabsolutetorelative( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(convertimageuriabsolutetorelative.class));
	}

	public convertimageuriabsolutetorelative( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 )
	{
		this.uriAbsolute = aP0;
		this.results = new String[] {""};
		execute_int(aP0, this.results);
		return this.results[0];
	}

	public void execute( String aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			String[] aP1 )
	{
		convertimageuriabsolutetorelative.this.uriAbsolute = aP0;
		convertimageuriabsolutetorelative.this.results = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A position above 0 counts as a match; otherwise uriRelative keeps the empty value that
		// initialize set.
		position = (short)(GXutil.strSearchRev( uriAbsolute, "PublicTempStorage", -1)) ;
		if ( position > 0 )
		{
			// At most 1000 characters from the match onward are kept, so any longer tail is cut.
			uriRelative = GXutil.substring( uriAbsolute, position, 1000) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		results[0] = uriRelative;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		uriRelative = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short position ;
	private String uriAbsolute ;
	private String uriRelative ;
	private String[] results ;
}
