package oracle.adfmf.metadata.configservice;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import oracle.adfmf.resource.ANDInfoBundle;

/**
 * Asks the user for the configuration service's user name, password, tenant id (only for a
 * multi-tenant service) and server, filled in from the target's values. Connect writes the
 * entries into the target and hands it to the callback.
 */
class CredentialsPromptDialog
  extends Dialog
{
  CredentialsPromptDialog(Context ctx, final ConfigServiceCredential target,
                          final OnConfigServiceCredentialCollected callback)
  {
    super(ctx);
    setTitle(ConfigurationService.uiPhrase(ANDInfoBundle.UI_CONFIG_SERVICE_TITLE));
    // the start cannot go on without the credentials
    setCancelable(false);

    LinearLayout layout = new LinearLayout(ctx);
    layout.setOrientation(LinearLayout.VERTICAL);
    final EditText username = addField(layout, ANDInfoBundle.UI_CONFIG_SERVICE_CRED_USERNAME,
                                       target.username, InputType.TYPE_CLASS_TEXT);
    // The password field always starts empty; the target's stored password is never shown.
    final EditText password = addField(layout, ANDInfoBundle.UI_CONFIG_SERVICE_CRED_PASSWORD, null,
                                       InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    // The tenant field exists only for a multi-tenant service. When it is null, Connect writes a
    // null tenant id into the target.
    final EditText tenantId = ConfigurationService.getUseMultiTenant() ?
                              addField(layout, ANDInfoBundle.UI_CONFIG_SERVICE_CRED_TENANT_ID,
                                       target.tenantId, InputType.TYPE_CLASS_TEXT) : null;
    final EditText server = addField(layout, ANDInfoBundle.UI_CONFIG_SERVICE_CRED_SERVER, target.server,
                                     InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);

    Button connect = new Button(ctx);
    connect.setText(ConfigurationService.uiPhrase(ANDInfoBundle.UI_CONFIG_SERVICE_CRED_CONNECT));
    connect.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // An empty field gives an empty string, not null.
        target.username = username.getText().toString();
        target.password = password.getText().toString();
        target.tenantId = (tenantId == null) ? null : tenantId.getText().toString();
        target.server = server.getText().toString();
        // The dialog is closed before the callback runs, so the callback never sees it open.
        dismiss();
        callback.onConfigServiceCredentialCollected(target);
      }
    });
    layout.addView(connect);
    setContentView(layout);
  }

  /**
   * A label and a text field; the field is tagged with the label's bundle key.
   */
  private EditText addField(LinearLayout layout, String labelKey, String value, int inputType)
  {
    TextView label = new TextView(getContext());
    label.setText(ConfigurationService.uiPhrase(labelKey));
    layout.addView(label);
    EditText field = new EditText(getContext());
    field.setTag(labelKey);
    field.setInputType(inputType);
    if (value != null)
    {
      field.setText(value);
    }
    layout.addView(field);
    return field;
  }
}
