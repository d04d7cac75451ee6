/*
 * Returns one field of the first line of a text, chosen by a 1-based position after splitting that
 * line at a separator. privateExecute first replaces GXutil.newLine() sequences with the line
 * break from retnewlinelinefeed and cuts the text at the first such break. It then hands that line
 * to ppexe_splitcollection through one-element holder arrays. executeUdp returns the field
 * directly, while execute writes it into the caller's aP3[0] during cleanup; an out-of-range
 * position yields an empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_splitposition extends GXProcedure
{
   public ppexe_splitposition( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_splitposition.class ), "" );
   }

   public ppexe_splitposition( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             short aP1 ,
                             String aP2 )
   {
      this.text = aP0;
      this.position = aP1;
      this.separator = aP2;
      this.aP3 = new String[] {""};
      initialize() ;
      privateExecute();
      return this.aP3[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      this.text = aP0;
      this.position = aP1;
      this.separator = aP2;
      this.aP3 = aP3;
      initialize() ;
      privateExecute();
   }

   private void privateExecute( )
   {
      this.newLineWindows = GXutil.newLine( ) ;
      this.stringHolder[0] = this.newLineLineFeed;
      new retnewlinelinefeed(remoteHandle, context).execute( this.stringHolder);
      this.newLineLineFeed = this.stringHolder[0] ;
      // Normalising line breaks first lets the search below find the end of the first line whether
      // the text uses GXutil.newLine() or the retnewlinelinefeed break.
      this.textLineFeed = GXutil.strReplace( this.text, this.newLineWindows, this.newLineLineFeed) ;
      this.value = "" ;
      /* Only the first line of the text is split */
      this.pos = (short)(GXutil.strSearch( this.textLineFeed, this.newLineLineFeed, 1)) ;
      if ( this.pos > 0 )
      {
         // strSearch gives the 1-based position of the break, so one less is the length of the
         // first line; a text starting with a break gives pos 0 and an empty first line.
         this.pos = (short)(this.pos-1) ;
         this.firstLine = GXutil.substring( this.textLineFeed, 1, this.pos) ;
      }
      else
      {
         this.firstLine = this.textLineFeed ;
      }
      // stringHolder, already used to fetch the line break, is reused here to pass the first line
      // by reference.
      this.stringHolder[0] = this.firstLine;
      this.separatorHolder[0] = this.separator;
      this.collectionHolder[0] = this.valueCollection;
      new ppexe_splitcollection(remoteHandle, context).execute( this.stringHolder, this.separatorHolder, this.collectionHolder);
      this.firstLine = this.stringHolder[0] ;
      this.separator = this.separatorHolder[0] ;
      this.valueCollection = this.collectionHolder[0] ;
      // Example: first line "a;b;c" with separator ";" gives three fields, so position 2 returns
      // "b", while position 0 or 4 leaves value as "".
      if ( ( this.position <= this.valueCollection.size() ) && ( this.position > 0 ) )
      {
         this.value = ((String)this.valueCollection.elementAt(-1+this.position)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = this.value;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      value = "" ;
      newLineWindows = "" ;
      newLineLineFeed = "" ;
      textLineFeed = "" ;
      firstLine = "" ;
      stringHolder = new String[1] ;
      separatorHolder = new String[1] ;
      // Each call gets a new collection, so the split starts empty, since ppexe_splitcollection
      // appends to the collection it receives.
      valueCollection = new GxObjectCollection(String.class, "internal", "");
      collectionHolder = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short position ;
   private short pos ;
   private short Gx_err ;
   private String text ;
   private String separator ;
   private String value ;
   private String newLineWindows ;
   private String newLineLineFeed ;
   private String textLineFeed ;
   private String firstLine ;
   private java.lang.String[] aP3 ;
   private String[] stringHolder ;
   private String[] separatorHolder ;
   private GxObjectCollection valueCollection;
   private GxObjectCollection[] collectionHolder ;
}
