/*
 * Returns the batch print menu as a collection typed for SDTMenus.Item to which nothing is added:
 * privateExecute goes straight to cleanup. cleanup stores the collection created by initialize in
 * the out array. executeUdp returns that array's only element, while execute leaves the result in
 * the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retmenusbatchprint extends GXProcedure
{
	public retmenusbatchprint( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(retmenusbatchprint.class), "" );
	}

	public retmenusbatchprint( int remoteHandle ,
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
		collections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection is created on every run, so results from separate calls are distinct
		// objects.
		rootCol = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", remoteHandle);
		Gx_err = (short)(0) ;
	}

  	private short Gx_err ;

	private GxObjectCollection[] collections ;
	private GxObjectCollection rootCol ;
}
