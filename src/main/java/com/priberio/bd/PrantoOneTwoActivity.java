package com.priberio.bd;

import ValdeRo.ActivityActionCallback;
import ValdeRo.ActivityCallback;
import ValdeRo.ApiRequestSender;
import ValdeRo.CornerBackgroundDrawable;
import ValdeRo.OneTwoResponseHandler;
import ValdeRo.OneTwoResultCallback;
import ValdeRo.OneTwoRoundedDrawable;
import ValdeRo.OneTwoSubmitClickListener;
import ValdeRo.ResultCallback2;
import ValdeRo.RoundedDrawableOneTwo;
import ValdeRo.StringDecoder;
import ValdeRo.TwoActivityCallback;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class PrantoOneTwoActivity extends AppCompatActivity {

    private EditText passwordInput;
    private TextView codeText;
    private TextView titleLabel;
    private LinearLayout submitButton;
    private ProgressDialog progressDialog;
    private SharedPreferences mainPrefs;
    private SharedPreferences secondaryPrefs;
    private ApiRequestSender apiClientA;
    private ApiRequestSender apiClientB;
    private ApiRequestSender apiClientD;
    private ResultCallback2 accountCallback;
    private ResultCallback2 settingsCallback;
    private ResultCallback2 resultCallback;
    private ResultCallback2 twoCallback;
    private ResultCallback2 timerHelper;
    private Timer refreshTimer = new Timer();
    private TimerTask refreshTask;
    private String regionCode = "";
    private String localeCode = "";
    private String statusMessage = "";
    private String tagValue = "";
    private String responseBody = "";
    private HashMap<String, Object> savedParams = new HashMap<>();
    private HashMap<String, Object> pendingParams = new HashMap<>();

    public static EditText getPasswordInput(PrantoOneTwoActivity activity) {
        return activity.passwordInput;
    }

    public static TextView getCodeText(PrantoOneTwoActivity activity) {
        return activity.codeText;
    }

    public static TextView getTitleLabel(PrantoOneTwoActivity activity) {
        return activity.titleLabel;
    }

    public static void setSavedParams(PrantoOneTwoActivity activity, HashMap<String, Object> map) {
        activity.savedParams = map;
    }

    public static HashMap<String, Object> getSavedParams(PrantoOneTwoActivity activity) {
        return activity.savedParams;
    }

    public static void setPendingParams(PrantoOneTwoActivity activity, HashMap<String, Object> map) {
        activity.pendingParams = map;
    }

    public static HashMap<String, Object> getPendingParams(PrantoOneTwoActivity activity) {
        return activity.pendingParams;
    }

    public static void setRegionCode(PrantoOneTwoActivity activity, String value) {
        activity.regionCode = value;
    }

    public static void setLocaleCode(PrantoOneTwoActivity activity, String value) {
        activity.localeCode = value;
    }

    public static void setStatusMessage(PrantoOneTwoActivity activity, String value) {
        activity.statusMessage = value;
    }

    public static void setTagValue(PrantoOneTwoActivity activity, String value) {
        activity.tagValue = value;
    }

    public static void setResponseBody(PrantoOneTwoActivity activity, String value) {
        activity.responseBody = value;
    }

    public static SharedPreferences getMainPrefs(PrantoOneTwoActivity activity) {
        return activity.mainPrefs;
    }

    public static SharedPreferences getSecondaryPrefs(PrantoOneTwoActivity activity) {
        return activity.secondaryPrefs;
    }

    public static ApiRequestSender getApiClientD(PrantoOneTwoActivity activity) {
        return activity.apiClientD;
    }

    public static ResultCallback2 getTimerHelper(PrantoOneTwoActivity activity) {
        return activity.timerHelper;
    }

    public static Timer getRefreshTimer(PrantoOneTwoActivity activity) {
        return activity.refreshTimer;
    }

    public static void setRefreshTask(PrantoOneTwoActivity activity, TimerTask task) {
        activity.refreshTask = task;
    }

    public static TimerTask getRefreshTask(PrantoOneTwoActivity activity) {
        return activity.refreshTask;
    }

    private void initViews(Bundle savedInstanceState) {
        this.passwordInput = (EditText) findViewById(R.id.password_input);
        this.codeText = (TextView) findViewById(R.id.code_text);
        this.titleLabel = (TextView) findViewById(R.id.title_label);
        this.submitButton = (LinearLayout) findViewById(R.id.submit_button);
        this.mainPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        this.secondaryPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        this.apiClientA = new ApiRequestSender(this);
        this.apiClientB = new ApiRequestSender(this);
        this.apiClientD = new ApiRequestSender(this);
        this.submitButton.setOnClickListener(new OneTwoSubmitClickListener(this));
        this.accountCallback = new ActivityActionCallback(this);
        this.settingsCallback = new OneTwoResponseHandler(this);
        this.resultCallback = new OneTwoResultCallback(this);
        this.twoCallback = new TwoActivityCallback(this);
        this.timerHelper = new ActivityCallback(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.pranto_one_two);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        this.submitButton.setBackground(new CornerBackgroundDrawable(this).setCornerRadiusAndColor(360, -16777216));
        this.codeText.setBackground(new OneTwoRoundedDrawable(this).applyCornerAndColor(15, -1));
        this.titleLabel.setBackground(new RoundedDrawableOneTwo(this).setRoundedColor(15, -1));
    }

    @Override
    public void onStart() {
        super.onStart();
        savedParams = new HashMap<>();
        savedParams.put(StringDecoder.decode(""), this.secondaryPrefs.getString(StringDecoder.decode(""), ""));
        this.apiClientA.setParams(savedParams, 0);
        this.apiClientA.startRequest(StringDecoder.decode(""), this.mainPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), this.accountCallback);
        savedParams.clear();
        this.apiClientB.startRequest(StringDecoder.decode(""), this.mainPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), this.settingsCallback);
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
