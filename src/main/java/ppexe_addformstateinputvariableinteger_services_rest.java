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
 * REST service of ppexe_addformstateinputvariableinteger: POST
 * /rest/ppexe_addformstateinputvariableinteger with the form fields PageName, VariableName and
 * Value. The procedure runs in the web session of the request, as the pages' procedures do.
 */
@Path("/ppexe_addformstateinputvariableinteger")
public final  class ppexe_addformstateinputvariableinteger_services_rest
{
   @Context
   private HttpServletRequest request ;
   @Context
   private HttpServletResponse response ;

   @POST
   public void execute( @FormParam("PageName") @DefaultValue("") String PageName ,
                        @FormParam("VariableName") @DefaultValue("") String VariableName ,
                        @FormParam("Value") @DefaultValue("0") long Value )
   {
      ModelContext context = new HttpContext(request, response).getModelContext( ppexe_addformstateinputvariableinteger.class );
      new ppexe_addformstateinputvariableinteger(-1, context).execute( PageName, VariableName, Value) ;
   }
}
