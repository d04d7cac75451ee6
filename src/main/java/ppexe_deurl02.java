/*
 * Returns, in its one array slot, the value the web session holds under the fixed key "LastURL".
 * The slot's incoming value is overwritten.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * The URL of the last page opened in this browser session, as ppexe_acurl01 recorded it ("" if none).
 */
public final  class ppexe_deurl02 extends GXProcedure
{
   public ppexe_deurl02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_deurl02.class ), "");
   }

   public ppexe_deurl02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.AV8Url = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key does not depend on any input, so every call in the same session reads the same
      // value until a new one is stored under "LastURL".
      AV8Url = AV9Session.getValue("LastURL") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_deurl02.this.AV8Url;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session is fetched here, and execute_int calls initialize before privateExecute reads
      // from it.
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Url ;
   private String[] aP0 ;
   private WebSession AV9Session ;
}
