// Replacement of the runtime's data area base (the com.genexus runtime is served by no registry):
// a web panel or transaction, the content a master page frames. The servlet's doExecute runs the
// object's webExecute, which reads the URL (initweb), then hands itself to its master page: the
// master runs the data area's start event (executeStartEvent), passes it the posted event
// (dispatchEvents) and draws it (renderHtmlHeaders, renderHtmlOpenForm, renderHtmlContent,
// renderHtmlCloseForm).
package com.genexus.webpanels;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.lang.reflect.Method;

public abstract class GXDataArea extends GXWebPanel
{
   public GXDataArea( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXDataArea( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public abstract void webExecute( );

   public abstract byte executeStartEvent( );

   public abstract void dispatchEvents( );

   public abstract void renderHtmlHeaders( );

   public abstract void renderHtmlOpenForm( );

   public abstract void renderHtmlContent( );

   public abstract void renderHtmlCloseForm( );

   public abstract GXWebForm getForm( );

   public abstract String getPgmname( );

   public abstract String getPgmdesc( );

   public void doExecute( )
   {
      webExecute();
   }

   /**
    * An ajax call of one of the object's methods: the next URL parameters are its arguments, in
    * order (text, or whole numbers for numeric parameters).
    */
   protected void dyncall( String methodName )
   {
      for (Method method : getClass().getDeclaredMethods())
      {
         if (!method.getName().equalsIgnoreCase(methodName))
            continue;
         Class<?>[] types = method.getParameterTypes();
         Object[] arguments = new Object[types.length];
         for (int i = 0; i < types.length; i++)
         {
            String value = httpContext.GetNextPar();
            long number = GXutil.lval(value);
            if (types[i] == String.class)
               arguments[i] = value;
            else if (types[i] == long.class)
               arguments[i] = number;
            else if (types[i] == int.class)
               arguments[i] = (int) number;
            else if (types[i] == short.class)
               arguments[i] = (short) number;
            else if (types[i] == byte.class)
               arguments[i] = (byte) number;
            else
               arguments[i] = GXutil.strtobool(value);
         }
         try
         {
            method.setAccessible(true);
            method.invoke(this, arguments);
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException(methodName + ": " + e.getMessage(), e);
         }
         return;
      }
   }
}
