import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure «reTSystemParameterPreferenceLanguagePassword».
 *
 * Fetches the stored password for a preference code and language from the
 * «SystemParametersPreferences» table and delegates the decryption to
 * «PPEXE_DePSW02».
 *
 * @see ppexe_depsw02
 */
public final class retsystemparameterpreferencelanguagepassword extends GXProcedure
{
	/** Error code, cleared when the procedure is initialized. */
	private short errorCode;

	/** Preference code supplied by the caller. */
	private String AV9SystemParameterPreferenceCode;

	/** Language code supplied by the caller. */
	private String AV11SystemParameterPreferenceLanguage;

	/** User password returned to the caller after decryption (empty when no preference exists). */
	private String AV8UserPassword;

	/** Value read from the {@code SystemParameterPreferenceLangu} column. */
	private String Preferencelanguage;

	/** Value read from the {@code SystemParameterPreferenceCode} column. */
	private String Preferencecode;

	/** Value read from the {@code SystemParameterPreferenceValue} column. */
	private String Preferencevalue;

	/** Encrypted string passed to «PPEXE_DePSW02» for decryption. */
	private String AV10EncryptedPassword;

	/** Temporary holder for the plain text passed as the second parameter of «PPEXE_DePSW02». */
	private String GXt_char1;

	/** Holder passed to «PPEXE_DePSW02» with the encrypted input. */
	private String GXv_char2[] = new String[1];

	/** Holder passed to «PPEXE_DePSW02» receiving the decrypted plain text. */
	private String GXv_char3[] = new String[1];

	/** Host array receiving the {@code SystemParameterPreferenceLangu} column. */
	private String[] P001D2_A1SystemParameterPreferenceLangu;

	/** Host array receiving the {@code SystemParameterPreferenceCode} column. */
	private String[] P001D2_A5SystemParameterPreferenceCode;

	/** Host array receiving the {@code SystemParameterPreferenceValue} (encrypted) column. */
	private String[] P001D2_A6SystemParameterPreferenceValue;

	/** Single-element output buffer holding the decrypted user password. */
	private String[] aP3;

	/**
	 * Creates a procedure instance bound to a new model context.
	 *
	 * @param remoteHandle
	 *            remote handle passed to the base procedure.
	 */
	public retsystemparameterpreferencelanguagepassword(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(retsystemparameterpreferencelanguagepassword.class), "");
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
	public retsystemparameterpreferencelanguagepassword(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * UDP-style invocation that returns the decrypted password directly instead of using an
	 * output parameter.
	 *
	 * @param aP0
	 *            preference code identifying the configuration entry.
	 *
	 * @param aP1
	 *            language code.
	 *
	 * @return the decrypted user password, or an empty string when no preference exists.
	 */
	public String executeUdp(String aP0, String aP1)
	{
		this.AV9SystemParameterPreferenceCode = aP0;
		this.AV11SystemParameterPreferenceLanguage = aP1;
		// A new one-element buffer is made per call, so the returned password never shares an
		// array with an earlier caller.
		this.aP3 = new String[]
			{
				""
			};
		// initialize must precede privateExecute. It resets AV8UserPassword to empty and recreates
		// the holder arrays, so a missing row or a reused instance yields an empty string and not
		// an earlier password.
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
	 *            single-element output buffer that receives the decrypted password.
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
	 *            single-element output buffer for the decrypted password.
	 */
	private void execute_int(String aP0, String aP1, String[] aP3)
	{
		this.AV9SystemParameterPreferenceCode = aP0;
		this.AV11SystemParameterPreferenceLanguage = aP1;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the lookup and, when a row is found, decrypts its value.
	 *
	 * <p>Executes {@code P001D2} to obtain the stored (encrypted) password. When a row is
	 * found, the encrypted value is forwarded along with the current plain-text holder to
	 * «PPEXE_DePSW02», and the resulting decrypted plain text is published in
	 * {@link #AV8UserPassword}.</p>
	 */
	private void privateExecute()
	{
		/* Using cursor P001D2 */
		pr_default.execute(0, new Object[]
			{
				AV9SystemParameterPreferenceCode,
				AV11SystemParameterPreferenceLanguage
			});
		// Status 101 means no row matched. In that case «PPEXE_DePSW02» is never called and the
		// caller receives an empty string.
		if ((pr_default.getStatus(0) != 101))
		{
			Preferencelanguage = P001D2_A1SystemParameterPreferenceLangu[0];
			Preferencecode = P001D2_A5SystemParameterPreferenceCode[0];
			Preferencevalue = P001D2_A6SystemParameterPreferenceValue[0];
			AV10EncryptedPassword = Preferencevalue;
			// The plain-text holder is seeded from AV8UserPassword, which is still the empty
			// string set by initialize.
			GXt_char1 = AV8UserPassword;
			GXv_char2[0] = AV10EncryptedPassword;
			GXv_char3[0] = GXt_char1;
			// Both holders are read back after this call. Whatever «PPEXE_DePSW02» leaves in
			// either array replaces the local values, but only the second one reaches the caller.
			new ppexe_depsw02(remoteHandle, context).execute(GXv_char2, GXv_char3);
			retsystemparameterpreferencelanguagepassword.this.AV10EncryptedPassword = GXv_char2[0];
			retsystemparameterpreferencelanguagepassword.this.GXt_char1 = GXv_char3[0];
			AV8UserPassword = GXt_char1;
		}
		// The cursor is closed here, before cleanup, which is why CloseOpenCursors has nothing to
		// do.
		pr_default.close(0);
		cleanup();
	}

	/** Publishes the decrypted password to the caller-supplied output buffer. */
	protected void cleanup()
	{
		// This runs whether or not a row was found, so the caller's buffer is always overwritten.
		aP3[0] = AV8UserPassword;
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
		AV8UserPassword = "";
		scmdbuf = "";
		P001D2_A1SystemParameterPreferenceLangu = new String[] {""};
		P001D2_A5SystemParameterPreferenceCode = new String[] {""};
		P001D2_A6SystemParameterPreferenceValue = new String[] {""};
		Preferencelanguage = "";
		Preferencecode = "";
		Preferencevalue = "";
		AV10EncryptedPassword = "";
		GXt_char1 = "";
		// Fresh holders on every run ensure no value from an earlier call is handed to
		// «PPEXE_DePSW02».
		GXv_char2 = new String[1];
		GXv_char3 = new String[1];
		// The host arrays passed here are the buffers getResults fills, in SELECT column order:
		// language, code, value.
		pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencelanguagepassword__default(),
			new Object[]
			{
            	new Object[] {
            		P001D2_A1SystemParameterPreferenceLangu, P001D2_A5SystemParameterPreferenceCode, P001D2_A6SystemParameterPreferenceValue
            	}
            }
		);
		errorCode = 0;
	}

	/** Command buffer; not used beyond initialization. */
	private String scmdbuf;

	/** Data-store access provider that wraps the «P001D2» cursor. */
	private IDataStoreProvider pr_default;
}
