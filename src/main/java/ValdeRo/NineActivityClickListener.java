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
    PrantoOneNineActivity.getHeaderView(this.activity).setVisibility(View.INVISIBLE);
    PrantoOneNineActivity.getFooterView(this.activity).setVisibility(View.INVISIBLE);
    PrantoOneNineActivity.getResultView(this.activity).setVisibility(View.VISIBLE);
    PrantoOneNineActivity.getEmptyView(this.activity).setVisibility(View.GONE);
    PrantoOneNineActivity.getProgressView(this.activity).setVisibility(View.GONE);
    PrantoOneNineActivity.getErrorView(this.activity).setVisibility(View.VISIBLE);
  }
}
