// Replacement of the runtime's Encryption (the com.genexus runtime is served by no registry):
// reversible encryption of short texts such as the session cookie. A key is 32 hexadecimal digits
// (128 bits); the text is encrypted with AES and carried in Base64. A text that does not decrypt
// with the key gives "".
package com.genexus.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

public final class Encryption
{
   private static final SecureRandom random = new SecureRandom();

   private Encryption( )
   {
   }

   public static String getNewKey( )
   {
      byte[] key = new byte[16];
      random.nextBytes(key);
      StringBuilder hex = new StringBuilder();
      for (byte b : key)
         hex.append(String.format("%02X", b));
      return hex.toString();
   }

   public static String encrypt64( String value, String key )
   {
      try
      {
         Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         cipher.init(Cipher.ENCRYPT_MODE, keyOf(key));
         return Base64.getEncoder().encodeToString(cipher.doFinal((value == null ? "" : value).getBytes(StandardCharsets.UTF_8)));
      }
      catch (GeneralSecurityException e)
      {
         throw new IllegalStateException("AES is not available", e);
      }
   }

   public static String decrypt64( String value, String key )
   {
      if (value == null || value.isEmpty())
         return "";
      try
      {
         Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         cipher.init(Cipher.DECRYPT_MODE, keyOf(key));
         return new String(cipher.doFinal(Base64.getDecoder().decode(value.trim())), StandardCharsets.UTF_8);
      }
      catch (GeneralSecurityException | IllegalArgumentException e)
      {
         return "";
      }
   }

   private static SecretKeySpec keyOf( String key )
   {
      String hex = key == null ? "" : key.trim();
      byte[] bytes = new byte[16];
      for (int i = 0; i < 16 && 2 * i + 1 < hex.length(); i++)
         bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
      return new SecretKeySpec(bytes, "AES");
   }
}
