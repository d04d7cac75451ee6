/*
 * Returns the debug menu as a collection typed for SDTMenus.Item to which nothing is added, since
 * privateExecute only calls cleanup. cleanup places the collection built in initialize into
 * element 0 of the out array, which executeUdp allocates and returns and execute takes from the
 * caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retmenusdebug extends GXProcedure
{
	public retmenusdebug( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(retmenusdebug.class), "" );
	}

	public retmenusdebug( int remoteHandle ,
                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( )
	{
		this.collections = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return collections[0] ;
	}

	public void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GxObjectCollection[] aP0 )
	{
		collections = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		// If initialize had not run first, rootCol would be null here and the caller would receive
		// null.
		collections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		rootCol = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", remoteHandle);
		Gx_err = (short)(0) ;
	}

  	private short Gx_err ;

	private GxObjectCollection[] collections ;
	private GxObjectCollection rootCol ;
}
