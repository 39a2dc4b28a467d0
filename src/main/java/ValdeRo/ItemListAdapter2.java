/*
 * Binds a list of string-keyed maps to the rows of a list view for PrantoSixActivity. getCount,
 * getItem and getItemId all read the same items list. getView reuses a recycled row or inflates
 * tab_row_two, looks up its child views and gives its card a rounded white background. It then
 * checks entries in that row's map and either hides the tile or fills the text fields and attaches
 * an ItemClickListener that carries the row position. The activity is used only for its layout
 * inflater.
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

public class ItemListAdapter2 extends BaseAdapter {
	final PrantoSixActivity activity;
	/**
	 * Holds the list passed to the constructor, not a copy, so later changes the caller makes to
	 * that list show up here.
	 */
	ArrayList<HashMap<String, Object>> items;
	@Override
	public Object getItem(int i) {
		return getItemMap(i);
	}

	/**
	 * The raw list is assigned without a check. Each element is expected to be a HashMap<String,
	 * Object> and is cast to that type when it is read.
	 */
	public ItemListAdapter2(PrantoSixActivity activity, ArrayList items) {
		super();
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return this.items.size();
	}

	public HashMap<String, Object> getItemMap(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so ids shift when items are inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		if (convertView == null) {

			// Inflates only when no recycled row is given. It is inflated with no parent, and the
			// list view attaches it.
			convertView = inflater.inflate(R.layout.tab_row_two, null);

		}

		// No view holder is kept, so every lookup runs again on each call, including for recycled
		// rows.
		final LinearLayout tileLayout = (LinearLayout) convertView.findViewById(R.id.linear12);

		final CardView cardview = (CardView) convertView.findViewById(R.id.cardview6);
		final LinearLayout linearUpper = (LinearLayout) convertView.findViewById(R.id.LinearLayout11);
		final LinearLayout eventLayout = (LinearLayout) convertView.findViewById(R.id.linear5);
		final LinearLayout scoreLayout = (LinearLayout) convertView.findViewById(R.id.linear6);
		final LinearLayout removeBettLayout = (LinearLayout) convertView.findViewById(R.id.linear8);
		final ImageView flag1 = (ImageView) convertView.findViewById(R.id.imageview1);
		final LinearLayout flag1Linear = (LinearLayout) convertView.findViewById(R.id.linear7);
		final LinearLayout odd1Linear = (LinearLayout) convertView.findViewById(R.id.LinearLayout8);
		final TextView _TextViewtitle = (TextView) convertView.findViewById(R.id.textview4);
		final TextView _TextViewHome = (TextView) convertView.findViewById(R.id.TextView16);
		final TextView betId = (TextView) convertView.findViewById(R.id.TextView17);
		final LinearLayout InteractableWithParentLayout = (LinearLayout) convertView.findViewById(R.id.LinearLayout5);
		final LinearLayout openPerAmountLinear = (LinearLayout) convertView.findViewById(R.id.LinearLayout6);
		final LinearLayout resultLinear = (LinearLayout) convertView.findViewById(R.id.LinearLayout7);
		final TextView odd1 = (TextView) convertView.findViewById(R.id.textview2);
		final TextView _TextViewBet = (TextView) convertView.findViewById(R.id.TextView61);
		final TextView _TextViewRisk = (TextView) convertView.findViewById(R.id.TextView4);
		final TextView _TextViewwinAmt = (TextView) convertView.findViewById(R.id.textview27);
		final TextView _TextViewEventID = (TextView) convertView.findViewById(R.id.TextView11);
		final TextView _TextViewScore = (TextView) convertView.findViewById(R.id.TextView51);
		final TextView _TextViewMatchPeriod = (TextView) convertView.findViewById(R.id.TextView13);
		final TextView _TextViewMatchStatus = (TextView) convertView.findViewById(R.id.TextView10);
		final TextView _TextViewOdds = (TextView) convertView.findViewById(R.id.TextView14);
		final TextView _TextViewProvider = (TextView) convertView.findViewById(R.id.TextView12);
		final TextView _TextViewBankName = (TextView) convertView.findViewById(R.id.TextView43);
		final TextView _TextViewTime = (TextView) convertView.findViewById(R.id.TextView81);
		
		cardview.setElevation(15);
		// A new RoundedBackground3 with corner radius 25 and opaque white fill is created on every
		// bind.
		cardview.setBackground(new RoundedBackground3(this).applyStyle( 25, 0xFFFFFFFF));
		
		// Both checks call toString on a map entry, so that entry must be present: a missing key
		// makes get return null and toString throw. Visibility is set in every branch, so a
		// recycled row never keeps the visibility of the row it showed before.
		if (!items.get(position).get(MapKeys.key("")).toString().equals(MapKeys.key(""))) {
			
			tileLayout.setVisibility(View.GONE);
			
		}
		else {
			
			if (!items.get(position).get(MapKeys.key("")).toString().equals(MapKeys.key(""))) {
				
				tileLayout.setVisibility(View.GONE);
				
			}
			else {
				
				tileLayout.setVisibility(View.VISIBLE);
				
			// Each field is written only when its key is present. Otherwise the view keeps its
			// current text, which for a recycled row is the text of the row it last showed.
			if (items.get(position).containsKey(MapKeys.key(""))) {
				betId.setText(MapKeys.key("").concat(items.get(position).get(MapKeys.key("")).toString()));
			};
			if (items.get(position).containsKey(MapKeys.key(""))) {
				_TextViewtitle.setText(items.get(position).get(MapKeys.key("")).toString());
			};
			if (items.get(position).containsKey(MapKeys.key(""))) {
				_TextViewHome.setText(items.get(position).get(MapKeys.key("")).toString());
			};
			if (items.get(position).containsKey(MapKeys.key(""))) {
				_TextViewBet.setText(items.get(position).get(MapKeys.key("")).toString().concat(MapKeys.key("")));
			}
			if (items.get(position).containsKey(MapKeys.key(""))) {
				_TextViewwinAmt.setText(items.get(position).get(MapKeys.key("")).toString().concat(MapKeys.key("")));
			}
			// The value must parse as a double. For example, "0" or "0.0" take the else branch and
			// "12.5" takes the first, while non-numeric text throws NumberFormatException. Text
			// colour is set only in the zero branch.
			if (!(Double.parseDouble(items.get(position).get(MapKeys.key("")).toString()) == 0)) {
				_TextViewProvider.setText(items.get(position).get(MapKeys.key("")).toString().concat(MapKeys.key("")));
			}
			else {
				_TextViewProvider.setText(MapKeys.key(""));
				_TextViewProvider.setTextColor(0xFF4CAF50);
			}
			if (items.get(position).containsKey(MapKeys.key(""))) {
				_TextViewScore.setText(items.get(position).get(MapKeys.key("")).toString());
			}
			if (items.get(position).containsKey(MapKeys.key(""))) {
				_TextViewTime.setText(items.get(position).get(MapKeys.key("")).toString());
			}
			if (items.get(position).containsKey(MapKeys.key(""))) {
				_TextViewMatchStatus.setText(items.get(position).get(MapKeys.key("")).toString());
			}
			flag1.setImageResource(R.drawable.growup);
			// The listener is rebuilt on each bind, so it always carries the position this row was
			// last bound to.
			tileLayout.setOnClickListener(new ItemClickListener(this, position));
				
			}
		}
		return convertView;
	}

}
