/*
 * Decides whether a link may be kept by combining quick substring tests with a parse of its
 * scheme, host and path in isApplicationLink. The link goes back unchanged in aP0 and the result
 * in aP1, either trimmed or empty.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks a link to return to: it is kept (trimmed) when it is the URL of one of the application's
 * programs (under /servlet/), and dropped ("") otherwise.
 */
public final  class pchecklink extends GXProcedure
{
   public pchecklink( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pchecklink.class ), "");
   }

   public pchecklink( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.AV8Link = aP0[0];
      this.aP0 = aP0;
      this.AV9CheckedLink = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9CheckedLink = "" ;
      // All three tests must pass. The first two look anywhere in the untrimmed link, and the last
      // parses the trimmed one.
      if ( ( GXutil.strSearch( AV8Link, "://", 1) > 0 ) && ( GXutil.strSearch( AV8Link, "/servlet/", 1) > 0 ) && isApplicationLink( GXutil.trim( AV8Link) ) )
      {
         AV9CheckedLink = GXutil.trim( AV8Link) ;
      }
      cleanup();
   }

   private boolean isApplicationLink( String link )
   {
      int p = link.indexOf("://");
      if ( p < 0 )
      {
         return false;
      }
      String scheme = link.substring(0, p).toLowerCase();
      if ( !scheme.equals("http") && !scheme.equals("https") )
      {
         return false;
      }
      String rest = link.substring(p + 3);
      int end = rest.length();
      for ( char c : "/?#\\".toCharArray() )
      {
         int i = rest.indexOf(c);
         if ( i >= 0 && i < end )
         {
            end = i;
         }
      }
      String host = rest.substring(0, end);
      if ( host.indexOf('@') >= 0 )
      {
         return false;
      }
      int colon = host.lastIndexOf(':');
      if ( colon >= 0 && colon > host.lastIndexOf(']') )
      {
         host = host.substring(0, colon);
      }
      // The /servlet/ segment must appear at or after the end of the host part.
      return host.equalsIgnoreCase(httpContext.getServerName()) && rest.indexOf("/servlet/", end) >= end;
   }

   protected void cleanup( )
   {
      this.aP0[0] = pchecklink.this.AV8Link;
      this.aP1[0] = pchecklink.this.AV9CheckedLink;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Link ;
   private String[] aP0 ;
   private String AV9CheckedLink ;
   private String[] aP1 ;
}
