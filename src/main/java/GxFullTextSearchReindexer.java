/**
 * Reindex returns 1 for every uid and never reads the argument.
 */
public final class GxFullTextSearchReindexer
{
	public static int Reindex(int uid)
	{
		return 1;
	}
}
