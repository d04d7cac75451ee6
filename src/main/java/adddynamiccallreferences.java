/*
 * Fills the DynamicCallReferences table from retdynamiccallreferenceexample. First it passes an
 * empty collection through a one-slot array and reads back whatever collection that procedure
 * leaves in slot 0. It then hands that collection to adddynamiccallreference, which inserts each
 * item and commits. This class's own cleanup does not commit.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class adddynamiccallreferences extends GXProcedure
{
	public adddynamiccallreferences( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( adddynamiccallreferences.class ), "" );
	}

	public adddynamiccallreferences( int remoteHandle ,
			                         com.genexus.ModelContext context )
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
		// The one-slot array acts as an in/out argument, so the called procedure can replace the
		// collection. Copying slot 0 back is what makes the returned items reach the insert step.
		GXt_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem1 = AV8SDTDynamicCallReference ;
		GXv_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem2[0] = GXt_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem1;
		new retdynamiccallreferenceexample(remoteHandle, context).execute( GXv_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem2 );
		adddynamiccallreferences.this.GXt_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem1 = GXv_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem2[0] ;
		AV8SDTDynamicCallReference = GXt_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem1;
		// If the returned collection is empty, no rows are inserted, although
		// adddynamiccallreference still commits.
		new adddynamiccallreference(remoteHandle, context).execute( AV8SDTDynamicCallReference );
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
		AV8SDTDynamicCallReference = new GxObjectCollection(SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem.class, "SDTDynamicCallReferences.SDTDynamicCallReferencesItem", "DigitalizacionWeb", remoteHandle);
		GXt_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem1 = new GxObjectCollection(SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem.class, "SDTDynamicCallReferences.SDTDynamicCallReferencesItem", "DigitalizacionWeb", remoteHandle);
		GXv_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem2 = new GxObjectCollection [1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private GxObjectCollection AV8SDTDynamicCallReference ;
	private GxObjectCollection GXt_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem1 ;
	private GxObjectCollection [] GXv_objcol_SdtSDTDynamicCallReferences_SDTDynamicCallReferencesItem2 ;
}
