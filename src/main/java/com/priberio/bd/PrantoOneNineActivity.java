package com.priberio.bd;

import ValdeRo.ActivityHolder;
import ValdeRo.ApiRequestSender;
import ValdeRo.ClipboardCopyListener;
import ValdeRo.CodesChildListener;
import ValdeRo.CopyTextClickListener;
import ValdeRo.CornerColorActivityDrawable;
import ValdeRo.CornerColorDrawableNine;
import ValdeRo.NineActivityCallback;
import ValdeRo.NineActivityClickListener;
import ValdeRo.NineActivityResponseHandler;
import ValdeRo.NineCreditCallback;
import ValdeRo.PrantoOneNineCallback;
import ValdeRo.ResultCallback2;
import ValdeRo.RoundedDrawableOneNine;
import ValdeRo.StringDecoder;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class PrantoOneNineActivity extends AppCompatActivity {

    private EditText codeInput;
    private LinearLayout submitButton;
    private LinearLayout firstSlot;
    private LinearLayout secondSlot;
    private LinearLayout thirdSlot;
    private LinearLayout headerView;
    private LinearLayout footerView;
    private LinearLayout resultView;
    private LinearLayout emptyView;
    private LinearLayout progressView;
    private LinearLayout errorView;
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView shareIcon;
    private TextView textField;
    private LinearLayout copyButtonOne;
    private LinearLayout copyButtonTwo;
    private ProgressDialog progressDialog;
    private SharedPreferences mainPrefs;
    private SharedPreferences sessionPrefs;
    private ApiRequestSender apiClient;
    private ApiRequestSender userClient;
    private ApiRequestSender textClient;
    private ResultCallback2 userCallback;
    private ResultCallback2 textCallback;
    private ResultCallback2 creditCallback;
    private ResultCallback2 jsonMap;
    private DatabaseReference codesRef;
    private CodesChildListener codesListener;
    private Timer timer = new Timer();
    private TimerTask timerTask;
    private double index = 0;
    private double found = 0;
    private String amount = "";
    private String requestValue = "";
    private String message = "";
    private String pendingCode = "";
    private String ctaText = "";
    private String settingsValue = "";
    private ArrayList<String> validCodes = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    private HashMap<String, Object> dataMap = new HashMap<>();
    private HashMap<String, Object> responseMap = new HashMap<>();

    public static EditText getEditText(PrantoOneNineActivity activity) {
        return activity.codeInput;
    }

    public static EditText getInputField(PrantoOneNineActivity activity) {
        return activity.codeInput;
    }

    public static EditText getCodeInput(PrantoOneNineActivity activity) {
        return activity.codeInput;
    }

    public static EditText getInputView(PrantoOneNineActivity activity) {
        return activity.codeInput;
    }

    public static EditText getStatusLabel(PrantoOneNineActivity activity) {
        return activity.codeInput;
    }

    public static View getFirstSlot(PrantoOneNineActivity activity) {
        return activity.firstSlot;
    }

    public static View getSecondSlot(PrantoOneNineActivity activity) {
        return activity.secondSlot;
    }

    public static View getThirdSlot(PrantoOneNineActivity activity) {
        return activity.thirdSlot;
    }

    public static View getHeaderView(PrantoOneNineActivity activity) {
        return activity.headerView;
    }

    public static View getFooterView(PrantoOneNineActivity activity) {
        return activity.footerView;
    }

    public static View getResultView(PrantoOneNineActivity activity) {
        return activity.resultView;
    }

    public static View getEmptyView(PrantoOneNineActivity activity) {
        return activity.emptyView;
    }

    public static View getProgressView(PrantoOneNineActivity activity) {
        return activity.progressView;
    }

    public static View getErrorView(PrantoOneNineActivity activity) {
        return activity.errorView;
    }

    public static TextView getFirstText(PrantoOneNineActivity activity) {
        return activity.firstText;
    }

    public static TextView getSecondText(PrantoOneNineActivity activity) {
        return activity.secondText;
    }

    public static TextView getThirdText(PrantoOneNineActivity activity) {
        return activity.thirdText;
    }

    public static TextView getShareIcon(PrantoOneNineActivity activity) {
        return activity.shareIcon;
    }

    public static TextView getTextField(PrantoOneNineActivity activity) {
        return activity.textField;
    }

    public static Timer getTimer(PrantoOneNineActivity activity) {
        return activity.timer;
    }

    public static void setTimerTask(PrantoOneNineActivity activity, TimerTask timerTask) {
        activity.timerTask = timerTask;
    }

    public static TimerTask getTimerTask(PrantoOneNineActivity activity) {
        return activity.timerTask;
    }

    public static void setIndex(PrantoOneNineActivity activity, double index) {
        activity.index = index;
    }

    public static void setProgress(PrantoOneNineActivity activity, double index) {
        activity.index = index;
    }

    public static double getIndex(PrantoOneNineActivity activity) {
        return activity.index;
    }

    public static double getBottomLeft(PrantoOneNineActivity activity) {
        return activity.index;
    }

    public static void setMatchFound(PrantoOneNineActivity activity, double found) {
        activity.found = found;
    }

    public static void setProgressTotal(PrantoOneNineActivity activity, double found) {
        activity.found = found;
    }

    public static double getMatchFound(PrantoOneNineActivity activity) {
        return activity.found;
    }

    public static double getBackButton(PrantoOneNineActivity activity) {
        return activity.found;
    }

    public static void setMatchedValue(PrantoOneNineActivity activity, String amount) {
        activity.amount = amount;
    }

    public static void setAmount(PrantoOneNineActivity activity, String amount) {
        activity.amount = amount;
    }

    public static void setStatusText(PrantoOneNineActivity activity, String amount) {
        activity.amount = amount;
    }

    public static String getPostId(PrantoOneNineActivity activity) {
        return activity.amount;
    }

    public static String getRefreshTimer(PrantoOneNineActivity activity) {
        return activity.amount;
    }

    public static String getFeeAmount(PrantoOneNineActivity activity) {
        return activity.amount;
    }

    public static ArrayList<String> getValidCodes(PrantoOneNineActivity activity) {
        return activity.validCodes;
    }

    public static ArrayList<String> getRightValue(PrantoOneNineActivity activity) {
        return activity.validCodes;
    }

    public static ArrayList<HashMap<String, Object>> getItems(PrantoOneNineActivity activity) {
        return activity.items;
    }

    public static ArrayList<HashMap<String, Object>> getRecords(PrantoOneNineActivity activity) {
        return activity.items;
    }

    public static ArrayList<HashMap<String, Object>> getRecyclerList(PrantoOneNineActivity activity) {
        return activity.items;
    }

    public static DatabaseReference getDatabaseRef(PrantoOneNineActivity activity) {
        return activity.codesRef;
    }

    public static DatabaseReference getDatabaseRoot(PrantoOneNineActivity activity) {
        return activity.codesRef;
    }

    public static void setRequestParams(PrantoOneNineActivity activity, HashMap<String, Object> map) {
        activity.dataMap = map;
    }

    public static HashMap<String, Object> getDataMap(PrantoOneNineActivity activity) {
        return activity.dataMap;
    }

    public static HashMap<String, Object> getSavedParams(PrantoOneNineActivity activity) {
        return activity.dataMap;
    }

    public static void setResponseMap(PrantoOneNineActivity activity, HashMap<String, Object> map) {
        activity.responseMap = map;
    }

    public static HashMap<String, Object> getResponseMap(PrantoOneNineActivity activity) {
        return activity.responseMap;
    }

    public static void setRequestValue(PrantoOneNineActivity activity, String value) {
        activity.requestValue = value;
    }

    public static String getFirstAmount(PrantoOneNineActivity activity) {
        return activity.requestValue;
    }

    public static void setMessage(PrantoOneNineActivity activity, String value) {
        activity.message = value;
    }

    public static String getTotalAmount(PrantoOneNineActivity activity) {
        return activity.message;
    }

    public static void setPendingCode(PrantoOneNineActivity activity, String value) {
        activity.pendingCode = value;
    }

    public static void setCtaText(PrantoOneNineActivity activity, String value) {
        activity.ctaText = value;
    }

    public static void setSettingsValue(PrantoOneNineActivity activity, String value) {
        activity.settingsValue = value;
    }

    public static SharedPreferences getMainPrefs(PrantoOneNineActivity activity) {
        return activity.mainPrefs;
    }

    public static SharedPreferences getSessionPrefs(PrantoOneNineActivity activity) {
        return activity.sessionPrefs;
    }

    public static ApiRequestSender getApiClient(PrantoOneNineActivity activity) {
        return activity.apiClient;
    }

    public static ResultCallback2 getJsonMap(PrantoOneNineActivity activity) {
        return activity.jsonMap;
    }

    private void initViews(Bundle savedInstanceState) {
        this.codeInput = (EditText) findViewById(R.id.code_input);
        this.submitButton = (LinearLayout) findViewById(R.id.submit_button);
        this.firstSlot = (LinearLayout) findViewById(R.id.first_slot);
        this.secondSlot = (LinearLayout) findViewById(R.id.second_slot);
        this.thirdSlot = (LinearLayout) findViewById(R.id.third_slot);
        this.headerView = (LinearLayout) findViewById(R.id.header_view);
        this.footerView = (LinearLayout) findViewById(R.id.footer_view);
        this.resultView = (LinearLayout) findViewById(R.id.result_view);
        this.emptyView = (LinearLayout) findViewById(R.id.empty_view);
        this.progressView = (LinearLayout) findViewById(R.id.progress_view);
        this.errorView = (LinearLayout) findViewById(R.id.error_view);
        this.firstText = (TextView) findViewById(R.id.first_text);
        this.secondText = (TextView) findViewById(R.id.second_text);
        this.thirdText = (TextView) findViewById(R.id.third_text);
        this.shareIcon = (TextView) findViewById(R.id.share_icon);
        this.textField = (TextView) findViewById(R.id.text_field);
        this.copyButtonOne = (LinearLayout) findViewById(R.id.copy_button_one);
        this.copyButtonTwo = (LinearLayout) findViewById(R.id.copy_button_two);
        this.mainPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        this.sessionPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        this.apiClient = new ApiRequestSender(this);
        this.userClient = new ApiRequestSender(this);
        this.textClient = new ApiRequestSender(this);
        this.codesRef = FirebaseDatabase.getInstance().getReference(StringDecoder.decode(""));
        this.submitButton.setOnClickListener(new ActivityHolder(this));
        this.firstSlot.setOnClickListener(new NineActivityClickListener(this));
        this.copyButtonOne.setOnClickListener(new ClipboardCopyListener(this));
        this.copyButtonTwo.setOnClickListener(new CopyTextClickListener(this));
        this.userCallback = new PrantoOneNineCallback(this);
        this.textCallback = new NineActivityResponseHandler(this);
        this.creditCallback = new NineCreditCallback(this);
        this.jsonMap = new NineActivityCallback(this);
        this.codesListener = new CodesChildListener(this);
        this.codesRef.addChildEventListener(this.codesListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.pranto_one_nine);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        this.submitButton.setBackground(new RoundedDrawableOneNine(this).setRoundedColor(360, -16777216));
        this.copyButtonOne.setBackground(new CornerColorActivityDrawable(this).applyCornerAndColor(15, -1));
        this.copyButtonTwo.setBackground(new CornerColorDrawableNine(this).applyCornerAndColor(15, -1));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.codesRef.removeEventListener(this.codesListener);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadData();
    }

    public void loadData() {
        dataMap = new HashMap<>();
        dataMap.put(StringDecoder.decode(""), this.mainPrefs.getString(StringDecoder.decode(""), ""));
        this.userClient.setParams(dataMap, 0);
        this.userClient.startRequest(StringDecoder.decode(""), this.sessionPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), this.userCallback);
        dataMap.clear();
        this.textClient.startRequest(StringDecoder.decode(""), this.sessionPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), this.textCallback);
    }

    public void cancelRefresh(String amount, String note) {
        this.amount = amount;
        dataMap = new HashMap<>();
        dataMap.put(StringDecoder.decode(""), this.mainPrefs.getString(StringDecoder.decode(""), ""));
        this.apiClient.setParams(dataMap, 0);
        this.apiClient.startRequest(StringDecoder.decode(""), this.sessionPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), this.creditCallback);
        dataMap.clear();
    }

    public void setValue(String amount, String note) {
        cancelRefresh(amount, note);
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

    public void configureSlot(final View view, final String color, final String ripple, final double radius, final double stroke, final String strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(color));
        drawable.setCornerRadius((float) radius);
        drawable.setStroke((int) stroke, Color.parseColor(strokeColor));
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(ripple)}), drawable, null));
    }
}
