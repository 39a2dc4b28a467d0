/*
 * Handles the result of a request made for PrantoOneTwoActivity. A matching tag schedules a new
 * OneTwoRefreshTask on the activity's timer. Any other tag hides the activity's progress indicator
 * and shows a toast.
 */
package ValdeRo;

import com.priberio.bd.PrantoOneTwoActivity;

import java.util.HashMap;

public class ActivityCallback implements ResultCallback2 {
	
	final PrantoOneTwoActivity activity;

	public ActivityCallback(PrantoOneTwoActivity activity) {
		this.activity = activity;
	}
	   @Override
public void onErrorResponse(String string, String string2) {
	   
	   }

	   @Override
	   public void onResponse(String string, String tag, HashMap<String, Object> map) {
	      if (tag.equals(MapKeys.key(""))) {
	    	  // The task is stored on the activity first, so that the next line schedules this
	    	  // same task with a delay of 1500.
	    	  PrantoOneTwoActivity.setRefreshTask(activity, new OneTwoRefreshTask(this));
	PrantoOneTwoActivity.getRefreshTimer(activity).schedule(PrantoOneTwoActivity.getRefreshTask(activity), 1500);
}
			 else {
			 	 activity.showProgress((boolean)false, MapKeys.key(""));
	           ToastHelper.show(activity.getApplicationContext(), MapKeys.key(""));
	      }
	   }
	}
