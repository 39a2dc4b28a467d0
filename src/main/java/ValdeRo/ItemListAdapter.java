package ValdeRo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priberio.bd.PrantoFiveActivity;
import com.priberio.bd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemListAdapter extends BaseAdapter {
    final PrantoFiveActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public ItemListAdapter(PrantoFiveActivity activity, ArrayList arrayList) {
        this.activity = activity;
        this.items = arrayList;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.record_row, null);
        }
        LinearLayout linearLayout = convertView.findViewById(R.id.record_line);
        LinearLayout linearLayout2 = convertView.findViewById(R.id.record_line2);
        TextView textView = convertView.findViewById(R.id.record_status);
        TextView textView2 = convertView.findViewById(R.id.record_label);
        TextView textView4 = convertView.findViewById(R.id.record_text4);
        TextView textView6 = convertView.findViewById(R.id.record_text6);
        TextView textView8 = convertView.findViewById(R.id.record_text8);

        if (items.get(position).get(RecordKeys.keyFor("")).toString().equals(PrantoFiveActivity.getPrefs(activity).getString(RecordKeys.keyFor(""), ""))) {
            linearLayout.setVisibility(View.VISIBLE);
            linearLayout2.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.GONE);
        }
        if (items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView4.setText(items.get(position).get(RecordKeys.keyFor("")).toString());
        }
        if (items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView.setText(items.get(position).get(RecordKeys.keyFor("")).toString());
        }
        if (items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView6.setText(items.get(position).get(RecordKeys.keyFor("")).toString());
        }
        if (items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView8.setText(items.get(position).get(RecordKeys.keyFor("")).toString());
        }
        if (items.get(position).get(RecordKeys.keyFor("")).toString().equals(RecordKeys.keyFor(""))) {
            textView.setTextColor(0xFF4CAF50);
        } else if (items.get(position).get(RecordKeys.keyFor("")).toString().equals(RecordKeys.keyFor(""))) {
            textView.setTextColor(0xFFF44336);
        } else {
            textView.setTextColor(0xFF000000);
        }
        linearLayout.setOnClickListener(new ItemListClickListener(this));
        textView2.setText(RecordKeys.keyFor(""));
        return convertView;
    }
}
