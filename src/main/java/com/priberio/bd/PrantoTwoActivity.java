package com.priberio.bd;

import ValdeRo.ActionCallback;
import ValdeRo.ApiRequestSender;
import ValdeRo.FinishClickListener2;
import ValdeRo.FirstDigitWatcher;
import ValdeRo.FourthDigitWatcher;
import ValdeRo.OpenNextActivityClickListener;
import ValdeRo.PasswordResetCallback;
import ValdeRo.ResultCallbackImpl;
import ValdeRo.SecondDigitWatcher;
import ValdeRo.SecondSubmitClickListener;
import ValdeRo.StringDecoder;
import ValdeRo.SubmitCallbackImpl;
import ValdeRo.SubmitClickListener2;
import ValdeRo.ThirdDigitWatcher;
import ValdeRo.TwoAccountPickerClickListener;
import ValdeRo.VerifyClickListener;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PrantoTwoActivity extends AppCompatActivity {

    private LinearLayout homeLayout;
    private LinearLayout secondLayout;
    private LinearLayout thirdLayout;
    private LinearLayout fourthLayout;
    private EditText actionText;
    private EditText mainInput;
    private EditText inputOne;
    private EditText inputTwo;
    private EditText inputThree;
    private EditText searchInput;
    private TextView heading;
    private TextView pickButton;
    private TextView sendButton;
    private TextView verifyButton;
    private TextView saveButton;
    private TextView loginText;
    private TextView doneButton;
    private SharedPreferences appPreferences;
    private ApiRequestSender request;
    private ApiRequestSender requestClient;
    private ApiRequestSender searchRequest;
    private ActionCallback requestListener;
    private ActionCallback codeListener;
    private ActionCallback searchRequestListener;

    private boolean pickPending = false;
    private Intent shareIntent = new Intent();
    private HashMap<String, Object> paramsMap = new HashMap<>();
    private HashMap<String, Object> extrasMap = new HashMap<>();
    private HashMap<String, Object> cacheMap = new HashMap<>();
    private String selectedUrl = "";
    private String mode = "";
    private String pickedName = "";

    public static void setEnabled(PrantoTwoActivity activity, boolean pending) {
        activity.pickPending = pending;
    }

    public static Intent getShareIntent(PrantoTwoActivity activity) {
        return activity.shareIntent;
    }

    public static LinearLayout getHomeLayout(PrantoTwoActivity activity) {
        return activity.homeLayout;
    }

    public static LinearLayout getSecondLayout(PrantoTwoActivity activity) {
        return activity.secondLayout;
    }

    public static LinearLayout getThirdLayout(PrantoTwoActivity activity) {
        return activity.thirdLayout;
    }

    public static LinearLayout getFourthLayout(PrantoTwoActivity activity) {
        return activity.fourthLayout;
    }

    public static EditText getActionText(PrantoTwoActivity activity) {
        return activity.actionText;
    }

    public static EditText getMainInput(PrantoTwoActivity activity) {
        return activity.mainInput;
    }

    public static EditText getInputOne(PrantoTwoActivity activity) {
        return activity.inputOne;
    }

    public static EditText getInputTwo(PrantoTwoActivity activity) {
        return activity.inputTwo;
    }

    public static EditText getInputThree(PrantoTwoActivity activity) {
        return activity.inputThree;
    }

    public static EditText getSearchInput(PrantoTwoActivity activity) {
        return activity.searchInput;
    }

    public static TextView getHeading(PrantoTwoActivity activity) {
        return activity.heading;
    }

    public static SharedPreferences getAppPreferences(PrantoTwoActivity activity) {
        return activity.appPreferences;
    }

    public static ApiRequestSender getRequest(PrantoTwoActivity activity) {
        return activity.request;
    }

    public static ApiRequestSender getRequestClient(PrantoTwoActivity activity) {
        return activity.requestClient;
    }

    public static ApiRequestSender getSearchRequest(PrantoTwoActivity activity) {
        return activity.searchRequest;
    }

    public static ActionCallback getRequestListener(PrantoTwoActivity activity) {
        return activity.requestListener;
    }

    public static ActionCallback getCodeListener(PrantoTwoActivity activity) {
        return activity.codeListener;
    }

    public static ActionCallback getSearchRequestListener(PrantoTwoActivity activity) {
        return activity.searchRequestListener;
    }

    public static HashMap getParamsMap(PrantoTwoActivity activity) {
        return activity.paramsMap;
    }

    public static void setParamsMap(PrantoTwoActivity activity, HashMap map) {
        activity.paramsMap = map;
    }

    public static HashMap getExtrasMap(PrantoTwoActivity activity) {
        return activity.extrasMap;
    }

    public static void setExtrasMap(PrantoTwoActivity activity, HashMap map) {
        activity.extrasMap = map;
    }

    public static HashMap getCacheMap(PrantoTwoActivity activity) {
        return activity.cacheMap;
    }

    public static void setCacheMap(PrantoTwoActivity activity, HashMap map) {
        activity.cacheMap = map;
    }

    public static String getSelectedUrl(PrantoTwoActivity activity) {
        return activity.selectedUrl;
    }

    public static void setSelectedUrl(PrantoTwoActivity activity, String value) {
        activity.selectedUrl = value;
    }

    public static String getMode(PrantoTwoActivity activity) {
        return activity.mode;
    }

    public static void setMode(PrantoTwoActivity activity, String value) {
        activity.mode = value;
    }

    public static String getLastPath(PrantoTwoActivity activity) {
        return activity.mode;
    }

    public static String getPickedName(PrantoTwoActivity activity) {
        return activity.pickedName;
    }

    public static void setPickedName(PrantoTwoActivity activity, String value) {
        activity.pickedName = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pranto_two);
        initViews();
    }

    private void initViews() {
        homeLayout = findViewById(R.id.homeLayout);
        secondLayout = findViewById(R.id.secondLayout);
        thirdLayout = findViewById(R.id.thirdLayout);
        fourthLayout = findViewById(R.id.fourthLayout);
        actionText = findViewById(R.id.actionText);
        mainInput = findViewById(R.id.mainInput);
        inputOne = findViewById(R.id.inputOne);
        inputTwo = findViewById(R.id.inputTwo);
        inputThree = findViewById(R.id.inputThree);
        searchInput = findViewById(R.id.searchInput);
        heading = findViewById(R.id.heading);
        pickButton = findViewById(R.id.pickButton);
        sendButton = findViewById(R.id.sendButton);
        verifyButton = findViewById(R.id.verifyButton);
        saveButton = findViewById(R.id.saveButton);
        loginText = findViewById(R.id.loginText);
        doneButton = findViewById(R.id.doneButton);
        appPreferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        request = new ApiRequestSender(this);
        requestClient = new ApiRequestSender(this);
        searchRequest = new ApiRequestSender(this);
        requestListener = new SubmitCallbackImpl(this);
        codeListener = new ResultCallbackImpl(this);
        searchRequestListener = new PasswordResetCallback(this);
        homeLayout.setVisibility(View.VISIBLE);
        secondLayout.setVisibility(View.GONE);
        thirdLayout.setVisibility(View.GONE);
        fourthLayout.setVisibility(View.GONE);
        mainInput.addTextChangedListener(new FirstDigitWatcher(this));
        inputOne.addTextChangedListener(new SecondDigitWatcher(this));
        inputTwo.addTextChangedListener(new ThirdDigitWatcher(this));
        inputThree.addTextChangedListener(new FourthDigitWatcher(this));
        pickButton.setOnClickListener(new TwoAccountPickerClickListener(this));
        sendButton.setOnClickListener(new SubmitClickListener2(this));
        verifyButton.setOnClickListener(new VerifyClickListener(this));
        saveButton.setOnClickListener(new SecondSubmitClickListener(this));
        loginText.setOnClickListener(new OpenNextActivityClickListener(this));
        doneButton.setOnClickListener(new FinishClickListener2(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 94 && resultCode == Activity.RESULT_OK) {
            actionText.setText(data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
        }
    }

    // True when the name of the last interface seen up contains one of the listed markers
    public boolean hasVpnConnection() {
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
