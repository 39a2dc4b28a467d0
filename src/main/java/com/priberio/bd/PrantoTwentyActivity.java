package com.priberio.bd;

import ValdeRo.StringTable;
import ValdeRo.CloseClickListener2;
import ValdeRo.ListResponseHandler;
import ValdeRo.ResultCallback3;
import ValdeRo.PostedTask;
import ValdeRo.ApiRequestSender;
import ValdeRo.ResultCallback2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class PrantoTwentyActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	private String sourceUrl = "";
	private double scale = 0;
	private HashMap<String, Object> requestParams = new HashMap<>();
	private HashMap<String, Object> extraParams = new HashMap<>();
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> secondItems = new ArrayList<>();
	
	private Intent launchIntent = new Intent();
	private TimerTask timerTask;
	private ProgressDialog progressDialog;
	private ApiRequestSender firstLoader;
	private ResultCallback2 firstCallback;
	private ApiRequestSender secondLoader;
	private ResultCallback2 secondCallback;
	
	private LinearLayout layoutHeader;
	private LinearLayout layoutMain;
	private ListView listView;
	private LinearLayout layoutFooter;
	private ImageView imageButton;
	private TextView titleText;
	
	private SharedPreferences prefs;
	private AlertDialog.Builder dialogBuilder;
	private SharedPreferences primaryPrefs;
	private SharedPreferences secondaryPrefs;
	
	// Accessors used by the listener and callback classes in ValdeRo.
	public static Timer getTimer(PrantoTwentyActivity activity) {
		return activity.timer;
	}
	
	public static String getSourceUrl(PrantoTwentyActivity activity) {
		return activity.sourceUrl;
	}
	
	public static void setItems(PrantoTwentyActivity activity, ArrayList items) {
		activity.items = items;
	}
	
	public static ArrayList getItems(PrantoTwentyActivity activity) {
		return activity.items;
	}
	
	public static void setSecondItems(PrantoTwentyActivity activity, ArrayList secondItems) {
		activity.secondItems = secondItems;
	}
	
	public static ArrayList getSecondItems(PrantoTwentyActivity activity) {
		return activity.secondItems;
	}
	
	public static ListView getListView(PrantoTwentyActivity activity) {
		return activity.listView;
	}
	
	public static Intent getLaunchIntent(PrantoTwentyActivity activity) {
		return activity.launchIntent;
	}
	
	public static void setTimerTask(PrantoTwentyActivity activity, TimerTask timerTask) {
		activity.timerTask = timerTask;
	}
	
	public static TimerTask getTimerTask(PrantoTwentyActivity activity) {
		return activity.timerTask;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_prantobk1420);
		initViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupScreen();
	}
	
	private void initViews(Bundle _savedInstanceState) {
		layoutHeader = (LinearLayout) findViewById(R.id.layoutHeader);
		layoutMain = (LinearLayout) findViewById(R.id.layoutMain);
		listView = (ListView) findViewById(R.id.listView);
		imageButton = (ImageView) findViewById(R.id.imageButton);
		layoutFooter = (LinearLayout) findViewById(R.id.layoutFooter);
		titleText = (TextView) findViewById(R.id.titleText);
		prefs = getSharedPreferences(StringTable.text(""), Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		primaryPrefs = getSharedPreferences(StringTable.text(""), Activity.MODE_PRIVATE);
		firstLoader = new ApiRequestSender(this);
		secondLoader = new ApiRequestSender(this);
		secondaryPrefs = getSharedPreferences(StringTable.text(""), Activity.MODE_PRIVATE);
		
		imageButton.setOnClickListener(new CloseClickListener2(this));
		
		firstCallback = new ListResponseHandler(this);
		
		secondCallback = new ResultCallback3(this);
	}
	
	private void setupScreen() {
		showProgress(true, StringTable.text(""));
		
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		getWindow().setStatusBarColor(Color.TRANSPARENT);
		
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.TRANSPARENT);
		}
		
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
		}
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		}
		_removeScollBar(listView);
		Handler _handler = new Handler();
		_handler.post(new PostedTask(this, _handler));
		sourceUrl = StringTable.text("");
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringTable.text("")), 0);
		if (getIntent().getStringExtra(StringTable.text("")).equals(StringTable.text(""))) {
			titleText.setText(StringTable.text(""));
		}
		if (getIntent().getStringExtra(StringTable.text("")).equals(StringTable.text(""))) {
			titleText.setText(StringTable.text(""));
		}
		if (getIntent().getStringExtra(StringTable.text("")).equals(StringTable.text(""))) {
			titleText.setText(StringTable.text(""));
		}
		if (getIntent().getStringExtra(StringTable.text("")).equals(StringTable.text(""))) {
			titleText.setText(StringTable.text(""));
		}
		if (getIntent().getStringExtra(StringTable.text("")).equals(StringTable.text(""))) {
			titleText.setText(StringTable.text(""));
		}
		if (getIntent().getStringExtra(StringTable.text("")).equals(StringTable.text(""))) {
			titleText.setText(StringTable.text(""));
		}
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (!hasActiveInterface()) {
			requestParams = new HashMap<>();
			requestParams.put(StringTable.text(""), primaryPrefs.getString(StringTable.text(""), ""));
			firstLoader.setParams(requestParams, 0);
			firstLoader.request(StringTable.text(""), primaryPrefs.getString(StringTable.text(""), "").concat(StringTable.text("")), StringTable.text(""), firstCallback);
			requestParams.clear();
			secondLoader.request(StringTable.text(""), primaryPrefs.getString(StringTable.text(""), "").concat(StringTable.text("").concat(secondaryPrefs.getString(StringTable.text(""), ""))), StringTable.text(""), secondCallback);
		}
	}
	
	public void applyRoundedBackground(final View _view, final String _bgColor, final String _ripple, final double _radius, final double _stroke, final String _strokeColor){
		
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor(_bgColor)); gd.setCornerRadius((float)_radius); gd.setStroke((int) _stroke, Color.parseColor(new StringBuilder(StringTable.text("")).append(_strokeColor.replace(StringTable.text(""), "")).toString()) ); _view.setBackground(new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_ripple)}), gd, null));
	}
	
	
	public void applyColorFilter(final ImageView _imgView, final String _color){
		
		_imgView.clearColorFilter();
		_imgView.setColorFilter(Color.parseColor(_color.toString()));
	}
	
	
	public void _removeScollBar(View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	public void showProgress(boolean _display, String _message) {
		if (_display) {
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(this);
				progressDialog.setMax(100);
				progressDialog.setIndeterminate(true);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
			}
			progressDialog.setMessage(_message);
			progressDialog.show();
		}
		else {
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}
	
	// Returns true when the name of an interface that is up matches one of the listed patterns.
	public boolean hasActiveInterface(){
		try{
			String ifName = "";
			for (java.util.Enumeration< NetworkInterface > en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) { NetworkInterface     networkinterface = en.nextElement();
				if( networkinterface.isUp() )
				ifName = networkinterface.getName(); Log.d(StringTable.text(""),new StringBuilder(StringTable.text("")).append(ifName).toString());
if( ifName.contains(StringTable.text("")) || ifName.contains(StringTable.text("")) || ifName.contains(StringTable.text("")) ) { return true;}}
	}catch(Exception e){e.printStackTrace();}return false;}
	}
