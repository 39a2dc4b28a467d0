package com.priberio.bd;

import ValdeRo.ActionCallback;
import ValdeRo.ApiRequestSender;
import ValdeRo.CornerFillDrawable;
import ValdeRo.LinkLoadCallback;
import ValdeRo.ShareLinkClickListener;
import ValdeRo.StringDecoder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;


public class PrantoNineNineActivity extends AppCompatActivity {

    private String linkUrl = "";
    private Intent linkIntent = new Intent();
    private LinearLayout linkView;
    private SharedPreferences prefs;
    private ApiRequestSender loader;
    private ActionCallback linkCallback;

    public static String getLinkUrl(PrantoNineNineActivity activity) {
        return activity.linkUrl;
    }

    public static void setLinkUrl(PrantoNineNineActivity activity, String linkUrl) {
        activity.linkUrl = linkUrl;
    }

    public static Intent getLinkIntent(PrantoNineNineActivity activity) {
        return activity.linkIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pranto_nine_nine);
        this.linkView = (LinearLayout) findViewById(R.id.link_view);
        this.prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        this.loader = new ApiRequestSender(this);
        this.linkCallback = new LinkLoadCallback(this);
        this.linkView.setOnClickListener(new ShareLinkClickListener(this));
        this.linkView.setBackground(new CornerFillDrawable(this).configure(20, 0xFF000000));
    }

    @Override
    public void onStart() {
        super.onStart();
        this.loader.startRequest(StringDecoder.decode(""), this.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), this.linkCallback);
    }
}
