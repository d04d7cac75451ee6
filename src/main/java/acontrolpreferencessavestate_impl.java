/*
 * Handles a web request that saves a user's control preferences and always answers with the
 * literal body "{success: true}". webExecute reads the GX_SESSION_ID cookie and positional URL
 * parameters into fields. privateExecute then, if the save flag is set, runs S117, which parses
 * the "data" request variable into SdtControlPreferencesState items in the shared states
 * collection. It then runs S1230, which matches each item against stored rows and issues update or
 * insert statements through pr_default. The request, response and pr_default fields are only
 * assigned in initialize, so initialize must run before webExecute.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class acontrolpreferencessavestate_impl extends GXWebProcedure
{
   public acontrolpreferencessavestate_impl( final HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // A missing or empty GX_SESSION_ID cookie is replaced with a newly generated key, encrypted
      // with the server key, before the cookie is read back and decrypted below.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieResult = (short) (httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false ;
      firstWebParm = httpContext.GetNextPar( );
      if ( ! entryPointCalled )
      {
         // Parameters are positional: the first is the target type, and when it equals "viewer"
         // the remaining three are not read. Target id and system object name then keep their
         // initialized values, and savePreferences keeps its prior value, which is false for a
         // fresh instance.
         controlPreferenceTargetType = firstWebParm ;
         if ( GXutil.strcmp(firstWebParm, "viewer") != 0 )
         {
            controlPreferenceTargetId = httpContext.GetNextPar( );
            systemObjectName = httpContext.GetNextPar( );
            savePreferences = GXutil.boolval( httpContext.GetNextPar( )) ;
         }
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      // Loading and saving happen only when the fourth URL parameter was true. If returnInSub is
      // set after either subroutine, cleanup commits and the method returns before the response
      // body is written.
      if ( savePreferences )
      {
         /* Execute user subroutine: S117 */
         S117 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: S1230 */
         S1230 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      /* Execute user subroutine: S1358 */
      S1358 ();
      if ( returnInSub )
      {
         returnInSub = true;
      }
      // A pending redirect location is followed once and then cleared, so a later request on this
      // context does not redirect again.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * The regex finds each "name":"…","value":"…" pair in the posted data, where names may contain
    * word characters, '|' and '-', and values may also contain '%'. Each accepted match becomes
    * one new state that is added to states.
    */
   public void S117( )
   {
      /* 'LOADDATA' Routine */
      data = request.getVariable("data") ;
      matches = GxRegex.Matches(data, "\"name\":\"([\\w|-]*)\",\"value\":\"([\\w|%|-]*)\"") ;
      matchIndex = 1 ;
      // matchIndex is 1-based, so elementAt(-1+matchIndex) reads the 0-based element and the loop
      // ends after the last match; no matches means no states are added.
      while ( matchIndex <= matches.size( ) )
      {
         match = ((GxRegexMatch)matches.elementAt(-1+matchIndex)) ;
         if ( match.getGroups( ).getCount( ) == 2 )
         {
            // Position 1 of the name split on "-" decides which piece becomes the control name.
            // When that piece, trimmed, is "gxui20", position 3 is used; otherwise position 2 is
            // used.
            if ( GXutil.strcmp(GXutil.trim( new ppexe_splitposition(remoteHandle, context).executeUdp( match.getGroups( ).item( 1), (short)(1), "-")), "gxui20") != 0 )
            {
               // tempCharArray is a one-element holder the callee writes its result into, so
               // controlName must be copied back out of element 0 after the call.
               tempCharArray[0] = controlName;
               new ppexe_splitposition(remoteHandle, context).execute( match.getGroups( ).item( 1), (short)(2), "-", tempCharArray);
               controlName = tempCharArray[0];
            }
            else
            {
               tempCharArray[0] = controlName;
               new ppexe_splitposition(remoteHandle, context).execute( match.getGroups( ).item( 1), (short)(3), "-", tempCharArray);
               controlName = tempCharArray[0];
            }
            // A fresh state object is created for every match so that each item in states is a
            // distinct object. Each setter is followed by an AJAX assignment of the updated state
            // under "AV23State".
            state = new SdtControlPreferencesState(remoteHandle, context);
            state.setgxTv_SdtControlPreferencesState_Systemobjectname( systemObjectName );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", state);
            state.setgxTv_SdtControlPreferencesState_Controlname( controlName );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", state);
            state.setgxTv_SdtControlPreferencesState_Preferencename( match.getGroups( ).item( 1) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", state);
            state.setgxTv_SdtControlPreferencesState_Preferencevalue( match.getGroups( ).item( 2) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", state);
            states.add(state, 0);
         }
         matchIndex = (int)(matchIndex+1) ;
      }
   }

   /**
    * For each state, cursor 0 looks up a stored row by target type, target id, system object name,
    * control name and preference name. Any status other than 101 is treated as found, and the
    * row's columns are copied in from the one-element query buffers.
    */
   public void S1230( )
   {
      /* 'SAVEPREFERENCES' Routine */
      stateIndex = 1 ;
      while ( stateIndex <= states.size( ) )
      {
         state = (SdtControlPreferencesState)states.elementAt(-1+stateIndex);
         preferenceFound = (byte)(0) ;
         pr_default.execute(0, new Object[] {controlPreferenceTargetType, controlPreferenceTargetId, state.getgxTv_SdtControlPreferencesState_Systemobjectname(), state.getgxTv_SdtControlPreferencesState_Controlname(), state.getgxTv_SdtControlPreferencesState_Preferencename()});
         if ( (pr_default.getStatus(0) != 101) )
         {
            rowPreferenceName = queryPreferenceNames[0] ;
            rowControlName = queryControlNames[0] ;
            rowSystemObjectName = querySystemObjectNames[0] ;
            rowTargetId = queryTargetIds[0] ;
            rowTargetType = queryTargetTypes[0] ;
            rowValue = queryValues[0] ;
            preferenceFound = (byte)(1) ;
            // When the incoming value is "undefined", statement 1 runs with the row's keys and
            // rowValue keeps the stored value. Otherwise rowValue takes the new value. In both
            // cases statement 2 then runs with rowValue and the same keys.
            if ( GXutil.strcmp(state.getgxTv_SdtControlPreferencesState_Preferencevalue(), "undefined") == 0 )
            {
               pr_default.execute(1, new Object[] {rowTargetType, rowTargetId, rowSystemObjectName, rowControlName, rowPreferenceName});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ControlPreferences") ;
            }
            else
            {
               rowValue = state.getgxTv_SdtControlPreferencesState_Preferencevalue() ;
            }
            pr_default.execute(2, new Object[] {rowValue, rowTargetType, rowTargetId, rowSystemObjectName, rowControlName, rowPreferenceName});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ControlPreferences") ;
         }
         // Cursor 0 is closed on every pass so the next item can execute it again.
         pr_default.close(0);
         // An insert happens only when no row was found and the value is not "undefined". An
         // "undefined" value for a preference with no stored row therefore writes nothing. Each
         // write marks the "ControlPreferences" cache entry as updated.
         if ( (preferenceFound == 0) && (GXutil.strcmp(state.getgxTv_SdtControlPreferencesState_Preferencevalue(), "undefined") != 0) )
         {
            rowTargetType = controlPreferenceTargetType ;
            rowTargetId = controlPreferenceTargetId ;
            rowSystemObjectName = state.getgxTv_SdtControlPreferencesState_Systemobjectname() ;
            rowControlName = state.getgxTv_SdtControlPreferencesState_Controlname() ;
            rowPreferenceName = state.getgxTv_SdtControlPreferencesState_Preferencename() ;
            rowValue = state.getgxTv_SdtControlPreferencesState_Preferencevalue() ;
            pr_default.execute(3, new Object[] {rowTargetType, rowTargetId, rowSystemObjectName, rowControlName, rowPreferenceName, rowValue});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ControlPreferences") ;
            // A status of 1 from the insert records error code 1 with the GXM_noupdate message;
            // any other status resets both.
            if ( (pr_default.getStatus(3) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         stateIndex = (int)(stateIndex+1) ;
      }
   }

   /**
    * Requests that are not AJAX get a text/xml Content-Type header, but the body is always the
    * same fixed JSON-like text.
    */
   public void S1358( )
   {
      /* 'RETURNDATA' Routine */
      if ( ! httpContext.isAjaxRequest( ) )
      {
         response.addHeader("Content-Type", "text/xml");
      }
      response.addString("{success: true}");
   }

   /**
    * Commits the DEFAULT datastore, closes cursors, commits again, then runs the base cleanup, so
    * writes from S1230 are committed on both the normal path and the early-return path.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "acontrolpreferencessavestate");
      CloseOpenCursors();
      Application.commit(context, remoteHandle, "DEFAULT", "acontrolpreferencessavestate");
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errorCode = (short)(0) ;
      sessionKey = "" ;
      firstWebParm = "" ;
      controlPreferenceTargetType = "" ;
      controlPreferenceTargetId = "" ;
      systemObjectName = "" ;
      data = "" ;
      request = httpContext.getHttpRequest();
      matches = new GxUnknownObjectCollection();
      match = new GxRegexMatch();
      controlName = "" ;
      tempCharArray = new String[1];
      state = new SdtControlPreferencesState(remoteHandle, context);
      states = new GxObjectCollection(SdtControlPreferencesState.class, "ControlPreferencesState", "DigitalizacionWeb", remoteHandle);
      sqlBuffer = "" ;
      // These one-element arrays are the result buffers for cursor 0's six columns; the provider
      // fills element 0 after each fetch, which is where S1230 reads them.
      queryPreferenceNames = new String[] {""} ;
      queryControlNames = new String[] {""} ;
      querySystemObjectNames = new String[] {""} ;
      queryTargetIds = new String[] {""} ;
      queryTargetTypes = new String[] {""} ;
      queryValues = new String[] {""} ;
      rowPreferenceName = "" ;
      rowControlName = "" ;
      rowSystemObjectName = "" ;
      rowTargetId = "" ;
      rowTargetType = "" ;
      rowValue = "" ;
      errorMessage = "" ;
      response = httpContext.getHttpResponse();
      // The provider has four statement slots, matching the indexes 0–3 used in S1230. Only slot 0
      // has output buffers; slots 1–3 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new acontrolpreferencessavestate__default(),
         new Object[] {
             new Object[] {
            queryPreferenceNames, queryControlNames, querySystemObjectNames, queryTargetIds, queryTargetTypes, queryValues
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Set to 1 when cursor 0 returned a row for the current state, and reset to 0 for each state.
    */
   private byte preferenceFound ;
   private short errorCode ;
   private short cookieResult ;
   private int matchIndex ;
   private int stateIndex ;
   private java.lang.String sessionKey ;
   private java.lang.String firstWebParm ;
   private java.lang.String controlPreferenceTargetType ;
   private java.lang.String controlPreferenceTargetId ;
   private java.lang.String systemObjectName ;
   private java.lang.String data ;
   private java.lang.String controlName ;
   private java.lang.String sqlBuffer ;
   private java.lang.String rowPreferenceName ;
   private java.lang.String rowControlName ;
   private java.lang.String rowSystemObjectName ;
   private java.lang.String rowTargetId ;
   private java.lang.String rowTargetType ;
   private java.lang.String errorMessage ;
   private boolean entryPointCalled ;
   private boolean savePreferences ;
   private boolean returnInSub ;
   private java.lang.String rowValue ;
   private HttpRequest request ;
   private IDataStoreProvider pr_default ;
   private java.lang.String[] tempCharArray ;
   private java.lang.String[] queryPreferenceNames ;
   private java.lang.String[] queryControlNames ;
   private java.lang.String[] querySystemObjectNames ;
   private java.lang.String[] queryTargetIds ;
   private java.lang.String[] queryTargetTypes ;
   private java.lang.String[] queryValues ;
   private HttpResponse response ;
   private GxRegexMatch match ;
   private GxUnknownObjectCollection matches ;
   private GxObjectCollection states ;
   private SdtControlPreferencesState state ;
}
