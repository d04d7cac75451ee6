/*
 * Turns a query string into a URL string. retquerystringtopaircollectionparameters first splits
 * the string into label/value pairs. retpairlabelvalue is then asked for the ConnectionType, Host,
 * Port, Path and ProgramName labels, which supply the scheme, authority, path and program, and the
 * text returned by ppexe_deapp04 is appended straight after. Every other pair contributes only its
 * value, comma-joined after a "?". Both entry points reset state through initialize before
 * privateExecute, and cleanup hands the link back through the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retquerystringtogxparameters extends GXProcedure
{
		public retquerystringtogxparameters( int remoteHandle )
		{
				super( remoteHandle, new ModelContext( retquerystringtogxparameters.class ), "" );
		}

		public retquerystringtogxparameters( int remoteHandle ,
		                                 ModelContext context )
		{
				super( remoteHandle , context, "" );
		}

		/**
		 * Allocates its own one-element output array, so the built link can be returned directly
		 * instead of through a caller-supplied holder.
		 */
		public String executeUdp( String aP0 )
		{
				retquerystringtogxparameters.this.AV15QueryString = aP0;
				retquerystringtogxparameters.this.aP1 = new String[] {""};
				initialize();
				privateExecute();
				return aP1[0] ;
		}

		public void execute( String aP0 ,
		                     String[] aP1 )
		{
				execute_int(aP0, aP1);
		}

		private void execute_int( String aP0 ,
		                          String[] aP1 )
		{
				retquerystringtogxparameters.this.AV15QueryString = aP0;
				retquerystringtogxparameters.this.aP1 = aP1;
				initialize();
				privateExecute();
		}

		private void privateExecute( )
		{
				// Called procedures return results through one-element arrays: each value is
				// seeded into the array, the call fills it, and the result is copied back.
				// GXt_char3 and GXv_char4 are shared scratch for every lookup below, so each
				// result is read back straight after its call, before the next call reuses them.
				GXt_objcol_SdtPairCollection_PairCollectionItem1 = AV13PairCollection;
				GXv_objcol_SdtPairCollection_PairCollectionItem2[0] = GXt_objcol_SdtPairCollection_PairCollectionItem1;
				new retquerystringtopaircollectionparameters(remoteHandle, context).execute( AV15QueryString, GXv_objcol_SdtPairCollection_PairCollectionItem2) ;
				GXt_objcol_SdtPairCollection_PairCollectionItem1 = GXv_objcol_SdtPairCollection_PairCollectionItem2[0];
				AV13PairCollection = GXt_objcol_SdtPairCollection_PairCollectionItem1;
				AV12Link = "";
				GXt_char3 = AV16URLConnectionTypeString;
				GXv_char4[0] = GXt_char3;
				new retpairlabelvalue(remoteHandle, context).execute( AV13PairCollection, "ConnectionType", GXv_char4) ;
				GXt_char3 = GXv_char4[0];
				AV16URLConnectionTypeString = GXt_char3;
				if ( GXutil.strcmp("", AV16URLConnectionTypeString) != 0 )
				{
						AV8URLConnectionType = AV16URLConnectionTypeString;
						if ( GXutil.strcmp(AV8URLConnectionType, "Secure") == 0 )
						{
								AV12Link = "https://";
						}
						else if ( GXutil.strcmp(AV8URLConnectionType, "External") == 0 )
						{
								AV12Link = "http://";
						}
				}
				GXt_char3 = AV17Host;
				GXv_char4[0] = GXt_char3;
				new retpairlabelvalue(remoteHandle, context).execute( AV13PairCollection, "Host", GXv_char4) ;
				GXt_char3 = GXv_char4[0];
				AV17Host = GXutil.trim( GXt_char3);
				// Port is looked up only when Host is non-empty, so a port without a host is
				// dropped. With Host "srv" and Port "8080", the link so far is "srv:8080" after
				// any scheme.
				if ( GXutil.strcmp("", AV17Host) != 0 )
				{
						AV12Link = AV12Link + AV17Host;
						GXt_char3 = AV18Port;
						GXv_char4[0] = GXt_char3;
						new retpairlabelvalue(remoteHandle, context).execute( AV13PairCollection, "Port", GXv_char4) ;
						GXt_char3 = GXv_char4[0];
						AV18Port = GXutil.trim( GXt_char3);
						if ( GXutil.strcmp("", AV18Port) != 0 )
						{
								AV12Link = AV12Link + ":" + AV18Port;
						}
				}
				GXt_char3 = AV19Path;
				GXv_char4[0] = GXt_char3;
				new retpairlabelvalue(remoteHandle, context).execute( AV13PairCollection, "Path", GXv_char4) ;
				GXt_char3 = GXv_char4[0];
				AV19Path = GXutil.trim( GXt_char3);
				// GXutil.substring is used 1-based here, so these two checks test the first and
				// the last character. A Path of "app" becomes "/app/", and "/app" becomes "/app/",
				// so the path always sits between slashes before the program name.
				if ( GXutil.strcmp(GXutil.substring( AV19Path, 1, 1), "/") != 0 )
				{
						AV19Path = "/" + AV19Path;
				}
				if ( GXutil.strcmp(GXutil.substring( AV19Path, GXutil.len(AV19Path), 1), "/") != 0 )
				{
						AV19Path += "/";
				}
				GXt_char3 = AV12Link;
				GXv_char4[0] = GXt_char3;
				new retpairlabelvalue(remoteHandle, context).execute( AV13PairCollection, "ProgramName", GXv_char4) ;
				GXt_char3 = GXv_char4[0];
				// ProgramName is trimmed and appended directly after the normalised path.
				AV12Link = AV12Link + AV19Path + GXutil.trim( GXt_char3);
				GXt_char3 = AV12Link;
				GXv_char4[0] = GXt_char3;
				new ppexe_deapp04(remoteHandle, context).execute( GXv_char4) ;
				GXt_char3 = GXv_char4[0];
				AV12Link += ""
				+ GXutil.trim( GXt_char3);
				// The "?" is appended even when no parameter pairs remain, so a link without
				// parameters still ends in "?".
				AV12Link += "?";
				AV9GXParameters = "";
				// The index is 1-based and is converted with -1 for elementAt. The five labels
				// already consumed above are skipped, and the labels of all remaining pairs are
				// discarded. For pairs a=1, Host=srv, b=2, the parameter text is "1,2".
				AV10Index = 1;
				while ( ( AV10Index <= AV13PairCollection.size() ) )
				{
						AV11Label = ((SdtPairCollection_PairCollectionItem)AV13PairCollection.elementAt(-1+AV10Index)).getgxTv_SdtPairCollection_PairCollectionItem_Label() ;
						if ( ( ( GXutil.strcmp(AV11Label, "Host") != 0 ) && ( GXutil.strcmp(AV11Label, "Port") != 0 ) ) && ( GXutil.strcmp(AV11Label, "Path") != 0 ) && ( GXutil.strcmp(AV11Label, "ProgramName") != 0 ) && ( GXutil.strcmp(AV11Label, "ConnectionType") != 0 ) )
						{
								// A comma is prepended only once the parameter text is non-empty,
								// so the list never starts with a comma.
								AV9GXParameters += (GXutil.strcmp("", AV9GXParameters)==0 ? "" : ",")+((SdtPairCollection_PairCollectionItem)AV13PairCollection.elementAt(-1+AV10Index)).getgxTv_SdtPairCollection_PairCollectionItem_Value();
						}
						AV10Index = (int)(AV10Index+1);
				}
				AV12Link += AV9GXParameters;
				cleanup();
		}

		protected void cleanup( )
		{
				// Publishing the link into aP1[0] here is how both execute and executeUdp deliver
				// their result.
				aP1[0] = retquerystringtogxparameters.this.AV12Link;
				this.CloseOpenCursors();
				exitApplication();
		}

		protected  void CloseOpenCursors( )
		{
		}

		/**
		 * Runs at the start of every execution, so a reused instance starts again from empty
		 * strings and fresh collections.
		 */
		public  void initialize( )
		{
				AV12Link = "";
				AV13PairCollection = new GxObjectCollection(SdtPairCollection_PairCollectionItem.class, "PairCollection.PairCollectionItem", "DigitalizacionWeb", remoteHandle);
				GXt_objcol_SdtPairCollection_PairCollectionItem1 = new GxObjectCollection(SdtPairCollection_PairCollectionItem.class, "PairCollection.PairCollectionItem", "DigitalizacionWeb", remoteHandle);
				GXv_objcol_SdtPairCollection_PairCollectionItem2 = new GxObjectCollection [1] ;
				AV16URLConnectionTypeString = "";
				AV8URLConnectionType = "";
				AV17Host = "";
				AV18Port = "";
				AV19Path = "";
				GXt_char3 = "";
				GXv_char4 = new String [1] ;
				AV9GXParameters = "";
				AV11Label = "";
				Gx_err = (short)(0) ;
		}

		private short Gx_err ;
		private int AV10Index ;
		private String AV15QueryString ;
		private String AV12Link ;
		private String AV16URLConnectionTypeString ;
		private String AV8URLConnectionType ;
		private String AV17Host ;
		private String AV18Port ;
		private String AV19Path ;
		private String GXt_char3 ;
		private String[] GXv_char4 ;
		private String AV9GXParameters ;
		private String AV11Label ;
		private String[] aP1 ;
		private GxObjectCollection AV13PairCollection ;
		private GxObjectCollection GXt_objcol_SdtPairCollection_PairCollectionItem1 ;
		private GxObjectCollection[] GXv_objcol_SdtPairCollection_PairCollectionItem2 ;
}
