import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

/**
 * Web component of the views' tab bar: one link per tab of the list its view hands it (the tab's
 * description to the tab's link), the tab the view shows (as pfindtab finds it from the selected
 * tab code: the first one when no code is given) marked with the class SelectedTab.
 */
public final  class hwcviewtabs_impl extends GXWebComponent
{
   public hwcviewtabs_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Position 0 is the prefix of the component in its host (1, the suffix, is not used); then the
    * tab list and the selected tab code.
    */
   public void componentprepare( Object[] obj )
   {
      sPrefix = (String)getParm(obj,0) ;
      AV8Tabs = (GxObjectCollection)getParm(obj,2) ;
      AV9TabCode = (String)getParm(obj,3) ;
   }

   /** The tabs in their list's order, in one row. */
   public void componentdraw( )
   {
      GXv_int1[0] = AV10SelectedTab ;
      new pfindtab(remoteHandle, context).execute( AV8Tabs, AV9TabCode, GXv_int1) ;
      AV10SelectedTab = GXv_int1[0] ;
      httpContext.writeText( "<div class=\"Tabs\" id=\""+sPrefix+"TABS\">") ;
      AV12GXV1 = 1 ;
      while ( AV12GXV1 <= AV8Tabs.size() )
      {
         AV11Tab = (SdtTabOptions_TabOptionsItem)AV8Tabs.elementAt(-1+AV12GXV1);
         httpContext.writeText( "<a class=\""+((AV12GXV1==AV10SelectedTab) ? "SelectedTab" : "Tab")+"\" href=\""+HttpContext.htmlEncode(GXutil.rtrim( AV11Tab.getgxTv_SdtTabOptions_TabOptionsItem_Link()))+"\">") ;
         httpContext.writeValue( GXutil.rtrim( AV11Tab.getgxTv_SdtTabOptions_TabOptionsItem_Description()));
         httpContext.writeText( "</a> ") ;
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
      httpContext.writeText( "</div>") ;
   }

   public void initialize( )
   {
      sPrefix = "" ;
      AV9TabCode = "" ;
      AV8Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "DigitalizacionWeb", remoteHandle);
      GXv_int1 = new short [1] ;
   }

   private short AV10SelectedTab ;
   private short GXv_int1[] ;
   private int AV12GXV1 ;
   private String sPrefix ;
   private String AV9TabCode ;
   private GxObjectCollection AV8Tabs ;
   private SdtTabOptions_TabOptionsItem AV11Tab ;
}
