package ValdeRo;

import android.widget.TextView;

import java.util.Date;
import java.util.TimerTask;

public class CountdownTask extends TimerTask {
    final MatchListAdapter adapter;
    final Date futureDate;
    final TextView countdown;

    public CountdownTask(MatchListAdapter adapter, Date futureDate, TextView countdown) {
        this.adapter = adapter;
        this.futureDate = futureDate;
        this.countdown = countdown;
    }

    @Override
    public void run() {
        adapter.activity.runOnUiThread(new CountdownRunnable(this));
    }
}
