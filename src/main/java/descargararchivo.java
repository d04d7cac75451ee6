/*
 * Command-line entry point that reads a file name, an extension and a path from its arguments into
 * fields. main initializes the application with GXcfg, registers this instance as the main program
 * and passes args to executeCmdLine, which calls execute. execute_int only copies the three values
 * and runs initialize, which resets Gx_err.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class descargararchivo extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		descargararchivo pgm = new descargararchivo (-1);
		// Registering the instance as the real main program happens before any work runs.
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		String fileName  = "" ;
		String extension  = "" ;
		String filePath  = "" ;

		// A short argument list is tolerated: reading stops at the first missing index. For
		// example, two arguments set fileName and extension and leave filePath as "".
		try
		{
			fileName = args[0] ;
			extension = args[1] ;
			filePath = args[2] ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}

		execute(fileName, extension, filePath);
	}

	public descargararchivo( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(descargararchivo.class));
	}

	public descargararchivo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( String aP0 ,
			String aP1 ,
			String aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 )
	{
		descargararchivo.this.fileName = aP0;
		descargararchivo.this.extension = aP1;
		descargararchivo.this.filePath = aP2;
		initialize();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String fileName ;
	private String extension ;
	private String filePath ;
}
