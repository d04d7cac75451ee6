/*
 * Answers whether a given security party may perform a given action on a named system object. It
 * looks for a SecurityObjectAccess row matching all three values and returns true if one exists,
 * false otherwise. Cursor 0 of retsecurityobjectactionaccess__default runs the lookup, and the
 * P009A2 arrays registered in initialize receive the matched row. The answer leaves through aP3[0]
 * in cleanup, whichever entry point was used.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retsecurityobjectactionaccess extends GXProcedure
{
		public retsecurityobjectactionaccess( int remoteHandle )
		{
				super( remoteHandle, new ModelContext( retsecurityobjectactionaccess.class ), "" );
		}

		public retsecurityobjectactionaccess( int remoteHandle ,
		                                  ModelContext context )
		{
				super( remoteHandle , context, "" );
		}

		/**
		 * The parameters are object name, party id and action code, and the boolean result is
		 * returned directly.
		 */
		public boolean executeUdp( String aP0 ,
		                           long aP1 ,
		                           String aP2 )
		{
				retsecurityobjectactionaccess.this.AV11SystemObjectName = aP0;
				retsecurityobjectactionaccess.this.AV10SecurityPartyId = aP1;
				retsecurityobjectactionaccess.this.AV9SecurityObjectAccessActionCode = aP2;
				retsecurityobjectactionaccess.this.aP3 = new boolean[] {false};
				initialize();
				privateExecute();
				return aP3[0] ;
		}

		public void execute( String aP0 ,
		                     long aP1 ,
		                     String aP2 ,
		                     boolean[] aP3 )
		{
				execute_int(aP0, aP1, aP2, aP3);
		}

		private void execute_int( String aP0 ,
		                          long aP1 ,
		                          String aP2 ,
		                          boolean[] aP3 )
		{
				retsecurityobjectactionaccess.this.AV11SystemObjectName = aP0;
				retsecurityobjectactionaccess.this.AV10SecurityPartyId = aP1;
				retsecurityobjectactionaccess.this.AV9SecurityObjectAccessActionCode = aP2;
				retsecurityobjectactionaccess.this.aP3 = aP3;
				initialize();
				privateExecute();
		}

		private void privateExecute( )
		{
				// The result starts false, so a missing row means no access. The bound values are
				// reordered to name, action code, party id to follow the placeholders of the
				// SELECT, not the order of this method's parameters.
				AV8Ok = false;
				/* Using cursor P009A2 */
				pr_default.execute(0, new Object[] {AV11SystemObjectName, AV9SecurityObjectAccessActionCode, new Long(AV10SecurityPartyId)});
				// Only the first fetch is checked, with no loop: one matching row is enough to
				// return true.
				if ( (pr_default.getStatus(0) != 101) )
				{
						A248SecurityPartyId = P009A2_A248SecurityPartyId[0] ;
						A247SecurityObjectAccessActionCode = P009A2_A247SecurityObjectAccessActionCode[0] ;
						A319SystemObjectName = P009A2_A319SystemObjectName[0] ;
						AV8Ok = true;
				}
				pr_default.close(0);
				cleanup();
		}

		protected void cleanup( )
		{
				// Both execute and executeUdp read the answer from this slot.
				aP3[0] = retsecurityobjectactionaccess.this.AV8Ok;
				this.CloseOpenCursors();
				exitApplication();
		}

		protected  void CloseOpenCursors( )
		{
		}

		public  void initialize( )
		{
				scmdbuf = "";
				P009A2_A248SecurityPartyId = new long[1] ;
				P009A2_A247SecurityObjectAccessActionCode = new String[] {""} ;
				P009A2_A319SystemObjectName = new String[] {""} ;
				A247SecurityObjectAccessActionCode = "";
				A319SystemObjectName = "";
				pr_default = new DataStoreProvider(context, remoteHandle, new retsecurityobjectactionaccess__default(),
					new Object[] {
						new Object[] {
						P009A2_A248SecurityPartyId, P009A2_A247SecurityObjectAccessActionCode, P009A2_A319SystemObjectName
						}
					}
				);
				Gx_err = (short)(0) ;
		}

		private short Gx_err ;
		private long AV10SecurityPartyId ;
		private long A248SecurityPartyId ;
		private String AV11SystemObjectName ;
		private String AV9SecurityObjectAccessActionCode ;
		private String scmdbuf ;
		private String A247SecurityObjectAccessActionCode ;
		private String A319SystemObjectName ;
		private boolean AV8Ok ;
		private boolean[] aP3 ;
		private IDataStoreProvider pr_default ;
		private long[] P009A2_A248SecurityPartyId ;
		private String[] P009A2_A247SecurityObjectAccessActionCode ;
		private String[] P009A2_A319SystemObjectName ;
}
