/*
 * Builds a screen with two text inputs, styled panels and clickable views, and at startup checks
 * the app's signing certificate against a hash stored in preferences. onCreate binds views and
 * preferences in initViews, initializes Firebase, then initUi sets the footer text, status bar
 * colour and backgrounds and runs verifySignature, whose outcome is later read through isVerified.
 * Static accessors hand the private views, preferences, timer, intent and listener objects to
 * other classes, several of which take this activity in their constructors. The shared Timer is
 * cancelled in onDestroy, and checkNetworkInterfaces and showProgress are not called anywhere
 * within this class.
 */
package com.priberio.bd;

import ValdeRo.StringDecoder;
import ValdeRo.ActionClickListener;
import ValdeRo.ApiRequestSender;
import ValdeRo.ActionCallback;
import ValdeRo.NavigateToTwoListener;
import ValdeRo.NavigateToSevenListener;
import ValdeRo.PreferenceRouter;
import ValdeRo.RoundedStrokeDrawable3;
import ValdeRo.RoundedStrokeColorDrawable;
import ValdeRo.RoundedSolidDrawable;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PrantoNineActivity extends AppCompatActivity {

    private LinearLayout rootLayout;
    private LinearLayout mainLayout;
    private LinearLayout cardLayout;
    private TextView titleText;
    private TextView statusText;
    private LinearLayout topLayout;
    private LinearLayout panelLayout;
    private LinearLayout actionLayout;
    private TextView menuButton;
    private TextView linkText;
    private EditText nameInput;
    private EditText codeInput;
    private TextView messageText;
    private TextView versionText;
    private ProgressDialog progressDialog;
    private SharedPreferences appPrefs;
    private ApiRequestSender configHelper;
    private SharedPreferences settingsPrefs;

    private ActionCallback listener;
    /**
     * The timer is created with the instance, and once onDestroy cancels it no further task can be
     * scheduled on it.
     */
    private Timer timer = new Timer();
    private TimerTask timerTask;
    private double elapsedTime = 0;
    private double totalTime = 0;
    private HashMap<String, Object> dataMap = new HashMap<>();
    private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
    private Intent shareIntent = new Intent();
    /**
     * signatureValid holds the raw check result, while signatureVerified only ever changes from
     * false to true, and only in initUi.
     */
    private boolean signatureValid = false;
    private boolean signatureVerified = false;
    /**
     * Kept as a field, so if a later lookup throws, verifySignature goes on with whatever an
     * earlier call stored.
     */
    PackageInfo packageInfo;

    /**
     * These static accessors expose private state to other classes; the setters replace the stored
     * reference itself, so callers share the same objects rather than copies.
     */
    public static Timer getTimer(PrantoNineActivity activity) {
        return activity.timer;
    }

    public static boolean isVerified(PrantoNineActivity activity) {
        return activity.signatureVerified;
    }

    /**
     * The raw HashMap parameter accepts any key and value types without a compile-time check.
     */
    public static void setDataMap(PrantoNineActivity activity, HashMap hashMap) {
        activity.dataMap = hashMap;
    }

    public static HashMap getDataMap(PrantoNineActivity activity) {
        return activity.dataMap;
    }

    public static EditText getNameInput(PrantoNineActivity activity) {
        return activity.nameInput;
    }

    public static EditText getCodeInput(PrantoNineActivity activity) {
        return activity.codeInput;
    }

    public static TextView getMessageText(PrantoNineActivity activity) {
        return activity.messageText;
    }

    public static void setTimerTask(PrantoNineActivity activity, TimerTask timerTask) {
        activity.timerTask = timerTask;
    }

    public static TimerTask getTimerTask(PrantoNineActivity activity) {
        return activity.timerTask;
    }

    public static Intent getShareIntent(PrantoNineActivity activity) {
        return activity.shareIntent;
    }

    public static SharedPreferences getAppPrefs(PrantoNineActivity activity) {
        return activity.appPrefs;
    }

    public static ApiRequestSender getHelper(PrantoNineActivity activity) {
        return activity.configHelper;
    }

    public static ActionCallback getListener(PrantoNineActivity activity) {
        return activity.listener;
    }

    public static SharedPreferences getSettingsPrefs(PrantoNineActivity activity) {
        return activity.settingsPrefs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews, since findViewById finds nothing until
        // content is set.
        setContentView(R.layout.pranto_nine);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        // initUi runs after initViews because it reads messageText, appPrefs and the layouts bound
        // there.
        initUi();
    }

    private void initViews(Bundle savedInstanceState) {
        rootLayout = findViewById(R.id.linear1);
        mainLayout = findViewById(R.id.linear2);
        cardLayout = findViewById(R.id.linear11);
        titleText = findViewById(R.id.textview1);
        statusText = findViewById(R.id.textview2);
        topLayout = findViewById(R.id.linear13);
        panelLayout = findViewById(R.id.linear9);
        actionLayout = findViewById(R.id.linear4);
        menuButton = findViewById(R.id.textview11);
        linkText = findViewById(R.id.textview3);
        nameInput = findViewById(R.id.edittext1);
        codeInput = findViewById(R.id.edittext2);
        messageText = findViewById(R.id.textview4);
        versionText = findViewById(R.id.textview5);
        // Both preference files are private to the app; their names come from StringDecoder.
        appPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        configHelper = new ApiRequestSender(this);
        settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        // Each listener and the PreferenceRouter receive this activity, giving them access to the
        // static accessors above.
        actionLayout.setOnClickListener(new ActionClickListener(this));
        menuButton.setOnClickListener(new NavigateToTwoListener(this));
        linkText.setOnClickListener(new NavigateToSevenListener(this));
        listener = new PreferenceRouter(this);
    }

    private void initUi() {
        String message = getResources().getString(R.string.splash_footer);
        messageText.setText(message);
        // The status bar is recoloured only on API levels above KitKat; older devices keep the
        // default window flags.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0xFF1E1E1E);
        }
        applyStyles();
        // The expected hash is read from appPrefs with an empty default, and the comparison runs
        // once per onCreate.
        signatureValid = verifySignature(getApplicationContext(), appPrefs.getString(StringDecoder.decode(""), ""));
        if (signatureValid) {
            signatureVerified = true;
        }
    }

    // Compares the lower-case hex digest of the first signing certificate with the expected value;
    // passes when no package info could be read.
    public boolean verifySignature(Context context, String signature) {
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
        } catch (Exception e) {
        }
        // An empty signatures array yields false, while a null packageInfo yields true.
        if (packageInfo == null || packageInfo.signatures.length == 0) {
            return (null == packageInfo);
        }
        // Lower-casing is required because bytesToHex emits upper-case digits, so a stored
        // lower-case hash would otherwise never match.
        return signature.equals(
                hashBytes(packageInfo.signatures[0].toByteArray()).toLowerCase());
    }

    /**
     * Returns an empty string when the digest algorithm is unavailable, and verifySignature then
     * compares the expected value against that empty string.
     */
    public static String hashBytes(byte[] data) {
        String result = "";
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
            md.update(data);
            result = bytesToHex(md.digest());
        } catch (NoSuchAlgorithmException e) {

        }
        return result;
    }

    public static String bytesToHex(byte[] bytes) {
        // Each byte becomes two characters, so the output is always twice the input length, and an
        // empty array gives an empty string.
        char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns a negative byte into 0 to 255; for example, byte -81 becomes
            // 175, whose high nibble 10 maps to 'A' and low nibble 15 to 'F', giving "AF".
            int x = 0xFF & bytes[i];
            hexChars[i * 2] = HEX_ARRAY[x >>> 4];
            hexChars[i * 2 + 1] = HEX_ARRAY[x & 0x0F];
        }
        return new String(hexChars);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any scheduled task so it cannot keep running against views of a destroyed
        // activity.
        timer.cancel();
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and those below it in the same task instead of
        // returning to a previous screen.
        finishAffinity();
    }

    public void applyStyles() {
        // Corner radius 20 with stroke width 3 in grey over a white fill; actionLayout gets radius
        // 360 so its ends come out fully rounded.
        topLayout.setBackground(new RoundedStrokeDrawable3(this).configure(20, 3, 0xFFBDBDBD, 0xFFFFFFFF));
        panelLayout.setBackground(new RoundedStrokeColorDrawable(this).configure(20, 3, 0xFFBDBDBD, 0xFFFFFFFF));
        actionLayout.setBackground(new RoundedSolidDrawable(this).configure(360, 0xFF181818));
        int color1 = Color.parseColor(StringDecoder.decode(""));
        int color2 = Color.parseColor(StringDecoder.decode(""));
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { color1, color2 });
        // The eight values are x/y pairs for top-left, top-right, bottom-right and bottom-left, so
        // only the top two corners are rounded by 70 px.
        gradientDrawable.setCornerRadii(new float[] { 70, 70, 70, 70, 0, 0, 0, 0 });
        // A stroke width of 0 draws no visible border; Color.parseColor throws on any string it
        // cannot parse, so each decoded colour must be valid.
        gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        cardLayout.setElevation(0);
        cardLayout.setBackground(gradientDrawable);
    }

    public void showProgress(boolean show, String message) {
        if (show) {
            // The dialog is built once and reused, so later calls only change the message; it
            // cannot be cancelled by back or by touch.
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
            // Hiding before any dialog was ever shown does nothing, thanks to the null check.
            if (progressDialog != null) progressDialog.dismiss();
        }
    }

    // Returns true when the name of the last active interface seen contains one of the checked patterns.
    public boolean checkNetworkInterfaces() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            String interfaceName = "";
            // interfaceName keeps the last up interface's name, so a down interface is tested
            // against the name carried over from an earlier one, and an empty name matches nothing
            // unless a pattern is itself empty.
            for (NetworkInterface iface : interfaces) {
                if (iface.isUp()) {
                    interfaceName = iface.getName();
                }
                Log.d(StringDecoder.decode(""), StringDecoder.decode("")+interfaceName);
                if (interfaceName.contains(StringDecoder.decode("")) ||
                        interfaceName.contains(StringDecoder.decode("")) ||
                        interfaceName.contains(StringDecoder.decode("")))
                    return true;
            }
        } catch (Exception e) {
            // Any exception while enumerating interfaces is printed and the method falls through
            // to false.
            e.printStackTrace();
        }
        return false;
    }
}
