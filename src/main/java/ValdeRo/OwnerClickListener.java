package ValdeRo;

import android.view.View;

class OwnerClickListener implements View.OnClickListener {
    final OwnerPanel owner;

    OwnerClickListener(OwnerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
