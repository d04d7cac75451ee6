/*
 * Builds an SdtHTMLPartition from the style in aP0[0]. Initial holds an opening div tag that
 * carries that class, and Final holds the matching closing tag. The partition is returned in
 * aP6[0]. aP1 through aP5 are neither read nor written.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The HTML that opens (Initial) and closes (Final) a div of the given style ("TabDiv": the area of
 * a view's tab), placed around the content it frames. The other parameters are handed back as
 * they came.
 */
public final  class ppexe_dediv02 extends GXProcedure
{
   public ppexe_dediv02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dediv02.class ), "");
   }

   public ppexe_dediv02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        SdtHTMLPartition[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             SdtHTMLPartition[] aP6 )
   {
      this.AV8DivStyle = aP0[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The style is trimmed but otherwise used as given. For example, "TabDiv " produces <div
      // class="TabDiv">, and an empty style produces <div class="">.
      AV9HTMLPartition.setgxTv_SdtHTMLPartition_Initial( "<div class=\""+GXutil.trim( AV8DivStyle)+"\">" );
      AV9HTMLPartition.setgxTv_SdtHTMLPartition_Final( "</div>" );
      cleanup();
   }

   protected void cleanup( )
   {
      // initialize creates the partition on every run, so aP6[0] never receives an object shared
      // with an earlier call.
      this.aP6[0] = ppexe_dediv02.this.AV9HTMLPartition;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9HTMLPartition = new SdtHTMLPartition(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8DivStyle ;
   private SdtHTMLPartition AV9HTMLPartition ;
   private SdtHTMLPartition[] aP6 ;
}
