import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure «reTSystemParameterPreferenceLanguageString».
 *
 * Retrieves a string preference value for a specific preference code and language from
 * the «SystemParametersPreferences» table.
 */
public final class retsystemparameterpreferencelanguagestring extends GXProcedure
{
	/** Error code, cleared when the procedure is initialized. */
	private short errorCode;

	/** Preference code supplied by the caller. */
	private String AV9SystemParameterPreferenceCode;

	/** Language code supplied by the caller. */
	private String AV10SystemParameterPreferenceLanguage;

	/** Value of the configuration entry returned to the caller. */
	private String AV8String;

	/** Value read from the {@code SystemParameterPreferenceLangu} column. */
	private String Preferencelanguage;

	/** Value read from the {@code SystemParameterPreferenceCode} column. */
	private String Preferencecode;

	/** Value read from the {@code SystemParameterPreferenceValue} column. */
	private String Preferencevalue;

	/** Host array receiving the {@code SystemParameterPreferenceLangu} column. */
	private String[] P001A2_A1SystemParameterPreferenceLangu;

	/** Host array receiving the {@code SystemParameterPreferenceCode} column. */
	private String[] P001A2_A5SystemParameterPreferenceCode;

	/** Host array receiving the {@code SystemParameterPreferenceValue} column. */
	private String[] P001A2_A6SystemParameterPreferenceValue;

	/** Single-element output buffer holding the resolved preference value. */
	private String[] aP3;

	/**
	 * Creates a procedure instance bound to a new model context.
	 *
	 * @param remoteHandle
	 *            remote handle passed to the base procedure.
	 */
	public retsystemparameterpreferencelanguagestring(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(retsystemparameterpreferencelanguagestring.class), "");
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
	public retsystemparameterpreferencelanguagestring(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * UDP-style invocation that returns the preference value directly instead of using an output
	 * parameter.
	 *
	 * @param aP0
	 *            preference code identifying the configuration entry.
	 *
	 * @param aP1
	 *            language code.
	 *
	 * @return the resolved preference value, or an empty string when no row matches.
	 */
	public String executeUdp(String aP0, String aP1)
	{
		this.AV9SystemParameterPreferenceCode = aP0;
		this.AV10SystemParameterPreferenceLanguage = aP1;
		// A new one-element buffer is made per call, so the returned value never shares an array
		// with an earlier caller.
		this.aP3 = new String[]
			{
				""
			};
		// initialize must run after the inputs are stored and before privateExecute. Its reset of
		// AV8String to empty is what makes an unmatched lookup return an empty string.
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
	 *            single-element output buffer that receives the preference value.
	 */
	public void execute(String aP0, String aP1, String[] aP3)
	{
		// aP3 must be non-null with at least one element, because cleanup always writes index 0.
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
	 *            single-element output buffer for the preference value.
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
	 * <p>Executes {@code P001A2} and, on the first matching row, populates
	 * {@link #AV8String} from the value column.</p>
	 */
	private void privateExecute()
	{
		/* Using cursor P001A2 */
		pr_default.execute(0, new Object[]
			{
				AV9SystemParameterPreferenceCode,
				AV10SystemParameterPreferenceLanguage
			});
		// Status 101 means no row was fetched. AV8String then stays empty. Only the first matching
		// row is read, even if duplicates exist.
		if ((pr_default.getStatus(0) != 101))
		{
			Preferencelanguage = P001A2_A1SystemParameterPreferenceLangu[0];
			Preferencecode = P001A2_A5SystemParameterPreferenceCode[0];
			Preferencevalue = P001A2_A6SystemParameterPreferenceValue[0];
			AV8String = Preferencevalue;
		}
		// The cursor is closed here, before cleanup, which is why CloseOpenCursors has nothing to
		// do.
		pr_default.close(0);
		cleanup();
	}

	/** Publishes the resolved preference value to the caller-supplied output buffer. */
	protected void cleanup()
	{
		// This runs on both paths, so the caller's buffer is always overwritten.
		aP3[0] = AV8String;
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
		AV8String = "";
		scmdbuf = "";
		// These arrays must exist before the provider is built, because they are its result
		// buffers for cursor 0, in getResults order.
		P001A2_A1SystemParameterPreferenceLangu = new String[] {""};
		P001A2_A5SystemParameterPreferenceCode = new String[] {""};
		P001A2_A6SystemParameterPreferenceValue = new String[] {""};
		Preferencelanguage = "";
		Preferencecode = "";
		Preferencevalue = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencelanguagestring__default(),
			new Object[]
			{
            	new Object[] {
            		P001A2_A1SystemParameterPreferenceLangu, P001A2_A5SystemParameterPreferenceCode, P001A2_A6SystemParameterPreferenceValue
            	}
            }
		);
		errorCode = 0;
	}

	/** Command buffer; not used beyond initialization. */
	private String scmdbuf;

	/** Data-store access provider that wraps the «P001A2» cursor. */
	private IDataStoreProvider pr_default;
}
