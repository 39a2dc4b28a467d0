package ValdeRo;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.priberio.bd.MianActivity;

public class MianTaskCompleteListener implements OnCompleteListener<Void> {
    final MianActivity activity;

    public MianTaskCompleteListener(MianActivity a) {
        activity = a;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        task.isSuccessful();
    }
}
