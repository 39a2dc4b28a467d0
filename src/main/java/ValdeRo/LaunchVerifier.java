/*
 * Response callback that, on success, shows the launch text in the main activity's status view and
 * then gates startup. If the package name or the displayed text doesn't match the expected value,
 * the whole task stack is closed; otherwise two requests start unless the activity reports a
 * virtual interface. Errors only show a toast.
 */
package ValdeRo;

import com.priberio.bd.MainActivity;
import com.priberio.bd.R;

import java.util.HashMap;

public class LaunchVerifier implements ResultCallback2 {
 final MainActivity activity;

 public LaunchVerifier(MainActivity activity) {
  this.activity = activity;
 }

 @Override
 public void onResponse(String stage, String appName, HashMap<String, Object> prefs) {
  String launch = activity.getResources().getString(R.string.launch);
  MainActivity.getStatusView(activity).setText(launch);
  // Continue only when the package name and the shown text match the expected values
  if (activity.getApplicationContext().getPackageName().equals(StringDecoder.decode(""))) {
   if (MainActivity.getStatusView(activity).getText().toString().equals(MainActivity.getCachedToken(activity))) {
    // When hasVirtualInterface is true, nothing further runs and the activity stays open.
    if (!activity.hasVirtualInterface()) {
     MainActivity.getPrimaryRequest(activity).startRequest(StringDecoder.decode(""),
       MainActivity.getTokenPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
       StringDecoder.decode(""),
       MainActivity.getPrimaryListener(activity));
     // The second request mirrors the first, using the secondary request object and listener.
     MainActivity.getSecondaryRequest(activity).startRequest(StringDecoder.decode(""),
       MainActivity.getTokenPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
       StringDecoder.decode(""),
       MainActivity.getSecondaryListener(activity));
    }
   } else {
    activity.finishAffinity();
   }
  } else {
   activity.finishAffinity();
  }

 }

 @Override
 public void onErrorResponse(String source, String requestId) {
  ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
 }
}
