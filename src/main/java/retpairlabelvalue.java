/*
 * Looks up a label in a collection of label/value pairs and returns the value of the first
 * matching pair. It returns an empty string when no label matches or the collection is empty.
 * executeUdp creates its own output holder, while execute writes the result into the caller's
 * array through cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retpairlabelvalue extends GXProcedure
{
   public retpairlabelvalue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retpairlabelvalue.class ), "" );
   }

   public retpairlabelvalue( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( GxObjectCollection aP0 ,
                             String aP1 )
   {
      this.pairCollection = aP0;
      this.label = aP1;
      output = new String[]{
            ""
      };
      initialize();
      privateExecute();
      return output[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      retpairlabelvalue.this.pairCollection = aP0;
      retpairlabelvalue.this.label = aP1;
      retpairlabelvalue.this.output = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset here so that an unmatched label yields an empty string.
      value = "" ;
      // index is 1-based and elementAt receives index-1. Example: for pairs labeled A, B, B and
      // the label B, the loop stops at index 2 and returns the second pair's value.
      index = 1 ;
      /* Return the value of the first pair whose label matches */
      while ( index <= pairCollection.size() )
      {
         item = ((SdtPairCollection_PairCollectionItem)pairCollection.elementAt(index-1));
         // A zero strcmp result counts as a match.
         if ( GXutil.strcmp(item.getgxTv_SdtPairCollection_PairCollectionItem_Label(), label) == 0 )
         {
            value = item.getgxTv_SdtPairCollection_PairCollectionItem_Value() ;
            // Leaves the loop at the first match, so later pairs with the same label are ignored.
            if (true) break;
         }
         index = (int)(index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = value;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      value = "" ;
      // A placeholder item; the loop reassigns item from the collection before reading it.
      item = new SdtPairCollection_PairCollectionItem(remoteHandle, context);
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int index ;
   private String label ;
   private String value ;
   private String[] output ;
   private GxObjectCollection pairCollection ;
   private SdtPairCollection_PairCollectionItem item ;
}
