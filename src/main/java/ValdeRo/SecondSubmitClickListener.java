package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTwoActivity;

import java.util.HashMap;

public class SecondSubmitClickListener implements View.OnClickListener {
    final PrantoTwoActivity activity;

    public SecondSubmitClickListener(PrantoTwoActivity activity) {
        this.activity = activity;
    }

    public void onClick(View paramView)
    {
        if (!this.activity.hasVpnConnection())
            if (!PrantoTwoActivity.getSearchInput(this.activity).getText().toString().equals(""))
            {
                PrantoTwoActivity.setCacheMap(this.activity, new HashMap());
                PrantoTwoActivity.getCacheMap(this.activity).put(StringDecoder.decode(""), PrantoTwoActivity.getMode(this.activity));
                PrantoTwoActivity.getCacheMap(this.activity).put(StringDecoder.decode(""), PrantoTwoActivity.getSearchInput(this.activity).getText().toString());
                PrantoTwoActivity.getSearchRequest(this.activity).setParams(PrantoTwoActivity.getCacheMap(this.activity), 0);
                PrantoTwoActivity.getSearchRequest(this.activity).send(StringDecoder.decode(""), PrantoTwoActivity.getAppPreferences(this.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), PrantoTwoActivity.getSearchRequestListener(this.activity));
            }
    }
}
