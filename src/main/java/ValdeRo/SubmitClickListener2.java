package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTwoActivity;

import java.util.HashMap;

public class SubmitClickListener2 implements View.OnClickListener {
    final PrantoTwoActivity activity;

    public SubmitClickListener2(PrantoTwoActivity paramPrantoTwoActivity)
    {
        this.activity = paramPrantoTwoActivity;
    }

    public void onClick(View paramView)
    {
        if (!this.activity.hasVpnConnection())
            if (!PrantoTwoActivity.getActionText(this.activity).getText().toString().equals(""))
            {
                PrantoTwoActivity.setParamsMap(this.activity, new HashMap());
                PrantoTwoActivity.getParamsMap(this.activity).put(StringDecoder.decode(""), PrantoTwoActivity.getActionText(this.activity).getText().toString());
                PrantoTwoActivity.getRequest(this.activity).setParams(PrantoTwoActivity.getParamsMap(this.activity), 0);
                PrantoTwoActivity.getRequest(this.activity).send(StringDecoder.decode(""), PrantoTwoActivity.getAppPreferences(this.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), PrantoTwoActivity.getRequestListener(this.activity));
            }
    }
}
