package ValdeRo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priberio.bd.PrantoFiveActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemListAdapter5 extends BaseAdapter {
    final PrantoFiveActivity activity;
    ArrayList<HashMap<String, Object>> items;

    @Override
    public Object getItem(int index) {
        return this.getItemMap(index);
    }

    public ItemListAdapter5(PrantoFiveActivity activity, ArrayList arrayList) {
        this.activity = activity;
        this.items = arrayList;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    public HashMap<String, Object> getItemMap(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();

        if (convertView == null) {
            convertView = layoutInflater.inflate(2131427375, null);
        }

        LinearLayout linearLayout = (LinearLayout) convertView.findViewById(2131230740);
        LinearLayout linearLayout2 = (LinearLayout) convertView.findViewById(2131230806);
        LinearLayout linearLayout3 = (LinearLayout) convertView.findViewById(2131230748);
        TextView textView = (TextView) convertView.findViewById(2131231019);
        TextView textView2 = (TextView) convertView.findViewById(2131231103);
        LinearLayout linearLayout4 = (LinearLayout) convertView.findViewById(2131230756);
        LinearLayout linearLayout5 = (LinearLayout) convertView.findViewById(2131230762);
        LinearLayout linearLayout6 = (LinearLayout) convertView.findViewById(2131230771);
        TextView textView3 = (TextView) convertView.findViewById(2131231052);
        TextView textView4 = (TextView) convertView.findViewById(2131230723);
        TextView textView5 = (TextView) convertView.findViewById(2131231063);
        TextView textView6 = (TextView) convertView.findViewById(2131231051);
        TextView textView7 = (TextView) convertView.findViewById(2131231070);
        TextView textView8 = (TextView) convertView.findViewById(2131230805);

        // The two rows are shown only when the item's value matches the one stored in preferences
        if (this.items.get(position).get(RecordKeys.keyFor("")).toString().equals(PrantoFiveActivity.getPrefs(activity).getString(RecordKeys.keyFor(""), ""))) {
            linearLayout.setVisibility(View.VISIBLE);
            linearLayout2.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.GONE);
        }

        if (this.items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView4.setText(this.items.get(position).get(RecordKeys.keyFor("")).toString());
        }

        if (this.items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView.setText(this.items.get(position).get(RecordKeys.keyFor("")).toString());
        }

        if (this.items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView6.setText(this.items.get(position).get(RecordKeys.keyFor("")).toString());
        }

        if (this.items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView8.setText(this.items.get(position).get(RecordKeys.keyFor("")).toString());
        }

        if (this.items.get(position).get(RecordKeys.keyFor("")).toString().equals(RecordKeys.keyFor(""))) {
            textView.setTextColor(-11751600);
        } else if (this.items.get(position).get(RecordKeys.keyFor("")).toString().equals(RecordKeys.keyFor(""))) {
            textView.setTextColor(-769226);
        } else {
            textView.setTextColor(-16777216);
        }

        linearLayout.setOnClickListener(new NoOpClickListener(this));
        textView2.setText(RecordKeys.keyFor(""));
        return convertView;
    }
}
