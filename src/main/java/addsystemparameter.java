/*
 * Inserts every item of a system-parameter collection into SystemParameters, one insert per item
 * in collection order. For each item, it copies five fields into locals and runs insert cursor 0.
 * It then marks the SystemParameters smart cache updated and sets errorCode and errorMessage from
 * that insert's status. Each pass overwrites those fields, so only the last item's outcome
 * remains. cleanup commits the DEFAULT datastore once after the loop, and does so even for an
 * empty collection.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class addsystemparameter extends GXProcedure {
	public addsystemparameter(int remoteHandle) {
		super(remoteHandle, new ModelContext(addsystemparameter.class), "");
	}

	public addsystemparameter(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(GxObjectCollection aP0) {
		execute_int(aP0);
	}

	private void execute_int(GxObjectCollection aP0) {
		this.sdtSystemParameters = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The index is 1-based against a 0-based collection. For example, size 3 runs index 1, 2
		// and 3 and reads elements 0, 1 and 2.
		index = 1;
		while (index <= sdtSystemParameters.size()) {
			// The cast assumes every element is an SDTSystemParametersItem.
			sdtSystemParametersItem = (SdtSDTSystemParameters_SDTSystemParametersItem) sdtSystemParameters
					.elementAt(index - 1);
			systemParameterCode = sdtSystemParametersItem
					.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode();
			systemParameterDescription = sdtSystemParametersItem
					.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription();
			systemParameterType = sdtSystemParametersItem
					.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype();
			systemParameterCategory = sdtSystemParametersItem
					.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory();
			systemParameterMultiLanguage = sdtSystemParametersItem
					.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage();
			pr_default.execute(0, new Object[] { systemParameterCode,
					systemParameterDescription, systemParameterType,
					systemParameterCategory,
					new Boolean(systemParameterMultiLanguage) });
			Application.getSmartCacheProvider(remoteHandle).setUpdated(
					"SystemParameters");
			// Status 1 marks that item's insert as failed, but the loop still goes on with the
			// next item.
			if (pr_default.getStatus(0) == 1) {
				errorCode = (short) (1);
				errorMessage = localUtil.getMessages().getMessage(
						"GXM_noupdate");
			} else {
				errorCode = (short) (0);
				errorMessage = "";
			}
			index = (int) (index + 1);
		}
		cleanup();
	}

	protected void cleanup() {
		// A single commit covers all inserts made in the loop.
		Application.commit(context, remoteHandle, "DEFAULT",
				"addsystemparameter");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// This placeholder item is replaced by each element the loop reads.
		sdtSystemParametersItem = new SdtSDTSystemParameters_SDTSystemParametersItem(
				remoteHandle, context);
		systemParameterCode = "";
		systemParameterDescription = "";
		systemParameterType = "";
		systemParameterCategory = "";
		errorMessage = "";
		// The single empty buffer belongs to cursor 0, whose insert produces no result columns.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new addsystemparameter__default(),
				new Object[][] { new Object[] {} });
		errorCode = (short) (0);
	}

	private short errorCode;
	private int index;
	private int insertId16;
	private String systemParameterCode;
	private String systemParameterDescription;
	private String systemParameterType;
	private String systemParameterCategory;
	private String errorMessage;
	private boolean systemParameterMultiLanguage;
	private IDataStoreProvider pr_default;
	private GxObjectCollection sdtSystemParameters;
	private SdtSDTSystemParameters_SDTSystemParametersItem sdtSystemParametersItem;
}
