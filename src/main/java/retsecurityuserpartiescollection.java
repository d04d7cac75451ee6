/*
 * Builds the list of party ids that apply to one user: the user id itself, followed by the id of
 * each role linked to that user in SecurityUserRoles. Cursor 0 of
 * retsecurityuserpartiescollection__default fetches the user's rows one at a time into the P009B2
 * arrays. Each role id is added to a collection of Long values, which cleanup hands back through
 * aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retsecurityuserpartiescollection extends GXProcedure
{
		public retsecurityuserpartiescollection( int remoteHandle )
		{
				super( remoteHandle, new ModelContext( retsecurityuserpartiescollection.class ), "" );
		}

		public retsecurityuserpartiescollection( int remoteHandle ,
		                                     ModelContext context )
		{
				super( remoteHandle , context, "" );
		}

		public GxObjectCollection executeUdp( long aP0 )
		{
				retsecurityuserpartiescollection.this.AV8SecurityUserId = aP0;
				retsecurityuserpartiescollection.this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
				initialize();
				privateExecute();
				return aP1[0] ;
		}

		public void execute( long aP0 ,
		                     GxObjectCollection[] aP1 )
		{
				execute_int(aP0, aP1);
		}

		private void execute_int( long aP0 ,
		                          GxObjectCollection[] aP1 )
		{
				retsecurityuserpartiescollection.this.AV8SecurityUserId = aP0;
				retsecurityuserpartiescollection.this.aP1 = aP1;
				initialize();
				privateExecute();
		}

		private void privateExecute( )
		{
				// The user id is added before any role, so the result is never empty, even for a
				// user without roles. For example, user 7 with roles 2 and 5 gives 7, 2 and 5.
				// Nothing removes duplicates, so a role id equal to the user id appears twice.
				AV9UserParties.add(AV8SecurityUserId, 0);
				/* Using cursor P009B2 */
				pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId)});
				// The SELECT orders only by SecurityUserId, which is the same in every returned
				// row, so the query does not fix the order of the role ids.
				while ( (pr_default.getStatus(0) != 101) )
				{
						A279SecurityUserId = P009B2_A279SecurityUserId[0] ;
						A265SecurityRoleId = P009B2_A265SecurityRoleId[0] ;
						AV9UserParties.add(A265SecurityRoleId, 0);
						pr_default.readNext(0);
				}
				pr_default.close(0);
				cleanup();
		}

		protected void cleanup( )
		{
				aP1[0] = retsecurityuserpartiescollection.this.AV9UserParties;
				this.CloseOpenCursors();
				exitApplication();
		}

		protected  void CloseOpenCursors( )
		{
		}

		public  void initialize( )
		{
				// The collection is created afresh on every run, so ids from an earlier call never
				// carry over.
				AV9UserParties = new GxObjectCollection(Long.class, "internal", "");
				scmdbuf = "";
				P009B2_A279SecurityUserId = new long[1] ;
				P009B2_A265SecurityRoleId = new long[1] ;
				pr_default = new DataStoreProvider(context, remoteHandle, new retsecurityuserpartiescollection__default(),
					new Object[] {
						new Object[] {
						P009B2_A279SecurityUserId, P009B2_A265SecurityRoleId
						}
					}
				);
				Gx_err = (short)(0) ;
		}

		private short Gx_err ;
		private long AV8SecurityUserId ;
		private long A279SecurityUserId ;
		private long A265SecurityRoleId ;
		private String scmdbuf ;
		private GxObjectCollection[] aP1 ;
		private IDataStoreProvider pr_default ;
		private long[] P009B2_A279SecurityUserId ;
		private long[] P009B2_A265SecurityRoleId ;
		private GxObjectCollection AV9UserParties ;
}
