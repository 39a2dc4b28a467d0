package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoFiveActivity;
import com.priberio.bd.PrantoFourActivity;

public class NextScreenClickListener implements View.OnClickListener {
        final PrantoFourActivity activity;
        public NextScreenClickListener(PrantoFourActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            PrantoFourActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(),
                    PrantoFiveActivity.class);
            activity.startActivity(PrantoFourActivity.getLaunchIntent(activity));

        }
    }
