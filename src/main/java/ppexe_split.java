/*
 * Splits a text into at most 100 fields at each occurrence of a one-character separator, filling a
 * String array where field n lands in slot n-1. executeUdp allocates and returns a fresh array,
 * while execute fills the array the caller passes. Both then run privateExecute, which clears 100
 * slots and scans the text one character at a time. cleanup then writes text and separator back
 * into the caller's holder arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_split extends GXProcedure
{
   public ppexe_split( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_split.class ), "" );
   }

   public ppexe_split( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String [] executeUdp( String[] aP0 ,
                                String[] aP1 )
   {
      this.text = aP0[0];
      this.textRef = aP0;
      this.separator = aP1[0];
      this.separatorRef = aP1;
      this.values = new String[100] ;
      this.index = 1 ;
      while ( this.index <= 100 )
      {
         this.values[this.index-1] = "" ;
         this.index = (int)(this.index+1) ;
      }
      initialize() ;
      privateExecute();
      return this.values ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.text = aP0[0];
      this.textRef = aP0;
      this.separator = aP1[0];
      this.separatorRef = aP1;
      // The caller's array must hold at least 100 elements, because privateExecute clears slots 1
      // to 100 unconditionally.
      this.values = aP2;
      initialize() ;
      privateExecute();
   }

   private void privateExecute( )
   {
      this.index = 1 ;
      while ( this.index <= 100 )
      {
         this.values[this.index-1] = "" ;
         this.index = (int)(this.index+1) ;
      }
      this.valueIndex = 1 ;
      this.charIndex = 1 ;
      this.length = (int)(GXutil.len( this.text)) ;
      // Positions are 1-based, matching GXutil.substring. Example: "a,b,,c" with "," yields slots
      // "a", "b", "", "c" and empty strings after that; a leading separator leaves slot 1 empty.
      while ( this.charIndex <= this.length )
      {
         this.currentChar = GXutil.substring( this.text, this.charIndex, 1) ;
         if ( GXutil.strcmp(this.currentChar, this.separator) == 0 )
         {
            this.valueIndex = this.valueIndex + 1 ;
         }
         else if ( this.valueIndex <= this.values.length )
         {
            // Characters of the 101st and later fields are dropped because valueIndex then exceeds
            // values.length, while separators keep being counted.
            this.values[this.valueIndex-1] = this.values[this.valueIndex-1] + this.currentChar ;
         }
         this.charIndex = this.charIndex + 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the inputs back through the by-reference arrays; privateExecute never changes text
      // or separator, so they return unchanged.
      this.textRef[0] = this.text;
      this.separatorRef[0] = this.separator;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      currentChar = "" ;
      Gx_err = (short)(0) ;
   }

   private int valueIndex ;
   private int index ;
   private int charIndex ;
   private int length ;
   private short Gx_err ;
   private String text ;
   private String separator ;
   private String currentChar ;
   private String[] values ;
   private java.lang.String[] textRef ;
   private java.lang.String[] separatorRef ;
}
