/*
 * Fixed lookup from CPU word-size codes "32" and "64" to their display labels, held in a static
 * sorted map. getDescription trims the key and returns "" for an unknown code, so " 64 " gives "64
 * bits". A null key throws on trim. getValues returns the codes in the map's string order.
 */
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomaincputype
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("32", "32 bits");
		domain.put("64", "64 bits");
	}

	public static String getDescription( HttpContext context ,
			String key )
	{
		if (domain.containsKey(key.trim()) )
		{
			return (String)domain.get(key.trim()) ;
		}
		else
		{
			return "" ;
		}
	}

	public static GxObjectCollection getValues( )
	{
		GxObjectCollection gxPopulate = new GxObjectCollection(String.class, "internal", "") ;
		Iterator it = gxdomaincputype.domain.keySet().iterator() ;
		while ( it.hasNext() )
		{
			String value = (String)it.next() ;
			gxPopulate.add(value) ;
		}
		return gxPopulate ;
	}

}
