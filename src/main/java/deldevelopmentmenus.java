/*
 * Deletes, in one statement, every MnuWeb row whose MnWOri is 'D', marks MnuWeb as updated in the
 * smart cache and then commits. execute runs initialize, which builds the data store provider over
 * deldevelopmentmenus__default, and then privateExecute. privateExecute runs the delete and hands
 * off to cleanup, which commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class deldevelopmentmenus extends GXProcedure
{
	public deldevelopmentmenus( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(deldevelopmentmenus.class));
	}

	public deldevelopmentmenus( int remoteHandle ,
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
		/* Using cursor P002W2 */
		pr_default.execute(0);
		// Flagging MnuWeb as updated right after the delete keeps cached reads of that table from
		// returning rows the delete removed.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MnuWeb" ) ;
		/* End optimized DELETE. */
		cleanup();
	}

	protected void cleanup( )
	{
		// The commit comes only after both the delete and the cache notice, on the DEFAULT data
		// store.
		Application.commit(context, remoteHandle, "DEFAULT", "deldevelopmentmenus");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new deldevelopmentmenus__default(),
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
