/*
 * Reports whether one string begins with another, returning the answer through slot 0 of a boolean
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class startswith extends GXProcedure
{
	public startswith( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(startswith.class),"");
	}

	public startswith( int remoteHandle ,
						  ModelContext context )
	{
		super(remoteHandle,context,"");
	}

	/**
	 * Wraps execute with a new one-slot array and returns the value that cleanup stores in it.
	 */
	public boolean executeUdp( String aP0 ,
							   String aP1 )
	{
		mainString = aP0;
		this.stringToFind = aP1;
		foundOut = new boolean[1];
		execute(mainString, stringToFind, foundOut) ;
		return foundOut[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2) ;
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  boolean[] aP2 )
	{
		this.mainString = aP0;
		this.stringToFind = aP1;
		this.foundOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		lengthToFind = GXutil.len( stringToFind) ;
		lengthMain = GXutil.len( mainString) ;
		// A longer search string cannot be a prefix; "Hello" in "Hi" gives 5 > 2, so false.
		if ( lengthToFind <= lengthMain )
		{
			// Takes lengthToFind characters from position 1; "He" in "Hello" compares "He" with
			// "He", giving 0 and true.
			found = GXutil.strcmp( GXutil.substring( mainString, 1, lengthToFind), stringToFind)==0 ;
		}
		else
		{
			found = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.foundOut[0] = found;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		gxErr = (short)(0);
	}

	private short gxErr ;
	private int lengthToFind ;
	private int lengthMain ;
	private String mainString ;
	private String stringToFind ;
	private boolean found ;
	private boolean[] foundOut ;
}
