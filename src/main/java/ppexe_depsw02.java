/*
 * Decrypts the text in the first array slot with Encryption.decrypt64 and the model context's
 * server key, and returns the plain text in the second slot. cleanup writes both slots back; the
 * first keeps the value it came in with.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Decrypts a stored preference password with the server's key: the first parameter holds the
 * encrypted text, the second receives the plain text ("" when it does not decrypt).
 */
public final  class ppexe_depsw02 extends GXProcedure
{
   public ppexe_depsw02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_depsw02.class ), "");
   }

   public ppexe_depsw02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( String[] aP0 ,
                         String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private  void execute_int( String[] aP0 ,
                              String[] aP1 )
   {
      AV8EncryptedPassword = aP0[0] ;
      this.aP0 = aP0 ;
      // The incoming value of the second slot is read here, but privateExecute always replaces it
      // with the decrypted text.
      AV9Password = aP1[0] ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // rtrim removes trailing blanks from the stored text before decoding. The key comes from the
      // context, so the text must have been encrypted with the same server key to decrypt.
      AV9Password = Encryption.decrypt64( GXutil.rtrim( AV8EncryptedPassword), context.getServerKey( )) ;
      cleanup();
   }

   protected  void cleanup( )
   {
      this.aP0[0] = ppexe_depsw02.this.AV8EncryptedPassword;
      this.aP1[0] = ppexe_depsw02.this.AV9Password;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8EncryptedPassword ;
   private String AV9Password ;
   private String[] aP0 ;
   private String[] aP1 ;
}
