/*
 * Applies a search value to the stored menu context. It loads the context through
 * ploadmenucontext, sets or clears the search, and saves the result through psetmenucontext. An
 * empty value clears both the search text and the Visible collection. Any other value is stored
 * and the context is passed through ppexe_demnw10. The one-element GXv_SdtMenuContext1 array
 * carries the context into each call and back out again, since a called procedure may replace the
 * object.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class psavemenusearch extends GXProcedure
{
   private short Gx_err ;
   private String AV8SearchValue ;
   private SdtMenuContext AV9MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext1 ;

   public psavemenusearch( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( psavemenusearch.class ), "");
   }

   public psavemenusearch( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      this.AV8SearchValue = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The fresh context from initialize is only a starting object; ploadmenucontext fills it or
      // puts another one in its place.
      GXv_SdtMenuContext1[0] = AV9MenuContext;
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
      AV9MenuContext = GXv_SdtMenuContext1[0] ;
      // GXutil.strcmp against "" is how an empty search is detected.
      if ( GXutil.strcmp("", AV8SearchValue) == 0 )
      {
         AV9MenuContext.setgxTv_SdtMenuContext_Searchvalue( "" );
         AV9MenuContext.getgxTv_SdtMenuContext_Visible().clear();
      }
      else
      {
         AV9MenuContext.setgxTv_SdtMenuContext_Searchvalue( AV8SearchValue );
         GXv_SdtMenuContext1[0] = AV9MenuContext;
         new ppexe_demnw10(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
         AV9MenuContext = GXv_SdtMenuContext1[0] ;
      }
      new psetmenucontext(remoteHandle, context).execute( AV9MenuContext) ;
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
      // Both objects must exist before privateExecute, which writes into slot 0 of the array.
      AV9MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext1 = new SdtMenuContext[1] ;
      Gx_err = (short)(0) ;
   }

}
