/*
 * Looks up one preference row by code and language through cursor 0 of the data store and converts
 * its stored text to an int for the caller's aP2[0]. initialize builds the data store with three
 * one-element buffers for the cursor to fill. privateExecute copies those buffers into the
 * A-prefixed attributes before parsing the value. The cursor is closed before cleanup hands the
 * number back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Integer value of a system parameter's preference for a code and language (0 when there is
 * none): the stored value read as a number.
 */
public final  class retsystemparameterpreferencelanguageinteger extends GXProcedure
{
   public retsystemparameterpreferencelanguageinteger( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retsystemparameterpreferencelanguageinteger.class ), "");
   }

   public retsystemparameterpreferencelanguageinteger( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( String aP0 ,
                         String aP1 ,
                         int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private  void execute_int( String aP0 ,
                              String aP1 ,
                              int[] aP2 )
   {
      AV9SystemParameterPreferenceCode = aP0 ;
      AV10SystemParameterPreferenceLanguage = aP1 ;
      this.aP2 = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001B2 */
      pr_default.execute(0, new Object[] {AV9SystemParameterPreferenceCode, AV10SystemParameterPreferenceLanguage});
      // Status 101 means no row came back. In that case nothing is parsed and the result keeps the
      // 0 that initialize set. Only the first matching row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1SystemParameterPreferenceLangu = P001B2_A1SystemParameterPreferenceLangu[0] ;
         A5SystemParameterPreferenceCode = P001B2_A5SystemParameterPreferenceCode[0] ;
         A6SystemParameterPreferenceValue = P001B2_A6SystemParameterPreferenceValue[0] ;
         // lval parses the text as a long, and the cast keeps only the low 32 bits. So "42" gives
         // 42, but "3000000000" becomes -1294967296.
         AV8Integer = (int)(GXutil.lval( A6SystemParameterPreferenceValue)) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected  void cleanup( )
   {
      this.aP2[0] = retsystemparameterpreferencelanguageinteger.this.AV8Integer;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      P001B2_A1SystemParameterPreferenceLangu = new String[] {""} ;
      P001B2_A5SystemParameterPreferenceCode = new String[] {""} ;
      P001B2_A6SystemParameterPreferenceValue = new String[] {""} ;
      A1SystemParameterPreferenceLangu = "" ;
      A5SystemParameterPreferenceCode = "" ;
      A6SystemParameterPreferenceValue = "" ;
      // Resetting here keeps a reused instance from returning the previous run's number when no
      // row is found.
      AV8Integer = 0 ;
      // The three buffers are bound by position as the result slots of cursor 0: language, code,
      // value. privateExecute reads them back in that same order, so the two lists must stay
      // aligned.
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencelanguageinteger__default(),
         new Object[] {
             new Object[] {
            P001B2_A1SystemParameterPreferenceLangu, P001B2_A5SystemParameterPreferenceCode, P001B2_A6SystemParameterPreferenceValue
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int AV8Integer ;
   private short Gx_err ;
   private String AV9SystemParameterPreferenceCode ;
   private String AV10SystemParameterPreferenceLanguage ;
   private String A1SystemParameterPreferenceLangu ;
   private String A5SystemParameterPreferenceCode ;
   private String A6SystemParameterPreferenceValue ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P001B2_A1SystemParameterPreferenceLangu ;
   private String[] P001B2_A5SystemParameterPreferenceCode ;
   private String[] P001B2_A6SystemParameterPreferenceValue ;
}
