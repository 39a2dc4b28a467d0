/*
 * Supplies the rows of an Android list from a list of string-keyed maps, one map per row. getView
 * reuses or inflates the modele12 layout and gives its card an elevation and a rounded background.
 * Only for records that pass two string comparisons does it fill the labels from map entries and
 * attach a click listener that carries the row position. For every other record it collapses the
 * row container.
 */
package ValdeRo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class RecordAdapter extends BaseAdapter {
    /**
     * Backing records, one HashMap per row, indexed by list position, which also serves as the
     * item id.
     */
    ArrayList<HashMap<String, Object>> items;
    /**
     * Supplies the LayoutInflater used in getView.
     */
    final PrantoSixActivity activity;

    /**
     * Stores the list it is given, not a copy, so getCount and getRecord read its current
     * contents; the raw list is assigned unchecked, so a non-map element throws ClassCastException
     * only when a row reads it.
     */
    public RecordAdapter(PrantoSixActivity a, ArrayList records) {
        items = records;
        activity = a;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return getRecord(position);
    }

    public HashMap<String, Object> getRecord(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order and shift when records are
        // inserted or removed.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        LayoutInflater inflater = this.activity.getLayoutInflater();
        // A recycled convertView is reused as is, so each field below that is set only when its
        // key exists otherwise keeps the previous row's text.
        if (convertView == null) {
            // Inflating with a null parent means the layout root's own layout parameters are not
            // applied.
            view = inflater.inflate(R.layout.modele12, null);
        }
        LinearLayout ld = (LinearLayout) view.findViewById(R.id.ld);
        CardView radioGroup1 = (CardView) view.findViewById(R.id.radioGroup1);
        LinearLayout df = (LinearLayout) view.findViewById(R.id.df);
        LinearLayout d = (LinearLayout) view.findViewById(R.id.d);
        LinearLayout da = (LinearLayout) view.findViewById(R.id.da);
        LinearLayout f = (LinearLayout) view.findViewById(R.id.f);
        ImageView rgm = (ImageView) view.findViewById(R.id.rgm);
        LinearLayout baca = (LinearLayout) view.findViewById(R.id.baca);
        LinearLayout vb = (LinearLayout) view.findViewById(R.id.vb);
        TextView an = (TextView) view.findViewById(R.id.an);
        TextView ac = (TextView) view.findViewById(R.id.ac);
        TextView baa = (TextView) view.findViewById(R.id.baa);
        LinearLayout ddtc = (LinearLayout) view.findViewById(R.id.ddtc);
        LinearLayout ddta = (LinearLayout) view.findViewById(R.id.ddta);
        LinearLayout ddtb = (LinearLayout) view.findViewById(R.id.ddtb);
        TextView vca = (TextView) view.findViewById(R.id.vca);
        TextView vcb = (TextView) view.findViewById(R.id.vcb);
        TextView vcc = (TextView) view.findViewById(R.id.vcc);
        TextView vda = (TextView) view.findViewById(R.id.vda);
        TextView vdb = (TextView) view.findViewById(R.id.vdb);
        TextView vdc = (TextView) view.findViewById(R.id.vdc);
        TextView vva = (TextView) view.findViewById(R.id.vva);
        TextView vaa = (TextView) view.findViewById(R.id.vaa);
        TextView vab = (TextView) view.findViewById(R.id.vab);
        TextView vac = (TextView) view.findViewById(R.id.vac);
        TextView vza = (TextView) view.findViewById(R.id.vza);
        TextView vzb = (TextView) view.findViewById(R.id.vzb);
        radioGroup1.setElevation(15f);
        // A radius of 25 and colour -1, which as an ARGB int is opaque white; a new drawable is
        // built on every bind.
        radioGroup1.setBackground(new RoundedBackground2(this).configure(25, -1));
        // Rows that fail either check are hidden
        if (this.items.get(position).get(Keys.key("")).toString().equals(Keys.key(""))) {
            if (this.items.get(position).get(Keys.key("")).toString().equals(Keys.key(""))) {
                // Set explicitly because a recycled view may arrive with ld already collapsed.
                ld.setVisibility(View.VISIBLE);
                if (this.items.get(position).containsKey(Keys.key(""))) {
                    baa.setText(Keys.key("").concat(this.items.get(position).get(Keys.key("")).toString()));
                }
                if (this.items.get(position).containsKey(Keys.key(""))) {
                    an.setText(this.items.get(position).get(Keys.key("")).toString());
                }
                if (this.items.get(position).containsKey(Keys.key(""))) {
                    ac.setText(this.items.get(position).get(Keys.key("")).toString());
                }
                if (this.items.get(position).containsKey(Keys.key(""))) {
                    vcb.setText(this.items.get(position).get(Keys.key("")).toString().concat(Keys.key("")));
                }
                if (this.items.get(position).containsKey(Keys.key(""))) {
                    vda.setText(this.items.get(position).get(Keys.key("")).toString().concat(Keys.key("")));
                }
                // The entry must parse as a double, otherwise NumberFormatException is thrown.
                // Exactly 0.0 shows a fixed label in green (0xFF4CAF50), and any other value, e.g.
                // "2.5", shows the value plus a suffix in black. Both branches set the colour so
                // that a recycled view does not keep the other branch's colour.
                if (Double.parseDouble(this.items.get(position).get(Keys.key("")).toString()) == 0.0d) {
                    vac.setText(Keys.key(""));
                    vac.setTextColor(0xFF4CAF50);
                } else {
                    vac.setText(this.items.get(position).get(Keys.key("")).toString().concat(Keys.key("")));
                    vac.setTextColor(0xFF000000);
                }
                if (this.items.get(position).containsKey(Keys.key(""))) {
                    vdc.setText(this.items.get(position).get(Keys.key("")).toString());
                }
                if (this.items.get(position).containsKey(Keys.key(""))) {
                    vzb.setText(this.items.get(position).get(Keys.key("")).toString());
                }
                if (this.items.get(position).containsKey(Keys.key(""))) {
                    vaa.setText(this.items.get(position).get(Keys.key("")).toString());
                }
                rgm.setImageResource(R.drawable.logo_bet);
                // A new listener on each bind captures this adapter and the position being bound
                // now.
                ld.setOnClickListener(new OpenDetailListener(this, position));
            } else {
                // The row is collapsed but still keeps its position and id in the adapter.
                ld.setVisibility(View.GONE);
            }
        } else {
            ld.setVisibility(View.GONE);
        }
        return view;
    }
}
