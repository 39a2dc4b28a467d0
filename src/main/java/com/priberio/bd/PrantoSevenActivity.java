package com.priberio.bd;

import ValdeRo.AccountPickerClickListener;
import ValdeRo.ApiRequestSender;
import ValdeRo.ChildUpdateListener;
import ValdeRo.FormSubmitListener;
import ValdeRo.ResponseHandler;
import ValdeRo.ResultCallback2;
import ValdeRo.ResultSubmitHandler;
import ValdeRo.RoundedGradientDrawable;
import ValdeRo.SevenActivityCallback;
import ValdeRo.SevenSubmitClickListener;
import ValdeRo.SevenToNineClickListener;
import ValdeRo.StringDecoder;
import ValdeRo.StrokedCornerDrawable;
import ValdeRo.StrokedCornerFillDrawable;
import ValdeRo.StrokedRadiusDrawable;
import ValdeRo.TokenCompleteListener;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;

public class PrantoSevenActivity extends AppCompatActivity {

    private LinearLayout nameLayout;
    private LinearLayout mailLayout;
    private LinearLayout passLayout;
    private LinearLayout submitLayout;
    private EditText firstEdit;
    private EditText secondEdit;
    private EditText thirdEdit;
    private EditText fourthEdit;
    private TextView pickText;
    private TextView loginText;
    private ProgressDialog progressDialog;
    private SharedPreferences appPreferences;
    private SharedPreferences sharedPrefs;
    private ApiRequestSender checkRequest;
    private ApiRequestSender registerRequest;
    private ApiRequestSender firstCard;
    private ApiRequestSender cachePrefs;
    private ResultCallback2 checkListener;
    private ResultCallback2 registerListener;
    private ResultCallback2 secondCard;
    private ResultCallback2 requestHelper;
    private DatabaseReference bonusRef = FirebaseDatabase.getInstance().getReference(StringDecoder.decode(""));
    private ChildUpdateListener bonusListener;

    private boolean pickPending = false;
    private String primaryValue = "0";
    private String secondaryValue = "0";
    private String valueA = "0";
    private String valueB = "0";
    private String regionCode = "";
    private String fcmToken = "";
    private HashMap<String, Object> extraParams = new HashMap<>();
    private HashMap<String, Object> requestParams = new HashMap<>();
    private HashMap<String, Object> savedParams = new HashMap<>();
    private Intent newIntent = new Intent();

    public static void toggleProgress(PrantoSevenActivity activity, boolean pending) {
        activity.pickPending = pending;
    }

    public static void setPrimaryValue(PrantoSevenActivity activity, String value) {
        activity.primaryValue = value;
    }

    public static void setSecondaryValue(PrantoSevenActivity activity, String value) {
        activity.secondaryValue = value;
    }

    public static HashMap linkText(PrantoSevenActivity activity) {
        return activity.extraParams;
    }

    public static void setExtraParams(PrantoSevenActivity activity, HashMap map) {
        activity.extraParams = map;
    }

    public static void setAppPreferences(PrantoSevenActivity activity, String value) {
        activity.valueA = value;
    }

    public static void setNetworkName(PrantoSevenActivity activity, String value) {
        activity.valueB = value;
    }

    public static String navIntent(PrantoSevenActivity activity) {
        return activity.valueA;
    }

    public static String settingsPrefs(PrantoSevenActivity activity) {
        return activity.valueB;
    }

    public static String dataPrefs(PrantoSevenActivity activity) {
        return activity.primaryValue;
    }

    public static HashMap requestParams(PrantoSevenActivity activity) {
        return activity.requestParams;
    }

    public static void setRequestParams(PrantoSevenActivity activity, HashMap map) {
        activity.requestParams = map;
    }

    public static void setRegionCode(PrantoSevenActivity activity, String value) {
        activity.regionCode = value;
    }

    public static String getUserKey(PrantoSevenActivity activity) {
        return activity.regionCode;
    }

    public static HashMap getLinkParams(PrantoSevenActivity activity) {
        return activity.savedParams;
    }

    public static void setSavedParams(PrantoSevenActivity activity, HashMap map) {
        activity.savedParams = map;
    }

    public static ApiRequestSender cachePrefs(PrantoSevenActivity activity) {
        return activity.cachePrefs;
    }

    public static ResultCallback2 requestHelper(PrantoSevenActivity activity) {
        return activity.requestHelper;
    }

    public static ApiRequestSender getFirstCard(PrantoSevenActivity activity) {
        return activity.firstCard;
    }

    public static ResultCallback2 getSecondCard(PrantoSevenActivity activity) {
        return activity.secondCard;
    }

    public static ApiRequestSender getCheckRequest(PrantoSevenActivity activity) {
        return activity.checkRequest;
    }

    public static ResultCallback2 getCheckListener(PrantoSevenActivity activity) {
        return activity.checkListener;
    }

    public static SharedPreferences getAppPreferences(PrantoSevenActivity activity) {
        return activity.appPreferences;
    }

    public static SharedPreferences getSharedPrefs(PrantoSevenActivity activity) {
        return activity.sharedPrefs;
    }

    public static EditText getFirstEdit(PrantoSevenActivity activity) {
        return activity.firstEdit;
    }

    public static EditText getSecondEdit(PrantoSevenActivity activity) {
        return activity.secondEdit;
    }

    public static EditText getThirdEdit(PrantoSevenActivity activity) {
        return activity.thirdEdit;
    }

    public static EditText getFourthEdit(PrantoSevenActivity activity) {
        return activity.fourthEdit;
    }

    public static void setFcmToken(PrantoSevenActivity activity, String token) {
        activity.fcmToken = token;
    }

    public static Intent newIntent(PrantoSevenActivity activity) {
        return activity.newIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pranto_seven);
        initViews();
        FirebaseApp.initializeApp(this);
        initLogic();
    }

    private void initViews() {
        nameLayout = findViewById(R.id.linear1);
        mailLayout = findViewById(R.id.linear2);
        passLayout = findViewById(R.id.linear3);
        submitLayout = findViewById(R.id.linear4);
        firstEdit = findViewById(R.id.edittext1);
        secondEdit = findViewById(R.id.edittext2);
        thirdEdit = findViewById(R.id.edittext3);
        fourthEdit = findViewById(R.id.edittext4);
        pickText = findViewById(R.id.textview1);
        loginText = findViewById(R.id.textview2);
        appPreferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        sharedPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        checkRequest = new ApiRequestSender(this);
        registerRequest = new ApiRequestSender(this);
        firstCard = new ApiRequestSender(this);
        cachePrefs = new ApiRequestSender(this);
        checkListener = new FormSubmitListener(this);
        registerListener = new ResultSubmitHandler(this);
        secondCard = new ResponseHandler(this);
        requestHelper = new SevenActivityCallback(this);
        pickText.setOnClickListener(new AccountPickerClickListener(this));
        submitLayout.setOnClickListener(new SevenSubmitClickListener(this));
        loginText.setOnClickListener(new SevenToNineClickListener(this));
    }

    private void initLogic() {
        bonusListener = new ChildUpdateListener(this);
        bonusRef.addChildEventListener(bonusListener);
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new TokenCompleteListener(this));
        nameLayout.setBackground(new StrokedCornerDrawable(this).setCornerAndStroke(20, 3, 0xFFBDBDBD, 0xFFFFFFFF));
        mailLayout.setBackground(new StrokedCornerFillDrawable(this).configure(20, 3, 0xFFBDBDBD, 0xFFFFFFFF));
        passLayout.setBackground(new StrokedRadiusDrawable(this).setCornerStrokeAndColor(20, 3, 0xFFBDBDBD, 0xFFFFFFFF));
        submitLayout.setBackground(new RoundedGradientDrawable(this).styleRounded(360, 0xFF181818));
    }

    public void submitForm(String first, String second, String third, String fourth) {
        HashMap<String, Object> formParams = new HashMap<>();
        formParams.put(StringDecoder.decode(""), first);
        formParams.put(StringDecoder.decode(""), second);
        formParams.put(StringDecoder.decode(""), third);
        formParams.put(StringDecoder.decode(""), fourth);
        formParams.put(StringDecoder.decode(""), fcmToken);
        registerRequest.setParams(formParams, 0);
        registerRequest.startRequest(StringDecoder.decode(""), sharedPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), registerListener);
    }

    public void showProgress(boolean show, String message) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMax(100);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setMessage(message);
            progressDialog.show();
        } else {
            if (progressDialog != null) progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bonusRef.removeEventListener(bonusListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 94 && resultCode == Activity.RESULT_OK) {
            secondEdit.setText(data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
        }
    }
}
