/*
 * Looks up the enabled user with the given code through cursor 0 of pcheckuser__default. It
 * decrypts the stored password with the server key and compares it with the given password,
 * setting Ok to 1 only when they match. Ok is reset to 0 first, so an unknown or disabled code, or
 * a wrong password, gives 0. Cleanup writes the code and password arrays back unchanged, and only
 * Ok carries the answer.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

/**
 * Checks a user's code and password: Ok is 1 when an enabled user has that code and the password,
 * which is stored encrypted with the server's key.
 */
public final  class pcheckuser extends GXProcedure
{
   public pcheckuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcheckuser.class ), "");
   }

   public pcheckuser( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 )
   {
      this.AV8UsrCod = aP0[0];
      this.aP0 = aP0;
      this.AV9UsrPsw = aP1[0];
      this.aP1 = aP1;
      this.AV10Ok = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Ok = (byte)(0) ;
      /* Using cursor P00AF2 */
      pr_default.execute(0, new Object[] {AV8UsrCod});
      // Status 101 is treated as no row: no enabled user has that code, and Ok stays 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A275SecurityUserCode = P00AF2_A275SecurityUserCode[0] ;
         A276SecurityUserPsw = P00AF2_A276SecurityUserPsw[0] ;
         // The stored value is right-trimmed before decrypting, because it is read as a
         // fixed-length field of up to 32 characters. A strcmp result of 0 means the decrypted
         // text equals the given password.
         if ( GXutil.strcmp(Encryption.decrypt64( GXutil.rtrim( A276SecurityUserPsw), context.getServerKey( )), AV9UsrPsw) == 0 )
         {
            AV10Ok = (byte)(1) ;
         }
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcheckuser.this.AV8UsrCod;
      this.aP1[0] = pcheckuser.this.AV9UsrPsw;
      this.aP2[0] = pcheckuser.this.AV10Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A275SecurityUserCode = "" ;
      A276SecurityUserPsw = "" ;
      P00AF2_A275SecurityUserCode = new String[] {""} ;
      P00AF2_A276SecurityUserPsw = new String[] {""} ;
      // The provider gets the holder arrays for cursor 0 in column order, code then password,
      // which is the order getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pcheckuser__default(),
         new Object[] {
             new Object[] {
            P00AF2_A275SecurityUserCode, P00AF2_A276SecurityUserPsw
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsrCod ;
   private String[] aP0 ;
   private String AV9UsrPsw ;
   private String[] aP1 ;
   private byte AV10Ok ;
   private byte[] aP2 ;
   private String A275SecurityUserCode ;
   private String A276SecurityUserPsw ;
   private String[] P00AF2_A275SecurityUserCode ;
   private String[] P00AF2_A276SecurityUserPsw ;
   private IDataStoreProvider pr_default ;
}
