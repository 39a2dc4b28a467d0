package com.priberio.bd;

import ValdeRo.PrantoFillDrawable;
import ValdeRo.PrantoRefreshTask;
import ValdeRo.StringDecoder;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class PrantoPrantoActivity extends AppCompatActivity {

    private Timer timer = new Timer();
    private TimerTask refreshTask;
    private LinearLayout boxLayout;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pranto_pranto);
        this.boxLayout = (LinearLayout) findViewById(R.id.box_layout);
        this.boxLayout.setBackground(new PrantoFillDrawable(this).setCornerRadiusAndColor(20, 0xFFFFFFFF));
        showProgress(true, StringDecoder.decode(""));
        this.refreshTask = new PrantoRefreshTask(this);
        this.timer.schedule(this.refreshTask, 1000);
    }

    public void performScheduledAction() {
        showProgress(false, StringDecoder.decode(""));
    }

    public void showProgress(boolean show, String message) {
        if (show) {
            if (this.progressDialog == null) {
                this.progressDialog = new ProgressDialog(this);
                this.progressDialog.setMax(100);
                this.progressDialog.setIndeterminate(true);
                this.progressDialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
            }
            this.progressDialog.setMessage(message);
            this.progressDialog.show();
        } else if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
    }
}
