/*
 * Builds an in-memory list of nine security-category system parameter definitions and hands it
 * back through a one-slot array. Each definition carries only a code, a description, a value type,
 * a category and a multilanguage flag, never a value. Control runs from execute through
 * execute_int into initialize, which creates a fresh collection, then privateExecute, which fills
 * it, then cleanup, which publishes it. The array and the collection are fields shared by these
 * steps, so the collection must be created before any item is added.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retsystemparameterssecurity extends GXProcedure
{
   /**
    * Creates the procedure with a new ModelContext bound to this class, for callers that have no
    * context of their own.
    */
   public retsystemparameterssecurity( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retsystemparameterssecurity.class), "" );
   }

   /**
    * Reuses a context the caller already holds instead of building a new one.
    */
   public retsystemparameterssecurity( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the list directly instead of through an array. The empty collection placed in slot 0
    * here is replaced in cleanup, so the caller gets rootCollection, not this placeholder.
    */
   public GxObjectCollection executeUdp( )
   {
      aP0 = new GxObjectCollection [] {new GxObjectCollection()};
      execute(aP0);
      return aP0[0];
   }

   /**
    * The caller passes an array with at least one slot; slot 0 is overwritten with the result,
    * whatever it held before.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Keeps the caller's array in a field so that cleanup can write the result into it. initialize
    * runs on every call, so a second execute starts from an empty collection instead of adding
    * nine more items to the old one.
    */
   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Each of the nine blocks creates a new item, adds it to rootCollection, and then sets its five
    * fields. A fresh item is needed each time because reusing one object would put the same
    * reference into the list repeatedly. Only the strings differ between blocks: two items are
    * typed Boolean, one Password and six String, all in the Security category with multilanguage
    * false. To add a parameter, copy a whole block, keeping the same setter calls and the same add
    * call.
    */
   private void privateExecute( )
   {
      parameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(parameterItem, 0);
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "ApplicationBlocked" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "Application Blocked" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Boolean" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      parameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(parameterItem, 0);
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "LDAPHost" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "LDAP Host" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      parameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(parameterItem, 0);
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "LDAPFQDN" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "LDAP FQDN" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      parameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(parameterItem, 0);
      // This code contains a space, so lookups must match it exactly, space included.
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "LDAPUser Code" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "LDAP User Code" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      parameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(parameterItem, 0);
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "LDAPUser Password" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "LDAP User Password" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Password" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      parameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(parameterItem, 0);
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "DataSource" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "Data Source" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      parameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(parameterItem, 0);
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "ReturnUrl" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "Return URL" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      parameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(parameterItem, 0);
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "UrllogonUser" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "URL Logon User" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      parameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(parameterItem, 0);
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "AutorizacionAutomatica" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "Autorización Automática" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Boolean" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      parameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      // Called once, after the last item is set, so the caller receives a list that already holds
      // all nine definitions.
      cleanup();
   }

   /**
    * Writing the result into aP0[0] must come before exitApplication, because that slot is the
    * only channel back to the caller.
    */
   protected void cleanup( )
   {
      this.aP0[0] = retsystemparameterssecurity.this.rootCollection;;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure opens no cursors; cleanup calls it anyway.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates a typed collection for the parameter items, scoped to remoteHandle. It must run
    * before privateExecute, which adds to rootCollection without checking it.
    */
   public void initialize( )
   {
      rootCollection = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem.class, "SDTSystemParameters.SDTSystemParametersItem", "DigitalizacionWeb", remoteHandle);
      // This item is replaced by the first block of privateExecute before any field is set on it.
      parameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      err = (short)(0) ;
   }

   private short err ;
   /**
    * Holds the caller's one-slot result array between execute_int and cleanup.
    */
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection rootCollection ;
   /**
    * Points to the item currently being filled; after each block the collection keeps the item and
    * this field moves on to the next one.
    */
   private SdtSDTSystemParameters_SDTSystemParametersItem parameterItem ;
}
