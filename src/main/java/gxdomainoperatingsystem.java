/*
 * Fixed lookup of operating-system codes to labels, held in a static sorted map. getDescription
 * trims the key and returns "" for unknown codes, and a null key throws on trim. Matching is
 * case-sensitive, so "linux" yields "". getValues lists codes in natural string order, giving
 * "Linux" before "Windows".
 */
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainoperatingsystem
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put("Windows", "Windows");
		domain.put("Linux", "Linux");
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
		Iterator it = gxdomainoperatingsystem.domain.keySet().iterator() ;
		while ( it.hasNext() )
		{
			String value = (String)it.next() ;
			gxPopulate.add(value) ;
		}
		return gxPopulate ;
	}

}
