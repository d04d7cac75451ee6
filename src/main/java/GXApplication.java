/*
 * Exposes a fixed set of ten REST resource classes to a JAX-RS runtime by returning them from
 * getClasses. A new HashSet is built on each call, so no state is shared between calls.
 */
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

public final  class GXApplication extends Application
{
	public Set<Class<?>> getClasses()
	{
		Set<Class<?>> clazzes = new HashSet<>();
		clazzes.add(ppexe_retformstateinputvariablestring_services_rest.class);
		clazzes.add(ppexe_retformstateinputvariableinteger_services_rest.class);
		clazzes.add(ppexe_retformstateinputvariabledate_services_rest.class);
		clazzes.add(ppexe_delformstateparameters_services_rest.class);
		clazzes.add(ppexe_addformstateparameterstring_services_rest.class);
		clazzes.add(ppexe_addformstateparameterinteger_services_rest.class);
		clazzes.add(ppexe_addformstateinputvariablestring_services_rest.class);
		clazzes.add(ppexe_addformstateinputvariableoavshow_services_rest.class);
		clazzes.add(ppexe_addformstateinputvariableinteger_services_rest.class);
		clazzes.add(linksd_services_rest.class);
	
		return clazzes;
	}
}
