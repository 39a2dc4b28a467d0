/*
 * Binds each map in a list to one match_card row for a list view. getView reuses a recycled row or
 * inflates a new one, finds its child views, and gives the card elevation and a rounded white
 * background. It then shows the top section only when two field checks pass, and fills that
 * section's texts from the row's map. Each shown top section gets an ItemClickListener3 holding
 * this adapter and the row position. That listener reads the activity and items fields directly,
 * so both stay package-visible.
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

public class CardListAdapter extends BaseAdapter {
	final PrantoSixActivity activity;
	/**
	 * This is the caller's list itself, not a copy. getCount, getRow and the click listener all
	 * read it live, so entries must not be removed while rows can still be clicked.
	 */
	ArrayList<HashMap<String, Object>> items;
	
	@Override
	public Object getItem(int position) {
		return getRow(position);
	}
	
	public CardListAdapter(final PrantoSixActivity act, final ArrayList list) {
		super();
		activity = act;
		items = list;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	public HashMap<String, Object> getRow(final int position) {
		return items.get(position);
	}
	
	@Override
	public long getItemId(final int position) {
		// The position doubles as the id, so ids are not stable when the list changes.
		return position;
	}
	
	@Override
	public View getView(final int position, View convertView, final ViewGroup viewGroup) {
		final LayoutInflater inflater = activity.getLayoutInflater();
		// The view is inflated with no parent, so the root's layout parameters from XML are
		// dropped. A non-null convertView is a recycled row and keeps its earlier contents.
		if (convertView == null) convertView = inflater.inflate(R.layout.match_card, null);
		
		final LinearLayout linerTop = convertView.findViewById(R.id.liner_top);
		final CardView match_card = convertView.findViewById(R.id.match_card);
		final LinearLayout linerLogoContainer = convertView.findViewById(R.id.liner_logo_container);
		final LinearLayout linerLeague = convertView.findViewById(R.id.liner_league);
		final LinearLayout linerMatchStatus = convertView.findViewById(R.id.liner_matchStatus);
		final LinearLayout linerStadium = convertView.findViewById(R.id.liner_stadium);
		final ImageView imgLinerStadium = convertView.findViewById(R.id.img_linerStadium);
		final LinearLayout linerMatchDate = convertView.findViewById(R.id.liner_matchDate);
		final LinearLayout leagueTeam1LogoContainer = convertView.findViewById(R.id.league_team1_logoContainer);
		final TextView txtSum = convertView.findViewById(R.id.txt_sum);
		final TextView txtTeam1Name = convertView.findViewById(R.id.txt_team1_name);
		final TextView txtLung = convertView.findViewById(R.id.txt_lung);
		final LinearLayout team1Team2Cont = convertView.findViewById(R.id.team1_team2Cont);
		final LinearLayout liner7 = convertView.findViewById(R.id.liner_7);
		final LinearLayout penaltyCont = convertView.findViewById(R.id.penalty_cont);
		final TextView txtStartTime = convertView.findViewById(R.id.txt_startTime);
		final TextView txtGoals = convertView.findViewById(R.id.txt__goals);
		final TextView txtGoalsPenalty = convertView.findViewById(R.id.txt__goals_penalty);
		final TextView txtGoals1 = convertView.findViewById(R.id.txt__goals_1);
		final TextView txtStadium = convertView.findViewById(R.id.txt_stadium);
		final TextView txtSum1 = convertView.findViewById(R.id.txt_sum_1);
		final TextView txtTeam2Name = convertView.findViewById(R.id.txt_team2_name);
		final TextView txtMon = convertView.findViewById(R.id.txt_mon);
		final TextView txtGoalsPenalty1 = convertView.findViewById(R.id.txt__goals_penalty_1);
		final TextView txtCash = convertView.findViewById(R.id.txt_cash);
		final TextView txtCash1 = convertView.findViewById(R.id.txt_cash_1);
		final TextView txtDate = convertView.findViewById(R.id.txt_date);
		
		match_card.setElevation(15);
		match_card.setBackground(new RoundedDrawable(this).setRadiusAndColor(25, 0xFFFFFFFF));
		
		// The values read here with get(...).toString() must exist in every row, since a missing
		// key yields null and throws NullPointerException. Only the text fields below are guarded
		// by containsKey, and a skipped one keeps the text from whatever row this view showed
		// before.
		if (items.get(position).get(Keys.key("")).toString().equals(Keys.key(""))) {
			if (items.get(position).get(Keys.key("")).toString().equals(Keys.key(""))) {
				linerTop.setVisibility(View.VISIBLE);
				if (items.get(position).containsKey(Keys.key(""))) {
					txtLung.setText(Keys.key("").concat(items.get(position).get(Keys.key("")).toString()));
				}
				if (items.get(position).containsKey(Keys.key(""))) {
					txtSum.setText(items.get(position).get(Keys.key("")).toString());
				}
				if (items.get(position).containsKey(Keys.key(""))) {
					txtTeam1Name.setText(items.get(position).get(Keys.key("")).toString());
				}
				if (items.get(position).containsKey(Keys.key(""))) {
					txtGoals.setText(items.get(position).get(Keys.key("")).toString().concat(Keys.key("")));
				}
				if (items.get(position).containsKey(Keys.key(""))) {
					txtGoals1.setText(items.get(position).get(Keys.key("")).toString().concat(Keys.key("")));
				}
				// The value is parsed as a double, so "0", "0.0" and "-0" all count as zero and
				// get the fixed text in green, while "12.5" shows with its suffix in black.
				// Non-numeric text throws NumberFormatException.
				if (Double.parseDouble(items.get(position).get(Keys.key("")).toString()) == 0) {
					txtCash.setText(Keys.key(""));
					txtCash.setTextColor(0xFF4CAF50);
				}
				else {
					txtCash.setText(items.get(position).get(Keys.key("")).toString().concat(Keys.key("")));
					txtCash.setTextColor(0xFF000000);
				}
				if (items.get(position).containsKey(Keys.key(""))) {
					txtSum1.setText(items.get(position).get(Keys.key("")).toString());
				}
				if (items.get(position).containsKey(Keys.key(""))) {
					txtDate.setText(items.get(position).get(Keys.key("")).toString());
				}
				if (items.get(position).containsKey(Keys.key(""))) {
					txtMon.setText(items.get(position).get(Keys.key("")).toString());
				}
				imgLinerStadium.setImageResource(R.drawable.ic_baseline_info_outline_24);
				// A new listener replaces the old one on each bind and carries this row's
				// position.
				linerTop.setOnClickListener(new ItemClickListener3(this, position));
			}
			else {
				// This hides only the top section; the card itself stays in the row.
				linerTop.setVisibility(View.GONE);
			}
		}
		else {
			linerTop.setVisibility(View.GONE);
		}
		return convertView;
	}
}
