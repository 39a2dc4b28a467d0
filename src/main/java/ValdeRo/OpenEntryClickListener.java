package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTenActivity;
import com.priberio.bd.PrantoTwentyActivity;

public class OpenEntryClickListener implements View.OnClickListener {
    final MatchListAdapter adapter;
    private final int position;

    public OpenEntryClickListener(MatchListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        PrantoTwentyActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PrantoTenActivity.class);
        PrantoTwentyActivity.getLaunchIntent(adapter.activity).putExtra(AppStrings.text(""), adapter.items.get(position).get(AppStrings.text("")).toString());
        adapter.activity.startActivity(PrantoTwentyActivity.getLaunchIntent(adapter.activity));
    }
}
