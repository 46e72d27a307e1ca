/*
 * Checks that CryptoUtil's Base64 string encryption round-trips non-ASCII text and that input
 * which is not Base64, or not its ciphertext, decrypts to null.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Base64;

import org.junit.Test;

public class CryptoUtilTest
{
  @Test
  public void encryptedStringDecryptsBack()
  {
    String sealed = CryptoUtil.encryptStringBase64("pa55 wörd");
    assertNotEquals("pa55 wörd", sealed);
    assertEquals("pa55 wörd", CryptoUtil.decryptStringBase64(sealed));
  }

  @Test
  public void notBase64OrNotCiphertextGivesNull()
  {
    assertNull(CryptoUtil.decryptStringBase64("not base64!"));
    assertNull(CryptoUtil.decryptStringBase64(""));
    // Forty zero bytes are valid Base64, yet decryption is expected to give null.
    assertNull(CryptoUtil.decryptStringBase64(Base64.getEncoder().encodeToString(new byte[40])));
  }
}
