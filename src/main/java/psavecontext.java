/*
 * Fills a context object for one security user code and then saves it. The code is first copied
 * into the context. Cursor 0 then looks up that code in SecurityUsers and copies the user id and a
 * composed display name into the context. After that, psavemenucontext is called with a formatted
 * zero value and project 0, and psetcontext stores the context. initialize binds the P008V2 arrays
 * into the data store as row buffers, so it must run before privateExecute. cleanup writes the
 * context back to aP1[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public  final  class psavecontext extends GXProcedure
{
   private short Gx_err ;
   private long A279SecurityUserId ;
   private long AV10ProjectId ;
   private BigDecimal AV14Usrcod ;
   private String AV9SecurityUserCode ;
   private String scmdbuf ;
   private String A275SecurityUserCode ;
   private String A280SecurityUserLastName ;
   private String A281SecurityUserMiddleInitial ;
   private String A278SecurityUserFirstName ;
   private String A282SecurityUserName ;
   private SdtContext[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P008V2_A275SecurityUserCode ;
   private long[] P008V2_A279SecurityUserId ;
   private String[] P008V2_A280SecurityUserLastName ;
   private String[] P008V2_A281SecurityUserMiddleInitial ;
   private String[] P008V2_A278SecurityUserFirstName ;
   private SdtContext AV8Context ;

   public psavecontext( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( psavecontext.class ), "");
   }

   public psavecontext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Starts from a new, empty context and returns it once it has been filled.
    */
   public SdtContext executeUdp( String aP0 )
   {
      this.AV9SecurityUserCode = aP0;
      this.aP1 = new SdtContext[] {new SdtContext() };
      this.AV8Context = aP1[0];
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * aP1[0] is the context that gets filled. cleanup assigns it back into the same slot.
    */
   public void execute( String aP0 ,
                        SdtContext[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtContext[] aP1 )
   {
      this.AV9SecurityUserCode = aP0;
      this.AV8Context = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P008V2 */
      AV8Context.setgxTv_SdtContext_Securityusercode( AV9SecurityUserCode );
      // A status of 101 ends the loop. Each row overwrites the id and name, so the last row wins.
      // If no row is found, the context keeps only the code.
      pr_default.execute(0, new Object[] {AV9SecurityUserCode});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A275SecurityUserCode = P008V2_A275SecurityUserCode[0] ;
         A279SecurityUserId = P008V2_A279SecurityUserId[0] ;
         A280SecurityUserLastName = P008V2_A280SecurityUserLastName[0] ;
         A281SecurityUserMiddleInitial = P008V2_A281SecurityUserMiddleInitial[0] ;
         A278SecurityUserFirstName = P008V2_A278SecurityUserFirstName[0] ;
         // Example: first name F, middle initial M and last name L give "F M. L". With an empty
         // middle initial no ". " is added, so the result is "F L".
         A282SecurityUserName = GXutil.trim( A278SecurityUserFirstName) + " " + GXutil.trim( A281SecurityUserMiddleInitial) + (GXutil.strcmp("", A281SecurityUserMiddleInitial)==0 ? "" : ". ") + GXutil.trim( A280SecurityUserLastName) ;
         AV8Context.setgxTv_SdtContext_Securityuserid( A279SecurityUserId );
         AV8Context.setgxTv_SdtContext_Securityusername( A282SecurityUserName );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV10ProjectId = 0 ;
      // AV14Usrcod is still the zero set in initialize. Formatting it to width 10 with 2 decimals
      // and then left-trimming gives "0.00".
      new psavemenucontext(remoteHandle, context).execute( GXutil.ltrim( GXutil.str( AV14Usrcod, 10, 2)), AV10ProjectId) ;
      new psetcontext(remoteHandle, context).execute( AV8Context) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the filled context into the caller's array slot, which is how execute returns its
      // result.
      this.aP1[0] = psavecontext.this.AV8Context;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P008V2_A275SecurityUserCode = new String[] {""} ;
      P008V2_A279SecurityUserId = new long[1] ;
      P008V2_A280SecurityUserLastName = new String[] {""} ;
      P008V2_A281SecurityUserMiddleInitial = new String[] {""} ;
      P008V2_A278SecurityUserFirstName = new String[] {""} ;
      A275SecurityUserCode = "";
      A280SecurityUserLastName = "";
      A281SecurityUserMiddleInitial = "";
      A278SecurityUserFirstName = "";
      A282SecurityUserName = "";
      AV14Usrcod = DecimalUtil.ZERO ;
      // The order of the inner array must match the buf indexes that
      // psavecontext__default.getResults writes for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new psavecontext__default(),
         new Object[] {
             new Object[] {
            P008V2_A275SecurityUserCode, P008V2_A279SecurityUserId, P008V2_A280SecurityUserLastName, P008V2_A281SecurityUserMiddleInitial, P008V2_A278SecurityUserFirstName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
