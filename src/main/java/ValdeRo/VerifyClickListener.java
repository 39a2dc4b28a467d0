package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTwoActivity;

public class VerifyClickListener implements View.OnClickListener {
    final PrantoTwoActivity activity;

    public VerifyClickListener(PrantoTwoActivity paramPrantoTwoActivity)
    {
        this.activity = paramPrantoTwoActivity;
    }

    public void onClick(View paramView)
    {
        if (!this.activity.hasVpnConnection())
            if ((!PrantoTwoActivity.getMainInput(this.activity).getText().toString().trim().equals("")) && (!PrantoTwoActivity.getInputOne(this.activity).getText().toString().trim().equals("")) && (!PrantoTwoActivity.getInputTwo(this.activity).getText().toString().trim().equals("")) && (!PrantoTwoActivity.getInputThree(this.activity).getText().toString().trim().equals("")))
            {
                PrantoTwoActivity.setPickedName(this.activity, PrantoTwoActivity.getMainInput(this.activity).getText().toString().concat(PrantoTwoActivity.getInputOne(this.activity).getText().toString().concat(PrantoTwoActivity.getInputTwo(this.activity).getText().toString().concat(PrantoTwoActivity.getInputThree(this.activity).getText().toString()))));
                if (PrantoTwoActivity.getPickedName(this.activity).equals(PrantoTwoActivity.getSelectedUrl(this.activity)))
                {
                    PrantoTwoActivity.getHeading(this.activity).setText(StringDecoder.decode("").concat(PrantoTwoActivity.getLastPath(this.activity)));
                    PrantoTwoActivity.getThirdLayout(this.activity).setVisibility(View.VISIBLE);
                    PrantoTwoActivity.getHomeLayout(this.activity).setVisibility(View.GONE);
                    PrantoTwoActivity.getSecondLayout(this.activity).setVisibility(View.GONE);
                    PrantoTwoActivity.getFourthLayout(this.activity).setVisibility(View.GONE);
                    ToastHelper.show(this.activity.getApplicationContext(), StringDecoder.decode(""));
                }
                else
                {
                    ToastHelper.show(this.activity.getApplicationContext(), StringDecoder.decode(""));
                }
            }
    }
}
