/*
 * Reads every row of SecurityRoles, ordered by SecurityRoleId, through cursor 0 of
 * retroles__default. It returns them as a collection of SdtRoles_RolesItem, each holding the
 * role's id, name and admin flag. initialize wires the one-element P000P2 arrays into the
 * DataStoreProvider; each fetch fills those arrays, and privateExecute copies them into a new item
 * per row. The collection reaches the caller through aP0[0] in cleanup, so an empty table yields
 * an empty collection.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retroles extends GXProcedure
{
		public retroles( int remoteHandle )
		{
				super( remoteHandle, new ModelContext( retroles.class ), "" );
		}

		public retroles( int remoteHandle ,
		                 ModelContext context )
		{
				super( remoteHandle , context, "" );
		}

		public GxObjectCollection executeUdp( )
		{
				// This placeholder collection is replaced in cleanup by the collection built from
				// the rows.
				retroles.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
				initialize();
				privateExecute();
				return aP0[0] ;
		}

		public void execute( GxObjectCollection[] aP0 )
		{
				execute_int(aP0);
		}

		private void execute_int( GxObjectCollection[] aP0 )
		{
				retroles.this.aP0 = aP0;
				initialize();
				privateExecute();
		}

		private void privateExecute( )
		{
				/* Using cursor P000P2 */
				pr_default.execute(0);
				// A status of 101 marks that no more rows remain. Each readNext overwrites the
				// buffer arrays, so their values must be copied out before the next fetch.
				while ( (pr_default.getStatus(0) != 101) )
				{
						A265SecurityRoleId = P000P2_A265SecurityRoleId[0] ;
						A267SecurityRoleName = P000P2_A267SecurityRoleName[0] ;
						A263SecurityRoleAdmin = P000P2_A263SecurityRoleAdmin[0] ;
						// A fresh item is created for each row, so every collection entry holds
						// its own role.
						Gxm1roles = new SdtRoles_RolesItem(remoteHandle, context);
						Gxm2rootcol.add(Gxm1roles, 0);
						Gxm1roles.setgxTv_SdtRoles_RolesItem_Roleid( A265SecurityRoleId );
						Gxm1roles.setgxTv_SdtRoles_RolesItem_Rolename( A267SecurityRoleName );
						Gxm1roles.setgxTv_SdtRoles_RolesItem_Roleadmin( A263SecurityRoleAdmin );
						pr_default.readNext(0);
				}
				pr_default.close(0);
				cleanup();
		}

		protected void cleanup( )
		{
				aP0[0] = retroles.this.Gxm2rootcol;
				this.CloseOpenCursors();
				exitApplication();
		}

		protected  void CloseOpenCursors( )
		{
		}

		public  void initialize( )
		{
				Gxm2rootcol = new GxObjectCollection(SdtRoles_RolesItem.class, "Roles.RolesItem", "DigitalizacionWeb", remoteHandle);
				scmdbuf = "";
				P000P2_A265SecurityRoleId = new long[1] ;
				P000P2_A267SecurityRoleName = new String[] {""} ;
				P000P2_A263SecurityRoleAdmin = new boolean[] {false} ;
				A267SecurityRoleName = "";
				Gxm1roles = new SdtRoles_RolesItem(remoteHandle, context);
				// The order of the arrays here must match the buf indexes that
				// retroles__default.getResults writes: id at 0, name at 1, admin flag at 2.
				pr_default = new DataStoreProvider(context, remoteHandle, new retroles__default(),
					new Object[] {
						new Object[] {
						P000P2_A265SecurityRoleId, P000P2_A267SecurityRoleName, P000P2_A263SecurityRoleAdmin
						}
					}
				);
				Gx_err = (short)(0) ;
		}

		private short Gx_err ;
		private long A265SecurityRoleId ;
		private String scmdbuf ;
		private String A267SecurityRoleName ;
		private boolean A263SecurityRoleAdmin ;
		private GxObjectCollection[] aP0 ;
		private IDataStoreProvider pr_default ;
		private long[] P000P2_A265SecurityRoleId ;
		private String[] P000P2_A267SecurityRoleName ;
		private boolean[] P000P2_A263SecurityRoleAdmin ;
		private GxObjectCollection Gxm2rootcol ;
		private SdtRoles_RolesItem Gxm1roles ;
}
