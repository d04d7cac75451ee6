import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Hands the whole collection to addmenusrecursive with an empty string and zero as its starting
 * arguments. adddefaultmenus calls this once for each menu set.
 */
public final  class addmenus extends GXProcedure
{
	public addmenus( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( addmenus.class ), "" );
	}

	public addmenus( int remoteHandle ,
			         com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	public void execute( GxObjectCollection collection )
	{
		execute_int(collection);
	}

	private void execute_int( GxObjectCollection collection )
	{
		this.AV8SDTMenus = collection;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new addmenusrecursive(remoteHandle, context).execute( AV8SDTMenus, "", (long)(0) );
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private GxObjectCollection AV8SDTMenus ;
}
