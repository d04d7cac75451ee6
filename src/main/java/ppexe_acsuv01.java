/*
 * Builds the key from the trimmed scope and the trimmed name and stores the value under it,
 * unchanged, in the request's web session. All three arguments are one-element arrays; cleanup
 * writes their values back unchanged, so the caller sees no change in them. The call order is
 * fixed: execute_int copies the inputs, initialize fetches the session, and privateExecute writes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Sets a session variable of a scope (a program name, or "" for the session's own): its value
 * is kept in the web session under "Variable.<scope>.<name>"; ppexe_desuv01 reads it back.
 */
public final  class ppexe_acsuv01 extends GXProcedure
{
   public ppexe_acsuv01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_acsuv01.class ), "");
   }

   public ppexe_acsuv01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV8Scope = aP0[0];
      this.aP0 = aP0;
      this.AV9Name = aP1[0];
      this.aP1 = aP1;
      this.AV10Value = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: scope " Orders " and name "Total" give "Variable.Orders.Total"; an empty scope
      // gives "Variable..Total". A later call with the same key overwrites the earlier value.
      AV11Session.setValue("Variable."+GXutil.trim( AV8Scope)+"."+GXutil.trim( AV9Name), AV10Value);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_acsuv01.this.AV8Scope;
      this.aP1[0] = ppexe_acsuv01.this.AV9Name;
      this.aP2[0] = ppexe_acsuv01.this.AV10Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Scope ;
   private String[] aP0 ;
   private String AV9Name ;
   private String[] aP1 ;
   private String AV10Value ;
   private String[] aP2 ;
   private WebSession AV11Session ;
}
