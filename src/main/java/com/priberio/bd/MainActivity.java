package com.priberio.bd;

import ValdeRo.ApiRequestSender;
import ValdeRo.LaunchVerifier;
import ValdeRo.MainRecordCallback;
import ValdeRo.MainResultCallback;
import ValdeRo.ResultCallback2;
import ValdeRo.StringDecoder;
import ValdeRo.TaskCompleteListener;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    private TextView statusView;
    private SharedPreferences tokenPrefs;
    private SharedPreferences prefs;
    private ApiRequestSender launchRequest;
    private ApiRequestSender primaryRequest;
    private ApiRequestSender secondaryRequest;
    private ResultCallback2 launchListener;
    private ResultCallback2 primaryListener;
    private ResultCallback2 secondaryListener;
    private String cachedToken = StringDecoder.decode("");
    private Intent navIntent = new Intent();

    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    public static String getCachedToken(MainActivity activity) {
        return activity.cachedToken;
    }

    public static SharedPreferences getTokenPrefs(MainActivity activity) {
        return activity.tokenPrefs;
    }

    public static SharedPreferences getPrefs(MainActivity activity) {
        return activity.prefs;
    }

    public static ApiRequestSender getPrimaryRequest(MainActivity activity) {
        return activity.primaryRequest;
    }

    public static ApiRequestSender getSecondaryRequest(MainActivity activity) {
        return activity.secondaryRequest;
    }

    public static ResultCallback2 getPrimaryListener(MainActivity activity) {
        return activity.primaryListener;
    }

    public static ResultCallback2 getSecondaryListener(MainActivity activity) {
        return activity.secondaryListener;
    }

    public static Intent getNavIntent(MainActivity activity) {
        return activity.navIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        initViews();
        FirebaseApp.initializeApp(this);
        initLogic();
    }

    private void initViews() {
        statusView = findViewById(R.id.statusView);
        tokenPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        launchRequest = new ApiRequestSender(this);
        primaryRequest = new ApiRequestSender(this);
        secondaryRequest = new ApiRequestSender(this);
        launchListener = new LaunchVerifier(this);
        primaryListener = new MainResultCallback(this);
        secondaryListener = new MainRecordCallback(this);
    }

    private void initLogic() {
        FirebaseMessaging.getInstance().subscribeToTopic(StringDecoder.decode("")).addOnCompleteListener(new TaskCompleteListener(this));
        launchRequest.startRequest(StringDecoder.decode(""), tokenPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), launchListener);
    }

    // True when the name of the last interface seen up contains one of the listed markers
    public boolean hasVirtualInterface() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            String interfaceName = "";
            for (NetworkInterface iface : interfaces) {
                if (iface.isUp()) {
                    interfaceName = iface.getName();
                }
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + interfaceName);
                if (interfaceName.contains(StringDecoder.decode(""))
                        || interfaceName.contains(StringDecoder.decode(""))
                        || interfaceName.contains(StringDecoder.decode(""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
