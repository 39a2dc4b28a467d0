package ValdeRo;

import android.view.View;

class OwnerClickListener implements View.OnClickListener {
    final RowListAdapter owner;

    OwnerClickListener(RowListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
