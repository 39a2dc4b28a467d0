/*
 * Handles tagged responses for PrantoSixActivity. When the tag matches a decoded value, the JSON
 * body replaces the activity's request-params map, and selected entries fill its text views. Two
 * numeric entries are summed into one displayed figure. When one entry equals a decoded value, it
 * opens a dialog with update and exit buttons that cannot be cancelled.
 */
package ValdeRo;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.R;

import java.util.HashMap;

public class ScoreUpdateCallback implements ResultCallback2 {
    final PrantoSixActivity activity;

    public ScoreUpdateCallback(PrantoSixActivity prantoSixActivity) {
        this.activity = prantoSixActivity;
    }

    @Override
    public void onResponse(String str, String str2, HashMap<String, Object> hashMap) {
        // Only responses tagged with this decoded value are handled; any other tag leaves the
        // activity unchanged.
        if (str.equals(StringDecoder.decode(""))) {
            PrantoSixActivity.getRequestParams(this.activity).clear();
            PrantoSixActivity prantoSixActivity = this.activity;
            // The old map was cleared above, and it is now replaced by the body parsed through the
            // type token into a string-keyed map.
            PrantoSixActivity.setRequestParams(prantoSixActivity, (HashMap) new Gson().fromJson(str2, new ResponseMapTypeToken(this).getType()));
            // Each display step checks its key first, so a missing entry leaves the matching view
            // with its current text.
            if (PrantoSixActivity.getRequestParams(this.activity).containsKey(StringDecoder.decode(""))) {
                PrantoSixActivity.getProfileNameText(this.activity).setText(PrantoSixActivity.getRequestParams(this.activity).get(StringDecoder.decode("")).toString());
            }
            if (PrantoSixActivity.getRequestParams(this.activity).containsKey(StringDecoder.decode("")) && PrantoSixActivity.getRequestParams(this.activity).containsKey(StringDecoder.decode(""))) {
                // Gson reads untyped JSON numbers as Double, so both values are parsed as doubles,
                // added and cast to long, which drops the fraction. For example, 12.5 and 3.7 give
                // 16.2, shown as 16 after the decoded prefix. Both keys must be present.
                PrantoSixActivity.getInfoValueText(this.activity).setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(PrantoSixActivity.getRequestParams(this.activity).get(StringDecoder.decode("")).toString()) + Double.parseDouble(PrantoSixActivity.getRequestParams(this.activity).get(StringDecoder.decode("")).toString())))));
            }
            if (PrantoSixActivity.getRequestParams(this.activity).containsKey(StringDecoder.decode(""))) {
                PrantoSixActivity.getInfoTitleText(this.activity).setText(PrantoSixActivity.getRequestParams(this.activity).get(StringDecoder.decode("")).toString());
            }
            if (PrantoSixActivity.getRequestParams(this.activity).containsKey(StringDecoder.decode(""))) {
                PrantoSixActivity.getDetailTitleText(this.activity).setText(PrantoSixActivity.getRequestParams(this.activity).get(StringDecoder.decode("")).toString());
            }
            // The dialog appears only when this entry exists and its text equals the decoded
            // value.
            if (PrantoSixActivity.getRequestParams(this.activity).containsKey(StringDecoder.decode("")) && PrantoSixActivity.getRequestParams(this.activity).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                final AlertDialog dialog = new AlertDialog.Builder(this.activity).create();
                View inflate = this.activity.getLayoutInflater().inflate(R.layout.update_dialog, null);
                // A transparent window background lets the rounded panel drawable show its corners
                // instead of the default dialog frame.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setView(inflate);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.update_panel);
                LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.update_button);
                LinearLayout linearLayout3 = (LinearLayout) inflate.findViewById(R.id.exit_button);
                ((TextView) inflate.findViewById(R.id.update_message)).setText(StringDecoder.decode("").concat(PrantoSixActivity.getRequestParams(this.activity).get(StringDecoder.decode("")).toString()));
                // The panel is white (-1 is opaque white in ARGB) with 20-pixel corners. Both
                // buttons use 15-pixel corners with their own ARGB fills.
                linearLayout.setBackground(new PanelBackgroundFactory(this).withCornerAndColor(20, -1));
                linearLayout2.setBackground(new ButtonBackgroundFactory(this).withCornerAndColor(15, -769226));
                linearLayout3.setBackground(new FillBackgroundFactory(this).withCornerAndColor(15, -14575885));
                linearLayout2.setOnClickListener(new ConfirmClickListener(this));
                linearLayout3.setOnClickListener(new ExitClickListener(this));
                // Not cancelable, so the back key and touches outside the dialog do not dismiss
                // it.
                dialog.setCancelable(false);
                dialog.show();
            }
        }
    }

    @Override
    public void onErrorResponse(String str, String str2) {
    }
}
