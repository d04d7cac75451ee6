/*
 * Turns the XML text kept under the session key "MenuContext" back into an SdtMenuContext and
 * returns it in aP0[0]. initialize must run first so that privateExecute has the request's web
 * session. privateExecute reads the text, builds a new object and parses only a non-empty text,
 * and cleanup writes the object to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Loads the menu navigation state (selected menus, search, visible and enabled menus) from the web
 * session, where psetmenucontext keeps it as XML under "MenuContext"; an empty one when there is none.
 */
public final  class ploadmenucontext extends GXProcedure
{
   public ploadmenucontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadmenucontext.class ), "");
   }

   public ploadmenucontext( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtMenuContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtMenuContext[] aP0 )
   {
      this.AV8MenuContext = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10MenuContextXML = AV9Session.getValue("MenuContext") ;
      // Creating the object before the emptiness check means a session without the key still
      // yields a usable default menu context rather than the caller's old one.
      AV8MenuContext = new SdtMenuContext(remoteHandle, context);
      if ( GXutil.strcmp("", AV10MenuContextXML) != 0 )
      {
         AV8MenuContext.fromxml(AV10MenuContextXML, "MenuContext");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadmenucontext.this.AV8MenuContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Session = httpContext.getWebSession();
      AV10MenuContextXML = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtMenuContext AV8MenuContext ;
   private SdtMenuContext[] aP0 ;
   private WebSession AV9Session ;
   private String AV10MenuContextXML ;
}
