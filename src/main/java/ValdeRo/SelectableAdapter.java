/*
 * Feeds a RecyclerView for PrantoSixActivity, one row per map in items. Each holder inflates the
 * hid layout. On bind, the row whose position equals PrantoSixActivity.getCurrentPage shows its
 * selected layout in 0xFFFF9100 at full opacity. Every other row shows its unselected layout in
 * 0xFF424242 at 40% opacity. Only the item count is used; the maps' contents are never read.
 */
package ValdeRo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class SelectableAdapter extends RecyclerView.Adapter {

	final PrantoSixActivity activity;

	ArrayList<HashMap<String, Object>> items;

	public SelectableAdapter(final PrantoSixActivity activity,
			final ArrayList items) {
		super();
		this.activity = activity;
		this.items = items;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(
			final ViewGroup parent, final int viewType) {
		return createItemViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder item,
			final int position) {
		// The cast holds because createItemViewHolder only builds ItemViewHolder instances.
		bindItemViewHolder((ItemViewHolder) item, position);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	public ItemViewHolder createItemViewHolder(final ViewGroup parent,
			final int viewType) {
		final View view = activity.getLayoutInflater().inflate(R.layout.hid,
				null);
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height wrapping the
		// content.
		view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
		return new ItemViewHolder(this, view);
	}

	public void bindItemViewHolder(final ItemViewHolder holder,
			final int position) {
		final View view = holder.itemView;

		final LinearLayout lyunselect = (LinearLayout) view
				.findViewById(R.id.hilyffff);
		final LinearLayout lyselect = (LinearLayout) view
				.findViewById(R.id.hilyfff);

		// Replaces the creation-time params on every bind with wrap width and match height.
		view.setLayoutParams(new RecyclerView.LayoutParams(-2, -1));
		// Both branches set background, alpha and visibility on both layouts, so a recycled holder
		// keeps no state from its previous position.
		if (PrantoSixActivity.getCurrentPage(activity) == position) {
			lyunselect.setBackground(new RoundedTintDrawable(this)
					.withRadiusAndColor(0, 0xFFFF9100));

			lyunselect.setAlpha(1.0f);

			lyselect.setBackground(new RoundedFillDrawable(this)
					.withRadiusAndColor(4, 0xFFFF9100));

			lyselect.setAlpha(1.0f);

			lyselect.setVisibility(View.VISIBLE);
			lyunselect.setVisibility(View.GONE);

		} else {
			lyunselect.setBackground(new RoundedBorderDrawable2(this)
					.withRadiusAndColor(360, 0xFF424242));

			lyunselect.setAlpha(0.4f);

			lyselect.setBackground(new RoundedStrokeDrawable(this)
					.withRadiusAndColor(0, 0xFF424242));

			lyselect.setAlpha(0.4f);

			lyselect.setVisibility(View.GONE);
			lyunselect.setVisibility(View.VISIBLE);

		}

	}

}
