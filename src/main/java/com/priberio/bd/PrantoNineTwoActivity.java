package com.priberio.bd;

import ValdeRo.ActionBackground;
import ValdeRo.ActionCallback;
import ValdeRo.ApiRequestSender;
import ValdeRo.NineTwoOpenClickListener;
import ValdeRo.NineTwoResponseCallback;
import ValdeRo.StringDecoder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class PrantoNineTwoActivity extends AppCompatActivity {

    private HashMap<String, Object> requestParams = new HashMap<>();
    private String sessionToken = "";
    private Intent openIntent = new Intent();
    private LinearLayout actionView;
    private SharedPreferences prefs;
    private ApiRequestSender loader;
    private ActionCallback responseCallback;

    public static void setRequestParams(PrantoNineTwoActivity activity, HashMap<String, Object> requestParams) {
        activity.requestParams = requestParams;
    }

    public static HashMap<String, Object> getRequestParams(PrantoNineTwoActivity activity) {
        return activity.requestParams;
    }

    public static void setSessionToken(PrantoNineTwoActivity activity, String sessionToken) {
        activity.sessionToken = sessionToken;
    }

    public static String getSessionToken(PrantoNineTwoActivity activity) {
        return activity.sessionToken;
    }

    public static Intent getOpenIntent(PrantoNineTwoActivity activity) {
        return activity.openIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pranto_nine_two);
        this.actionView = (LinearLayout) findViewById(R.id.action_view);
        this.prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        this.loader = new ApiRequestSender(this);
        this.responseCallback = new NineTwoResponseCallback(this);
        this.actionView.setOnClickListener(new NineTwoOpenClickListener(this));
        this.actionView.setBackground(new ActionBackground(this).setRadiusAndColor(20, 0xFF000000));
    }

    @Override
    public void onStart() {
        super.onStart();
        this.loader.startRequest(StringDecoder.decode(""), this.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), this.responseCallback);
    }
}
