package ValdeRo;

import android.view.View;

/**
 * No-op click listener.
 */
class NoOpClickListener implements View.OnClickListener {
    final ItemListAdapter5 owner;

    NoOpClickListener(ItemListAdapter5 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Deliberately empty.
    }
}
