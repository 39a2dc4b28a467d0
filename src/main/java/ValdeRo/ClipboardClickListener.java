/*
 * Responds to a tap on a match-list row by opening a bottom sheet that describes that row,
 * choosing one of three layouts. It first checks whether a field of the row occurs in the
 * activity's second items, then inspects the row's fields again to choose between a
 * copied-to-clipboard view and a short view. Every branch inflates the same layout, makes the
 * sheet's default container transparent so the rounded card backgrounds show, fills the text views
 * from the row's map, and wires linear4 to close the dialog.
 */
package ValdeRo;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.priberio.bd.PrantoTwentyActivity;
import com.priberio.bd.R;

/**
 * A separate listener instance is built for each row, holding that row's adapter and index.
 */
class ClipboardClickListener implements View.OnClickListener {

    /**
     * Supplies the host activity and the items list; each item is a map whose values are read with
     * toString.
     */
    final MatchListAdapter holder;

    /**
     * Index into holder.items, resolved only when the tap happens, so it shows whatever item sits
     * at that index at that time.
     */
    private final int position;

    ClipboardClickListener(MatchListAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        // Serializes the activity's second items to JSON with Gson and does a plain substring
        // search for the row's value, so a match anywhere in the JSON text, even inside a longer
        // value or key, selects the first two branches.
        if (new Gson().toJson(PrantoTwentyActivity.getSecondItems(holder.activity)).contains(holder.items.get(position).get(Strings.get("")).toString())) {
            // Both inequality tests must hold to reach the copy view; a value equal to either
            // compared string falls through to the short view.
            if (!holder.items.get(position).get(Strings.get("")).toString().equals(Strings.get(""))
                    && !holder.items.get(position).get(Strings.get("")).toString().equals(Strings.get("")))
            {
                //Show Bottom Sheet
                final BottomSheetDialog dialog = new BottomSheetDialog(holder.activity);
                // Inflated with a null parent because the dialog's setContentView supplies the
                // container.
                @SuppressLint("InflateParams") final View bottomSheetLayout = holder.activity.getLayoutInflater().inflate(R.layout.prantoseventeen_list_item_bottom_sheet, null);
                dialog.setContentView(bottomSheetLayout);
                ((View) dialog.getWindow().findViewById(R.id.design_bottom_sheet)).setBackgroundResource(android.R.color.transparent);

                LinearLayout linear1 = bottomSheetLayout.findViewById(R.id.linear1);
                LinearLayout linear2 = bottomSheetLayout.findViewById(R.id.linear2);
                LinearLayout linear3 = bottomSheetLayout.findViewById(R.id.linear3);
                LinearLayout linear4 = bottomSheetLayout.findViewById(R.id.linear4);
                TextView textview1 = bottomSheetLayout.findViewById(R.id.textview1);
                TextView textview2 = bottomSheetLayout.findViewById(R.id.textview2);
                TextView textview3 = bottomSheetLayout.findViewById(R.id.textview3);

                // Only this branch places the row's value on the system clipboard, as plain text,
                // before the sheet is built.
                holder.activity.getApplicationContext();
                ((ClipboardManager) holder.activity.getSystemService(Strings.get(""))).setPrimaryClip(ClipData.newPlainText(Strings.get(""), holder.items.get(position).get(Strings.get("")).toString()));

                // Top card is white and the middle card yellow, both with a 20 px corner radius.
                linear1.setBackground(new CopiedTopCardBackground(this).roundedColor(20, 0xFFFFFFFF));
                linear2.setBackground(new RoundedDrawableF(this).roundedColor(20, 0xFFFDD734));
                // A 100 px radius (50 * 2) gives the close button fully rounded ends, since
                // GradientDrawable caps the radius at half the shorter side.
                linear4.setBackground(new RoundedDrawableG(this).roundedColor(50 * 2, 0xFFffffff));
                linear4.setAlpha((float) (1));
                textview2.setTextIsSelectable(true);
                textview2.setHighlightColor(Color.parseColor(Strings.get("")));
                textview3.setTextIsSelectable(true);
                textview3.setHighlightColor(Color.parseColor(Strings.get("")));

                // The title shows one field as is; the two lines below each join a fixed prefix to
                // another field of the row.
                textview1.setText(holder.items.get(position).get(Strings.get("")).toString());
                textview2.setText(Strings.get("").concat(holder.items.get(position).get(Strings.get("")).toString()));
                textview3.setText(Strings.get("").concat(holder.items.get(position).get(Strings.get("")).toString()));

                // Tapping linear4 hands this dialog to the listener, which closes the sheet from
                // inside the button.
                linear4.setOnClickListener(new DismissClickListenerH(this, dialog));

                // Set the bottom sheet to be cancelable
                dialog.setCancelable(true);

                // Show the bottom sheet
                dialog.show();
            }


            else {
                // Same dialog setup as above, but nothing is copied and only the title and one
                // fixed line are shown.
                final BottomSheetDialog dialog = new BottomSheetDialog(holder.activity);
                @SuppressLint("InflateParams") final View bottomSheetLayout = holder.activity.getLayoutInflater().inflate(R.layout.prantoseventeen_list_item_bottom_sheet, null);
                dialog.setContentView(bottomSheetLayout);
                ((View) dialog.getWindow().findViewById(R.id.design_bottom_sheet)).setBackgroundResource(android.R.color.transparent);

                LinearLayout linear1 = bottomSheetLayout.findViewById(R.id.linear1);
                LinearLayout linear2 = bottomSheetLayout.findViewById(R.id.linear2);
                LinearLayout linear3 = bottomSheetLayout.findViewById(R.id.linear3);
                LinearLayout linear4 = bottomSheetLayout.findViewById(R.id.linear4);
                TextView textview1 = bottomSheetLayout.findViewById(R.id.textview1);
                TextView textview2 = bottomSheetLayout.findViewById(R.id.textview2);
                TextView textview3 = bottomSheetLayout.findViewById(R.id.textview3);

                // The third line is hidden and emptied, so the sheet shows just the title and
                // textview2.
                textview3.setVisibility(View.GONE);
                linear1.setBackground(new TopCardBackground(this).setRadiusAndColor(20, 0xFFFFFFFF));
                linear2.setBackground(new RoundedDrawableB2(this).roundedColor(20, 0xFFFDD734));
                linear4.setAlpha((float) (1));
                linear4.setBackground(new RoundedDrawableC2(this).roundedColor(50 * 2, 0xFFffffff));
                textview2.setTextIsSelectable(true);
                textview2.setHighlightColor(Color.parseColor(Strings.get("")));

                textview1.setText(holder.items.get(position).get(Strings.get("")).toString());
                // textview2 receives fixed text here, not a field of the row.
                textview2.setText(Strings.get(""));
                textview3.setText("");
                linear4.setOnClickListener(new DismissClickListener2(this, dialog));

                dialog.setCancelable(true);
                dialog.show();

            }
        } else {
            // Reached when the row's value is not found in the serialized second items; the layout
            // matches the short view above.
            final BottomSheetDialog dialog = new BottomSheetDialog(holder.activity);
            @SuppressLint("InflateParams") final View bottomSheetLayout = holder.activity.getLayoutInflater().inflate(R.layout.prantoseventeen_list_item_bottom_sheet, null);
            dialog.setContentView(bottomSheetLayout);
            ((View) dialog.getWindow().findViewById(R.id.design_bottom_sheet)).setBackgroundResource(android.R.color.transparent);

            LinearLayout linear1 = bottomSheetLayout.findViewById(R.id.linear1);
            LinearLayout linear2 = bottomSheetLayout.findViewById(R.id.linear2);
            LinearLayout linear3 = bottomSheetLayout.findViewById(R.id.linear3);
            LinearLayout linear4 = bottomSheetLayout.findViewById(R.id.linear4);
            TextView textview1 = bottomSheetLayout.findViewById(R.id.textview1);
            TextView textview3 = bottomSheetLayout.findViewById(R.id.textview3);
            TextView textview2 = bottomSheetLayout.findViewById(R.id.textview2);

            textview3.setVisibility(View.GONE);
            textview2.setText(Strings.get(""));
            textview1.setText(holder.items.get(position).get(Strings.get("")).toString());
            textview3.setText("");
            // The same white, yellow and white colours and radii as the other branches, drawn
            // through plain GradientDrawable subclasses.
            linear1.setBackground(new RoundedDrawableI(this).roundedColor(20, 0xFFFFFFFF));
            linear2.setBackground(new MiddleCardBackground(this).setRadiusAndColor(20, 0xFFFDD734));
            linear4.setBackground(new BottomCardBackground(this).setRadiusAndColor(50 * 2, 0xFFffffff));
            linear4.setAlpha((float) (1));
            textview2.setTextIsSelectable(true);
            textview2.setHighlightColor(Color.parseColor(Strings.get("")));

            // DismissClickListener only calls dismiss, so linear4 acts as a close button;
            // cancelable also lets a back press or outside tap close it.
            linear4.setOnClickListener(new DismissClickListener(this, dialog));
            dialog.setCancelable(true);

            dialog.show();
        }
    }
}
