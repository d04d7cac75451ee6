/*
 * Returns a collection typed for SDTDynamicCallReferences items that holds one new item with no
 * fields set. Both entry points run initialize and then privateExecute, whose cleanup stores the
 * built collection in element 0 of the out array. executeUdp supplies its own array and returns
 * that element, while execute writes into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retdynamiccallreferenceexample extends GXProcedure
{
	public retdynamiccallreferenceexample( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(retdynamiccallreferenceexample.class), "" );
	}

	public retdynamiccallreferenceexample( int remoteHandle ,
						                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( )
	{
		this.collections = new GxObjectCollection[] {new GxObjectCollection()};
		// initialize must run before privateExecute because it creates rootCol, which
		// privateExecute adds to and cleanup hands back.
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
		item = new SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem(remoteHandle, context);
		rootCol.add(item, 0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The out slot is filled here, so a caller of execute reads the result from aP0[0].
		collections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		rootCol = new GxObjectCollection(SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem.class, "SDTDynamicCallReferences.SDTDynamicCallReferencesItem", "DigitalizacionWeb", remoteHandle);
		item = new SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

  	private short Gx_err ;

	private GxObjectCollection[] collections ;
	private GxObjectCollection rootCol ;
	private SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem item ;
}
