// Replacement of the runtime's web object base (the com.genexus runtime is served by no registry):
// what web panels, master pages and web components share - the request's HttpContext, the model
// context and remote handle of their call chain, the local formats. The base builds the object's
// controls and first values (createObjects, then initialize) as it is made, since no generated
// object calls them itself.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebPanel
{
   protected HttpContext httpContext;
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil;

   protected GXWebPanel( HttpContext httpContext )
   {
      setUp(-1, httpContext.getModelContext(getClass()), httpContext);
   }

   protected GXWebPanel( int remoteHandle, ModelContext context )
   {
      setUp(remoteHandle, context, context.getHttpContext());
   }

   private void setUp( int remoteHandle, ModelContext context, HttpContext httpContext )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = httpContext;
      this.localUtil = new LocalUtil();
      createObjects();
      initialize();
   }

   protected void createObjects( )
   {
   }

   public abstract void initialize( );

   protected void cleanup( )
   {
   }

   /** Link to another program of the application: the programs are siblings under /servlet/. */
   public String formatLink( String link )
   {
      return link == null ? "" : link.trim();
   }

   /** The i-th of the parameters an embedding caller passes; null past the end. */
   protected Object getParm( Object[] parameters, int i )
   {
      return parameters != null && i < parameters.length ? parameters[i] : null;
   }
}
