// Replacement of the runtime's procedure base (the com.genexus runtime is served by no registry).
// A procedure drives itself (execute -> initialize -> privateExecute -> cleanup); the base holds
// the fields it reads and ends the run of a command-line program.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   /** The end of a run: the program started from the command line closes its connection. */
   protected void exitApplication( )
   {
      if (Application.realMainProgram == this)
         Application.cleanup(context, this, remoteHandle);
   }

   /** Link to another program of the application, relative to the servlet path. */
   public String formatLink( String link )
   {
      return link;
   }
}
