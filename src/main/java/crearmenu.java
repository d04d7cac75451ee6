/*
 * Builds an empty collection typed for SmoothNavMenuData.SmoothNavMenuItem items and hands it
 * back. privateExecute adds nothing, so every call yields an empty collection. initialize creates
 * the collection, and cleanup puts it in slot 0 of the array that executeUdp returns from.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class crearmenu extends GXProcedure
{
	public crearmenu( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(crearmenu.class));
	}

	public crearmenu( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( )
	{
		this.menus = new GxObjectCollection[] {new GxObjectCollection()};
		execute_int(this.menus);
		return menus[0];
	}

	public void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GxObjectCollection[] aP0 )
	{
		crearmenu.this.menus = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		// Whatever the caller passed in slot 0 is replaced by the collection that initialize
		// built.
		this.menus[0] = smoothNavMenuData;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		smoothNavMenuData = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "DigitalizacionWeb", remoteHandle);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private GxObjectCollection smoothNavMenuData ;
	private GxObjectCollection[] menus ;
}
