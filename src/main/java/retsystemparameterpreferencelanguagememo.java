import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure «reTSystemParameterPreferenceLanguageMemo».
 *
 * Resolves a memo preference value for the supplied preference code and language
 * from the «SystemParametersPreferences» table.
 *
 * @see retsystemparameterpreferencememo
 */
public final class retsystemparameterpreferencelanguagememo extends GXProcedure
{
	/** Error code, cleared when the procedure is initialized. */
	private short errorCode;

	/** Preference code supplied by the caller. */
	private String AV9SystemParameterPreferenceCode;

	/** Language code supplied by the caller. */
	private String AV10SystemParameterPreferenceLanguage;

	/** Resolved memo value returned to the caller. */
	private String AV8Memo;

	/** Value read from the {@code SystemParameterPreferenceLangu} column. */
	private String Preferencelanguage;

	/** Value read from the {@code SystemParameterPreferenceCode} column. */
	private String Preferencecode;

	/** Value read from the {@code SystemParameterPreferenceMemoV} long-VarChar column. */
	private String Memovalue;

	/** Host array receiving the {@code SystemParameterPreferenceLangu} column. */
	private String[] P001E2_A1SystemParameterPreferenceLangu;

	/** Host array receiving the {@code SystemParameterPreferenceCode} column. */
	private String[] P001E2_A5SystemParameterPreferenceCode;

	/** Host array receiving the memo column of the fetched row. */
	private String[] P001E2_A8SystemParameterPreferenceMemoV;

	/** Single-element output buffer holding the resolved memo value. */
	private String[] aP3;

	/**
	 * Creates a procedure instance bound to a new model context.
	 *
	 * @param remoteHandle
	 *            remote handle passed to the base procedure.
	 */
	public retsystemparameterpreferencelanguagememo(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(retsystemparameterpreferencelanguagememo.class), "");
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
	public retsystemparameterpreferencelanguagememo(int remoteHandle, ModelContext context)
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
	 * @param aP1
	 *            language code.
	 *
	 * @return the resolved memo preference value, or an empty string when no row matches.
	 */
	public String executeUdp(String aP0, String aP1)
	{
		this.AV9SystemParameterPreferenceCode = aP0;
		this.AV10SystemParameterPreferenceLanguage = aP1;
		// A new one-element buffer is made on every call, so the returned string never shares an
		// array with an earlier caller.
		this.aP3 = new String[]
			{
				""
			};
		// initialize must run after the inputs are stored and before privateExecute. It rebuilds
		// the provider and resets AV8Memo to empty, and that reset is what makes an unmatched
		// lookup return an empty string.
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	/**
	 * Invocation that delivers the result through a single-element output array.
	 *
	 * @param aP0
	 *            preference code identifying the configuration entry.
	 *
	 * @param aP1
	 *            language code.
	 *
	 * @param aP3
	 *            single-element output buffer that receives the resolved memo value.
	 */
	public void execute(String aP0, String aP1, String[] aP3)
	{
		// aP3 must be a non-null array with at least one element, because cleanup always writes
		// index 0.
		execute_int(aP0, aP1, aP3);
	}

	/**
	 * Internal dispatch shared by the public overloads.
	 *
	 * @param aP0
	 *            preference code.
	 *
	 * @param aP1
	 *            language code.
	 *
	 * @param aP3
	 *            single-element output buffer for the memo value.
	 */
	private void execute_int(String aP0, String aP1, String[] aP3)
	{
		this.AV9SystemParameterPreferenceCode = aP0;
		this.AV10SystemParameterPreferenceLanguage = aP1;
		this.aP3 = aP3;
		// Every call reinitializes all state, so a reused instance never carries over the previous
		// result.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the lookup.
	 *
	 * <p>Executes {@code P001E2} and, on the first matching row, populates {@link #AV8Memo} from
	 * the memo column.</p>
	 */
	private void privateExecute()
	{
		/* Using cursor P001E2 */
		pr_default.execute(0, new Object[]
			{
				AV9SystemParameterPreferenceCode,
				AV10SystemParameterPreferenceLanguage
			});
		// Status 101 means no row was fetched. The host arrays then keep their initial empty
		// strings and AV8Memo stays empty. Only the first matching row is read, even if duplicates
		// exist.
		if ((pr_default.getStatus(0) != 101))
		{
			Preferencelanguage = P001E2_A1SystemParameterPreferenceLangu[0];
			Preferencecode = P001E2_A5SystemParameterPreferenceCode[0];
			Memovalue = P001E2_A8SystemParameterPreferenceMemoV[0];
			AV8Memo = Memovalue;
		}
		// The cursor is closed here, before cleanup, which is why CloseOpenCursors has nothing to
		// do.
		pr_default.close(0);
		cleanup();
	}

	/** Publishes the resolved memo value to the caller-supplied output buffer. */
	protected void cleanup()
	{
		// This runs on both the found and not-found paths, so the caller's buffer is always
		// overwritten.
		aP3[0] = AV8Memo;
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
		AV8Memo = "";
		scmdbuf = "";
		// These arrays must exist before the provider is built. They are handed to it as the
		// result buffers for cursor 0, in the same order getResults fills buf[0..2].
		P001E2_A1SystemParameterPreferenceLangu = new String[] {""};
		P001E2_A5SystemParameterPreferenceCode = new String[] {""};
		P001E2_A8SystemParameterPreferenceMemoV = new String[] {""};
		Preferencelanguage = "";
		Preferencecode = "";
		Memovalue = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencelanguagememo__default(),
			new Object[]
			{
            	new Object[] {
            		P001E2_A1SystemParameterPreferenceLangu, P001E2_A5SystemParameterPreferenceCode, P001E2_A8SystemParameterPreferenceMemoV
            	}
            }
		);
		errorCode = 0;
	}

	/** Command buffer; not used beyond initialization. */
	private String scmdbuf;

	/** Data-store access provider that wraps the «P001E2» cursor. */
	private IDataStoreProvider pr_default;
}
