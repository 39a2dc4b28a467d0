package ValdeRo;

import android.view.View;

public class SavedEntryClickListener implements View.OnClickListener {
    final MatchListAdapter adapter;

    public SavedEntryClickListener(MatchListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        ToastHelper.show(adapter.activity.getApplicationContext(), AppStrings.text(""));
    }
}
