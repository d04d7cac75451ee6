/*
 * Fetches the "Scripts" XML from the web session and parses it into a collection of strings,
 * returning the collection through aP0[0]. The collection is created in initialize, before
 * privateExecute runs. So when the session value is empty, nothing is parsed and the caller
 * receives an empty list. Unlike the other loaders, this one never reads the incoming aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Loads the list of client scripts the page runs, kept in the web session under "Scripts"
 * (stored by psetscripts, cleared by pclearscripts); empty when there is none.
 */
public final  class ploadscripts extends GXProcedure
{
   public ploadscripts( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadscripts.class ), "");
   }

   public ploadscripts( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ScriptsXML = AV10Session.getValue("Scripts") ;
      if ( GXutil.strcmp("", AV9ScriptsXML) != 0 )
      {
         AV8Scripts.fromxml(AV9ScriptsXML, "Scripts");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadscripts.this.AV8Scripts;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The element type is String, and this empty list is the default result; fromxml fills this
      // same object, using "Scripts" as the element name.
      AV8Scripts = new GxObjectCollection(String.class, "internal", "");
      AV9ScriptsXML = "" ;
      AV10Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9ScriptsXML ;
   private WebSession AV10Session ;
   private GxObjectCollection AV8Scripts ;
   private GxObjectCollection[] aP0 ;
}
