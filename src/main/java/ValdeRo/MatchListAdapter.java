/*
 * Binds a list of record maps to recycled match_row views for a list view. getView fills each
 * row's text, progress and icons from one record, and stores a per-row countdown TimerTask in the
 * countdown view's tag so that a recycled row can cancel the task left by its previous record. The
 * row reads intent extras and shared timer state from the hosting activity. It also reads the
 * activity's second-items list to decide the action button's state and click listener.
 */
package ValdeRo;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.gson.Gson;
import com.priberio.bd.PrantoTwentyActivity;
import com.priberio.bd.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimerTask;

public class MatchListAdapter extends BaseAdapter {

/**
 * Source of the inflater, intent extras, assets, styling helpers and the shared Timer used by
 * every row.
 */
final PrantoTwentyActivity activity;
/**
 * Holds the list reference the constructor receives. The adapter reads the caller's list directly
 * rather than a copy.
 */
ArrayList<HashMap<String, Object>> items;

/**
 * Takes a raw ArrayList, so each element must actually be a HashMap<String,Object>. Otherwise
 * getRecord and getView fail with a ClassCastException.
 */
public MatchListAdapter (PrantoTwentyActivity activity, ArrayList arr) {

this.activity = activity;
items = arr;

}

@Override
public int getCount() {

return items.size();

}

@Override
public Object getItem(int p1) {
// Delegates to getRecord, so the item is the record map itself.
return getRecord(p1);
}

public HashMap<String,Object> getRecord(int position) {

return items.get(position);

}

@Override
public long getItemId(int position) {

// The id is just the position, so an id follows the slot rather than the record when the list
// changes.
return position;

}

@Override
public View getView(int position, View vi, ViewGroup parent) {

LayoutInflater inf = activity.getLayoutInflater();
// Reuses the recycled row when one is given. Every field below must therefore be reset or
// overwritten, or it keeps values from another record.
if (vi == null) {

vi = inf.inflate(R.layout.match_row, null);

}

// All lookups run on every bind because no view holder is kept.
LinearLayout linear9 = (LinearLayout) vi.findViewById(R.id.row_linear);
CardView cardview1 = (CardView) vi.findViewById(R.id.headerCard);
LinearLayout linear72 = (LinearLayout) vi.findViewById(R.id.sliderLayout);
LinearLayout linear5 = (LinearLayout) vi.findViewById(R.id.record_line);
LinearLayout linear25 = (LinearLayout) vi.findViewById(R.id.linear25);
LinearLayout linear26 = (LinearLayout) vi.findViewById(R.id.record_line3);
LinearLayout linear132 = (LinearLayout) vi.findViewById(R.id.record_line5);
LinearLayout linear134 = (LinearLayout) vi.findViewById(R.id.linear134);
LinearLayout linear7 = (LinearLayout) vi.findViewById(R.id.linear7);
ImageView imageview1 = (ImageView) vi.findViewById(R.id.optionOneIcon);
LinearLayout linear11 = (LinearLayout) vi.findViewById(R.id.record_line4);
LinearLayout linear86 = (LinearLayout) vi.findViewById(R.id.row_linear7);
TextView autotext9 = (TextView) vi.findViewById(R.id.row_name);
TextView parsetime1 = (TextView) vi.findViewById(R.id.row_date);
TextView autotext1 = (TextView) vi.findViewById(R.id.row_tags);
LinearLayout linear36 = (LinearLayout) vi.findViewById(R.id.record_line6);
LinearLayout linear12 = (LinearLayout) vi.findViewById(R.id.row_linear9);
LinearLayout linear13 = (LinearLayout) vi.findViewById(R.id.row_linear10);
TextView autotext3 = (TextView) vi.findViewById(R.id.record_text3);
TextView textview1 = (TextView) vi.findViewById(R.id.row_size);
TextView autotext2 = (TextView) vi.findViewById(R.id.record_text5);
TextView autotext12 = (TextView) vi.findViewById(R.id.row_channel);
TextView autotext6 = (TextView) vi.findViewById(R.id.record_text7);
TextView parsetime6 = (TextView) vi.findViewById(R.id.record_label);
TextView parsetime7 = (TextView) vi.findViewById(R.id.bottomNavFourLabel);
TextView autotext4 = (TextView) vi.findViewById(R.id.row_comments);
TextView textview2 = (TextView) vi.findViewById(R.id.row_link);
TextView parsetime4 = (TextView) vi.findViewById(R.id.row_thumbnail);
TextView textview3 = (TextView) vi.findViewById(R.id.row_label);
TextView parsetime2 = (TextView) vi.findViewById(R.id.row_detail);
LinearLayout linear23 = (LinearLayout) vi.findViewById(R.id.linear23);
LinearLayout linear16 = (LinearLayout) vi.findViewById(R.id.linear16);
ProgressBar progressbar1 = (ProgressBar) vi.findViewById(R.id.progressbar1);
LinearLayout linear8 = (LinearLayout) vi.findViewById(R.id.linear8);
LinearLayout linear14 = (LinearLayout) vi.findViewById(R.id.linear14);
LinearLayout linear15 = (LinearLayout) vi.findViewById(R.id.linear15);
TextView parsetime5 = (TextView) vi.findViewById(R.id.parsetime5);
TextView parsetime3 = (TextView) vi.findViewById(R.id.parsetime3);
TextView autotext5 = (TextView) vi.findViewById(R.id.autotext5);
LinearLayout linear19 = (LinearLayout) vi.findViewById(R.id.linear19);
LinearLayout linear22 = (LinearLayout) vi.findViewById(R.id.linear22);
ImageView imageview5 = (ImageView) vi.findViewById(R.id.optionTwoIcon);
TextView autotext13 = (TextView) vi.findViewById(R.id.autotext13);
ImageView imageview2 = (ImageView) vi.findViewById(R.id.optionThreeIcon);
ImageView imageview3 = (ImageView) vi.findViewById(R.id.optionFourIcon);
TextView autotext7 = (TextView) vi.findViewById(R.id.autotext7);
ImageView imageview4 = (ImageView) vi.findViewById(R.id.optionFiveIcon);
ImageView imageview6 = (ImageView) vi.findViewById(R.id.optionSixIcon);
TextView countdown1 = (TextView) vi.findViewById(R.id.countdown1);

cardview1.setElevation(15);
cardview1.setBackground(new GradientDrawable(){{setColor(0xFFFFFFFF);setCornerRadius(25);}});
// The header row is shown only when both checks pass. Each branch sets visibility explicitly so
// that a recycled row never keeps a stale state.
if (items.get(position).get(AppStrings.text("")).toString().equals(AppStrings.text(""))) {

if (items.get(position).get(AppStrings.text("")).toString().equals(activity.getIntent().getStringExtra(AppStrings.text("")))) {

linear9.setVisibility(View.VISIBLE);

}else{
linear9.setVisibility(View.GONE);
}
}else{
linear9.setVisibility(View.GONE);
}
countdown1.setTypeface(Typeface.createFromAsset(activity.getAssets(), AppStrings.text("")), 0);
activity.applyRoundedBackground(linear16, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));
activity.applyRoundedBackground(linear19, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));
activity.applyRoundedBackground(linear22, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));
activity.applyColorFilter(imageview5, AppStrings.text(""));
activity.applyColorFilter(imageview2, AppStrings.text(""));
activity.applyColorFilter(imageview3, AppStrings.text(""));
activity.applyColorFilter(imageview4, AppStrings.text(""));
// Cancels the task left by this view's previous record. Without this, a recycled row would keep
// ticking for an old date alongside the new one.
if (countdown1.getTag() != null) {
    ((TimerTask) countdown1.getTag()).cancel();
}
try{
// The pattern comes from the activity. A parse failure or missing field is caught and logged
// below, and the countdown text is then left as it was.
SimpleDateFormat sdf = new SimpleDateFormat(PrantoTwentyActivity.getSourceUrl(activity), Locale.getDefault());
Date futureDate = sdf.parse(items.get(position).get(AppStrings.text("")).toString());
Date currentDate = new Date();
// A past date gets a fixed text and no task. The tag still holds the cancelled task, and
// cancelling it again on a later bind is harmless.
if (currentDate.after(futureDate)) {
countdown1.setText(AppStrings.text(""));
} else {
// The activity has a single task slot that each row overwrites, so the tag is the only per-row
// reference to its own task. The task first runs at once, then every 1000 ms.
PrantoTwentyActivity.setTimerTask(activity, new CountdownTask(this, futureDate, countdown1));
countdown1.setTag(PrantoTwentyActivity.getTimerTask(activity));
PrantoTwentyActivity.getTimer(activity).scheduleAtFixedRate(PrantoTwentyActivity.getTimerTask(activity), 0, 1000);
}
}catch (Exception e) {
Log.e(AppStrings.text(""), AppStrings.text(""), e);
}
// Each guarded field is skipped when missing, so a recycled row keeps the previous record's text
// for it.
if (items.get(position).containsKey(AppStrings.text(""))) {

autotext1.setText(AppStrings.text("").concat(items.get(position).get(AppStrings.text("")).toString()));

}
if (items.get(position).containsKey(AppStrings.text(""))) {

autotext9.setText(items.get(position).get(AppStrings.text("")).toString());

}
if (items.get(position).containsKey(AppStrings.text(""))) {

parsetime1.setText(items.get(position).get(AppStrings.text("")).toString());

}
if (items.get(position).containsKey(AppStrings.text(""))) {

textview1.setText(items.get(position).get(AppStrings.text("")).toString().concat(AppStrings.text("")));

}
if (items.get(position).containsKey(AppStrings.text(""))) {

autotext12.setText(items.get(position).get(AppStrings.text("")).toString().concat(AppStrings.text("")));

}
// This field has no containsKey guard and must be a numeric string. A missing or non-numeric value
// throws out of getView. Zero shows a fixed green label; anything else shows the value plus a
// suffix in black.
if (Double.parseDouble(items.get(position).get(AppStrings.text("")).toString()) == 0) {

parsetime4.setText(AppStrings.text(""));
parsetime4.setTextColor(0xFF4CAF50);

}else{

parsetime4.setText(items.get(position).get(AppStrings.text("")).toString().concat(AppStrings.text("")));
parsetime4.setTextColor(0xFF000000);

}
if (items.get(position).containsKey(AppStrings.text(""))) {

parsetime6.setText(items.get(position).get(AppStrings.text("")).toString());

}
if (items.get(position).containsKey(AppStrings.text(""))) {

parsetime2.setText(items.get(position).get(AppStrings.text("")).toString());

}
if (items.get(position).containsKey(AppStrings.text(""))) {

autotext4.setText(items.get(position).get(AppStrings.text("")).toString());

}
// Zero shows a red label. Otherwise the shown number is the difference of two fields, truncated
// toward zero by the long cast; for example, 100 minus 37.5 gives 62.
if (Double.parseDouble(items.get(position).get(AppStrings.text("")).toString()) == 0) {

parsetime5.setText(AppStrings.text(""));
parsetime5.setTextColor(0xFFF44336);

}else{

parsetime5.setText(AppStrings.text("").concat(String.valueOf((long)(Double.parseDouble(items.get(position).get(AppStrings.text("")).toString()) - Double.parseDouble(items.get(position).get(AppStrings.text("")).toString()))).concat(AppStrings.text(""))));
parsetime5.setTextColor(0xFF000000);

}
if (items.get(position).containsKey(AppStrings.text("")) && items.get(position).containsKey(AppStrings.text(""))) {

parsetime3.setText(items.get(position).get(AppStrings.text("")).toString().concat(AppStrings.text("").concat(items.get(position).get(AppStrings.text("")).toString())));

}
if (items.get(position).containsKey(AppStrings.text(""))) {

// Max is set before progress because ProgressBar clamps progress to the current max. A fractional
// value such as 49.9 becomes 49.
progressbar1.setMax((int)Double.parseDouble(items.get(position).get(AppStrings.text("")).toString()));

}
if (items.get(position).containsKey(AppStrings.text(""))) {

progressbar1.setProgress((int)Double.parseDouble(items.get(position).get(AppStrings.text("")).toString()));

}
// The action button ends in one of three states: saved (green, saved listener), closed (red, no
// listener) or open (blue, listener for this position).
if (items.get(position).get(AppStrings.text("")).toString().equals(AppStrings.text(""))) {

// Matching is a substring search in the JSON text of the activity's list. For example, a record
// value "12" also matches when the JSON contains "112".
if (new Gson().toJson(PrantoTwentyActivity.getSecondItems(activity)).contains(items.get(position).get(AppStrings.text("")).toString())) {

autotext5.setText(AppStrings.text(""));
autotext5.setTextColor(0xFF4CAF50);
activity.applyRoundedBackground(linear16, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));

linear16.setOnClickListener(new SavedEntryClickListener(this));

}else{

// Reduces to "first field less than or equal to second". For example, 50 against 50 or 30 against
// 50 is closed, while 51 against 50 is open.
if (Double.parseDouble(items.get(position).get(AppStrings.text("")).toString()) == Double.parseDouble(items.get(position).get(AppStrings.text("")).toString()) || Double.parseDouble(items.get(position).get(AppStrings.text("")).toString()) < Double.parseDouble(items.get(position).get(AppStrings.text("")).toString())) {
autotext5.setText(AppStrings.text(""));
autotext5.setTextColor(0xFFF44336);
activity.applyRoundedBackground(linear16, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));
// The listener is cleared because a recycled row may still carry one from an open or saved record.
linear16.setOnClickListener(null);
}else{
autotext5.setText(AppStrings.text(""));
autotext5.setTextColor(0xFF3F51B5);
activity.applyRoundedBackground(linear16, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));
                                linear16.setOnClickListener(new OpenEntryClickListener(this, position));
}
}
}else{

// Same closed state as above, used when the outer field check fails.
autotext5.setText(AppStrings.text(""));
autotext5.setTextColor(0xFFF44336);
activity.applyRoundedBackground(linear16, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));
linear16.setOnClickListener(null);

}
// These listeners are rebuilt on each bind with the current position, so a recycled row acts on
// its new record.
linear19.setOnClickListener(new ClipboardClickListener(this, position));
linear22.setOnClickListener(new DetailsClickListener(this, position));
linear5.setOnClickListener(new ExtrasClickListener(this, position));
// Each check is independent, so a later match overrides an earlier one. The extra must be present,
// or equals throws on null. If nothing matches, the icon stays as the recycled view or layout left
// it.
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(R.drawable.category_1);

}
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(R.drawable.category_2);

}
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(R.drawable.category_3);

}
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(R.drawable.category_4);

}
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(R.drawable.category_5);

}
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(R.drawable.category_6);

}

// Returns the same view object that was reused or inflated above.
return vi;
}}
