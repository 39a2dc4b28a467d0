/*
 * Handles a dialog button press. It writes two string entries into the session preferences,
 * retargets the activity's stored intent at PrantoNineActivity, starts that activity and finishes
 * the current one.
 */
package ValdeRo;

import android.content.DialogInterface;

import com.priberio.bd.PrantoNineActivity;
import com.priberio.bd.PrantoSixActivity;

class LogoutClickListener implements DialogInterface.OnClickListener {
    final ConfirmDialogClickListener holder;

    LogoutClickListener(ConfirmDialogClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // commit() writes synchronously, so both entries are saved before the next activity
        // starts.
        PrantoSixActivity.getSessionPrefs(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        PrantoSixActivity.getSessionPrefs(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        // This changes the shared intent instance, and the next line then starts that same
        // instance.
        PrantoSixActivity.getOpenIntent(holder.activity).setClass(holder.activity.getApplicationContext(), PrantoNineActivity.class);
        holder.activity.startActivity(PrantoSixActivity.getOpenIntent(holder.activity));
        // Finishing removes the current activity, so Back cannot return to it.
        holder.activity.finish();
    }
}
