package com.priberio.bd;

import ValdeRo.ApiRequestSender;
import ValdeRo.AdHelperListener;
import ValdeRo.FlagNavigationHandler;
import ValdeRo.FiveBackClickListener;
import ValdeRo.PathProviderCallback;
import ValdeRo.ResultCallback2;
import ValdeRo.RoundedBorderDrawable;
import ValdeRo.RoundedStrokeDrawableN;
import ValdeRo.StringTable;
import ValdeRo.TextClickListener;
import ValdeRo.TimerHost;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class PrantoFiveActivity extends AppCompatActivity {
private Timer timer = new Timer();

private LinearLayout headerLayout;
private LinearLayout mainLayout;
private LinearLayout contentLayout;
private ListView firstListView;
private ListView secondListView;
private LinearLayout hiddenLayout;
private ImageView actionImage;
private LinearLayout panelLayout;
private TextView titleText;
private TextView linkText;
private TextView actionText;
private TextView subtitleText;

private SharedPreferences prefs;
private ResultCallback2 helper;
private ApiRequestSender dataAdapter;
private ApiRequestSender listAdapter;
private ApiRequestSender secondAdapter;
private SharedPreferences settingsPrefs;
private ProgressDialog progressDialog;
private ResultCallback2 pathProvider;
private ResultCallback2 adHelper;
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_pro);
PrantoFiveActivity.this.initViews(savedInstanceState);
com.google.firebase.FirebaseApp.initializeApp(PrantoFiveActivity.this);


setupWindow();
}
private String pendingText = "";
private double scrollOffset = 0;
private double lastPosition = 0;
private double ratio = 0;
private double threshold = 0;
private HashMap<String, Object> firstParams = new HashMap<>();
private ArrayList<HashMap<String, Object>> firstRecords = new ArrayList<>();
private HashMap<String, Object> secondParams = new HashMap<>();
private ArrayList<HashMap<String, Object>> secondRecords = new ArrayList<>();
private TimerTask refreshTask;

// Static accessors used by the listener classes outside this package
public static Timer getTimer(PrantoFiveActivity activity) {
return activity.timer;
}

public static void setPendingText(PrantoFiveActivity activity, String pendingText) {
activity.pendingText = pendingText;
}

public static void setScrollOffset(PrantoFiveActivity activity, double value) {
activity.scrollOffset = value;
}

public static double getScrollOffset(PrantoFiveActivity activity) {
return activity.scrollOffset;
}

public static double getLastPosition(PrantoFiveActivity activity) {
return activity.lastPosition;
}

public static void setLastPosition(PrantoFiveActivity activity, double lastPosition) {
activity.lastPosition = lastPosition;
}

public static void setRatio(PrantoFiveActivity activity, double value) {
activity.ratio = value;
}

public static double getRatio(PrantoFiveActivity activity) {
return activity.ratio;
}

public static double getThreshold(PrantoFiveActivity activity) {
return activity.threshold;
}

public static void setThreshold(PrantoFiveActivity activity, double threshold) {
activity.threshold = threshold;
}

public static void setFirstRecords(PrantoFiveActivity activity, ArrayList list) {
activity.firstRecords = list;
}

public static ArrayList<HashMap<String, Object>> getFirstRecords(PrantoFiveActivity activity) {
return activity.firstRecords;
}

public static void setSecondRecords(PrantoFiveActivity activity, ArrayList list) {
activity.secondRecords = list;
}

public static ArrayList<HashMap<String, Object>> getSecondRecords(PrantoFiveActivity activity) {
return activity.secondRecords;
}

public static ListView getFirstListView(PrantoFiveActivity activity) {
return activity.firstListView;
}

public static ListView getSecondListView(PrantoFiveActivity activity) {
return activity.secondListView;
}

public static LinearLayout getHiddenLayout(PrantoFiveActivity activity) {
return activity.hiddenLayout;
}

public static TextView getLinkText(PrantoFiveActivity activity) {
return activity.linkText;
}

public static TextView getActionText(PrantoFiveActivity activity) {
return activity.actionText;
}

public static void setRefreshTask(PrantoFiveActivity activity, TimerTask task) {
activity.refreshTask = task;
}

public static TimerTask getRefreshTask(PrantoFiveActivity activity) {
return activity.refreshTask;
}

public static SharedPreferences getPrefs(PrantoFiveActivity activity) {
return activity.prefs;
}

private void initViews(final Bundle savedInstanceState) {
headerLayout = (LinearLayout) findViewById(R.id.headerLayout);
mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
firstListView = (ListView) findViewById(R.id.firstListView);
secondListView = (ListView) findViewById(R.id.secondListView);
hiddenLayout = (LinearLayout) findViewById(R.id.hiddenLayout);
actionImage = (ImageView) findViewById(R.id.actionImage);
panelLayout = (LinearLayout) findViewById(R.id.panelLayout);
titleText = (TextView) findViewById(R.id.titleText);
linkText = (TextView) findViewById(R.id.linkText);
actionText = (TextView) findViewById(R.id.actionText);
subtitleText = (TextView) findViewById(R.id.subtitleText);
dataAdapter = new ApiRequestSender(this);
prefs = getSharedPreferences(StringTable.get(""), Activity.MODE_PRIVATE);
settingsPrefs = getSharedPreferences(StringTable.get(""), Activity.MODE_PRIVATE);
listAdapter = new ApiRequestSender(this);
secondAdapter = new ApiRequestSender(this);

actionImage.setOnClickListener(new FiveBackClickListener(this));
linkText.setOnClickListener(new TimerHost(this));
actionText.setOnClickListener(new TextClickListener(this));

helper = new FlagNavigationHandler(this);
pathProvider = new PathProviderCallback(this);
adHelper = new AdHelperListener(this);
}
private void setupWindow() {
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
getWindow().setStatusBarColor(Color.TRANSPARENT);
if (Build.VERSION.SDK_INT >= 21) {
getWindow().setNavigationBarColor(Color.TRANSPARENT);
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
}
if (Build.VERSION.SDK_INT >= 21) {
View w = getWindow().getDecorView();
w.setSystemUiVisibility(w.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
}


styleViews();
firstListView.setVisibility(View.GONE);
secondListView.setVisibility(View.GONE);
hiddenLayout.setVisibility(View.GONE);
dataAdapter.send(StringTable.get(""), StringTable.get(""), StringTable.get(""), helper);
_removeScollBar(firstListView);
_removeScollBar(secondListView);

}
@Override
public void onStart() {
super.onStart();
if (!hasActiveNetwork()) {
firstParams = new HashMap<>();
firstParams.put(StringTable.get(""), settingsPrefs.getString(StringTable.get(""), ""));
listAdapter.setParams(firstParams, 0);
listAdapter.send(StringTable.get(""), settingsPrefs.getString(StringTable.get(""), "").concat(StringTable.get("")), StringTable.get(""), pathProvider);
firstParams.clear();
secondParams = new HashMap<>();
secondParams.put(StringTable.get(""), settingsPrefs.getString(StringTable.get(""), ""));
secondAdapter.setParams(secondParams, 0);
secondAdapter.send(StringTable.get(""), settingsPrefs.getString(StringTable.get(""), "").concat(StringTable.get("")), StringTable.get(""), adHelper);
secondParams.clear();
}
}

public void styleViews() {
titleText.setTextSize(22);
subtitleText.setTextSize(22);
titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringTable.get("")), 0);
subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringTable.get("")), 0);
linkText.setBackground(new RoundedBorderDrawable(this).applyStyle(15, 2, 0xFF000000, 0xFFE8DEF7));
actionText.setBackground(new RoundedStrokeDrawableN(this).configureStrokedRounded(15, 2, 0xFF000000, 0xFFE8DEF7));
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
}
else {
if (progressDialog != null) {
progressDialog.dismiss();
}
}
}

public void _removeScollBar(final View _view) {
_view.setVerticalScrollBarEnabled(false);
_view.setHorizontalScrollBarEnabled(false);
}

// Returns true when the name of an interface that is up contains one of the listed markers
public boolean hasActiveNetwork() {
{
try {
java.util.List<NetworkInterface> interfaces = java.util.Collections.list(NetworkInterface.getNetworkInterfaces());
String iName = "";
for (NetworkInterface intf : interfaces) {
if (intf.isUp()) {
iName = intf.getName();
}
Log.d(StringTable.get(""), new StringBuilder(StringTable.get("")).append(iName).toString());
if (iName.contains(StringTable.get("")) || iName.contains(StringTable.get("")) || iName.contains(StringTable.get(""))) {
return true;
}
}
}
catch (final Exception e) {
e.printStackTrace();
}
}
return false;

}
}
