/*
 * Tells whether one string ends with another by comparing the main string's trailing substring, of
 * the search string's length, with the search string. The answer leaves through executeUdp's
 * return value or through the caller's one-element boolean array, and cleanup fills both.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class endswith extends GXProcedure
{
   public boolean executeUdp( String aP0 ,
                              String aP1 )
   {
      endswith.this.AV8MainString = aP0;
      endswith.this.AV9StringToFind = aP1;
      // executeUdp makes its own holder array, so cleanup always has a slot to write into.
      endswith.this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public  void execute( String aP0 ,
                         String aP1 ,
                         boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private  void execute_int( String aP0 ,
                              String aP1 ,
                              boolean[] aP2 )
   {
      AV8MainString = aP0 ;
      AV9StringToFind = aP1 ;
      this.aP2 = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11LengthToFind = GXutil.len( AV9StringToFind) ;
      AV12LengthMain = GXutil.len( AV8MainString) ;
      // A search string longer than the main string gives false at once, which also keeps the
      // start position from dropping below 1.
      if ( ( AV11LengthToFind <= AV12LengthMain ) )
      {
         // Positions are 1-based. For "report.pdf" (length 10) and ".pdf" (length 4), the start is
         // 10-4+1 = 7, and substring(7, 4) yields ".pdf", so the match is found.
         AV13Position = (int)(AV12LengthMain-AV11LengthToFind+1) ;
         AV10Found = (boolean)((GXutil.strcmp(GXutil.substring( AV8MainString, AV13Position, AV11LengthToFind), AV9StringToFind)==0)) ;
      }
      else
      {
         AV10Found = false ;
      }
      cleanup();
   }

   protected  void cleanup( )
   {
      // This is the only place the result reaches the caller's array.
      this.aP2[0] = endswith.this.AV10Found;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   public endswith( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public endswith( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( endswith.class ), "");
   }

   private int AV11LengthToFind ;
   private int AV12LengthMain ;
   private int AV13Position ;
   private short Gx_err ;
   private String AV8MainString ;
   private String AV9StringToFind ;
   private boolean AV10Found ;
   private boolean[] aP2 ;
}
