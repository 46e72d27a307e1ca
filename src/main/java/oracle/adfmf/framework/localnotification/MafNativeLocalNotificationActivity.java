/*
 * Relays the intent that started it to the app's launch activity. When the extras hold a HashMap
 * under LOCAL_NOTIFICATION_OPTIONS, they are copied onto the package's launch intent. The activity
 * then starts that intent and finishes itself in onCreate.
 */
package oracle.adfmf.framework.localnotification;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;

public class MafNativeLocalNotificationActivity extends Activity {
    public MafNativeLocalNotificationActivity() {
        super();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        Intent callingIntent = this.getIntent();
        PackageManager pm = this.getPackageManager();
        Intent launchIntent = pm.getLaunchIntentForPackage(getApplicationContext().getPackageName());
        if(callingIntent!= null)  {
            Bundle extras = callingIntent.getExtras();
            if(extras!= null)  {
                Serializable options = extras.getSerializable("LOCAL_NOTIFICATION_OPTIONS");
                if(options instanceof HashMap)  {
                    HashMap<String, Object> map = (HashMap<String,  Object>)options;
                    if(map!= null) {
                        //Include the notification options in the new activity intent
                        launchIntent.putExtras(extras);
                    }
                }
            }
        }
        // finish only marks this activity to close after onCreate returns, so the startActivity
        // call below still runs from it.
        finish();    
        startActivity(launchIntent);
    }
}
