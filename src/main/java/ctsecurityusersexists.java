/*
 * Reports whether the SecurityUsers table holds any row. initialize wires a data store provider to
 * the ctsecurityusersexists__default helper and gives it countUsersRow as the buffer for cursor 0.
 * privateExecute runs the cursor, reads the count back and sets exists only for a positive count;
 * cleanup writes it into slot 0 of the result array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ctsecurityusersexists extends GXProcedure
{
	public ctsecurityusersexists( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(ctsecurityusersexists.class));
	}

	public ctsecurityusersexists( int remoteHandle ,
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
		ctsecurityusersexists.this.results = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// exists is cleared before the query, so a count of zero leaves it false.
		exists = false ;
		countUsers = (short)(0) ;
		/* Using cursor P002K2 */
		pr_default.execute(0);
		// The helper's getResults has placed the COUNT(*) value in countUsersRow[0].
		countUsersCopy = countUsersRow[0] ;
		pr_default.close(0);
		countUsers = (short)(countUsers+countUsersCopy*1) ;
		// Only a positive count sets true: for example, 1 user gives true and 0 users gives false.
		if ( ( countUsers > 0 ) )
		{
			exists = true ;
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
		countUsersRow = new short[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new ctsecurityusersexists__default(),
			new Object[] {
				new Object[]{
				countUsersRow}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short countUsers ;
	private short countUsersCopy ;
	private String scmdbuf ;
	private boolean exists ;
	private boolean[] results ;
	private IDataStoreProvider pr_default ;
	private short[] countUsersRow ;
}
