/*
 * Reports whether the SecurityRoles table holds any row. initialize wires a data store provider to
 * the ctsecurityrolesexists__default helper and gives it countRolesRow as the buffer for cursor 0.
 * privateExecute runs that cursor, reads the count back from the buffer and sets exists; cleanup
 * writes exists into slot 0 of the result array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ctsecurityrolesexists extends GXProcedure
{
	public ctsecurityrolesexists( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(ctsecurityrolesexists.class));
	}

	public ctsecurityrolesexists( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( )
	{
		this.results = new boolean[] {false};
		execute_int(this.results);
		return results[0];
	}

	public void execute( boolean[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( boolean[] aP0 )
	{
		ctsecurityrolesexists.this.results = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		countRoles = (short)(0) ;
		/* Using cursor P000S2 */
		pr_default.execute(0);
		// getResults in the helper has just stored the COUNT(*) value in countRolesRow[0].
		countRolesCopy = countRolesRow[0] ;
		pr_default.close(0);
		countRoles = (short)(countRoles+countRolesCopy*1) ;
		// Any count above zero gives true: for example, 3 rows gives true and 0 rows gives false.
		if ( ( countRoles > 0 ) )
		{
			exists = true ;
		}
		else
		{
			exists = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.results[0] = exists;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		countRolesRow = new short[1];
		// The outer array holds one buffer list per cursor index. Its entry 0 is the buf that
		// getResults fills for cursor 0, so the order must match.
		pr_default = new DataStoreProvider(context, remoteHandle, new ctsecurityrolesexists__default(),
			new Object[] {
				new Object[]{
				countRolesRow}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short countRoles ;
	private short countRolesCopy ;
	private String scmdbuf ;
	private boolean exists ;
	private boolean[] results ;
	private IDataStoreProvider pr_default ;
	private short[] countRolesRow ;
}
