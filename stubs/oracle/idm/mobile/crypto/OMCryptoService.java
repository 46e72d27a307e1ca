/*
 * Stand-in for the sign-in SDK (outside code no registry serves): hashing and encryption.
 * - SSHA256: SHA-256 over the text and a random salt; Base64 of digest then salt.
 * - AES: javax.crypto, mode and padding as given (default CBC/PKCS5Padding), with the key given or,
 *   when none is, the service's own 256-bit key, made at first use and kept in the credential
 *   store it was built with. Base64 of: IV length (one byte), IV, ciphertext.
 * - A prefixed text is "{SCHEME}text".
 */
package oracle.idm.mobile.crypto;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;

public class OMCryptoService
{
  private static final String KEY_ENTRY = "OMCryptoService.key";
  private static final SecureRandom RANDOM = new SecureRandom();

  private final OMCredentialStore credentialStore;

  public OMCryptoService(OMCredentialStore credentialStore)
  {
    this.credentialStore = credentialStore;
  }

  public String hash(String text, CryptoScheme scheme, int saltLength, boolean prefixOutputWithAlgorithm)
    throws CryptoException
  {
    if (scheme != CryptoScheme.SSHA256)
    {
      throw new CryptoException(scheme + " is not a hash scheme");
    }
    try
    {
      byte[] salt = new byte[saltLength];
      RANDOM.nextBytes(salt);
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      digest.update(text.getBytes(StandardCharsets.UTF_8));
      digest.update(salt);
      byte[] hash = digest.digest();
      String encoded = Base64.getEncoder().encodeToString(ByteBuffer.allocate(hash.length + salt.length).put(hash).put(salt).array());
      return prefixOutputWithAlgorithm ? prefixAlgorithm(scheme, encoded) : encoded;
    }
    catch (GeneralSecurityException e)
    {
      throw new CryptoException(e);
    }
  }

  public String encrypt(String text, CryptoScheme scheme, String mode, String padding,
                        boolean prefixOutputWithAlgorithm, byte[] key) throws CryptoException
  {
    requireAes(scheme);
    try
    {
      Cipher cipher = cipher(mode, padding);
      cipher.init(Cipher.ENCRYPT_MODE, key(key));
      byte[] iv = cipher.getIV() == null ? new byte[0] : cipher.getIV();
      byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
      ByteBuffer out = ByteBuffer.allocate(1 + iv.length + sealed.length).put((byte)iv.length).put(iv).put(sealed);
      String encoded = Base64.getEncoder().encodeToString(out.array());
      return prefixOutputWithAlgorithm ? prefixAlgorithm(scheme, encoded) : encoded;
    }
    catch (GeneralSecurityException e)
    {
      throw new CryptoException(e);
    }
  }

  public String decrypt(String text, CryptoScheme scheme, String mode, String padding, byte[] key)
    throws CryptoException
  {
    requireAes(scheme);
    try
    {
      ByteBuffer in = ByteBuffer.wrap(Base64.getDecoder().decode(text));
      byte[] iv = new byte[in.get()];
      in.get(iv);
      byte[] sealed = new byte[in.remaining()];
      in.get(sealed);
      Cipher cipher = cipher(mode, padding);
      if (iv.length == 0)
      {
        cipher.init(Cipher.DECRYPT_MODE, key(key));
      }
      else
      {
        cipher.init(Cipher.DECRYPT_MODE, key(key), new IvParameterSpec(iv));
      }
      return new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
    }
    catch (GeneralSecurityException | RuntimeException e)
    {
      throw new CryptoException(e);
    }
  }

  /** Decrypts a "{SCHEME}text" with the service's own key. */
  public String decrypt(String prefixedText) throws CryptoException
  {
    int end = prefixedText.indexOf('}');
    if (!prefixedText.startsWith("{") || end < 0)
    {
      throw new CryptoException("No algorithm prefix");
    }
    String name = prefixedText.substring(1, end);
    for (CryptoScheme scheme : CryptoScheme.values())
    {
      if (scheme.getValue().equals(name))
      {
        return decrypt(prefixedText.substring(end + 1), scheme, null, null, null);
      }
    }
    throw new CryptoException("Unknown algorithm " + name);
  }

  public String prefixAlgorithm(CryptoScheme scheme, String text)
  {
    return "{" + scheme.getValue() + "}" + text;
  }

  private static void requireAes(CryptoScheme scheme) throws CryptoException
  {
    if (scheme != CryptoScheme.AES)
    {
      throw new CryptoException(scheme + " does not encrypt");
    }
  }

  private static Cipher cipher(String mode, String padding) throws GeneralSecurityException
  {
    return Cipher.getInstance("AES/" + (mode != null ? mode : "CBC") + "/" + (padding != null ? padding : "PKCS5Padding"));
  }

  private SecretKey key(byte[] key) throws GeneralSecurityException
  {
    if (key != null)
    {
      return new SecretKeySpec(key, "AES");
    }
    synchronized (OMCryptoService.class)
    {
      OMCredential entry = credentialStore.getCredential(KEY_ENTRY);
      if (entry != null)
      {
        return new SecretKeySpec(Base64.getDecoder().decode(entry.getUserPassword()), "AES");
      }
      KeyGenerator generator = KeyGenerator.getInstance("AES");
      generator.init(256);
      SecretKey generated = generator.generateKey();
      credentialStore.addCredential(KEY_ENTRY, null, Base64.getEncoder().encodeToString(generated.getEncoded()), null, null);
      return generated;
    }
  }
}
