/*
 * Asks ppexe_dehis02 for the window's previous program, turns its lowercased name into a URL with
 * formatLink, and appends the query string saved in the session for that window and caller. Both
 * procedures share the handle and context, so they read the same web session. The link is returned
 * in aP1[0], and aP0[0] gets back the window name as ppexe_dehis02 left it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The link back from a window: to its caller in the navigation history, with the parameters it was
 * opened with ("" when there is none).
 */
public final  class ppexe_dehis01 extends GXProcedure
{
   public ppexe_dehis01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dehis01.class ), "");
   }

   public ppexe_dehis01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.AV8WindowSelf = aP0[0];
      this.aP0 = aP0;
      this.AV9Link = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element holders carry the values into ppexe_dehis02, which writes its results into
      // them. Those results are read back immediately after the call.
      GXv_char1[0] = AV8WindowSelf ;
      GXv_char2[0] = AV10Caller ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV8WindowSelf = GXv_char1[0] ;
      AV10Caller = GXv_char2[0] ;
      AV9Link = "" ;
      if ( GXutil.strcmp("", AV10Caller) != 0 )
      {
         // The caller name is lowercased only for the link. The session key below uses it exactly
         // as returned.
         AV9Link = formatLink(GXutil.lower( AV10Caller)) ;
         // For window "W1 " and caller "Orders", this reads "HistoryParms.W1.Orders". Only the
         // window name is trimmed.
         AV11Parms = httpContext.getWebSession().getValue("HistoryParms."+GXutil.trim( AV8WindowSelf)+"."+AV10Caller) ;
         if ( GXutil.strcmp("", AV11Parms) != 0 )
         {
            // With stored parameters "id=5", the link becomes formatLink("orders") + "?id=5". No
            // "?" is added when nothing is stored.
            AV9Link = AV9Link + "?" + AV11Parms ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dehis01.this.AV8WindowSelf;
      this.aP1[0] = ppexe_dehis01.this.AV9Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Caller = "" ;
      AV11Parms = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowSelf ;
   private String[] aP0 ;
   private String AV9Link ;
   private String[] aP1 ;
   private String AV10Caller ;
   private String AV11Parms ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
}
