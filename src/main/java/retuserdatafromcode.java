/*
 * Runs one keyed query on the user table through cursor 0 and copies the row's six columns into a
 * new SdtUserData, which cleanup places in aP1[0]. initialize creates the one-element result
 * buffers and a data store that fills them. privateExecute copies the buffers into A-prefixed
 * attributes and then into the SdtUserData setters. The cursor is closed before the result is
 * handed back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The data of the user with a code (id, code, names, e-mail); empty when there is no such user.
 */
public final  class retuserdatafromcode extends GXProcedure
{
   public retuserdatafromcode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retuserdatafromcode.class ), "");
   }

   public retuserdatafromcode( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        SdtUserData[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtUserData[] aP1 )
   {
      this.AV8UsrCod = aP0;
      this.AV9UserData = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new object is built on every run. When no user matches, the caller therefore gets an
      // object with no fields set rather than a previous result.
      AV9UserData = new SdtUserData(remoteHandle, context);
      /* Using cursor P00AH2 */
      pr_default.execute(0, new Object[] {AV8UsrCod});
      // Status 101 means the cursor found no row, and the setters are skipped. Only the first row
      // is read, which is enough because the query filters on equality with the code.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Buffer slot 0 of each array holds the fetched column. The id comes from the long
         // buffer; the other five fields are strings.
         A275SecurityUserCode = P00AH2_A275SecurityUserCode[0] ;
         A279SecurityUserId = P00AH2_A279SecurityUserId[0] ;
         A278SecurityUserFirstName = P00AH2_A278SecurityUserFirstName[0] ;
         A281SecurityUserMiddleInitial = P00AH2_A281SecurityUserMiddleInitial[0] ;
         A280SecurityUserLastName = P00AH2_A280SecurityUserLastName[0] ;
         A284SecurityUserEMail = P00AH2_A284SecurityUserEMail[0] ;
         AV9UserData.setgxTv_SdtUserData_Securityuserid( A279SecurityUserId );
         AV9UserData.setgxTv_SdtUserData_Securityusercode( A275SecurityUserCode );
         AV9UserData.setgxTv_SdtUserData_Securityuserfirstname( A278SecurityUserFirstName );
         AV9UserData.setgxTv_SdtUserData_Securityusermiddleinitial( A281SecurityUserMiddleInitial );
         AV9UserData.setgxTv_SdtUserData_Securityuserlastname( A280SecurityUserLastName );
         AV9UserData.setgxTv_SdtUserData_Securityuseremail( A284SecurityUserEMail );
      }
      // The cursor is closed before cleanup so it is not left open when the procedure ends.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retuserdatafromcode.this.AV9UserData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A275SecurityUserCode = "" ;
      A278SecurityUserFirstName = "" ;
      A281SecurityUserMiddleInitial = "" ;
      A280SecurityUserLastName = "" ;
      A284SecurityUserEMail = "" ;
      // new long[1] starts the id buffer at 0. The string buffers start as "".
      P00AH2_A275SecurityUserCode = new String[] {""} ;
      P00AH2_A279SecurityUserId = new long[1] ;
      P00AH2_A278SecurityUserFirstName = new String[] {""} ;
      P00AH2_A281SecurityUserMiddleInitial = new String[] {""} ;
      P00AH2_A280SecurityUserLastName = new String[] {""} ;
      P00AH2_A284SecurityUserEMail = new String[] {""} ;
      // The buffer order (code, id, first name, middle initial, last name, e-mail) must match the
      // SELECT columns, because retuserdatafromcode__default.getResults writes buf[0] to buf[5] in
      // that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new retuserdatafromcode__default(),
         new Object[] {
             new Object[] {
            P00AH2_A275SecurityUserCode, P00AH2_A279SecurityUserId, P00AH2_A278SecurityUserFirstName, P00AH2_A281SecurityUserMiddleInitial, P00AH2_A280SecurityUserLastName, P00AH2_A284SecurityUserEMail
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsrCod ;
   private SdtUserData AV9UserData ;
   private SdtUserData[] aP1 ;
   private long A279SecurityUserId ;
   private String A275SecurityUserCode ;
   private String A278SecurityUserFirstName ;
   private String A281SecurityUserMiddleInitial ;
   private String A280SecurityUserLastName ;
   private String A284SecurityUserEMail ;
   private String[] P00AH2_A275SecurityUserCode ;
   private long[] P00AH2_A279SecurityUserId ;
   private String[] P00AH2_A278SecurityUserFirstName ;
   private String[] P00AH2_A281SecurityUserMiddleInitial ;
   private String[] P00AH2_A280SecurityUserLastName ;
   private String[] P00AH2_A284SecurityUserEMail ;
   private IDataStoreProvider pr_default ;
}
