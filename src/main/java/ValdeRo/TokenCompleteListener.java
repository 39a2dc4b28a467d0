/*
 * Takes the result of a Firebase Instance ID task and stores its messaging token on
 * PrantoSevenActivity through setFcmToken.
 */
package ValdeRo;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;
import com.priberio.bd.PrantoSevenActivity;

public class TokenCompleteListener implements OnCompleteListener<InstanceIdResult> {
    final PrantoSevenActivity activity;

    public TokenCompleteListener(PrantoSevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull final Task<InstanceIdResult> task) {
        // Only a successful task is read, since getResult on a failed task throws; failures are
        // ignored.
        if (task.isSuccessful()) {
            PrantoSevenActivity.setFcmToken(activity, task.getResult().getToken());
        }
    }
}
