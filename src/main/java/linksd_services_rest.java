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
 * REST service of linksd: GET /rest/linksd with the query parameter QueryString, answering
 * {"Link":"<link>"}. The procedure runs in the web session of the request, as the pages'
 * procedures do.
 */
@Path("/linksd")
public final  class linksd_services_rest
{
   @Context
   private HttpServletRequest request ;
   @Context
   private HttpServletResponse response ;

   @GET
   @Produces(MediaType.APPLICATION_JSON)
   public String execute( @QueryParam("QueryString") @DefaultValue("") String QueryString )
   {
      ModelContext context = new HttpContext(request, response).getModelContext( linksd.class );
      String[] AV8Link = new String[] {""};
      new linksd(-1, context).execute( QueryString, AV8Link) ;
      JsonObject result = new JsonObject();
      result.add("Link", GXXMLSerializable.toJsonValue(AV8Link[0]));
      return result.toString();
   }
}
