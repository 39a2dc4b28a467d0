/*
 * Opens a slider item's link when its image is tapped, and only when that item's entry holds the
 * expected key and text.
 */
package ValdeRo;

import android.net.Uri;
import android.view.View;

import com.priberio.bd.PrantoSixActivity;

class ImageClickListener implements View.OnClickListener {
    final ImagePagerAdapter adapter;
    /**
     * Fixed when the page is built, so it names the list slot that existed at that moment.
     */
    private final int position;

    ImageClickListener(ImagePagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Both conditions must hold, and the key check comes first so that get() does not return
        // null for an item without the key.
        if (adapter.items.get(position).containsKey(StringDecoder.decode("")) && adapter.items.get(position).get(StringDecoder.decode("")).toString().contains(StringDecoder.decode(""))) {
            // The activity's shared Intent is reused, so each tap overwrites the action and data
            // left by the one before.
            PrantoSixActivity.getSecondIntent(adapter.activity).setAction(StringDecoder.decode(""));
            PrantoSixActivity.getSecondIntent(adapter.activity).setData(Uri.parse(adapter.items.get(position).get(StringDecoder.decode("")).toString()));
            adapter.activity.startActivity(PrantoSixActivity.getSecondIntent(adapter.activity));
        }
    }
}
