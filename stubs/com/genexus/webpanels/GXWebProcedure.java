// Replacement of the runtime's web procedure base (the com.genexus runtime is served by no
// registry): an object that answers a request with data rather than a page. doExecute runs its
// initialize() and then its webExecute().
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebProcedure
{
   protected HttpContext httpContext;
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil = new LocalUtil();

   public GXWebProcedure( HttpContext httpContext )
   {
      this.httpContext = httpContext;
      this.context = httpContext.getModelContext(getClass());
      this.remoteHandle = -1;
   }

   public abstract void initialize( );

   public abstract void webExecute( );

   public void doExecute( )
   {
      initialize();
      webExecute();
   }

   protected void cleanup( )
   {
   }
}
