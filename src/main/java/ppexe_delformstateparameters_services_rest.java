import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;

/**
 * REST service of ppexe_delformstateparameters: POST /rest/ppexe_delformstateparameters with the
 * form field PageName. The procedure runs in the web session of the request, as the pages'
 * procedures do.
 */
@Path("/ppexe_delformstateparameters")
public final  class ppexe_delformstateparameters_services_rest
{
   @Context
   private HttpServletRequest request ;
   @Context
   private HttpServletResponse response ;

   @POST
   public void execute( @FormParam("PageName") @DefaultValue("") String PageName )
   {
      ModelContext context = new HttpContext(request, response).getModelContext( ppexe_delformstateparameters.class );
      new ppexe_delformstateparameters(-1, context).execute( PageName) ;
   }
}
