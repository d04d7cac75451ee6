/*
 * Inserts each item of a caller-supplied collection as one row of the DynamicCallReferences table,
 * using cursor 0 from adddynamiccallreference__default. After each insert it marks that table as
 * updated in the smart cache and records whether the insert reported status 1. All inserts are
 * committed together in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class adddynamiccallreference extends GXProcedure
{
	public adddynamiccallreference( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( adddynamiccallreference.class ), "" );
	}

	public adddynamiccallreference( int remoteHandle ,
			                        com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	/**
	 * The collection must not be null, because the loop calls size() on it. An empty collection
	 * performs no inserts but still reaches the commit.
	 */
	public void execute( GxObjectCollection collection )
	{
		execute_int(collection);
	}

	private void execute_int( GxObjectCollection collection )
	{
		// The collection is stored before initialize runs. This order is harmless, because
		// initialize resets the item, the strings and the data store but never this field.
		this.AV8SDTDynamicCallReferences = collection;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12GXV1 = 1 ;
		// The counter is 1-based, so elementAt subtracts one. With three items, for example, the
		// counter takes the values 1, 2 and 3 and reads elements 0, 1 and 2.
		while ( AV12GXV1 <= AV8SDTDynamicCallReferences.size() )
		{
			AV9SDTDynamicCallReferencesItem = (SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem)AV8SDTDynamicCallReferences.elementAt(-1+AV12GXV1);
			A136DynamicCallReferenceCode = AV9SDTDynamicCallReferencesItem.getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencecode() ;
			A138DynamicCallReferenceType = AV9SDTDynamicCallReferencesItem.getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencetype() ;
			A137DynamicCallReferenceDescriptio = AV9SDTDynamicCallReferencesItem.getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferencedescription() ;
			A139DynamicCallReferenceURL = AV9SDTDynamicCallReferencesItem.getgxTv_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem_Dynamiccallreferenceurl() ;
			/*
				INSERT RECORD ON TABLE DynamicCallReferences

			*/
			/* Using cursor P00242 */
			pr_default.execute(0, new Object[] {A136DynamicCallReferenceCode, A138DynamicCallReferenceType, A137DynamicCallReferenceDescriptio, A139DynamicCallReferenceURL});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("DynamicCallReferences");
			// Status 1 from the insert cursor sets Gx_err and the GXM_noupdate message. The loop
			// still goes on to the next item, and each iteration overwrites both values, so after
			// the loop they reflect only the last insert.
			if ( (pr_default.getStatus(0) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			AV12GXV1 = (int)(AV12GXV1+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// A single commit covers every row inserted in the loop.
		Application.commit(context, remoteHandle, "DEFAULT",  "adddynamiccallreference");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9SDTDynamicCallReferencesItem = new SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem(remoteHandle, context);
		A136DynamicCallReferenceCode = "" ;
		A138DynamicCallReferenceType = "" ;
		A137DynamicCallReferenceDescriptio = "" ;
		A139DynamicCallReferenceURL = "" ;
		Gx_emsg = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new adddynamiccallreference__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV12GXV1 ;
	private int GX_INS20 ;
	private String A136DynamicCallReferenceCode ;
	private String A138DynamicCallReferenceType ;
	private String A137DynamicCallReferenceDescriptio ;
	private String Gx_emsg ;
	private String A139DynamicCallReferenceURL ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection AV8SDTDynamicCallReferences ;
	private SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem AV9SDTDynamicCallReferencesItem ;
}
