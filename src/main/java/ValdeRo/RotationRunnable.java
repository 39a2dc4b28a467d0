package ValdeRo;

import com.priberio.bd.PrantoSixActivity;

class RotationRunnable implements Runnable {
    final RotationTask owner;

    RotationRunnable(RotationTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (PrantoSixActivity.getCurrentPage(owner.activity) + 1 < PrantoSixActivity.getFirstItems(owner.activity).size()) {
            PrantoSixActivity.setCurrentPage(owner.activity, PrantoSixActivity.getCurrentPage(owner.activity) + 1);
        } else {
            PrantoSixActivity.setCurrentPage(owner.activity, 0);
        }
        PrantoSixActivity.getSliderPager(owner.activity).setCurrentItem((int) PrantoSixActivity.getCurrentPage(owner.activity));
    }
}
