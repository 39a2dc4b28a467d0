package ValdeRo;

import androidx.viewpager.widget.ViewPager;

import com.priberio.bd.PrantoSixActivity;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    final PrantoSixActivity activity;

    public PageChangeListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        PrantoSixActivity.setCurrentPage(activity, position);
        PrantoSixActivity.getHorizontalRecycler(activity).getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
