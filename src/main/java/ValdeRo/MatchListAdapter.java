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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimerTask;

public class MatchListAdapter extends BaseAdapter {

final PrantoTwentyActivity activity;
ArrayList<HashMap<String, Object>> items;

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
return getRecord(p1);
}

public HashMap<String,Object> getRecord(int position) {

return items.get(position);

}

@Override
public long getItemId(int position) {

return position;

}

@Override
public View getView(int position, View vi, ViewGroup parent) {

LayoutInflater inf = activity.getLayoutInflater();
if (vi == null) {

vi = inf.inflate(2131427381, null);

}

LinearLayout linear9 = (LinearLayout) vi.findViewById(2131230728);
CardView cardview1 = (CardView) vi.findViewById(2131231219);
LinearLayout linear72 = (LinearLayout) vi.findViewById(2131231421);
LinearLayout linear5 = (LinearLayout) vi.findViewById(2131230740);
LinearLayout linear25 = (LinearLayout) vi.findViewById(2131231042);
LinearLayout linear26 = (LinearLayout) vi.findViewById(2131230748);
LinearLayout linear132 = (LinearLayout) vi.findViewById(2131230762);
LinearLayout linear134 = (LinearLayout) vi.findViewById(2131230778);
LinearLayout linear7 = (LinearLayout) vi.findViewById(2131230742);
ImageView imageview1 = (ImageView) vi.findViewById(2131230869);
LinearLayout linear11 = (LinearLayout) vi.findViewById(2131230756);
LinearLayout linear86 = (LinearLayout) vi.findViewById(2131231411);
TextView autotext9 = (TextView) vi.findViewById(2131231043);
TextView parsetime1 = (TextView) vi.findViewById(2131231041);
TextView autotext1 = (TextView) vi.findViewById(2131231469);
LinearLayout linear36 = (LinearLayout) vi.findViewById(2131230771);
LinearLayout linear12 = (LinearLayout) vi.findViewById(2131230774);
LinearLayout linear13 = (LinearLayout) vi.findViewById(2131230777);
TextView autotext3 = (TextView) vi.findViewById(2131231052);
TextView textview1 = (TextView) vi.findViewById(2131230982);
TextView autotext2 = (TextView) vi.findViewById(2131231063);
TextView autotext12 = (TextView) vi.findViewById(2131230904);
TextView autotext6 = (TextView) vi.findViewById(2131231070);
TextView parsetime6 = (TextView) vi.findViewById(2131231103);
TextView parsetime7 = (TextView) vi.findViewById(2131231079);
TextView autotext4 = (TextView) vi.findViewById(2131230936);
TextView textview2 = (TextView) vi.findViewById(2131231086);
TextView parsetime4 = (TextView) vi.findViewById(2131230857);
TextView textview3 = (TextView) vi.findViewById(2131231097);
TextView parsetime2 = (TextView) vi.findViewById(2131231111);
LinearLayout linear23 = (LinearLayout) vi.findViewById(2131230779);
LinearLayout linear16 = (LinearLayout) vi.findViewById(2131230900);
ProgressBar progressbar1 = (ProgressBar) vi.findViewById(2131230983);
LinearLayout linear8 = (LinearLayout) vi.findViewById(2131230741);
LinearLayout linear14 = (LinearLayout) vi.findViewById(2131230743);
LinearLayout linear15 = (LinearLayout) vi.findViewById(2131230744);
TextView parsetime5 = (TextView) vi.findViewById(2131231018);
TextView parsetime3 = (TextView) vi.findViewById(2131230902);
TextView autotext5 = (TextView) vi.findViewById(2131231100);
LinearLayout linear19 = (LinearLayout) vi.findViewById(2131231005);
LinearLayout linear22 = (LinearLayout) vi.findViewById(2131230981);
ImageView imageview5 = (ImageView) vi.findViewById(2131230878);
TextView autotext13 = (TextView) vi.findViewById(2131231101);
ImageView imageview2 = (ImageView) vi.findViewById(2131230887);
ImageView imageview3 = (ImageView) vi.findViewById(2131230892);
TextView autotext7 = (TextView) vi.findViewById(2131231102);
ImageView imageview4 = (ImageView) vi.findViewById(2131230893);
ImageView imageview6 = (ImageView) vi.findViewById(2131230894);
TextView countdown1 = (TextView) vi.findViewById(2131231273);

cardview1.setElevation((float)15);
cardview1.setBackground(new GradientDrawable(){{setColor(0xFFFFFFFF);setCornerRadius(25);}});
if (items.get((int)position).get(AppStrings.text("")).toString().equals(AppStrings.text(""))) {

if (items.get((int)position).get(AppStrings.text("")).toString().equals(activity.getIntent().getStringExtra(AppStrings.text("")))) {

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
if (countdown1.getTag() != null) {
    ((TimerTask) countdown1.getTag()).cancel();
}
try{
SimpleDateFormat sdf = new SimpleDateFormat(PrantoTwentyActivity.getSourceUrl(activity), Locale.getDefault());
Date futureDate = sdf.parse(items.get(position).get(AppStrings.text("")).toString());
Date currentDate = new Date();
if (currentDate.after(futureDate)) {
countdown1.setText(AppStrings.text(""));
} else {
PrantoTwentyActivity.setTimerTask(activity, new CountdownTask(this, futureDate, countdown1));
countdown1.setTag(PrantoTwentyActivity.getTimerTask(activity));
PrantoTwentyActivity.getTimer(activity).scheduleAtFixedRate(PrantoTwentyActivity.getTimerTask(activity), 0, 1000);
}
}catch (Exception e) {
Log.e(AppStrings.text(""), AppStrings.text(""), e);
}
if (items.get((int)position).containsKey(AppStrings.text(""))) {

autotext1.setText(AppStrings.text("").concat(items.get((int)position).get(AppStrings.text("")).toString()));

}
if (items.get((int)position).containsKey(AppStrings.text(""))) {

autotext9.setText(items.get((int)position).get(AppStrings.text("")).toString());

}
if (items.get((int)position).containsKey(AppStrings.text(""))) {

parsetime1.setText(items.get((int)position).get(AppStrings.text("")).toString());

}
if (items.get((int)position).containsKey(AppStrings.text(""))) {

textview1.setText(items.get((int)position).get(AppStrings.text("")).toString().concat(AppStrings.text("")));

}
if (items.get((int)position).containsKey(AppStrings.text(""))) {

autotext12.setText(items.get((int)position).get(AppStrings.text("")).toString().concat(AppStrings.text("")));

}
if (Double.parseDouble(items.get((int)position).get(AppStrings.text("")).toString()) == 0) {

parsetime4.setText(AppStrings.text(""));
parsetime4.setTextColor(0xFF4CAF50);

}else{

parsetime4.setText(items.get((int)position).get(AppStrings.text("")).toString().concat(AppStrings.text("")));
parsetime4.setTextColor(0xFF000000);

}
if (items.get((int)position).containsKey(AppStrings.text(""))) {

parsetime6.setText(items.get((int)position).get(AppStrings.text("")).toString());

}
if (items.get((int)position).containsKey(AppStrings.text(""))) {

parsetime2.setText(items.get((int)position).get(AppStrings.text("")).toString());

}
if (items.get((int)position).containsKey(AppStrings.text(""))) {

autotext4.setText(items.get((int)position).get(AppStrings.text("")).toString());

}
if (Double.parseDouble(items.get((int)position).get(AppStrings.text("")).toString()) == 0) {

parsetime5.setText(AppStrings.text(""));
parsetime5.setTextColor(0xFFF44336);

}else{

parsetime5.setText(AppStrings.text("").concat(String.valueOf((long)(Double.parseDouble(items.get((int)position).get(AppStrings.text("")).toString()) - Double.parseDouble(items.get((int)position).get(AppStrings.text("")).toString()))).concat(AppStrings.text(""))));
parsetime5.setTextColor(0xFF000000);

}
if (items.get((int)position).containsKey(AppStrings.text("")) && items.get((int)position).containsKey(AppStrings.text(""))) {

parsetime3.setText(items.get((int)position).get(AppStrings.text("")).toString().concat(AppStrings.text("").concat(items.get((int)position).get(AppStrings.text("")).toString())));

}
if (items.get((int)position).containsKey(AppStrings.text(""))) {

progressbar1.setMax((int)Double.parseDouble(items.get((int)position).get(AppStrings.text("")).toString()));

}
if (items.get((int)position).containsKey(AppStrings.text(""))) {

progressbar1.setProgress((int)Double.parseDouble(items.get((int)position).get(AppStrings.text("")).toString()));

}
if (items.get((int)position).get(AppStrings.text("")).toString().equals(AppStrings.text(""))) {

if (new Gson().toJson(PrantoTwentyActivity.getSecondItems(activity)).contains(items.get((int)position).get(AppStrings.text("")).toString())) {

autotext5.setText(AppStrings.text(""));
autotext5.setTextColor(0xFF4CAF50);
activity.applyRoundedBackground(linear16, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));

linear16.setOnClickListener(new SavedEntryClickListener(this));

}else{

if (Double.parseDouble(items.get((int)position).get(AppStrings.text("")).toString()) == Double.parseDouble(items.get((int)position).get(AppStrings.text("")).toString()) || Double.parseDouble(items.get((int)position).get(AppStrings.text("")).toString()) < Double.parseDouble(items.get((int)position).get(AppStrings.text("")).toString())) {
autotext5.setText(AppStrings.text(""));
autotext5.setTextColor(0xFFF44336);
activity.applyRoundedBackground(linear16, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));
linear16.setOnClickListener(null);
}else{
autotext5.setText(AppStrings.text(""));
autotext5.setTextColor(0xFF3F51B5);
activity.applyRoundedBackground(linear16, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));
                                linear16.setOnClickListener(new OpenEntryClickListener(this, position));
}
}
}else{

autotext5.setText(AppStrings.text(""));
autotext5.setTextColor(0xFFF44336);
activity.applyRoundedBackground(linear16, AppStrings.text(""), AppStrings.text(""), 7.5, 2.5, AppStrings.text(""));
linear16.setOnClickListener(null);

}
linear19.setOnClickListener(new ClipboardClickListener(this, position));
linear22.setOnClickListener(new DetailsClickListener(this, position));
linear5.setOnClickListener(new ExtrasClickListener(this, position));
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(2131165417);

}
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(2131165418);

}
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(2131165419);

}
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(2131165420);

}
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(2131165421);

}
if (activity.getIntent().getStringExtra(AppStrings.text("")).equals(AppStrings.text(""))) {

imageview1.setImageResource(2131165422);

}

return vi;
}}
