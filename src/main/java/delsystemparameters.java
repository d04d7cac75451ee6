import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Removes every system-parameter definition (the reset of the seeded SystemParameters).
 */
public final  class delsystemparameters extends GXProcedure
{
	public delsystemparameters( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(delsystemparameters.class));
	}

	public delsystemparameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Optimized DELETE. */
		/* Using cursor P002Z2 */
		pr_default.execute(0);
		// Marks SystemParameters as changed, so smart-cached reads of that table are not
		// reused after the delete.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemParameters" ) ;
		/* End optimized DELETE. */
		cleanup();
	}

	protected void cleanup( )
	{
		// The delete becomes permanent only at this commit on the DEFAULT datastore.
		Application.commit(context, remoteHandle, "DEFAULT", "delsystemparameters");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new delsystemparameters__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private IDataStoreProvider pr_default ;
}
