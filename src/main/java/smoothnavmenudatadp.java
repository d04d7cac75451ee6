/*
 * Builds a fixed tree of navigation menu items and hands its root collection back to the caller. A
 * call runs executeUdp or execute, then execute_int, which stores the output array, calls
 * initialize to create an empty root collection, and runs privateExecute to fill it. Five
 * top-level items are created, with children nested up to four levels deep under Menu 2. cleanup
 * then stores the root collection in slot 0 of the output array, so the collection handed back is
 * the one built here, not the one passed in.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Data provider that builds the sample SmoothNavMenu item hierarchy
 * (five top-level menus with nested items).
 */
public final  class smoothnavmenudatadp extends GXProcedure
{
	public smoothnavmenudatadp( int remoteHandle )
	{
		// Builds its own ModelContext for this class; the other constructor reuses the context the
		// caller supplies.
		super(remoteHandle,new ModelContext(smoothnavmenudatadp.class),"");
	}

	public smoothnavmenudatadp( int remoteHandle ,
						  ModelContext context )
	{
		super(remoteHandle,context,"");
	}

	/**
	 * The collection put in the array here is replaced at index 0 by cleanup before the read on
	 * the return line, so the caller gets the built tree.
	 */
	public GxObjectCollection executeUdp( )
	{
		outputCollections = new GxObjectCollection[] { new GxObjectCollection() };
		this.execute(outputCollections) ;
		return outputCollections[ 0 ] ;
	}

	/**
	 * The caller's array must be non-null and have at least one slot, because cleanup writes the
	 * result to index 0.
	 */
	public void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0) ;
	}

	private void execute_int( GxObjectCollection[] aP0 )
	{
		// initialize must run before privateExecute because it creates rootCollection, which the
		// first add in privateExecute uses.
		outputCollections = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Nesting depends only on which variable's Items collection each new item is added to, and the
	 * four item variables are reassigned as the tree is walked, so the order of these blocks
	 * decides the shape of the menu.
	 */
	private void privateExecute( )
	{
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 1" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 1 Title" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 1 Description" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
	
		// Attached under Menu 1 because menuItem still refers to Menu 1 at this point.
		childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 1.1" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 1.1 Title" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 1.1 Description" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
	
		grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
		grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 1.1.1" );
		grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 1.1.1 Title" );
		grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 1.1.1 Description" );
		grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
	
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 2 Title" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 2 Description" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
	
		childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 2.1 Title" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 2.1 Description" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
	
		// menuItem still refers to Menu 2, so Menu 2.2 becomes its second child; childItem now
		// points at Menu 2.2, which makes the grandchild below attach there rather than to Menu
		// 2.1.
		childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.2" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 2.2 Title" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 2.2 Description" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
	
		grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
		grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.2.1" );
		grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 2.2.1 Title" );
		grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 2.2.1 Description" );
		grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
	
		greatGrandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		grandchildItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(greatGrandchildItem, 0);
		greatGrandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.2.1.1" );
		greatGrandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 2.2.1.1 Title" );
		greatGrandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 2.2.1.1 Description" );
		greatGrandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
	
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 3 Title" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 3 Description" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );

		childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 3.1 Title" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 3.1 Description" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );

		// Reusing childItem here is safe because Menu 3.1 has no children that still need it.
		childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.2" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 3.2 Title" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 3.2 Description" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );

		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 4 Title" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 4 Description" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );

		childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 4.1 Title" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 4.1 Description" );
		childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );

		// Menu 5 gets no children, so it is a leaf at the top level.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Menu 5 Title" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Menu 5 Description" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		// Runs only after every item has been added, so the published tree is complete.
		cleanup();
	}

	protected void cleanup( )
	{
		// Overwrites whatever collection the caller placed at index 0 with the tree built in
		// privateExecute.
		this.outputCollections[0] = rootCollection;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new root collection is created on every run, so repeated calls to execute do not carry
		// over items from earlier runs.
		rootCollection = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "DigitalizacionWeb", remoteHandle);
		// These instances are replaced by new ones in privateExecute before any of them is added
		// to the tree.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		greatGrandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		gxErr = (short)(0);
	}

	/**
	 * Caller's output array; slot 0 receives rootCollection in cleanup.
	 */
	private GxObjectCollection[] outputCollections ;
	/**
	 * Root of the tree, holding the top-level items Menu 1 to Menu 5.
	 */
	private GxObjectCollection rootCollection;
	/**
	 * Current item at each depth while building, from the top level down to the fourth level.
	 */
	private  SdtSmoothNavMenuData_SmoothNavMenuItem menuItem;
	private  SdtSmoothNavMenuData_SmoothNavMenuItem childItem;
	private  SdtSmoothNavMenuData_SmoothNavMenuItem grandchildItem;
	private  SdtSmoothNavMenuData_SmoothNavMenuItem greatGrandchildItem;
	private short gxErr;
}
