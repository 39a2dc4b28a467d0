package ValdeRo;

import android.content.DialogInterface;

import com.priberio.bd.PrantoNineActivity;
import com.priberio.bd.PrantoSixActivity;

class LogoutClickListener implements DialogInterface.OnClickListener {
    final LogoutPromptListener holder;

    LogoutClickListener(LogoutPromptListener holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PrantoSixActivity.getSharedPrefs(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        PrantoSixActivity.getSharedPrefs(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        PrantoSixActivity.getNavigationIntent(holder.activity).setClass(holder.activity.getApplicationContext(), PrantoNineActivity.class);
        holder.activity.startActivity(PrantoSixActivity.getNavigationIntent(holder.activity));
        holder.activity.finish();
    }
}
