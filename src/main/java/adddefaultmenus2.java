/*
 * Runs fifteen steps in a fixed order, each asking one ret procedure for a menu collection and
 * then handing that collection to addmenus. The steps share one working collection, AV8SDTMenus,
 * and a one-slot array that carries it into and out of each ret call. Because of this shared
 * state, each step starts from whatever collection the step before it left behind. execute runs
 * initialize first, then the steps, then cleanup, and returns nothing to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class adddefaultmenus2 extends GXProcedure
{
	public adddefaultmenus2( int remoteHandle )
	{
		// Builds its own ModelContext for this class, while the second constructor reuses the
		// caller's context. Every procedure created in privateExecute is given the same
		// remoteHandle and context.
		super( remoteHandle, new ModelContext( adddefaultmenus2.class ), "" );
	}

	public adddefaultmenus2( int remoteHandle ,
			                 com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	public void execute( )
	{
		// Has no parameters and no result: everything this procedure gathers is passed on to
		// addmenus, and nothing comes back to the caller.
		execute_int();
	}

	private void execute_int( )
	{
		// initialize must come first, because privateExecute writes into slot 0 of the array that
		// initialize allocates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The ret procedures take a GxObjectCollection array rather than a collection, so they can
		// place a different collection in slot 0. The copy back through the temporary makes
		// AV8SDTMenus whatever the call left there. If that copy were dropped, addmenus would
		// receive the collection from before the call.
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenusmenus(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		// addmenus passes the collection to addmenusrecursive with an empty string and zero.
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		// The same three-step exchange repeats for each ret procedure. The collection sent in is
		// the one left by the previous step, not a fresh empty one.
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenussecurity(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenussystemparameters(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenussendmails(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenusreceivemails(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenusprocessmonitor(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenusdynamiccallreferences(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenusalerts(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenusissuetracking(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenusdocuments(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenussynchronizationws(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenusaudit(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenusdebug(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenusbatchprint(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		GXt_objcol_SdtSDTMenus_Item1 = AV8SDTMenus ;
		GXv_objcol_SdtSDTMenus_Item2[0] = GXt_objcol_SdtSDTMenus_Item1;
		new retmenustaskmanager(remoteHandle, context).execute( GXv_objcol_SdtSDTMenus_Item2 );
		adddefaultmenus2.this.GXt_objcol_SdtSDTMenus_Item1 = GXv_objcol_SdtSDTMenus_Item2[0] ;
		AV8SDTMenus = GXt_objcol_SdtSDTMenus_Item1;
		new addmenus(remoteHandle, context).execute( AV8SDTMenus );
		// Runs only after all fifteen addmenus calls have finished. An exception in any step skips
		// the remaining steps and this call.
		cleanup();
	}

	protected void cleanup( )
	{
		// CloseOpenCursors is empty here, because this procedure opens no cursors of its own.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Both collections start empty and are built for SdtSDTMenus_Item elements. The array gets
		// exactly one slot, matching the single collection passed into and out of each ret call.
		AV8SDTMenus = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", remoteHandle);
		GXt_objcol_SdtSDTMenus_Item1 = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", remoteHandle);
		GXv_objcol_SdtSDTMenus_Item2 = new GxObjectCollection [1] ;
		// Gx_err is reset here and is not changed anywhere else in this class.
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * Working collection, replaced after every ret call by the collection that call returned.
	 */
	private GxObjectCollection AV8SDTMenus ;
	private GxObjectCollection GXt_objcol_SdtSDTMenus_Item1 ;
	/**
	 * One-slot carrier used as an in/out argument for the ret procedures.
	 */
	private GxObjectCollection [] GXv_objcol_SdtSDTMenus_Item2 ;
}
