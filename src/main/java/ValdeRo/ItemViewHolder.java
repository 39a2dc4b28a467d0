package ValdeRo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Plain holder that only wraps a row view for SelectableAdapter and keeps a reference to that
 * adapter.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    final SelectableAdapter owner;

    public ItemViewHolder(SelectableAdapter selectableAdapter, View view) {
        super(view);
        this.owner = selectableAdapter;
    }
}
