/*
 * Stand-in for the sign-in SDK (outside code no registry serves): imports a client certificate (a
 * PKCS#12 file) into the app's own key store file, "omcerts.p12" in its files directory. It asks
 * for the file's password; the key store's own password is made at first use and kept in the
 * app's private SharedPreferences. The answer goes to the callback on the main thread.
 */
package oracle.idm.mobile.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.InputType;
import android.widget.EditText;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collections;

import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.callback.OMCertServiceCallback;

public class OMCertService
{
  private static final String STORE_FILE = "omcerts.p12";
  private static final String PREFERENCES = "OMCertService";

  private final Context context;

  public OMCertService(Context context)
  {
    this.context = context.getApplicationContext();
  }

  public void importClientCertificate(Activity activity, final File certificate, final OMCertServiceCallback callback)
  {
    final EditText password = new EditText(activity);
    password.setHint("Password");
    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    new AlertDialog.Builder(activity)
      .setTitle("Import " + certificate.getName())
      .setView(password)
      .setPositiveButton("Import", (dialog, which) -> importInto(certificate, password.getText().toString().toCharArray(), callback))
      .setNegativeButton("Cancel", (dialog, which) ->
          callback.processClientCertifcateImportResponse(null, new OMMobileSecurityException(99, "The import was cancelled")))
      .show();
  }

  private void importInto(File certificate, char[] password, OMCertServiceCallback callback)
  {
    OMCertInfo info = null;
    OMMobileSecurityException error = null;
    try (InputStream in = new FileInputStream(certificate))
    {
      KeyStore source = KeyStore.getInstance("PKCS12");
      source.load(in, password);
      char[] storePassword = storePassword();
      File storeFile = new File(context.getFilesDir(), STORE_FILE);
      KeyStore store = KeyStore.getInstance("PKCS12");
      if (storeFile.exists())
      {
        try (InputStream stored = new FileInputStream(storeFile))
        {
          store.load(stored, storePassword);
        }
      }
      else
      {
        store.load(null, null);
      }
      for (String alias : Collections.list(source.aliases()))
      {
        if (source.isKeyEntry(alias))
        {
          store.setKeyEntry(alias, source.getKey(alias, password), storePassword, source.getCertificateChain(alias));
        }
        else
        {
          store.setCertificateEntry(alias, source.getCertificate(alias));
        }
        if (info == null)
        {
          info = new OMCertInfo(alias, (X509Certificate)source.getCertificate(alias));
        }
      }
      if (info == null)
      {
        throw new KeyStoreException("No certificate in " + certificate.getName());
      }
      try (OutputStream out = new FileOutputStream(storeFile))
      {
        store.store(out, storePassword);
      }
    }
    catch (IOException | GeneralSecurityException e)
    {
      info = null;
      error = new OMMobileSecurityException(10, "Could not import " + certificate.getName() + ": " + e.getMessage());
    }
    callback.processClientCertifcateImportResponse(info, error);
  }

  private char[] storePassword()
  {
    SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    String stored = preferences.getString("storePassword", null);
    if (stored == null)
    {
      byte[] random = new byte[24];
      new SecureRandom().nextBytes(random);
      stored = Base64.getEncoder().encodeToString(random);
      preferences.edit().putString("storePassword", stored).commit();
    }
    return stored.toCharArray();
  }
}
