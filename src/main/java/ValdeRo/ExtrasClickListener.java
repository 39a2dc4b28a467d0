package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixTwoActivity;
import com.priberio.bd.PrantoTwentyActivity;

class ExtrasClickListener implements View.OnClickListener {
    private final int position;
    final MatchListAdapter adapter;

    ExtrasClickListener(MatchListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        if (adapter.activity.getIntent().getStringExtra(StringTable.decode("")).equals(StringTable.decode("")) || adapter.activity.getIntent().getStringExtra(StringTable.decode("")).equals(StringTable.decode(""))) {
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PrantoSixTwoActivity.class);
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).putExtra(StringTable.decode(""), adapter.items.get(position).get(StringTable.decode("")).toString());
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).putExtra(StringTable.decode(""), adapter.items.get(position).get(StringTable.decode("")).toString());
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).putExtra(StringTable.decode(""), StringTable.decode(""));
            adapter.activity.startActivity(PrantoTwentyActivity.getLaunchIntent(adapter.activity));
        }
        if (adapter.activity.getIntent().getStringExtra(StringTable.decode("")).equals(StringTable.decode("")) || adapter.activity.getIntent().getStringExtra(StringTable.decode("")).equals(StringTable.decode("")) || adapter.activity.getIntent().getStringExtra(StringTable.decode("")).equals(StringTable.decode(""))) {
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PrantoSixTwoActivity.class);
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).putExtra(StringTable.decode(""), adapter.items.get(position).get(StringTable.decode("")).toString());
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).putExtra(StringTable.decode(""), adapter.items.get(position).get(StringTable.decode("")).toString());
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).putExtra(StringTable.decode(""), StringTable.decode(""));
            adapter.activity.startActivity(PrantoTwentyActivity.getLaunchIntent(adapter.activity));
        }
        if (adapter.activity.getIntent().getStringExtra(StringTable.decode("")).equals(StringTable.decode(""))) {
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PrantoSixTwoActivity.class);
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).putExtra(StringTable.decode(""), adapter.items.get(position).get(StringTable.decode("")).toString());
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).putExtra(StringTable.decode(""), adapter.items.get(position).get(StringTable.decode("")).toString());
            PrantoTwentyActivity.getLaunchIntent(adapter.activity).putExtra(StringTable.decode(""), StringTable.decode(""));
            adapter.activity.startActivity(PrantoTwentyActivity.getLaunchIntent(adapter.activity));
        }

    }
}
