/*
 * Builds the default menus by running fifteen menu-retrieving procedures in a fixed order, handing
 * each result to addmenus before the next retriever runs. The single menus collection is passed
 * into each retriever through the one-element tempMenusArray and read back, so whatever the
 * retriever leaves in element 0 is what addmenus receives. execute runs initialize, then the
 * retrieve-and-add sequence, then cleanup, which ends with exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class adddefaultmenus extends GXProcedure
{
   public adddefaultmenus( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Creates its own ModelContext for this class instead of taking one from a caller.
    */
   public adddefaultmenus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( adddefaultmenus.class ), "") ;
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run first because menus and tempMenusArray are only created there; without it
    * the first array access below would fail on a null array.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each block has the same three steps: store menus in the holder, let the retriever possibly
      // replace it, and copy element 0 back. Skipping the copy-back would pass addmenus the
      // previous collection rather than the retriever's result.
      tempMenusArray[0] = menus;
      new retmenusmenus(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenussecurity(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenussystemparameters(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenussendmails(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenusreceivemails(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenusprocessmonitor(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenusdynamiccallreferences(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenusalerts(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenusissuetracking(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenusdocuments(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenussynchronizationws(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenusaudit(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenusdebug(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenusbatchprint(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      tempMenusArray[0] = menus;
      new retmenustaskmanager(remoteHandle, context).execute( tempMenusArray );
      menus = tempMenusArray[0];
      new addmenus(remoteHandle, context).execute( menus );
      cleanup();
   }

   /**
    * Cursors are closed, which does nothing here, and then exitApplication is called, so no
    * further work should follow cleanup on this instance.
    */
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
      // The collection is typed to SdtSDTMenus_Item, so every retriever and addmenus work on items
      // of that type.
      menus = new GxObjectCollection(SdtSDTMenus_Item.class, "SDTMenus.Item", "DigitalizacionWeb", remoteHandle);
      tempMenusArray = new GxObjectCollection [1];
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private GxObjectCollection menus ;
   private GxObjectCollection[] tempMenusArray ;
}
