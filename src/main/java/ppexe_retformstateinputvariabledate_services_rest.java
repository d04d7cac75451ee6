import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.xml.GXXMLSerializable;
import com.google.gson.JsonObject;

import java.util.Date;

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
 * REST service of ppexe_retformstateinputvariabledate: GET
 * /rest/ppexe_retformstateinputvariabledate with the query parameters PageName and VariableName,
 * answering {"Value":"2024-05-17T00:00:00"} (the date as the SDTs write dates in JSON; "" for
 * none). The procedure runs in the web session of the request, as the pages' procedures do.
 */
@Path("/ppexe_retformstateinputvariabledate")
public final  class ppexe_retformstateinputvariabledate_services_rest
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
      ModelContext context = new HttpContext(request, response).getModelContext( ppexe_retformstateinputvariabledate.class );
      Date[] AV8Value = new Date[] {GXutil.nullDate()};
      new ppexe_retformstateinputvariabledate(-1, context).execute( PageName, VariableName, AV8Value) ;
      JsonObject result = new JsonObject();
      result.add("Value", GXXMLSerializable.toJsonValue(AV8Value[0]));
      return result.toString();
   }
}
