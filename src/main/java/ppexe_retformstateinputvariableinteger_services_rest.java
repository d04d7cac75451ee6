import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.xml.GXXMLSerializable;
import com.google.gson.JsonObject;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.QueryParam;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/**
 * REST service of ppexe_retformstateinputvariableinteger: GET
 * /rest/ppexe_retformstateinputvariableinteger with the query parameters PageName and
 * VariableName, answering {"Value":<number>}. The procedure runs in the web session of the
 * request, as the pages' procedures do.
 */
@Path("/ppexe_retformstateinputvariableinteger")
public final  class ppexe_retformstateinputvariableinteger_services_rest
{
   @Context
   private HttpServletRequest request ;
   @Context
   private HttpServletResponse response ;

   @GET
   @Produces(MediaType.APPLICATION_JSON)
   public String execute( @QueryParam("PageName") @DefaultValue("") String PageName ,
                          @QueryParam("VariableName") @DefaultValue("") String VariableName )
   {
      ModelContext context = new HttpContext(request, response).getModelContext( ppexe_retformstateinputvariableinteger.class );
      long[] AV8Value = new long[] {0};
      new ppexe_retformstateinputvariableinteger(-1, context).execute( PageName, VariableName, AV8Value) ;
      JsonObject result = new JsonObject();
      result.add("Value", GXXMLSerializable.toJsonValue(AV8Value[0]));
      return result.toString();
   }
}
