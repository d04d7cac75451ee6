/*
 * Builds a fixed two-level navigation menu as a collection of SmoothNavMenuItem objects and hands
 * it back to the caller. initialize creates an empty root collection. privateExecute adds two
 * top-level entries and fills each with sub-items whose links point at other programs. cleanup
 * stores the root collection into the first slot of the caller's array before ending the
 * procedure. The collection reaches the caller only through that array, so the array must be set
 * and initialize must run before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class menuadmin extends GXProcedure
{
   /**
    * Creates its own model context bound to this class, while the second constructor reuses a
    * context supplied by the caller.
    */
   public menuadmin( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( menuadmin.class ), "" );
   }

   public menuadmin( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: it wraps a fresh one-slot array so cleanup has somewhere to
    * write, then returns what cleanup placed in slot 0.
    */
   public GxObjectCollection executeUdp( )
   {
      this.collections = new GxObjectCollection [] { new GxObjectCollection() } ;
      initialize();
      privateExecute();
      return collections[0] ;
   }

   /**
    * Output-parameter entry point: the result replaces aP0[0], so aP0 must be non-null and hold at
    * least one element, or cleanup fails when it writes slot 0.
    */
   public void execute( GxObjectCollection [] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection [] aP0 )
   {
      this.collections = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Each top-level item is created and added to the root before its fields are set, and each
    * sub-item is added to its parent's Items collection the same way. menuItem and subItem are
    * pointed at a new object for every entry rather than reused.
    */
   private void privateExecute( )
   {
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Definiciones" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Definiciones" );
      // Top-level entries get the placeholder link "#". Only sub-items carry links built from a
      // program name.
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Clasificación" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Clasificación" );
      // The link is the URL that formatLink gives for the named program, followed by "?" and the
      // URL-encoded, right-trimmed parameter value.
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trclase") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Documentos" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Documentos" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trdocumentos") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // Second top-level entry: menuItem now refers to a new object, so the setters below change
      // only this entry.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Seguridad-Otros" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Seguridad-Otros" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Roles" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Roles" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsecurityroles") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Usuarios" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Usuarios" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsecurityusers") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Preferencias" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Preferencias" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsystemparameterspreferences") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Auditoria General" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Auditoria General" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trauditlog") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // cleanup publishes the collection and ends the procedure, so it must stay the last step.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into slot 0 is the only way the built menu leaves this object, and both entry
      // points depend on it.
      this.collections[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new root on each run means repeated executions do not carry over entries from earlier
      // runs.
      rootCollection = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "DigitalizacionWeb", remoteHandle);
      // These placeholder items are replaced in privateExecute before they are used.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private GxObjectCollection [] collections ;
   private GxObjectCollection rootCollection ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem menuItem ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem subItem ;
}
