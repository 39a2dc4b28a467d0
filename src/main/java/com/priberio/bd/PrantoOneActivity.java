/*
 * Hosts a screen with six code boxes and a submit button, wires its views to two preference files,
 * two request senders and callback objects, and styles the window to draw behind the system bars.
 * onCreate must inflate the layout first, then initViews fills the fields, then applyStyling uses
 * them; calling applyStyling before initViews would dereference null views. When
 * isNetworkAvailable returns false, onStart sends one request built from stored preferences and
 * hands the reply to loginHandler. The click listener and both callbacks are constructed with this
 * activity, and static accessors expose its private fields to any code holding an instance.
 */
package com.priberio.bd;

import ValdeRo.AppStrings;
import ValdeRo.ApiRequestSender;
import ValdeRo.SubmitClickListener;
import ValdeRo.ConfigurableGradientDrawable;
import ValdeRo.ResultCallback2;
import ValdeRo.PrantoOneCallback;
import ValdeRo.ActivityDataCallback;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

public class PrantoOneActivity extends AppCompatActivity {

    /**
     * Acts as the submit button; initViews attaches the click listener and applyStyling sets its
     * background.
     */
    private LinearLayout buttonLayout;
    private EditText otpBox1;
    private EditText otpBox2;
    private EditText otpBox3;
    private EditText otpBox4;
    private EditText otpBox5;
    private EditText otpBox6;
    private LinearLayout oneWayLayout;
    private LinearLayout mainLayout;
    private ProgressDialog progressDialog;
    private TextView ctaText;
    private TextView footerText;
    private TextView headerText;
    /**
     * Created in initViews but not used for any request in this class; only getLoader hands it
     * out.
     */
    private ApiRequestSender loader;
    private ResultCallback2 loginHandler;
    private ImageView logoView;
    private TextInputLayout codeLayout;
    private TextInputLayout confirmLayout;
    private TextInputLayout emailLayout;
    private TextInputLayout mobileLayout;
    private TextInputLayout nameLayout;
    private ResultCallback2 sponsorHelper;
    private TextInputLayout phoneLayout;
    private TextView titleText;
    /**
     * Both preference files are opened in initViews, so they are null before onCreate has run.
     */
    private SharedPreferences sessionPrefs;
    private SharedPreferences settingsPrefs;
    private ApiRequestSender syncClient;
    private TimerTask refreshTask;
    /**
     * Created with the activity; nothing in this class schedules a task on it.
     */
    private Timer refreshTimer = new Timer();
    /**
     * Starts empty and changes only through setPendingCode.
     */
    private String pendingCode = "";
    private HashMap<String, Object> pendingParams  = new HashMap<String, Object>();
    /**
     * onStart replaces this with a fresh map each time it sends, so a map stored through
     * setRequestParams does not survive a send.
     */
    private HashMap<String, Object> requestParams  = new HashMap<String, Object>();
    private HashMap<String, Object> responseParams  = new HashMap<String, Object>();

    /**
     * Each static accessor below takes the activity explicitly and reads or replaces one private
     * field; the setters store the caller's object itself in the field.
     */
    public static Timer getRefreshTimer(PrantoOneActivity activity) {
        return activity.refreshTimer;
    }

    public static void setPendingCode(PrantoOneActivity activity, String pendingCode) {
        activity.pendingCode = pendingCode;
    }

    public static String getPendingCode(PrantoOneActivity activity) {
        return activity.pendingCode;
    }

    public static void setRequestParams(PrantoOneActivity activity, HashMap map) {
        activity.requestParams = map;
    }

    public static HashMap getRequestParams(PrantoOneActivity activity) {
        return activity.requestParams;
    }

    public static void setResponseParams(PrantoOneActivity activity, HashMap responseParams) {
        activity.responseParams = responseParams;
    }

    public static HashMap getResponseParams(PrantoOneActivity activity) {
        return activity.responseParams;
    }

    public static EditText getOtpBox1(PrantoOneActivity activity) {
        return activity.otpBox1;
    }

    public static EditText getOtpBox2(PrantoOneActivity activity) {
        return activity.otpBox2;
    }

    public static EditText getOtpBox3(PrantoOneActivity activity) {
        return activity.otpBox3;
    }

    public static EditText getOtpBox4(PrantoOneActivity activity) {
        return activity.otpBox4;
    }

    public static EditText getOtpBox5(PrantoOneActivity activity) {
        return activity.otpBox5;
    }

    public static EditText getOtpBox6(PrantoOneActivity activity) {
        return activity.otpBox6;
    }

    public static void setRefreshTask(PrantoOneActivity activity, TimerTask task) {
        activity.refreshTask = task;
    }

    public static TimerTask getRefreshTask(PrantoOneActivity activity) {
        return activity.refreshTask;
    }

    public static SharedPreferences getSettingsPrefs(PrantoOneActivity activity) {
        return activity.settingsPrefs;
    }

    public static SharedPreferences getSessionPrefs(PrantoOneActivity activity) {
        return activity.sessionPrefs;
    }

    public static ApiRequestSender getLoader(PrantoOneActivity activity) {
        return activity.loader;
    }

    public static ResultCallback2 getSponsorHelper(PrantoOneActivity activity) {
        return activity.sponsorHelper;
    }

    /**
     * Must run after initViews, because every view it touches is looked up there.
     */
    private void applyStyling() {
        // 1280 is LAYOUT_STABLE (256) plus LAYOUT_FULLSCREEN (1024), letting content sit under the
        // status bar, whose color 0 is fully transparent.
        getWindow().getDecorView().setSystemUiVisibility(1280);
        getWindow().setStatusBarColor(0);
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(0);
            // 768 is LAYOUT_STABLE plus LAYOUT_HIDE_NAVIGATION (512); this call replaces the
            // earlier 1280 flags rather than adding to them.
            getWindow().getDecorView().setSystemUiVisibility(768);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            // ORs in 8192 (light status bar) and 16 (light navigation bar) so system icons are
            // drawn dark on the transparent bars.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192 | 16);
        }
        TextView textView = this.ctaText;
        // A new Typeface is loaded from assets for every view, ten loads of the same decoded asset
        // path in all.
        Typeface createFromAsset = Typeface.createFromAsset(getAssets(), AppStrings.decode(""));
        textView.setTypeface(createFromAsset, 0);
        this.headerText.setTypeface(Typeface.createFromAsset(getAssets(), AppStrings.decode("")), 0);
        this.titleText.setTypeface(Typeface.createFromAsset(getAssets(), AppStrings.decode("")), 0);
        this.footerText.setTypeface(Typeface.createFromAsset(getAssets(), AppStrings.decode("")), 0);
        this.otpBox1.setTypeface(Typeface.createFromAsset(getAssets(), AppStrings.decode("")), 0);
        this.otpBox2.setTypeface(Typeface.createFromAsset(getAssets(), AppStrings.decode("")), 0);
        this.otpBox3.setTypeface(Typeface.createFromAsset(getAssets(), AppStrings.decode("")), 0);
        this.otpBox4.setTypeface(Typeface.createFromAsset(getAssets(), AppStrings.decode("")), 0);
        this.otpBox5.setTypeface(Typeface.createFromAsset(getAssets(), AppStrings.decode("")), 0);
        this.otpBox6.setTypeface(Typeface.createFromAsset(getAssets(), AppStrings.decode("")), 0);
        // Only the first three code boxes are disabled; boxes four to six stay editable.
        this.otpBox1.setEnabled(false);
        this.otpBox2.setEnabled(false);
        this.otpBox3.setEnabled(false);
        // -16777216 is 0xFF000000, opaque black as an ARGB int, passed with 360 to the drawable
        // builder.
        this.buttonLayout.setBackground(new ConfigurableGradientDrawable(this).withRadiusAndColor(360, -16777216));
    }

    /**
     * findViewById only works after setContentView, which is why onCreate inflates the layout
     * before calling this.
     */
    private void initViews(Bundle savedInstanceState) {
        this.mainLayout = (LinearLayout) findViewById(R.id.main_layout);
        this.oneWayLayout = (LinearLayout) findViewById(R.id.oneway_layout);
        this.headerText = (TextView) findViewById(R.id.header_text);
        this.nameLayout = (TextInputLayout) findViewById(R.id.layout_name);
        this.phoneLayout = (TextInputLayout) findViewById(R.id.layout_phone);
        this.codeLayout = (TextInputLayout) findViewById(R.id.layout_code);
        this.titleText = (TextView) findViewById(R.id.title_text);
        this.emailLayout = (TextInputLayout) findViewById(R.id.layout_email);
        this.mobileLayout = (TextInputLayout) findViewById(R.id.layout_mobile);
        this.confirmLayout = (TextInputLayout) findViewById(R.id.layout_confirm);
        this.buttonLayout = (LinearLayout) findViewById(R.id.button_layout);
        this.logoView = (ImageView) findViewById(R.id.logo);
        this.ctaText = (TextView) findViewById(R.id.cta_text);
        this.otpBox1 = (EditText) findViewById(R.id.input1);
        this.otpBox2 = (EditText) findViewById(R.id.input2);
        this.otpBox3 = (EditText) findViewById(R.id.input3);
        this.otpBox4 = (EditText) findViewById(R.id.input4);
        this.otpBox5 = (EditText) findViewById(R.id.input5);
        this.otpBox6 = (EditText) findViewById(R.id.input6);
        this.footerText = (TextView) findViewById(R.id.footer_text);
        // Both files are opened in MODE_PRIVATE under separately decoded names.
        this.settingsPrefs = getSharedPreferences(AppStrings.decode(""), MODE_PRIVATE);
        this.sessionPrefs = getSharedPreferences(AppStrings.decode(""), MODE_PRIVATE);
        this.syncClient = new ApiRequestSender(this);
        this.loader = new ApiRequestSender(this);
        // The click listener and both callbacks receive this activity at construction.
        this.buttonLayout.setOnClickListener(new SubmitClickListener(this));
        this.loginHandler = new ActivityDataCallback(this);
        this.sponsorHelper = new PrantoOneCallback(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.activity_pb);
        initViews(savedInstanceState);
        // Firebase is initialized after the views are wired but before styling.
        FirebaseApp.initializeApp(this);
        applyStyling();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A request goes out only when the interface check returns false; when it returns true,
        // onStart does nothing beyond the superclass call.
        if (!isNetworkAvailable()) {
            requestParams = new HashMap<>();
            // The single parameter's value comes from settingsPrefs and falls back to an empty
            // string when the key is absent.
            requestParams.put(AppStrings.decode(""), this.settingsPrefs.getString(AppStrings.decode(""), ""));
            this.syncClient.setParams(requestParams, 0);
            // The target address is a sessionPrefs value with a decoded suffix appended, and
            // loginHandler receives the outcome.
            this.syncClient.sendRequest(AppStrings.decode(""), this.sessionPrefs.getString(AppStrings.decode(""), "").concat(AppStrings.decode("")), AppStrings.decode(""), this.loginHandler);
            // Clears the same map object that was passed to setParams, after sendRequest has
            // returned.
            requestParams.clear();
        }
    }

    /**
     * Creates the dialog once and reuses it on later calls, changing only the message; hiding
     * before any dialog exists does nothing.
     */
    public void showProgress(boolean show, String message) {
        if (show) {
            if (this.progressDialog == null) {
                this.progressDialog = new ProgressDialog(this);
                this.progressDialog.setMax(100);
                this.progressDialog.setIndeterminate(true);
                // Neither back nor an outside touch can dismiss the dialog, so only a
                // showProgress(false) call closes it.
                this.progressDialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
            }
            this.progressDialog.setMessage(message);
            this.progressDialog.show();
        } else if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
    }

    public boolean isNetworkAvailable() {
        try {
            // Any exception raised while enumerating or querying interfaces is caught below, and
            // the method then returns false.
            Iterator it = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            String iface = "";
            while (it.hasNext()) {
                NetworkInterface intf = (NetworkInterface) it.next();
                // iface keeps the name of the most recent interface that was up, so an interface
                // that is down is tested against that earlier name.
                if (intf.isUp()) {
                    iface = intf.getName();
                }
                Log.d(AppStrings.decode(""), AppStrings.decode("") + iface);
                // Returns true as soon as the held name contains any of three decoded substrings;
                // otherwise the loop moves to the next interface.
                if (iface.contains(AppStrings.decode(""))) {
                    return true;
                }
                if (iface.contains(AppStrings.decode(""))) {
                    return true;
                }
                if (iface.contains(AppStrings.decode(""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when no interface name matched, when there are no interfaces, or after an
        // exception.
        return false;
    }
}
