package com.priberio.bd;

import ValdeRo.ApiRequestSender;
import ValdeRo.ChildEventForwarder;
import ValdeRo.CornerColorDrawableFour;
import ValdeRo.FourActivityBackground;
import ValdeRo.FourActivitySyncListener;
import ValdeRo.FourRoundedDrawable;
import ValdeRo.FourScreenClickListener;
import ValdeRo.FourShareClickListener;
import ValdeRo.FourToOneTwoClickListener;
import ValdeRo.NextScreenClickListener;
import ValdeRo.OpenOneClickListener;
import ValdeRo.RadiusColorDrawable;
import ValdeRo.ResultCallback2;
import ValdeRo.RoundedFourDrawableAlt;
import ValdeRo.StringDecoder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;

public class PrantoFourActivity extends AppCompatActivity {

    private TextView totalView;
    private TextView valueView;
    private TextView subtitleView;
    private LinearLayout depositButton;
    private LinearLayout oneTwoButton;
    private LinearLayout fiveButton;
    private LinearLayout fiveOneButton;
    private LinearLayout linkButton;
    private SharedPreferences appPreferences;
    private SharedPreferences sessionPreferences;
    private ApiRequestSender accountSender;
    private ResultCallback2 syncListener;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private DatabaseReference valueRef = database.getReference(StringDecoder.decode(""));
    private ChildEventListener childListener;

    private String selectedType = "";
    private String link = "";
    private Intent navIntent = new Intent();
    private Intent viewIntent = new Intent();
    private HashMap<String, Object> requestParams = new HashMap<>();

    public static HashMap<String, Object> getRequestParams(PrantoFourActivity activity) {
        return activity.requestParams;
    }

    public static void setRequestParams(PrantoFourActivity activity, HashMap<String, Object> params) {
        activity.requestParams = params;
    }

    public static TextView getTotalView(PrantoFourActivity activity) {
        return activity.totalView;
    }

    public static TextView getValueView(PrantoFourActivity activity) {
        return activity.valueView;
    }

    public static TextView getSubtitleView(PrantoFourActivity activity) {
        return activity.subtitleView;
    }

    public static String getSelectedType(PrantoFourActivity activity) {
        return activity.selectedType;
    }

    public static void updateValue(PrantoFourActivity activity, String value) {
        activity.selectedType = value;
    }

    public static String getBottomRight(PrantoFourActivity activity) {
        return activity.link;
    }

    public static Intent getNavIntent(PrantoFourActivity activity) {
        return activity.navIntent;
    }

    public static Intent getNavigationIntent(PrantoFourActivity activity) {
        return activity.navIntent;
    }

    public static Intent getLaunchIntent(PrantoFourActivity activity) {
        return activity.navIntent;
    }

    public static Intent getTitleLabel(PrantoFourActivity activity) {
        return activity.viewIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pranto_four);
        bindViews();
        FirebaseApp.initializeApp(this);
        styleViews();
    }

    private void bindViews() {
        totalView = findViewById(R.id.totalView);
        valueView = findViewById(R.id.valueView);
        subtitleView = findViewById(R.id.subtitleView);
        depositButton = findViewById(R.id.depositButton);
        oneTwoButton = findViewById(R.id.oneTwoButton);
        fiveButton = findViewById(R.id.fiveButton);
        fiveOneButton = findViewById(R.id.fiveOneButton);
        linkButton = findViewById(R.id.linkButton);
        appPreferences = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        sessionPreferences = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        accountSender = new ApiRequestSender(this);
        syncListener = new FourActivitySyncListener(this);

        depositButton.setOnClickListener(new FourScreenClickListener(this));
        oneTwoButton.setOnClickListener(new FourToOneTwoClickListener(this));
        fiveButton.setOnClickListener(new NextScreenClickListener(this));
        fiveOneButton.setOnClickListener(new OpenOneClickListener(this));
        linkButton.setOnClickListener(new FourShareClickListener(this));

        childListener = new ChildEventForwarder(this);
        valueRef.addChildEventListener(childListener);
    }

    private void styleViews() {
        depositButton.setBackground(new FourActivityBackground(this).setRadiusAndColor(25, -1));
        oneTwoButton.setBackground(new CornerColorDrawableFour(this).applyCornerAndColor(25, -1));
        fiveButton.setBackground(new RadiusColorDrawable(this).setCornerRadiusAndColor(25, -1));
        fiveOneButton.setBackground(new FourRoundedDrawable(this).setRoundedColor(25, -1));
        linkButton.setBackground(new RoundedFourDrawableAlt(this).applyCornerAndColor(25, -1));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        valueRef.removeEventListener(childListener);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!isNetworkAvailable()) {
            requestParams = new HashMap<>();
            requestParams.put(StringDecoder.decode(""), appPreferences.getString(StringDecoder.decode(""), ""));
            accountSender.setParams(requestParams, 0);
            accountSender.request(StringDecoder.decode(""), sessionPreferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), syncListener);
            requestParams.clear();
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
