/*
 * Answers a service-status check with the plain-text body "SERVICES=OK". It first runs the same
 * session-cookie setup as the other web procedures and reads one URL parameter. The response does
 * not depend on that parameter. The content type is set before the body is written, and any
 * pending redirect is followed before cleanup.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final class agxpl_checkservicesstatus_impl extends GXWebProcedure {
	public agxpl_checkservicesstatus_impl(HttpContext context) {
		super(context);
	}

	public void webExecute() {
		// An empty session cookie is replaced with a new key encrypted with the server key.
		if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
			cookieAux = (short) (httpContext
					.setCookie(
							"GX_SESSION_ID",
							Encryption.encrypt64(
									Encryption.getNewKey(),
									context.getServerKey()), "",
							GXutil.nullDate(), "", 0));
		}
		key = Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"),
				context.getServerKey());
		entryPointCalled = false;
		firstWebParm = httpContext.GetNextPar();
		privateExecute();
	}

	private void privateExecute() {
		// "PLAIN" selects the plain-text content type before gxpl_addresponsestring writes the
		// body.
		new gxpl_addcontenttype(remoteHandle, context).execute("PLAIN");
		new gxpl_addresponsestring(remoteHandle, context)
				.execute("SERVICES=OK");
		if (GXutil.strcmp("", httpContext.wjLoc) != 0) {
			httpContext.redirect(httpContext.wjLoc);
			httpContext.wjLoc = "";
		}
		cleanup();
	}

	protected void cleanup() {
		CloseOpenCursors();
		super.cleanup();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		key = "";
		firstWebParm = "";
		errorCode = (short) (0);
	}

	private short cookieAux;
	private short errorCode;
	private String key;
	private String firstWebParm;
	private boolean entryPointCalled;
}
