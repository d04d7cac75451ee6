/*
 * Runs cursor 0 of pisadministrator__default with the user id and reports true when it returns any
 * row, meaning the user holds at least one role flagged as admin. The answer starts as false, so
 * an unknown user, or a user without such a role, gets false. The answer goes back through the
 * caller's one-element boolean array in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the user has an administrator role (SecurityRoleAdmin).
 */
public final  class pisadministrator extends GXProcedure
{
   public pisadministrator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pisadministrator.class ), "");
   }

   public pisadministrator( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean[] aP1 )
   {
      this.AV8SecurityUserId = aP0;
      this.AV9IsAdministrator = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IsAdministrator = false ;
      /* Using cursor P00AD2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId)});
      // Status 101 is treated as no matching row, and any other status counts as a hit.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A279SecurityUserId = P00AD2_A279SecurityUserId[0] ;
         A265SecurityRoleId = P00AD2_A265SecurityRoleId[0] ;
         AV9IsAdministrator = true ;
      }
      // The cursor is closed after its single fetch, before cleanup returns the answer.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pisadministrator.this.AV9IsAdministrator;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00AD2_A279SecurityUserId = new long[1] ;
      P00AD2_A265SecurityRoleId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pisadministrator__default(),
         new Object[] {
             new Object[] {
            P00AD2_A279SecurityUserId, P00AD2_A265SecurityRoleId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8SecurityUserId ;
   private boolean AV9IsAdministrator ;
   private boolean[] aP1 ;
   private long A279SecurityUserId ;
   private long A265SecurityRoleId ;
   private long[] P00AD2_A279SecurityUserId ;
   private long[] P00AD2_A265SecurityRoleId ;
   private IDataStoreProvider pr_default ;
}
