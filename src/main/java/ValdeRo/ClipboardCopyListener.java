/*
 * On click, copies the text of the activity's share-icon view to the system clipboard as plain
 * text and shows a confirming toast.
 */
package ValdeRo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.priberio.bd.PrantoOneNineActivity;

public class ClipboardCopyListener implements View.OnClickListener {
    final PrantoOneNineActivity activity;
    public ClipboardCopyListener (PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    	 activity.getApplicationContext();
    	 // The cast holds only if the looked-up service name resolves to the clipboard service;
    	 // otherwise it throws ClassCastException.
    	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Strings.lookup(""));
    				            // The clip carries the view's current text at click time, not text
    				            // captured earlier.
    				            ClipData clip = ClipData.newPlainText(Strings.lookup(""), PrantoOneNineActivity.getShareIcon(activity).getText().toString());
    				            clipboard.setPrimaryClip(clip);
    				            ToastUtil.showToast(activity.getApplicationContext(), Strings.lookup(""));
    }
}
