/*
 * Updates a SecurityContext in place and stores its XML in the web session. The user id is taken
 * from the context that ploadcontext loads. The object list is emptied unless the window type is
 * "E", every object with the new one's name is removed, and the new one is added. The whole
 * context is then saved under the session key SecurityContext.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Registers a page as a secured object (name, description, type, module, functions) in the security
 * context of the logged-in user, and keeps that context in the web session. An embedded window ("E")
 * adds its object to the context of the page it is embedded in; any other window starts a context of
 * its own. An object registered again replaces its earlier registration.
 */
public final  class paddsecuritycontext extends GXProcedure
{
   public paddsecuritycontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paddsecuritycontext.class ), "");
   }

   public paddsecuritycontext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSecurityContext aP0 ,
                        SdtSecurityObjectStructure aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSecurityContext aP0 ,
                             SdtSecurityObjectStructure aP1 ,
                             String aP2 )
   {
      this.AV8SecurityContext = aP0;
      this.AV9SecurityObject = aP1;
      this.AV10WindowEnumType = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      // The user id is copied from the loaded context on every call, so the stored context names
      // the current user.
      AV8SecurityContext.setgxTv_SdtSecurityContext_Securityuserid( AV11Context.getgxTv_SdtContext_Securityuserid() );
      if ( GXutil.strcmp(AV10WindowEnumType, "E") != 0 )
      {
         AV8SecurityContext.getgxTv_SdtSecurityContext_Securityobjects().clear();
      }
      AV12i = 1 ;
      // Indexes are 1-based, and i advances only when nothing is removed, because a removal shifts
      // the next element into slot i. For names [A,B,A] and a new A: at i=1, A is removed, giving
      // [B,A]; at i=1, B is kept; at i=2, A is removed, giving [B]; then i=2 exceeds size 1 and
      // the loop ends.
      while ( AV12i <= AV8SecurityContext.getgxTv_SdtSecurityContext_Securityobjects().size() )
      {
         AV13SecurityObject = (SdtSecurityObjectStructure)AV8SecurityContext.getgxTv_SdtSecurityContext_Securityobjects().elementAt(-1+AV12i);
         if ( GXutil.strcmp(AV13SecurityObject.getgxTv_SdtSecurityObjectStructure_Name(), AV9SecurityObject.getgxTv_SdtSecurityObjectStructure_Name()) == 0 )
         {
            AV8SecurityContext.getgxTv_SdtSecurityContext_Securityobjects().removeElementAt(-1+AV12i);
         }
         else
         {
            AV12i = (int)(AV12i+1) ;
         }
      }
      AV8SecurityContext.getgxTv_SdtSecurityContext_Securityobjects().add(AV9SecurityObject, 0);
      // The session value is overwritten on each call.
      AV14Session.setValue("SecurityContext", AV8SecurityContext.toxml(false, true, "SecurityContext", "DigitalizacionWeb"));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      // The session is taken from httpContext in initialize, before privateExecute writes to it.
      AV14Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSecurityContext AV8SecurityContext ;
   private SdtSecurityObjectStructure AV9SecurityObject ;
   private String AV10WindowEnumType ;
   private int AV12i ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtSecurityObjectStructure AV13SecurityObject ;
   private WebSession AV14Session ;
}
