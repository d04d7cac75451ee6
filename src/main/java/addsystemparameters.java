/*
 * Loads system parameters through retsystemparameters and then inserts them through
 * addsystemparameter. The collection starts empty and is handed over through a one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class addsystemparameters extends GXProcedure {
	public addsystemparameters(int remoteHandle) {
		super(remoteHandle, new ModelContext(addsystemparameters.class), "");
	}

	public addsystemparameters(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute() {
		execute_int();
	}

	private void execute_int() {
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The array slot lets retsystemparameters replace the collection, not just fill it.
		collectionArrayTemp[0] = sdtSystemParameters;
		new retsystemparameters(remoteHandle, context)
				.execute(collectionArrayTemp);
		// Whatever collection retsystemparameters left in the slot is the one that gets inserted.
		sdtSystemParameters = collectionArrayTemp[0];
		new addsystemparameter(remoteHandle, context)
				.execute(sdtSystemParameters);
		cleanup();
	}

	protected void cleanup() {
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		sdtSystemParameters = new GxObjectCollection(
				SdtSDTSystemParameters_SDTSystemParametersItem.class,
				"SDTSystemParameters.SDTSystemParametersItem",
				"DigitalizacionWeb", remoteHandle);
		collectionArrayTemp = new GxObjectCollection[1];
		errorCode = (short) (0);
	}

	private short errorCode;
	private GxObjectCollection sdtSystemParameters;
	private GxObjectCollection[] collectionArrayTemp;
}
