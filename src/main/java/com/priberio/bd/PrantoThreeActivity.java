package com.priberio.bd;

import ValdeRo.ApiRequestSender;
import ValdeRo.DetailResponseHandler;
import ValdeRo.MainClickListener;
import ValdeRo.NoOpResponseListenerD;
import ValdeRo.NoOpResponseListenerE;
import ValdeRo.ResultCallback2;
import ValdeRo.RoundedDrawableFour;
import ValdeRo.RoundedDrawableOne;
import ValdeRo.RoundedDrawableThree;
import ValdeRo.RoundedDrawableTwo;
import ValdeRo.SecondClickListener;
import ValdeRo.SettingsResponseHandler;
import ValdeRo.StringDecoder;
import ValdeRo.ThirdTabClickListener;
import ValdeRo.ThreeSubmitClickListener;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;

public class PrantoThreeActivity extends AppCompatActivity {

    private LinearLayout buttonOne;
    private LinearLayout buttonTwo;
    private LinearLayout buttonThree;
    private LinearLayout viewOne;
    private LinearLayout viewTwo;
    private LinearLayout viewThree;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView thirdLabel;
    private TextView fourthLabel;
    private TextView fifthLabel;
    private TextView sixthLabel;
    private EditText amountInput;
    private EditText transactionInput;
    private LinearLayout submitButton;
    private SharedPreferences appPreferences;
    private SharedPreferences sessionPreferences;
    private ApiRequestSender detailsSender;
    private ApiRequestSender settingsSender;
    private ApiRequestSender depositSender;
    private ApiRequestSender noticeSender;
    private ResultCallback2 detailsListener;
    private ResultCallback2 settingsListener;
    private ResultCallback2 depositListener;
    private ResultCallback2 noticeListener;

    private String status = "";
    private String detailTitle = "";
    private String detailBody = "";
    private String detailFooter = "";
    private String settings = "";
    private HashMap<String, Object> detailsMap = new HashMap<>();
    private HashMap<String, Object> settingsMap = new HashMap<>();

    public static void setStatus(PrantoThreeActivity activity, String status) {
        activity.status = status;
    }

    public static String getStatus(PrantoThreeActivity activity) {
        return activity.status;
    }

    public static LinearLayout getViewOne(PrantoThreeActivity activity) {
        return activity.viewOne;
    }

    public static LinearLayout getViewTwo(PrantoThreeActivity activity) {
        return activity.viewTwo;
    }

    public static LinearLayout getViewThree(PrantoThreeActivity activity) {
        return activity.viewThree;
    }

    public static LinearLayout getButtonOne(PrantoThreeActivity activity) {
        return activity.buttonOne;
    }

    public static LinearLayout getButtonTwo(PrantoThreeActivity activity) {
        return activity.buttonTwo;
    }

    public static LinearLayout getButtonThree(PrantoThreeActivity activity) {
        return activity.buttonThree;
    }

    public static HashMap getDetailsMap(PrantoThreeActivity activity) {
        return activity.detailsMap;
    }

    public static void setDetails(PrantoThreeActivity activity, HashMap details) {
        activity.detailsMap = details;
    }

    public static void setDetailTitle(PrantoThreeActivity activity, String value) {
        activity.detailTitle = value;
    }

    public static String getDetailTitle(PrantoThreeActivity activity) {
        return activity.detailTitle;
    }

    public static void setDetailBody(PrantoThreeActivity activity, String value) {
        activity.detailBody = value;
    }

    public static String getDetailBody(PrantoThreeActivity activity) {
        return activity.detailBody;
    }

    public static void setDetailFooter(PrantoThreeActivity activity, String value) {
        activity.detailFooter = value;
    }

    public static String getDetailFooter(PrantoThreeActivity activity) {
        return activity.detailFooter;
    }

    public static HashMap getSettingsMap(PrantoThreeActivity activity) {
        return activity.settingsMap;
    }

    public static void setSettingsMap(PrantoThreeActivity activity, HashMap map) {
        activity.settingsMap = map;
    }

    public static void setSettings(PrantoThreeActivity activity, String value) {
        activity.settings = value;
    }

    public static String getSettings(PrantoThreeActivity activity) {
        return activity.settings;
    }

    public static TextView getFirstLabel(PrantoThreeActivity activity) {
        return activity.firstLabel;
    }

    public static TextView getSecondLabel(PrantoThreeActivity activity) {
        return activity.secondLabel;
    }

    public static TextView getThirdLabel(PrantoThreeActivity activity) {
        return activity.thirdLabel;
    }

    public static TextView getFourthLabel(PrantoThreeActivity activity) {
        return activity.fourthLabel;
    }

    public static TextView getFifthLabel(PrantoThreeActivity activity) {
        return activity.fifthLabel;
    }

    public static TextView getSixthLabel(PrantoThreeActivity activity) {
        return activity.sixthLabel;
    }

    public static EditText getAmountInput(PrantoThreeActivity activity) {
        return activity.amountInput;
    }

    public static EditText getTransactionInput(PrantoThreeActivity activity) {
        return activity.transactionInput;
    }

    public static SharedPreferences getAppPreferences(PrantoThreeActivity activity) {
        return activity.appPreferences;
    }

    public static SharedPreferences getSessionPreferences(PrantoThreeActivity activity) {
        return activity.sessionPreferences;
    }

    public static ApiRequestSender getDepositSender(PrantoThreeActivity activity) {
        return activity.depositSender;
    }

    public static ApiRequestSender getNoticeSender(PrantoThreeActivity activity) {
        return activity.noticeSender;
    }

    public static ResultCallback2 getDepositListener(PrantoThreeActivity activity) {
        return activity.depositListener;
    }

    public static ResultCallback2 getNoticeListener(PrantoThreeActivity activity) {
        return activity.noticeListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pranto_three);
        bindViews();
        FirebaseApp.initializeApp(this);
        styleViews();
    }

    private void bindViews() {
        buttonOne = findViewById(R.id.buttonOne);
        buttonTwo = findViewById(R.id.buttonTwo);
        buttonThree = findViewById(R.id.buttonThree);
        viewOne = findViewById(R.id.viewOne);
        viewTwo = findViewById(R.id.viewTwo);
        viewThree = findViewById(R.id.viewThree);
        firstLabel = findViewById(R.id.firstLabel);
        secondLabel = findViewById(R.id.secondLabel);
        thirdLabel = findViewById(R.id.thirdLabel);
        fourthLabel = findViewById(R.id.fourthLabel);
        fifthLabel = findViewById(R.id.fifthLabel);
        sixthLabel = findViewById(R.id.sixthLabel);
        amountInput = findViewById(R.id.amountInput);
        transactionInput = findViewById(R.id.transactionInput);
        submitButton = findViewById(R.id.submitButton);
        appPreferences = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        sessionPreferences = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        detailsSender = new ApiRequestSender(this);
        settingsSender = new ApiRequestSender(this);
        depositSender = new ApiRequestSender(this);
        noticeSender = new ApiRequestSender(this);
        detailsListener = new DetailResponseHandler(this);
        settingsListener = new SettingsResponseHandler(this);
        depositListener = new NoOpResponseListenerD(this);
        noticeListener = new NoOpResponseListenerE(this);

        buttonOne.setOnClickListener(new MainClickListener(this));
        buttonTwo.setOnClickListener(new SecondClickListener(this));
        buttonThree.setOnClickListener(new ThirdTabClickListener(this));
        submitButton.setOnClickListener(new ThreeSubmitClickListener(this));
    }

    private void styleViews() {
        buttonOne.setElevation(8);
        buttonTwo.setElevation(8);
        buttonThree.setElevation(8);
        buttonOne.setBackground(new RoundedDrawableOne(this).setRadiusAndColor(10, Color.WHITE));
        buttonTwo.setBackground(new RoundedDrawableTwo(this).setRadiusAndColor(10, Color.WHITE));
        buttonThree.setBackground(new RoundedDrawableThree(this).setRadiusAndColor(10, Color.WHITE));
        submitButton.setBackground(new RoundedDrawableFour(this).setRadiusAndColor(20, -291840));
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!isNetworkAvailable()) {
            detailsMap = new HashMap<>();
            detailsMap.put(StringDecoder.decode(""), appPreferences.getString(StringDecoder.decode(""), ""));
            detailsSender.setParams(detailsMap, 0);
            detailsSender.request(StringDecoder.decode(""), sessionPreferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), detailsListener);
            detailsMap.clear();
            settingsSender.request(StringDecoder.decode(""), sessionPreferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), settingsListener);
        }
    }

    public boolean isNetworkAvailable() {
        try {
            String name = "";
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.isUp()) {
                    name = networkInterface.getName();
                }
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + name);
                if (name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode(""))) {
                    return true;
                }
                if (name.contains(StringDecoder.decode(""))) {
                    return true;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return false;
    }
}
