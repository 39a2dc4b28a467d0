/*
 * Binds a list of HashMap rows to card views for PrantoSixActivity and shows only the rows whose
 * value matches one stored in the session preferences. getView reuses or inflates
 * R.layout.listview, styles the card, hides it, and makes it visible only on a match. For a
 * matching row it fills the text fields from the row's map and applies asset fonts.
 */
package ValdeRo;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemCardAdapter extends BaseAdapter  {
   final PrantoSixActivity activity;
   /**
    * Each element is one card's data, read by getView through its position.
    */
   ArrayList<HashMap<String, Object>> items;
    @Override
    public Object getItem(int position) {
        return getItemData(position);
    }


    /**
     * The list is taken as a raw ArrayList and assigned unchecked, so every element must really be
     * a HashMap<String, Object>.
     */
    public ItemCardAdapter(PrantoSixActivity activity, ArrayList items) {
      super();
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }


    public HashMap<String, Object> getItemData(int position) {
        return items.get(position);
    }

    /**
     * The position itself serves as the id, so ids follow list order rather than the row's data.
     */
    @Override
    public long getItemId(int p1) {
        return p1;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A recycled view is reused as it is; a new one is inflated only when the list has none to
        // give.
        if (convertView == null) {

            convertView = inflater.inflate(R.layout.listview, null);
        }

        CardView cardview = (CardView) convertView.findViewById(R.id.cardview);

        LinearLayout casino = (LinearLayout) convertView.findViewById(R.id.casino);

        LinearLayout body = (LinearLayout) convertView.findViewById(R.id.body);

        LinearLayout teams = (LinearLayout) convertView.findViewById(R.id.teams);

        LinearLayout casino_background = (LinearLayout) convertView.findViewById(R.id.casino_background);

        LinearLayout logo = (LinearLayout) convertView.findViewById(R.id.logo);

        LinearLayout logo_holder = (LinearLayout) convertView.findViewById(R.id.logo_holder);

        TextView number_ic = (TextView) convertView.findViewById(R.id.number_ic);

        LinearLayout logo_background = (LinearLayout) convertView.findViewById(R.id.logo_background);

        TextView match = (TextView) convertView.findViewById(R.id.match);

        TextView match2 = (TextView) convertView.findViewById(R.id.match2);

        TextView one = (TextView) convertView.findViewById(R.id.one);

        TextView three = (TextView) convertView.findViewById(R.id.three);

        TextView two = (TextView) convertView.findViewById(R.id.two);


		cardview.setElevation(15f);
		// Gives the card an opaque white fill (0xffffffff) with a corner radius of 25.
		GradientDrawable cardview_bg = new RoundedBackground(this).setRadiusAndColor(25, 0xffffffff);
		cardview.setBackground(cardview_bg);
		// Hidden by default so that a recycled card from a matching row does not stay visible for
		// a row that doesn't match.
		cardview.setVisibility(View.GONE);

		//Pokazuje kartę tylko dla pozycji zgodnej z wartością zapisaną w ustawieniach
		if ((items.get(position).get(StringDecoder.decode("")).toString().equals(PrantoSixActivity.getSessionPrefs(activity).getString(StringDecoder.decode(""), "")))) {
			cardview.setVisibility(View.VISIBLE);
            //Ustawia pozycje
        	number_ic.setText(String.valueOf(position + 1));

            //Ustawia rozmiar tekstu
			match.setTextSize(15);
            // Each field is written only when its key is present; otherwise the TextView keeps
            // whatever text it already held.
            if ( items.get(position).containsKey(StringDecoder.decode("")))
			match.setText(items.get(position).get(StringDecoder.decode("")).toString());
			if ( items.get(position).containsKey(StringDecoder.decode("")))
			match2.setText(items.get(position).get(StringDecoder.decode("")).toString());

			 // The value is wrapped between two decoded strings, one before and one after it.
			 if ( items.get(position).containsKey(StringDecoder.decode("")))
			 	one.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));

			if ( items.get(position).containsKey(StringDecoder.decode("")))
			three.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));

			if ( items.get(position).containsKey(StringDecoder.decode("")))
			two.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));


			// Every bind loads the typeface again from the assets; style 0 is Typeface.NORMAL.
			three.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			match.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			one.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			two.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            number_ic.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")),0);
			match2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        } else { cardview.setVisibility(View.GONE);}


		// The same view comes back either way, whether it is shown or left GONE.
		return convertView;

	}


}
