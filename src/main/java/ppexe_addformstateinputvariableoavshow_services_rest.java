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
 * REST service of ppexe_addformstateinputvariableoavshow: POST
 * /rest/ppexe_addformstateinputvariableoavshow with the form fields PageName, VariableName and
 * Show. The procedure runs in the web session of the request, as the pages' procedures do.
 */
@Path("/ppexe_addformstateinputvariableoavshow")
public final  class ppexe_addformstateinputvariableoavshow_services_rest
{
   @Context
   private HttpServletRequest request ;
   @Context
   private HttpServletResponse response ;

   @POST
   public void execute( @FormParam("PageName") @DefaultValue("") String PageName ,
                        @FormParam("VariableName") @DefaultValue("") String VariableName ,
                        @FormParam("Show") @DefaultValue("false") boolean Show )
   {
      ModelContext context = new HttpContext(request, response).getModelContext( ppexe_addformstateinputvariableoavshow.class );
      new ppexe_addformstateinputvariableoavshow(-1, context).execute( PageName, VariableName, Show) ;
   }
}
