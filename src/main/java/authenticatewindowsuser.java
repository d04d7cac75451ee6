/*
 * Loads the session context through ploadcontext and reduces the server's remote user to an
 * upper-case code. Only when the context holds user id 0 and the code is non-empty does it run
 * cursor 0 with that code. On a row it copies the user's code, id and a display name built from
 * first name, middle initial and last name into the context, then saves it with psetcontext. With
 * no row, the context is left as loaded and nothing is saved.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Integrated (Windows) login: when nobody is logged in and the request comes with a user the server
 * authenticated ("DOMAIN\code" or "code"), the enabled security user with that code becomes the
 * session's logged-in user.
 */
public final  class authenticatewindowsuser extends GXProcedure
{
   public authenticatewindowsuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticatewindowsuser.class ), "");
   }

   public authenticatewindowsuser( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context goes in and comes back through a one-element array, and element 0 is read back
      // afterwards, so whatever ploadcontext leaves there becomes AV8Context.
      GXv_SdtContext1[0] = AV8Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV8Context = GXv_SdtContext1[0] ;
      // Trimmed and upper-cased, so " dom\abc " becomes "DOM\ABC" before the domain is cut off.
      AV9UserCode = GXutil.upper( GXutil.trim( httpContext.getRemoteUser( ))) ;
      // Keeps the characters after the last backslash: for "DOM\ABC", length 7 with the backslash
      // at 4, right takes 7 - 4 = 3 characters and gives "ABC"; with no backslash the search
      // yields 0 and the whole code is kept.
      AV9UserCode = GXutil.right( AV9UserCode, GXutil.len( AV9UserCode)-GXutil.strSearchRev( AV9UserCode, "\\", -1)) ;
      if ( ( AV8Context.getgxTv_SdtContext_Securityuserid() == 0 ) && ( GXutil.strcmp("", AV9UserCode) != 0 ) )
      {
         /* Using cursor P002I2 */
         pr_default.execute(0, new Object[] {AV9UserCode});
         // Status 101 means no matching row, in which case the context is neither changed nor
         // saved.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Only the first row fetched is used; the cursor is not advanced.
            A277SecurityUserDisabled = P002I2_A277SecurityUserDisabled[0] ;
            A275SecurityUserCode = P002I2_A275SecurityUserCode[0] ;
            A279SecurityUserId = P002I2_A279SecurityUserId[0] ;
            A280SecurityUserLastName = P002I2_A280SecurityUserLastName[0] ;
            A281SecurityUserMiddleInitial = P002I2_A281SecurityUserMiddleInitial[0] ;
            A278SecurityUserFirstName = P002I2_A278SecurityUserFirstName[0] ;
            // For first name "First", middle initial "M" and last name "Last" this gives "First M.
            // Last"; with an empty middle initial it gives "First Last".
            A282SecurityUserName = GXutil.trim( A278SecurityUserFirstName) + " " + GXutil.trim( A281SecurityUserMiddleInitial) + (GXutil.strcmp("", A281SecurityUserMiddleInitial)==0 ? "" : ". ") + GXutil.trim( A280SecurityUserLastName) ;
            AV8Context.setgxTv_SdtContext_Securityusercode( A275SecurityUserCode );
            AV8Context.setgxTv_SdtContext_Securityuserid( A279SecurityUserId );
            AV8Context.setgxTv_SdtContext_Securityusername( A282SecurityUserName );
            // Saved only after all three context fields are set, so the stored context has code,
            // id and name from the same row.
            new psetcontext(remoteHandle, context).execute( AV8Context) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UserCode = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      A275SecurityUserCode = "" ;
      A280SecurityUserLastName = "" ;
      A281SecurityUserMiddleInitial = "" ;
      A278SecurityUserFirstName = "" ;
      A282SecurityUserName = "" ;
      P002I2_A277SecurityUserDisabled = new boolean[] {false} ;
      P002I2_A275SecurityUserCode = new String[] {""} ;
      P002I2_A279SecurityUserId = new long[1] ;
      P002I2_A280SecurityUserLastName = new String[] {""} ;
      P002I2_A281SecurityUserMiddleInitial = new String[] {""} ;
      P002I2_A278SecurityUserFirstName = new String[] {""} ;
      // The six buffers here are the arrays that privateExecute reads after the fetch, listed in
      // the order cursor 0 fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new authenticatewindowsuser__default(),
         new Object[] {
             new Object[] {
            P002I2_A277SecurityUserDisabled, P002I2_A275SecurityUserCode, P002I2_A279SecurityUserId, P002I2_A280SecurityUserLastName, P002I2_A281SecurityUserMiddleInitial, P002I2_A278SecurityUserFirstName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9UserCode ;
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private boolean A277SecurityUserDisabled ;
   private String A275SecurityUserCode ;
   private long A279SecurityUserId ;
   private String A280SecurityUserLastName ;
   private String A281SecurityUserMiddleInitial ;
   private String A278SecurityUserFirstName ;
   private String A282SecurityUserName ;
   private boolean[] P002I2_A277SecurityUserDisabled ;
   private String[] P002I2_A275SecurityUserCode ;
   private long[] P002I2_A279SecurityUserId ;
   private String[] P002I2_A280SecurityUserLastName ;
   private String[] P002I2_A281SecurityUserMiddleInitial ;
   private String[] P002I2_A278SecurityUserFirstName ;
   private IDataStoreProvider pr_default ;
}
