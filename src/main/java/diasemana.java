/*
 * Returns the Spanish weekday name for a date. GXutil.dow gives a day number, and privateExecute
 * maps each value from 1 to 7 to a name, 1 to Domingo through 7 to Sábado. cleanup then writes the
 * name into slot 0 of the result array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class diasemana extends GXProcedure
{
	public diasemana( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(diasemana.class));
	}

	public diasemana( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( java.util.Date aP0 )
	{
		this.dateTime = aP0;
		this.dayName = "" ;
		this.results = new String[] {""};
		execute_int(aP0, this.results);
		return results[0];
	}

	public void execute( java.util.Date aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( java.util.Date aP0 ,
			String[] aP1 )
	{
		diasemana.this.dateTime = aP0;
		// The incoming value of slot 0 is the starting name, so a day number outside 1 to 7
		// returns it unchanged. executeUdp passes an empty string here.
		diasemana.this.dayName = aP1[0];
		diasemana.this.results = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// For example, a dow of 4 ends as Miércoles. The checks are independent ifs, and at most
		// one of them matches.
		dayNumber = (short)(GXutil.dow( dateTime)) ;
		if ( dayNumber == 1 )
		{
			dayName = "Domingo" ;
		}
		if ( dayNumber == 2 )
		{
			dayName = "Lunes" ;
		}
		if ( dayNumber == 3 )
		{
			dayName = "Martes" ;
		}
		if ( dayNumber == 4 )
		{
			dayName = "Miércoles" ;
		}
		if ( dayNumber == 5 )
		{
			dayName = "Jueves" ;
		}
		if ( dayNumber == 6 )
		{
			dayName = "Viernes" ;
		}
		if ( dayNumber == 7 )
		{
			dayName = "Sábado" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		results[0] = dayName;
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
	private short dayNumber ;
	private String dayName ;
	private java.util.Date dateTime ;
	private String[] results ;
}
