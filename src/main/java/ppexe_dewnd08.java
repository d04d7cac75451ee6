/*
 * Builds a new SdtWindowTypesValues for a window. It asks ppexe_dewnd04 for the window's enum type
 * and stores that type in Modal only when it is "M". The caller's array slot ends up holding this
 * new object, not the one it passed in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Window type values of a window: Modal holds the modal enum type ("M") when the window is a modal
 * one, and is empty otherwise.
 */
public final  class ppexe_dewnd08 extends GXProcedure
{
   public ppexe_dewnd08( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd08.class ), "");
   }

   public ppexe_dewnd08( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        SdtWindowTypesValues[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtWindowTypesValues[] aP1 )
   {
      this.AV8WindowSelf = aP0;
      this.AV9WindowTypesValues = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // ppexe_dewnd04 returns its result through a one-element array, so the value goes in and
      // comes back out through GXv_char1.
      GXv_char1[0] = AV10WindowEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV8WindowSelf, GXv_char1) ;
      AV10WindowEnumType = GXv_char1[0] ;
      // A new object is created on every call, so any value set on the passed object is dropped.
      // When the type is not "M", Modal keeps the default the new object starts with.
      AV9WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      // A window "modal1" gives "M" and sets Modal; a window "Popup" gives "P" and leaves Modal
      // unset.
      if ( GXutil.strcmp(AV10WindowEnumType, "M") == 0 )
      {
         AV9WindowTypesValues.setgxTv_SdtWindowTypesValues_Modal( AV10WindowEnumType );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppexe_dewnd08.this.AV9WindowTypesValues;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10WindowEnumType = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowSelf ;
   private SdtWindowTypesValues AV9WindowTypesValues ;
   private SdtWindowTypesValues[] aP1 ;
   private String AV10WindowEnumType ;
   private String[] GXv_char1 ;
}
