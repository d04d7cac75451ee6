/*
 * Builds the Audit menu: a collection with one top-level item described "Audit". Its children are
 * labelled "Audit Log" and "Attributes Log" and open the programs TrAuditLog and TrAttributesLog.
 * initialize creates the root collection, privateExecute fills it, and cleanup stores it in the
 * out array that executeUdp returns or execute fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retmenusaudit extends GXProcedure
{
	public retmenusaudit( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(retmenusaudit.class), "" );
	}

	public retmenusaudit( int remoteHandle ,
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
		menu = new SdtSDTMenus_Item(remoteHandle, context);
		rootCol.add(menu, 0);
		menu.setgxTv_SdtSDTMenus_Item_Description("Audit");
		// child is replaced by a new item before each add, so the two entries are separate objects
		// rather than one item added twice.
		child = new SdtSDTMenus_Item(remoteHandle, context);
		menu.getgxTv_SdtSDTMenus_Item_Childs().add(child, 0);
		child.setgxTv_SdtSDTMenus_Item_Description("Audit Log");
		child.setgxTv_SdtSDTMenus_Item_Program("TrAuditLog");
		child = new SdtSDTMenus_Item(remoteHandle, context);
		menu.getgxTv_SdtSDTMenus_Item_Childs().add(child, 0);
		child.setgxTv_SdtSDTMenus_Item_Description("Attributes Log");
		child.setgxTv_SdtSDTMenus_Item_Program("TrAttributesLog");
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
		// The collection is bound to the SDTMenus.Item type and must exist before privateExecute
		// adds to it.
		rootCol = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", remoteHandle);
		menu = new SdtSDTMenus_Item(remoteHandle, context);
		child = new SdtSDTMenus_Item(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

  	private short Gx_err ;

	private GxObjectCollection[] collections ;
	private GxObjectCollection rootCol ;
	private SdtSDTMenus_Item menu ;
	private SdtSDTMenus_Item child ;
}
