/*
 * Feeds a ViewPager with one image page per map in the list it was given. instantiateItem inflates
 * the page, loads the item's URI into its ImageView through Glide, attaches an ImageClickListener
 * for that position and returns the page view itself as the key object. isViewFromObject and
 * destroyItem depend on that view being the key.
 */
package ValdeRo;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ImagePagerAdapter extends PagerAdapter {
    final PrantoSixActivity activity;
    Context context;
    /**
     * Held by reference, so the page count follows later changes to the same list once the pager
     * is told with notifyDataSetChanged.
     */
    ArrayList<HashMap<String, Object>> items;

    public ImagePagerAdapter(PrantoSixActivity prantoSixActivity, ArrayList arrayList) {
        this.activity = prantoSixActivity;
        this.context = this.activity.getApplicationContext();
        this.items = arrayList;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // Identity comparison is correct because instantiateItem returns the page view as its key.
        return view == obj;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Removes the view added in instantiateItem, since the key object is that view.
        viewGroup.removeView((View) obj);
    }

    @Override
    public int getItemPosition(Object obj) {
        // The inherited default treats every page as unchanged, so pages stay in place when the
        // data set changes.
        return super.getItemPosition(obj);
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // Title is a fixed prefix followed by the zero-based index, so page 3 gets the prefix plus
        // "3".
        return new StringBuilder(StringDecoder.decode("")).append(String.valueOf(i)).toString();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false so the page can be added by hand below and returned as
        // its own key.
        View view = LayoutInflater.from(this.context).inflate(R.layout.slider_page, container, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.bottomNavOneIcon);
        // Throws if the item lacks the image key, because toString() is called on the lookup
        // result.
        Glide.with(this.activity.getApplicationContext()).load(Uri.parse(this.items.get(position).get(StringDecoder.decode("")).toString())).into(imageView);
        imageView.setOnClickListener(new ImageClickListener(this, position));
        container.addView(view);
        return view;
    }
}
