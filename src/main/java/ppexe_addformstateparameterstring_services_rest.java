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
 * REST service of ppexe_addformstateparameterstring: POST /rest/ppexe_addformstateparameterstring
 * with the form fields PageName, ParameterName and Value. The procedure runs in the web session of
 * the request, as the pages' procedures do.
 */
@Path("/ppexe_addformstateparameterstring")
public final  class ppexe_addformstateparameterstring_services_rest
{
   @Context
   private HttpServletRequest request ;
   @Context
   private HttpServletResponse response ;

   @POST
   public void execute( @FormParam("PageName") @DefaultValue("") String PageName ,
                        @FormParam("ParameterName") @DefaultValue("") String ParameterName ,
                        @FormParam("Value") @DefaultValue("") String Value )
   {
      ModelContext context = new HttpContext(request, response).getModelContext( ppexe_addformstateparameterstring.class );
      new ppexe_addformstateparameterstring(-1, context).execute( PageName, ParameterName, Value) ;
   }
}
