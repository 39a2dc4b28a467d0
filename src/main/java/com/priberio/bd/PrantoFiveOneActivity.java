package com.priberio.bd;

import ValdeRo.ApiRequestSender;
import ValdeRo.BorderBackgroundBuilder;
import ValdeRo.CardBackgroundBuilder;
import ValdeRo.ChatScreen;
import ValdeRo.ClickHandler;
import ValdeRo.FooterBackgroundBuilder;
import ValdeRo.MapSyncListener;
import ValdeRo.ResultCallback2;
import ValdeRo.RoundedBackgroundBuilder;
import ValdeRo.Strings;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class PrantoFiveOneActivity extends AppCompatActivity {

    private TimerTask refreshTask;
    private ApiRequestSender dataSaver;
    private ResultCallback2 requestSender;
    private LinearLayout cardLayoutTwo;
    private LinearLayout cardLayoutFour;
    private ResultCallback2 chatCallback;
    private LinearLayout cardLayoutThree;
    private ApiRequestSender dataWriter;
    private EditText inputField;
    private LinearLayout actionLayout;
    private TextView textTitle;
    private LinearLayout footerLayout;
    private TextView textLabelThree;
    private LinearLayout topLayout;
    private TextInputLayout inputLayout;
    private TextView textSubtitle;
    private TextView textLabelOne;
    private SharedPreferences appPreferences;
    private SharedPreferences sessionPreferences;
    private ProgressDialog progressDialog;
    private TextView textLabelFour;
    private TextView textValue;
    private LinearLayout cardLayoutOne;
    private TextView textLabelTwo;
    private LinearLayout headerLayout;
    
    private String sessionKey = "";
    private String networkName = "";
    private HashMap<String, Object> requestParams = new HashMap<>();
    private HashMap<String, Object> extraParams = new HashMap<>();
    private Timer refreshTimer = new Timer();

    public static Timer getRefreshTimer(PrantoFiveOneActivity activity) {
        return activity.refreshTimer;
    }

    public static void setRequestParams(PrantoFiveOneActivity activity, HashMap params) {
        activity.requestParams = params;
    }

    public static HashMap getRequestParams(PrantoFiveOneActivity activity) {
        return activity.requestParams;
    }

    public static void setExtraParams(PrantoFiveOneActivity activity, HashMap params) {
        activity.extraParams = params;
    }

    public static HashMap getExtraParams(PrantoFiveOneActivity activity) {
        return activity.extraParams;
    }

    public static void setSessionKey(PrantoFiveOneActivity activity, String key) {
        activity.sessionKey = key;
    }

    public static String getSessionKey(PrantoFiveOneActivity activity) {
        return activity.sessionKey;
    }

    public static void setNetworkName(PrantoFiveOneActivity activity, String name) {
        activity.networkName = name;
    }

    public static String getNetworkName(PrantoFiveOneActivity activity) {
        return activity.networkName;
    }

    public static TextView getTextSubtitle(PrantoFiveOneActivity activity) {
        return activity.textSubtitle;
    }

    public static TextView getTextValue(PrantoFiveOneActivity activity) {
        return activity.textValue;
    }

    public static EditText getInputField(PrantoFiveOneActivity activity) {
        return activity.inputField;
    }

    public static SharedPreferences getAppPreferences(PrantoFiveOneActivity activity) {
        return activity.appPreferences;
    }

    public static ApiRequestSender getDataWriter(PrantoFiveOneActivity activity) {
        return activity.dataWriter;
    }

    public static ResultCallback2 getRequestSender(PrantoFiveOneActivity activity) {
        return activity.requestSender;
    }

    public static SharedPreferences getSessionPreferences(PrantoFiveOneActivity activity) {
        return activity.sessionPreferences;
    }

    public static ApiRequestSender getDataSaver(PrantoFiveOneActivity activity) {
        return activity.dataSaver;
    }

    public static ResultCallback2 getChatCallback(PrantoFiveOneActivity activity) {
        return activity.chatCallback;
    }

    public static void setRefreshTask(PrantoFiveOneActivity activity, TimerTask task) {
        activity.refreshTask = task;
    }

    public static TimerTask getRefreshTask(PrantoFiveOneActivity activity) {
        return activity.refreshTask;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pranto_five_one);
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        styleWindow();
    }

    private void bindViews(Bundle state) {
        headerLayout = findViewById(R.id.header_layout);
        topLayout = findViewById(R.id.top_layout);
        cardLayoutOne = findViewById(R.id.cardLayoutOne);
        cardLayoutTwo = findViewById(R.id.cardLayoutTwo);
        cardLayoutThree = findViewById(R.id.cardLayoutThree);
        footerLayout = findViewById(R.id.footer_layout);
        cardLayoutFour = findViewById(R.id.cardLayoutFour);
        textTitle = findViewById(R.id.textTitle);
        textSubtitle = findViewById(R.id.textSubtitle);
        textLabelOne = findViewById(R.id.textLabelOne);
        textValue = findViewById(R.id.textValue);
        textLabelTwo = findViewById(R.id.textLabelTwo);
        inputLayout = findViewById(R.id.input_layout);
        textLabelThree = findViewById(R.id.textLabelThree);
        actionLayout = findViewById(R.id.action_layout);
        inputField = findViewById(R.id.input_field);
        textLabelFour = findViewById(R.id.textLabelFour);
        appPreferences = getSharedPreferences(Strings.value(""), MODE_PRIVATE);
        dataWriter = new ApiRequestSender(this);
        sessionPreferences = getSharedPreferences(Strings.value(""), MODE_PRIVATE);
        dataSaver = new ApiRequestSender(this);
        
        actionLayout.setOnClickListener(new ClickHandler(this));
        requestSender = new MapSyncListener(this);
        chatCallback =
                new ChatScreen(this);
    }

    private void styleWindow() {
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(0);
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(0);
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }

        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(
                    decorView.getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }

        cardLayoutThree.setElevation(20f);
        cardLayoutThree.setBackground(
                new RoundedBackgroundBuilder(this)
                        .configure(25, -1));
        cardLayoutFour.setElevation(20f);
        cardLayoutFour.setBackground(
                new CardBackgroundBuilder(this)
                        .configure(25, -1));
        cardLayoutTwo.setElevation(20f);
        cardLayoutTwo.setBackground(
                new BorderBackgroundBuilder(this)
                        .configure(25, -1));
        cardLayoutTwo.setElevation(10f);
        actionLayout.setBackground(
                new FooterBackgroundBuilder(this)
                        .configure(20, -291840));
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!isNetworkAvailable()) {
            requestParams = new HashMap<>();
            requestParams.put(
                    Strings.value(""),
                    appPreferences.getString(
                            Strings.value(
                                    ""),
                            ""));
            dataWriter.configure(

                    requestParams, 0);
            dataWriter.configure(
                    Strings.value(""),
                    sessionPreferences.getString(
                            Strings.value(
                                    ""),
                            "")
                            .concat(Strings.value("")),
                    Strings.value(""),
                    requestSender);
            requestParams.clear();
        }
    }

    public void showProgress(boolean visible, String message) {
        if (visible) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMax(100);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setMessage(message);
            progressDialog.show();
            return;
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Returns true when the name of an active network interface matches one of the configured patterns.
     */
    public boolean isNetworkAvailable() {
        try {
            String name = "";
            for (NetworkInterface networkInterface :
                    Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.isUp()) {
                    name = networkInterface.getName();
                }
                Log.d(Strings.value(""), Strings.value("") + name);
                if (name.contains(Strings.value(""))
                        || name.contains(Strings.value(""))) {
                    return true;
                }
                if (name.contains(Strings.value(""))) {
                    return true;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return false;
    }

}
