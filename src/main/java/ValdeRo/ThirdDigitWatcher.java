package ValdeRo;

import android.text.Editable;
import android.text.TextWatcher;

import com.priberio.bd.PrantoTwoActivity;

public class ThirdDigitWatcher implements TextWatcher {
    final PrantoTwoActivity activity;

    public ThirdDigitWatcher(PrantoTwoActivity paramPrantoTwoActivity)
    {
        this.activity = paramPrantoTwoActivity;
    }

    public void afterTextChanged(Editable paramEditable)
    {
    }

    public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
    {
    }

    public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
    {
        String str = paramCharSequence.toString();
        if (!str.equals(""))
        {
            PrantoTwoActivity.getInputThree(this.activity).requestFocus();
            if (str.length() > 1)
                PrantoTwoActivity.getInputTwo(this.activity).setText(str.substring(0, 1));
        }
        else
        {
            PrantoTwoActivity.getInputOne(this.activity).requestFocus();
        }
    }
}
