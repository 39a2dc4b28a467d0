/*
 * Supplies one row view per map in items, built from the rowremit layout. getView reuses a
 * recycled view when one is given and shows the top bars only for the first ten positions. It sets
 * fonts from assets and writes a one-based rank number. It then copies fields from the row's map
 * into two text views and attaches a click listener to the bar.
 */
package ValdeRo;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priberio.bd.PrantoEightActivity;
import com.priberio.bd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class RowListAdapter extends BaseAdapter {

  final PrantoEightActivity activity;
  /**
   * Holds the caller's list by reference; the raw ArrayList from the constructor is assigned to
   * this typed field unchecked.
   */
  ArrayList<HashMap<String, Object>> items;
  
  public RowListAdapter(PrantoEightActivity activity, ArrayList arr) {
    super();
    this.activity = activity;
    items = arr; 
  }
  
  @Override
  public int getCount() {
    return items.size();
  }
  
  public HashMap<String, Object> getRow(int position) {
    return items.get(position);
  }
  
  @Override
  public Object getItem(int position) {
    return getRow(position);
  }
  
  @Override
  public long getItemId(int position) {
    // Ids are plain positions: row 0 has id 0, row 5 has id 5.
    return position;
  }
  
  @Override
  public View getView(int position, View view, ViewGroup parent) {
    LayoutInflater inflater = activity.getLayoutInflater();
    
    // A recycled view is reused without inflating again. Any view state set below under a
    // condition must also be set on the other branch, or the row keeps what it showed at its
    // previous position.
    if (view == null) {
      view = inflater.inflate(R.layout.rowremit, null);
    }
    
    final LinearLayout linbar = view.findViewById(R.id.linbar);
    final LinearLayout lintop = view.findViewById(R.id.lintop);
    final TextView textview3 = view.findViewById(R.id.textview3);
    final TextView textview4 = view.findViewById(R.id.textview4);
    final LinearLayout linmain = view.findViewById(R.id.linmain);
    final TextView remittxt = view.findViewById(R.id.remittxt);
    
    // Only the first ten rows show the top bar
    if (position<10) {
      lintop.setVisibility(View.VISIBLE);
      linbar.setVisibility(View.VISIBLE);
    }
    else {
      lintop.setVisibility(View.GONE);
      linbar.setVisibility(View.GONE);
    }
    // Each getView call loads the typeface from assets once per text view. Style 0 is
    // Typeface.NORMAL.
    textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
    textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
    remittxt.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
    // The rank is one-based: position 0 shows "1", position 9 shows "10". The three checks below
    // compare that text with fixed strings and replace it when one matches.
    textview3.setText(String.valueOf((long)(position+1)));
    if (textview3.getText().toString().equals(StringDecoder.decode(""))) {
      textview3.setText(StringDecoder.decode(""));
    }
    if (textview3.getText().toString().equals(StringDecoder.decode(""))) {
      textview3.setText(StringDecoder.decode(""));
    }
    if (textview3.getText().toString().equals(StringDecoder.decode(""))) {
      textview3.setText(StringDecoder.decode(""));
    }
    // The field is read only when its key is present, so a missing key leaves the view's current
    // text rather than throwing. A present key holding null still throws on toString.
    if (items.get(position).containsKey(StringDecoder.decode(""))) {
      textview4.setText(items.get(position).get(StringDecoder.decode("")).toString());
    }
    if (items.get(position).containsKey(StringDecoder.decode(""))) {
      // A fixed suffix is appended to the stored value before display.
      remittxt.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
    }
    // A new listener is made on every getView call and replaces any earlier one on a reused view.
    linbar.setOnClickListener(new OwnerClickListener(this));
    
    return view;
  }

}
