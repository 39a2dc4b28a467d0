package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoOneNineActivity;

public class NineActivityClickListener
implements View.OnClickListener {
  final PrantoOneNineActivity activity;

  public NineActivityClickListener(PrantoOneNineActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    this.activity.configureSlot(PrantoOneNineActivity.getFirstSlot(this.activity), StringDecoder.decode(""), StringDecoder.decode(""), 8.0, 0.0, StringDecoder.decode(""));
    this.activity.configureSlot(PrantoOneNineActivity.getSecondSlot(this.activity), StringDecoder.decode(""), StringDecoder.decode(""), 8.0, 0.0, StringDecoder.decode(""));
    this.activity.configureSlot(PrantoOneNineActivity.getThirdSlot(this.activity), StringDecoder.decode(""), StringDecoder.decode(""), 8.0, 0.0, StringDecoder.decode(""));
    PrantoOneNineActivity.getHeaderView(this.activity).setVisibility(4);
    PrantoOneNineActivity.getFooterView(this.activity).setVisibility(4);
    PrantoOneNineActivity.getResultView(this.activity).setVisibility(0);
    PrantoOneNineActivity.getEmptyView(this.activity).setVisibility(8);
    PrantoOneNineActivity.getProgressView(this.activity).setVisibility(8);
    PrantoOneNineActivity.getErrorView(this.activity).setVisibility(0);
  }
}
