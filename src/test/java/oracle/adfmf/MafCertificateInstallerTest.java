/*
 * Tests importing certificate files opened with the app through VIEW intents, and setting up the
 * app's key store at start. Before each test, MafKeyStore's static file is pointed at the files
 * directory of that test. A server certificate, given as a content URI, goes into the JKS key
 * store and a toast reports the import. A PKCS12 file or any other file opened later brings up a
 * password dialog; the toast then reports whether the import worked. At start the shipped cacerts
 * asset is copied to mafcerts.jks unless that file already exists. All certificates are
 * self-signed ones built by selfSigned from fresh EC keys.
 */
package oracle.adfmf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Certificate files opened with the app (VIEW intents) and the app's key store set up at start.
 * The certificates are self-signed ones made here.
 */
@RunWith(RobolectricTestRunner.class)
public class MafCertificateInstallerTest
{
  @Before
  public void keyStoreFileOfThisTest() throws Exception
  {
    // MafKeyStore fixes its file once per process, but each test here has its own data directory
    Field file = MafKeyStore.class.getDeclaredField("KEYSTORE_FILE");
    file.setAccessible(true);
    // The field is static, so it is set with a null target.
    file.set(null, new File(RuntimeEnvironment.getApplication().getFilesDir(), "mafcerts.jks"));
  }

  @Test
  public void serverCertificateOpenedWithTheAppGoesToTheKeyStore() throws Exception
  {
    // The subject CN server.test decides both the toast text and the alias checked below.
    X509Certificate cert = selfSigned(newKeys(), "server.test");
    Uri uri = Uri.parse("content://downloads/server.cer");
    // The content resolver then hands these DER bytes to whoever opens the URI.
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
      .registerInputStream(uri, new ByteArrayInputStream(cert.getEncoded()));
    // the app is started by the VIEW intent: the import waits for the framework's init
    Container container = Robolectric.buildActivity(Container.class, new Intent(Intent.ACTION_VIEW, uri)).setup().get();

    // The toast names the certificate by its subject DN.
    assertEquals("Certificate CN=server.test imported successfully.", waitForToast(container));
    KeyStore store = KeyStore.getInstance("JKS");
    try (InputStream in = new FileInputStream(new File(AdfmfContainerUtilities.getDocumentRoot(), "mafcerts.jks")))
    {
      // The store is read back with the password "changeit".
      store.load(in, "changeit".toCharArray());
    }
    // Exactly one alias is expected, the subject DN in lower case.
    assertEquals(Collections.singletonList("cn=server.test"), Collections.list(store.aliases()));
    // Certificate equality compares encodings, so the stored certificate must be the same one.
    assertEquals(cert, store.getCertificate("cn=server.test"));
  }

  @Test
  public void clientCertificateGoesToTheCertificateService() throws Exception
  {
    // The app is already running, so the file reaches it through onNewIntent.
    Container container = AppStart.start();
    KeyPair keys = newKeys();
    KeyStore p12 = KeyStore.getInstance("PKCS12");
    // Loading with nulls creates an empty store, which must happen before any entry is set.
    p12.load(null, null);
    // The key entry's chain holds one certificate, self-signed for client.test.
    p12.setKeyEntry("client", keys.getPrivate(), "secret".toCharArray(), new Certificate[] { selfSigned(keys, "client.test") });
    File file = new File(container.getCacheDir(), "client.p12");
    try (OutputStream out = new FileOutputStream(file))
    {
      p12.store(out, "secret".toCharArray());
    }

    // The dialog is answered with the same password the file was stored with.
    String toast = openWithPassword(container, file, "secret");
    // The dots in the CN are escaped; ".*" covers the rest of the subject text.
    assertTrue(toast, toast.matches("Certificate client: CN=client\\.test, .* imported successfully\\."));
  }

  @Test
  public void fileThatIsNeitherIsReportedAsNotImported() throws Exception
  {
    Container container = AppStart.start();
    File file = new File(container.getCacheDir(), "notes.txt");
    // The file holds plain text, yet openWithPassword asserts that a password dialog still
    // appears.
    Files.write(file.toPath(), "not a certificate".getBytes("UTF-8"));

    String toast = openWithPassword(container, file, "secret");
    // The failure message starts with the file's name.
    assertTrue(toast, toast.startsWith("Could not import notes.txt"));
  }

  @Test
  public void keyStoreIsCopiedAtStartAndAnExistingOneKept() throws Exception
  {
    File keyStore = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mafcerts.jks");
    // The first start has no key store yet, so one is copied.
    AppStart.start();
    byte[] shipped;
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("jvm/lib/security/cacerts"))
    {
      shipped = in.readAllBytes();
    }
    // The copy must match the asset byte for byte.
    assertArrayEquals(shipped, Files.readAllBytes(keyStore.toPath()));

    // Bytes that are not a key store show whether the next start keeps or replaces the file.
    Files.write(keyStore.toPath(), "kept".getBytes("UTF-8"));
    AppStart.start();
    // The existing file survives the second start unchanged.
    assertEquals("kept", new String(Files.readAllBytes(keyStore.toPath()), "UTF-8"));
  }

  /** Opens the file with the running app and answers the certificate service's password prompt. */
  private static String openWithPassword(Container container, File file, String password) throws Exception
  {
    // A file URI for the file is handed to the running container, as the system does.
    container.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)));
    // Without a dialog within runUntil's bound the test fails here.
    assertTrue(AppStart.runUntil(container, c -> ShadowAlertDialog.getLatestAlertDialog() != null));
    AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    ((EditText)shadowOf(dialog).getView()).setText(password);
    // The positive button submits the password.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    return waitForToast(container);
  }

  private static String waitForToast(Container container) throws Exception
  {
    // The latest toast text is null until a toast is shown, so this waits for the import's report.
    assertTrue(AppStart.runUntil(container, c -> ShadowToast.getTextOfLatestToast() != null));
    return ShadowToast.getTextOfLatestToast();
  }

  private static KeyPair newKeys() throws Exception
  {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
    // A 256-bit EC key pair is large enough for SHA256withECDSA signing.
    generator.initialize(256);
    return generator.generateKeyPair();
  }

  private static X509Certificate selfSigned(KeyPair keys, String cn) throws Exception
  {
    // Using the same name as issuer and subject makes the certificate self-signed.
    X500Name name = new X500Name("CN=" + cn);
    AlgorithmIdentifier algorithm = new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256);
    V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
    // Serial number 1 is used for every certificate made here.
    tbs.setSerialNumber(new ASN1Integer(BigInteger.ONE));
    tbs.setIssuer(name);
    tbs.setSubject(name);
    tbs.setStartDate(new Time(new Date()));
    // 86400000 ms is 24 hours, so the certificate is valid from now until one day later.
    tbs.setEndDate(new Time(new Date(System.currentTimeMillis() + 86400000L)));
    tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()));
    // The algorithm named inside the signed body must match the one placed outside it below.
    tbs.setSignature(algorithm);
    TBSCertificate body = tbs.generateTBSCertificate();
    Signature signer = Signature.getInstance("SHA256withECDSA");
    signer.initSign(keys.getPrivate());
    // The signature covers the DER encoding of the body.
    signer.update(body.getEncoded());
    // A certificate is the sequence of body, algorithm and signature bits.
    byte[] der = new DERSequence(new ASN1Encodable[] { body, algorithm, new DERBitString(signer.sign()) }).getEncoded();
    // Parsing the DER through CertificateFactory gives a standard X509Certificate that the key
    // stores accept.
    return (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
  }
}
