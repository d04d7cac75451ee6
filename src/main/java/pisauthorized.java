/*
 * Loads the session context, asks pisadministrator about its user id, and answers 1 at once for an
 * administrator. Otherwise it fetches the user's party ids through
 * retsecurityuserpartiescollection. For each party in turn, it runs cursor 0 of
 * pisauthorized__default with the program name and that party id, stopping at the first hit. The
 * answer starts at 0 and goes back through the caller's byte array in cleanup, so an empty party
 * list gives 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the logged-in user may run a program: an administrator may run every program; any other
 * user when one of their parties (the user, or one of their roles) holds an access to the program in
 * SecurityObjectAccess.
 */
public final  class pisauthorized extends GXProcedure
{
   public pisauthorized( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pisauthorized.class ), "");
   }

   public pisauthorized( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             byte[] aP1 )
   {
      this.AV8Pgmname = aP0;
      this.AV9IsAuthorized = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IsAuthorized = (byte)(0) ;
      GXv_SdtContext1[0] = AV10Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV10Context = GXv_SdtContext1[0] ;
      GXv_boolean2[0] = AV11IsAdministrator ;
      new pisadministrator(remoteHandle, context).execute( AV10Context.getgxTv_SdtContext_Securityuserid(), GXv_boolean2) ;
      AV11IsAdministrator = GXv_boolean2[0] ;
      if ( AV11IsAdministrator )
      {
         AV9IsAuthorized = (byte)(1) ;
      }
      else
      {
         GXv_objcol3[0] = AV12Parties ;
         new retsecurityuserpartiescollection(remoteHandle, context).execute( AV10Context.getgxTv_SdtContext_Securityuserid(), GXv_objcol3) ;
         AV12Parties = GXv_objcol3[0] ;
         // The counter is 1-based and is shifted down by one for elementAt, so with 3 parties the
         // loop reads elements 0, 1 and 2.
         AV13i = 1 ;
         // The second condition ends the loop as soon as one party grants access. For example,
         // when the second of 3 parties matches, the third is never queried.
         while ( ( AV13i <= AV12Parties.size() ) && ( AV9IsAuthorized == 0 ) )
         {
            /* Using cursor P00AE2 */
            pr_default.execute(0, new Object[] {AV8Pgmname, new Long(((Number)AV12Parties.elementAt(-1+AV13i)).longValue())});
            if ( (pr_default.getStatus(0) != 101) )
            {
               A319SystemObjectName = P00AE2_A319SystemObjectName[0] ;
               A248SecurityPartyId = P00AE2_A248SecurityPartyId[0] ;
               AV9IsAuthorized = (byte)(1) ;
            }
            // The cursor is closed after each lookup, before it runs again with the next party id.
            pr_default.close(0);
            AV13i = (int)(AV13i+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pisauthorized.this.AV9IsAuthorized;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      GXv_boolean2 = new boolean[1] ;
      // The party list is created as a collection of Long, which matches the cast to Number when
      // its elements are read.
      AV12Parties = new GxObjectCollection(Long.class, "internal", "");
      GXv_objcol3 = new GxObjectCollection[1] ;
      A319SystemObjectName = "" ;
      P00AE2_A319SystemObjectName = new String[] {""} ;
      P00AE2_A248SecurityPartyId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pisauthorized__default(),
         new Object[] {
             new Object[] {
            P00AE2_A319SystemObjectName, P00AE2_A248SecurityPartyId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Pgmname ;
   private byte AV9IsAuthorized ;
   private byte[] aP1 ;
   private int AV13i ;
   private long A248SecurityPartyId ;
   private String A319SystemObjectName ;
   private boolean AV11IsAdministrator ;
   private boolean[] GXv_boolean2 ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private GxObjectCollection AV12Parties ;
   private GxObjectCollection[] GXv_objcol3 ;
   private String[] P00AE2_A319SystemObjectName ;
   private long[] P00AE2_A248SecurityPartyId ;
   private IDataStoreProvider pr_default ;
}
