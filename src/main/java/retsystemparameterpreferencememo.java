import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure «reTSystemParameterPreferenceMemo».
 *
 * Resolves a memo preference value for the supplied preference code from the
 * «SystemParametersPreferences» table, using the row stored under the language
 * {@code non}.
 *
 * @see retsystemparameterpreferencelanguagememo
 */
public final class retsystemparameterpreferencememo extends GXProcedure
{
	/** Error code, cleared when the procedure is initialized. */
	private short errorCode;

	/** Preference code supplied by the caller. */
	private String AV9SystemParameterPreferenceCode;

	/** Resolved memo value returned to the caller. */
	private String AV10Memo;

	/** Value read from the {@code SystemParameterPreferenceLangu} column. */
	private String Preferencelanguage;

	/** Value read from the {@code SystemParameterPreferenceCode} column. */
	private String Preferencecode;

	/** Value read from the {@code SystemParameterPreferenceMemoV} long-VarChar column. */
	private String Memovalue;

	/** Host array receiving the {@code SystemParameterPreferenceLangu} column. */
	private String[] P00172_A1SystemParameterPreferenceLangu;

	/** Host array receiving the {@code SystemParameterPreferenceCode} column. */
	private String[] P00172_A5SystemParameterPreferenceCode;

	/** Host array receiving the memo column of the fetched row. */
	private String[] P00172_A8SystemParameterPreferenceMemoV;

	/** Single-element output buffer holding the resolved memo value. */
	private String[] aP1;

	/**
	 * Creates a procedure instance bound to a new model context.
	 *
	 * @param remoteHandle
	 *            remote handle passed to the base procedure.
	 */
	public retsystemparameterpreferencememo(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(retsystemparameterpreferencememo.class), "");
	}

	/**
	 * Creates a procedure instance bound to an existing model context.
	 *
	 * @param remoteHandle
	 *            remote handle passed to the base procedure.
	 *
	 * @param context
	 *            model context shared with the caller.
	 */
	public retsystemparameterpreferencememo(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * UDP-style invocation that returns the memo value directly instead of using an output
	 * parameter.
	 *
	 * @param aP0
	 *            preference code identifying the configuration entry.
	 *
	 * @return the resolved memo preference value, or an empty string when no row matches.
	 */
	public String executeUdp(String aP0)
	{
		this.AV9SystemParameterPreferenceCode = aP0;
		// A new one-element buffer is made per call, so the returned memo never shares an array
		// with an earlier caller.
		this.aP1 = new String[]
			{
				""
			};
		// initialize must run after the code is stored and before privateExecute. Its reset of
		// AV10Memo to empty is what makes an unmatched code return an empty string.
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	/**
	 * Invocation that delivers the result through a single-element output array.
	 *
	 * @param aP0
	 *            preference code identifying the configuration entry.
	 *
	 * @param aP1
	 *            single-element output buffer that receives the resolved memo value.
	 */
	public void execute(String aP0, String[] aP1)
	{
		// aP1 must be non-null with at least one element, because cleanup always writes index 0.
		execute_int(aP0, aP1);
	}

	/**
	 * Internal dispatch shared by the public overloads.
	 *
	 * @param aP0
	 *            preference code.
	 *
	 * @param aP1
	 *            single-element output buffer for the memo value.
	 */
	private void execute_int(String aP0, String[] aP1)
	{
		this.AV9SystemParameterPreferenceCode = aP0;
		this.aP1 = aP1;
		// Every call reinitializes all state, so a reused instance never carries over the previous
		// result.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the lookup.
	 *
	 * <p>Executes {@code P00172} and, on the first matching row, populates {@link #AV10Memo}
	 * from the memo column.</p>
	 */
	private void privateExecute()
	{
		/* Using cursor P00172 */
		pr_default.execute(0, new Object[]
			{
				AV9SystemParameterPreferenceCode
			});
		// Only the code is bound because the language is fixed in the SQL. Status 101 means no row
		// exists for that code under 'non', and the result stays empty.
		if ((pr_default.getStatus(0) != 101))
		{
			Preferencelanguage = P00172_A1SystemParameterPreferenceLangu[0];
			Preferencecode = P00172_A5SystemParameterPreferenceCode[0];
			Memovalue = P00172_A8SystemParameterPreferenceMemoV[0];
			AV10Memo = Memovalue;
		}
		// The cursor is closed here, before cleanup, which is why CloseOpenCursors has nothing to
		// do.
		pr_default.close(0);
		cleanup();
	}

	/** Publishes the resolved memo value to the caller-supplied output buffer. */
	protected void cleanup()
	{
		// This runs on both paths, so the caller's buffer is always overwritten.
		aP1[0] = AV10Memo;
		CloseOpenCursors();
		exitApplication();
	}

	/** Nothing to close; the cursor is closed in {@link #privateExecute()}. */
	protected void CloseOpenCursors()
	{
	}

	/** Initializes working variables, host arrays and the data-store provider. */
	public void initialize()
	{
		AV10Memo = "";
		scmdbuf = "";
		// These arrays are the provider's result buffers for cursor 0, filled in SELECT column
		// order.
		P00172_A1SystemParameterPreferenceLangu = new String[] {""};
		P00172_A5SystemParameterPreferenceCode = new String[] {""};
		P00172_A8SystemParameterPreferenceMemoV = new String[] {""};
		Preferencelanguage = "";
		Preferencecode = "";
		Memovalue = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencememo__default(),
			new Object[]
			{
            	new Object[] {
            		P00172_A1SystemParameterPreferenceLangu, P00172_A5SystemParameterPreferenceCode, P00172_A8SystemParameterPreferenceMemoV
            	}
            }
		);
		errorCode = 0;
	}

	/** Command buffer; not used beyond initialization. */
	private String scmdbuf;

	/** Data-store access provider that wraps the «P00172» cursor. */
	private IDataStoreProvider pr_default;
}
