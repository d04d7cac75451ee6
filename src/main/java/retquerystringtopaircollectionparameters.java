/*
 * Hands the query string to ppexe_splitcollection with "&" as the separator. It then walks the
 * resulting parts with a 1-based index, turning each non-empty part into one PairCollection item
 * and adding it to the collection that cleanup writes to aP1[0]. The split result travels through
 * one-element arrays. initialize must run first because it creates the parts list, the output
 * collection and those arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits a query string "Label1=Value1&Label2=Value2" into PairCollection items, in order. A part
 * without "=" is a label with an empty value; values are kept as written.
 */
public final  class retquerystringtopaircollectionparameters extends GXProcedure
{
   public retquerystringtopaircollectionparameters( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retquerystringtopaircollectionparameters.class ), "" );
   }

   public retquerystringtopaircollectionparameters( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection[] aP1 )
   {
      retquerystringtopaircollectionparameters.this.AV8QueryString = aP0;
      retquerystringtopaircollectionparameters.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The splitter takes one-element in/out arrays. The parts list is read back from slot 0
      // afterwards, so whatever collection is left there is the one iterated.
      GXv_char1[0] = AV8QueryString;
      GXv_char2[0] = "&";
      GXv_objcol_str3[0] = AV9Parts;
      new ppexe_splitcollection(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_objcol_str3) ;
      AV9Parts = GXv_objcol_str3[0];
      // The index counts from 1 while elementAt counts from 0, hence the -1 below. Parts that come
      // out empty, as between the two "&" in "a=1&&b=2", are skipped by the strcmp test.
      AV10Index = 1 ;
      while ( AV10Index <= AV9Parts.size() )
      {
         AV11Part = (String)AV9Parts.elementAt(-1+AV10Index);
         if ( GXutil.strcmp(AV11Part, "") != 0 )
         {
            AV12Pair = new SdtPairCollection_PairCollectionItem(remoteHandle, context);
            // strSearch gives the 1-based position of the first "=", or 0 when there is none. For
            // "id=5=x" it gives 3, so the label is "id" (characters 1 to 2) and the value is
            // everything after, "5=x". For "=v" the label is empty.
            AV13Position = GXutil.strSearch( AV11Part, "=", 1) ;
            if ( AV13Position > 0 )
            {
               AV12Pair.setgxTv_SdtPairCollection_PairCollectionItem_Label( GXutil.substring( AV11Part, 1, AV13Position-1) );
               AV12Pair.setgxTv_SdtPairCollection_PairCollectionItem_Value( GXutil.substring( AV11Part, AV13Position+1, -1) );
            }
            else
            {
               // With no "=", the whole part becomes the label and no value setter is called.
               AV12Pair.setgxTv_SdtPairCollection_PairCollectionItem_Label( AV11Part );
            }
            AV14PairCollection.add(AV12Pair, 0);
         }
         AV10Index = (int)(AV10Index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retquerystringtopaircollectionparameters.this.AV14PairCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Parts = new GxObjectCollection(String.class, "internal", "");
      AV11Part = "" ;
      AV14PairCollection = new GxObjectCollection(SdtPairCollection_PairCollectionItem.class, "PairCollection.PairCollectionItem", "DigitalizacionWeb", remoteHandle);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_objcol_str3 = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Index ;
   private int AV13Position ;
   private String AV8QueryString ;
   private String AV11Part ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private GxObjectCollection[] GXv_objcol_str3 ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV9Parts ;
   private GxObjectCollection AV14PairCollection ;
   private SdtPairCollection_PairCollectionItem AV12Pair ;
}
