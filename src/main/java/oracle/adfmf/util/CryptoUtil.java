package oracle.adfmf.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts the passwords that the native side hands to the embedded side (and back) as Base64 text.
 * AES/GCM with a random 256-bit key made once per process: each value is decrypted in the run that
 * encrypted it, so the key is never stored. The text is Base64 of a 12-byte IV and the ciphertext.
 */
public class CryptoUtil
{
  private static final int IV_LENGTH = 12;
  private static final int TAG_BITS = 128;
  private static final SecureRandom RANDOM = new SecureRandom();
  /**
   * Made once when the class loads; if that fails, the class stays unusable for the rest of the
   * process.
   */
  private static final SecretKey KEY = newKey();

  public static String encryptStringBase64(String plainText)
  {
    if (plainText == null)
    {
      return null;
    }
    try
    {
      byte[] iv = new byte[IV_LENGTH];
      // A fresh random IV for each call, since GCM must never reuse an IV under the same key.
      RANDOM.nextBytes(iv);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, KEY, new GCMParameterSpec(TAG_BITS, iv));
      byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
      // Layout is the 12 IV bytes, then the ciphertext ending in the 16-byte tag; a 5-byte UTF-8
      // text gives 12 + 5 + 16 = 33 bytes.
      return Base64.getEncoder().encodeToString(ByteBuffer.allocate(IV_LENGTH + sealed.length).put(iv).put(sealed).array());
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The plain text, or null when the value is null, not Base64 or not a ciphertext of this run. */
  public static String decryptStringBase64(String encrypted)
  {
    if (encrypted == null)
    {
      return null;
    }
    try
    {
      byte[] data = Base64.getDecoder().decode(encrypted);
      // Even an empty text encrypts to 12 + 16 = 28 bytes, so anything no longer than the IV holds
      // no ciphertext.
      if (data.length <= IV_LENGTH)
      {
        return null;
      }
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, KEY, new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
      return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
    }
    catch (IllegalArgumentException | GeneralSecurityException e)
    {
      // Bad Base64 (IllegalArgumentException) and a failed tag check, a GeneralSecurityException,
      // both end here.
      return null;
    }
  }

  private static SecretKey newKey()
  {
    try
    {
      KeyGenerator generator = KeyGenerator.getInstance("AES");
      generator.init(256);
      return generator.generateKey();
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
