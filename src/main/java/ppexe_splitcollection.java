/*
 * Splits a text into a GxObjectCollection of strings at each occurrence of a separator that may be
 * several characters long. executeUdp starts from a new collection and returns it, while execute
 * adds to the collection held in the caller's array. privateExecute scans the text, and cleanup
 * writes the text, separator and collection back into the caller's holder arrays.
 * ppexe_splitposition uses this procedure to pick one field by position.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_splitcollection extends GXProcedure
{
   public ppexe_splitcollection( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_splitcollection.class ), "" );
   }

   public ppexe_splitcollection( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( String[] aP0 ,
                                         String[] aP1 )
   {
      this.text = aP0[0];
      this.textRef = aP0;
      this.separator = aP1[0];
      this.separatorRef = aP1;
      this.collections = new GxObjectCollection[] {new GxObjectCollection()};
      this.values = collections[0];
      initialize() ;
      privateExecute();
      return collections[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.text = aP0[0];
      this.textRef = aP0;
      this.separator = aP1[0];
      this.separatorRef = aP1;
      // The caller's collection is not cleared here, so the fields are added to whatever items it
      // already holds.
      this.values = aP2[0];
      this.collections = aP2;
      initialize() ;
      privateExecute();
   }

   private void privateExecute( )
   {
      this.valueIndex = 1 ;
      this.index = 1 ;
      this.length = (int)(GXutil.len( this.text)) ;
      this.separatorLength = (short)(GXutil.len( this.separator)) ;
      this.value = "" ;
      // Positions are 1-based. Example: "a::b::" with "::" adds "a" at index 2, "b" at index 5,
      // and after the loop a final "" for the empty tail.
      while ( this.index <= this.length )
      {
         this.chunk = GXutil.substring( this.text, this.index, this.separatorLength) ;
         // An empty separator gives separatorLength 0 and never matches, so the whole text becomes
         // a single field.
         if ( ( this.separatorLength > 0 ) && ( GXutil.strcmp(this.chunk, this.separator) == 0 ) )
         {
            this.values.add(this.value, 0);
            this.value = "" ;
            this.index = (int)(this.index+this.separatorLength) ;
         }
         else
         {
            this.value = this.value + GXutil.substring( this.text, this.index, 1) ;
            this.index = (int)(this.index+1) ;
         }
      }
      // Adds the field after the last separator, so an empty text still yields one empty field and
      // n matched separators yield n+1 fields.
      this.values.add(this.value, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.textRef[0] = this.text;
      this.separatorRef[0] = this.separator;
      this.collections[0] = this.values;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      value = "" ;
      chunk = "" ;
      Gx_err = (short)(0) ;
   }

   private short separatorLength ;
   private short Gx_err ;
   private int valueIndex ;
   private int index ;
   private int length ;
   private String text ;
   private String separator ;
   private String value ;
   private String chunk ;
   private java.lang.String[] textRef ;
   private java.lang.String[] separatorRef ;
   private GxObjectCollection[] collections ;
   private GxObjectCollection values ;
}
