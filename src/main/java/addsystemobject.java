/*
 * Records a system object in the SystemObjects table only when no row with its name exists yet.
 * Execution first registers the object's module through addsystemmodule. It then looks the name up
 * with cursor 0 and, only when nothing is found, copies the object's fields into locals and runs
 * insert cursor 1. Empty parent or module names travel as SQL NULL through their IsNull flags.
 * initialize must run before privateExecute, because it builds pr_default around the array that
 * cursor 0 fills.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class addsystemobject extends GXProcedure {
	public addsystemobject(int remoteHandle) {
		super(remoteHandle, new ModelContext(addsystemobject.class), "");
	}

	public addsystemobject(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(SdtSystemObject aP0) {
		execute_int(aP0);
	}

	private void execute_int(SdtSystemObject aP0) {
		this.systemObject = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The module is registered on every call, including when the object itself turns out to
		// exist already.
		new addsystemmodule(remoteHandle, context).execute(systemObject
				.getgxTv_SdtSystemObject_Modulename());
		found = (byte) (0);
		pr_default.execute(0, new Object[] { systemObject
				.getgxTv_SdtSystemObject_Name() });
		// Any status other than 101 counts as a found row; the name read back then lands in the
		// shared one-element array.
		if (pr_default.getStatus(0) != 101) {
			systemObjectName = selectedSystemObjectNames[0];
			found = (byte) (1);
		}
		// Cursor 0 is closed before the insert cursor runs, whatever the lookup returned.
		pr_default.close(0);
		if (found == 0) {
			systemObjectName = systemObject.getgxTv_SdtSystemObject_Name();
			systemObjectDescription = systemObject
					.getgxTv_SdtSystemObject_Description();
			systemObjectType = systemObject.getgxTv_SdtSystemObject_Type();
			// An empty parent string sets the flag, so setParameters binds NULL instead of "".
			if (GXutil.strcmp("", systemObject.getgxTv_SdtSystemObject_Parent()) != 0) {
				systemObjectParent = systemObject
						.getgxTv_SdtSystemObject_Parent();
				systemObjectParentIsNull = false;
			} else {
				systemObjectParent = "";
				systemObjectParentIsNull = false;
				// Only this final assignment matters, so the flag ends true for an empty parent.
				systemObjectParentIsNull = true;
			}
			if (GXutil.strcmp("", systemObject.getgxTv_SdtSystemObject_Modulename()) != 0) {
				systemModuleName = systemObject
						.getgxTv_SdtSystemObject_Modulename();
				systemModuleNameIsNull = false;
			} else {
				systemModuleName = "";
				systemModuleNameIsNull = false;
				systemModuleNameIsNull = true;
			}
			systemObjectUTL = systemObject.getgxTv_SdtSystemObject_Utl();
			systemObjectOAVDeclaration = systemObject
					.getgxTv_SdtSystemObject_Oavdeclaration();
			pr_default.execute(
					1,
					new Object[] {
							systemObjectName,
							systemObjectType,
							systemObjectDescription,
							new Boolean(systemObjectParentIsNull),
							systemObjectParent,
							new Boolean(systemObjectUTL),
							new Boolean(systemObjectOAVDeclaration),
							new Boolean(systemModuleNameIsNull),
							systemModuleName });
			// The SystemObjects smart cache entry is marked updated whenever an insert is
			// attempted, before its status is checked.
			Application.getSmartCacheProvider(remoteHandle).setUpdated(
					"SystemObjects");
			// Status 1 is the only insert outcome treated as failure; the code and message stay in
			// fields and are not returned to the caller.
			if (pr_default.getStatus(1) == 1) {
				errorCode = (short) (1);
				errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
			} else {
				errorCode = (short) (0);
				errorMessage = "";
			}
		}
		cleanup();
	}

	protected void cleanup() {
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		sqlBuffer = "";
		selectedSystemObjectNames = new String[] { "" };
		systemObjectName = "";
		systemObjectDescription = "";
		systemObjectType = "";
		systemObjectParent = "";
		systemModuleName = "";
		errorMessage = "";
		// Buffer 0 lets cursor 0 fill the name array; buffer 1 is empty because the insert only
		// takes parameters, which are passed on each execute.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new addsystemobject__default(), new Object[][] {
						new Object[] { selectedSystemObjectNames },
						new Object[] {} });
		errorCode = (short) (0);
	}

	private byte found;
	private short errorCode;
	private int insertId27;
	private String sqlBuffer;
	private String systemObjectName;
	private String systemObjectDescription;
	private String systemObjectType;
	private String systemObjectParent;
	private String systemModuleName;
	private String errorMessage;
	private boolean systemObjectParentIsNull;
	private boolean systemModuleNameIsNull;
	private boolean systemObjectUTL;
	private boolean systemObjectOAVDeclaration;
	private IDataStoreProvider pr_default;
	private String[] selectedSystemObjectNames;
	private SdtSystemObject systemObject;
}
