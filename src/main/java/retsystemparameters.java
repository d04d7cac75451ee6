/*
 * Gathers parameter definitions from the category procedure into one
 * SDTSystemParameters.SDTSystemParametersItem collection. cleanup then writes that collection to
 * aP0[0]. initialize must run first because it creates the output collection.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the definitions of every system parameter, category by category (today the Security
 * category is the only one).
 */
public final  class retsystemparameters extends GXProcedure
{
   public retsystemparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retsystemparameters.class), "" );
   }

   public retsystemparameters( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      // executeUdp returns the category's items directly, replacing the empty collection built in
      // initialize. Another category would need its own call and copy loop here.
      categoryCollection = new retsystemparameterssecurity(remoteHandle, context).executeUdp();
      index = 1 ;
      while ( index <= categoryCollection.size() )
      {
         // Items are copied one at a time. With three security items, index runs 1 to 3 and
         // elementAt reads positions 0 to 2, so they are added in their original order.
         rootCollection.add(categoryCollection.elementAt(-1+index), 0);
         index = (int)(index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retsystemparameters.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rootCollection = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem.class, "SDTSystemParameters.SDTSystemParametersItem", "DigitalizacionWeb", remoteHandle);
      categoryCollection = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem.class, "SDTSystemParameters.SDTSystemParametersItem", "DigitalizacionWeb", remoteHandle);
      err = (short)(0) ;
   }

   private short err ;
   private int index ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection rootCollection ;
   private GxObjectCollection categoryCollection ;
}
